/*
 * Serves two layouts from one class: the score constructor fills the final marks fields, the
 * course-row constructor fills the mutable View fields, and getRoot returns whichever root was
 * set.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Marks section of the quiz score screen, and the course row of a course picker
 * (item_view_chappter). The fields hold the views in constructor order; each constructor leaves
 * the other row's fields null.
 */
public final class MarksScoredBinding implements ViewBinding {
    public final ConstraintLayout marksScored;
    public final ProgressBar progressBar;
    public final TextView tvCorrectCount;
    public final TextView tvIncorrectCount;
    public final TextView tvMarks;
    public final TextView tvTotalMarks;
    public final TextView tvUnattemptCount;
    // item_view_chappter
    public View root, arrowImage, allCourseImage, itemLayout, allCourseLayout, mainItemLayout;
    public TextView courseNameText;

    public MarksScoredBinding(ConstraintLayout marksScored, ProgressBar progressBar, TextView tvCorrectCount, TextView tvIncorrectCount, TextView tvMarks, TextView tvTotalMarks, TextView tvUnattemptCount) {
        this.marksScored = marksScored;
        this.progressBar = progressBar;
        this.tvCorrectCount = tvCorrectCount;
        this.tvIncorrectCount = tvIncorrectCount;
        this.tvMarks = tvMarks;
        this.tvTotalMarks = tvTotalMarks;
        this.tvUnattemptCount = tvUnattemptCount;
    }

    public MarksScoredBinding(RelativeLayout root, ImageView arrowImage, ImageView allCourseImage, RelativeLayout itemLayout, LinearLayout allCourseLayout, LinearLayout mainItemLayout, TextView courseNameText) {
        // The ConstraintLayout cast picks the score overload, because with bare nulls both
        // seven-argument constructors would match and the call would not compile. The delegation
        // also sets every final field to null.
        this((ConstraintLayout) null, null, null, null, null, null, null);
        this.root = root;
        this.arrowImage = arrowImage;
        this.allCourseImage = allCourseImage;
        this.itemLayout = itemLayout;
        this.allCourseLayout = allCourseLayout;
        this.mainItemLayout = mainItemLayout;
        this.courseNameText = courseNameText;
    }

    @Override
    public View getRoot() {
        // A course row has marksScored null and so returns its RelativeLayout; a score section
        // returns its ConstraintLayout.
        return marksScored != null ? marksScored : root;
    }
}
