/*
 * Abstract base that keeps the child views of a top-doubts layout for a data-binding subclass. The
 * subclass passes the root and five children up; this class only stores the children.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

/** Data-binding base of the top doubts layout. */
public abstract class BaseTopDoubtBinding extends androidx.databinding.c {
    public final NestedScrollView scrollView;
    /**
     * A nested binding for the placeholder, not a view.
     */
    public final PlaceHolderBinding placeHolder;
    public final ProgressBar progressBarSmallNew;
    public final RecyclerView rvTopDoubt;
    public final CardView videoTab1;

    protected BaseTopDoubtBinding(View root, NestedScrollView scrollView, PlaceHolderBinding placeHolder, ProgressBar progressBarSmallNew, RecyclerView rvTopDoubt, CardView videoTab1) {
        // The root goes to the superclass; this class keeps no copy of it.
        super(root);
        this.scrollView = scrollView;
        this.placeHolder = placeHolder;
        this.progressBarSmallNew = progressBarSmallNew;
        this.rvTopDoubt = rvTopDoubt;
        this.videoTab1 = videoTab1;
    }
}
