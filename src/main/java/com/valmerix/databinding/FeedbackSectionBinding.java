/*
 * Holds the views of a feedback form: a radio group, a nested rating binding and a nested
 * excellent-rating binding, a comment field in its own layout, a title and a submit label. The
 * constructor stores them unchanged, and getRoot returns playStoreRate, the first argument.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** Feedback section of the video details. The fields hold the views in constructor order. */
public final class FeedbackSectionBinding implements ViewBinding {
    /**
     * Serves as the root even though other containers exist; getRoot returns it, so this is the
     * view to add or remove as a whole.
     */
    public final LinearLayout playStoreRate;
    public final EditText commentEditText;
    /**
     * A nested binding; its LinearLayout root, cast by ExcellentRatingBinding.bind, is reached
     * through getRoot.
     */
    public final ExcellentRatingBinding excellentRating;
    public final LinearLayout commentLayout;
    public final LinearLayout feedbackLayout;
    public final RatingBinding rating;
    public final RadioGroup ratingGroup;
    public final TextView feedbackTitleText;
    public final TextView submitText;

    /**
     * Arguments follow field order, with excellentRating third and rating sixth; the two are
     * different types, so they cannot be swapped by mistake.
     */
    public FeedbackSectionBinding(LinearLayout playStoreRate, EditText commentEditText, ExcellentRatingBinding excellentRating, LinearLayout commentLayout, LinearLayout feedbackLayout, RatingBinding rating, RadioGroup ratingGroup, TextView feedbackTitleText, TextView submitText) {
        this.playStoreRate = playStoreRate;
        this.commentEditText = commentEditText;
        this.excellentRating = excellentRating;
        this.commentLayout = commentLayout;
        this.feedbackLayout = feedbackLayout;
        this.rating = rating;
        this.ratingGroup = ratingGroup;
        this.feedbackTitleText = feedbackTitleText;
        this.submitText = submitText;
    }

    @Override
    public View getRoot() {
        return playStoreRate;
    }
}
