/*
 * Holds the views of one vertical search content card: a CardView with title, views, rating and
 * unlock TextViews, a content image and rate icon, and a rounded icon image. It also holds a stats
 * row with document, test and video blocks, each made of a label and a count. The constructor
 * stores every reference, and getRoot returns the RelativeLayout rootView.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/** The views of a search content card (itemview_vertical_content_search). */
public final class SearchContentBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ImageView imageViewContent;
    public final ImageView imageViewRate;
    /**
     * RoundedImageView comes from the roundedimageview library and extends ImageView, so ImageView
     * calls apply to it.
     */
    public final RoundedImageView ivIconImage;
    /**
     * llCourseStats groups the three stat blocks by name. Each block pairs a label with a count,
     * for example llVideos with tvLabelVideos and tvVideoCount.
     */
    public final LinearLayout llCourseStats;
    public final LinearLayout llDocuments;
    public final LinearLayout llTests;
    public final LinearLayout llVideos;
    public final CardView mCardView;
    /**
     * Named rl but typed LinearLayout, so LinearLayout rules govern its children.
     */
    public final LinearLayout rlRatingCommentLayout;
    public final RelativeLayout rlVidIcon;
    public final TextView tvContentRating;
    public final TextView tvContentTitle;
    public final TextView tvContentViews;
    public final TextView tvDocumentCount;
    public final TextView tvLabelDocuments;
    public final TextView tvLabelTests;
    public final TextView tvLabelVideos;
    public final TextView tvTestCount;
    public final TextView tvUnlock;
    public final TextView tvVideoCount;

    /**
     * Parameters run root first, then the rest in the order the fields are declared; references
     * are stored without checks.
     */
    public SearchContentBinding(RelativeLayout rootView, ImageView imageViewContent, ImageView imageViewRate,
            RoundedImageView ivIconImage, LinearLayout llCourseStats, LinearLayout llDocuments, LinearLayout llTests,
            LinearLayout llVideos, CardView mCardView, LinearLayout rlRatingCommentLayout, RelativeLayout rlVidIcon,
            TextView tvContentRating, TextView tvContentTitle, TextView tvContentViews, TextView tvDocumentCount,
            TextView tvLabelDocuments, TextView tvLabelTests, TextView tvLabelVideos, TextView tvTestCount,
            TextView tvUnlock, TextView tvVideoCount) {
        this.rootView = rootView;
        this.imageViewContent = imageViewContent;
        this.imageViewRate = imageViewRate;
        this.ivIconImage = ivIconImage;
        this.llCourseStats = llCourseStats;
        this.llDocuments = llDocuments;
        this.llTests = llTests;
        this.llVideos = llVideos;
        this.mCardView = mCardView;
        this.rlRatingCommentLayout = rlRatingCommentLayout;
        this.rlVidIcon = rlVidIcon;
        this.tvContentRating = tvContentRating;
        this.tvContentTitle = tvContentTitle;
        this.tvContentViews = tvContentViews;
        this.tvDocumentCount = tvDocumentCount;
        this.tvLabelDocuments = tvLabelDocuments;
        this.tvLabelTests = tvLabelTests;
        this.tvLabelVideos = tvLabelVideos;
        this.tvTestCount = tvTestCount;
        this.tvUnlock = tvUnlock;
        this.tvVideoCount = tvVideoCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
