/*
 * Inflates the seven-day challenge bottom-sheet layout and wraps it in a binding whose final
 * fields expose the close icon, the three minutes-per-day radio buttons with their containers, two
 * images, the set-goal text and a top view. inflate builds the view tree first, then checks
 * required child IDs one at a time in a fixed order. It either constructs the binding from the
 * views it keeps or throws naming the first missing ID. Ten of the checked children are verified
 * but not stored. A new view tree is inflated on every call.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class SevenDayChallengeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Taken from the crossBtmDgIv view.
     */
    @NonNull
    public final ImageView crossButton;
    @NonNull
    public final RadioButton fifteenMinuteRadio;
    @NonNull
    public final RadioButton fiveMinuteRadio;
    @NonNull
    public final ImageView image11;
    @NonNull
    public final ImageView image12;
    @NonNull
    public final ConstraintLayout parentFifteenMinute;
    @NonNull
    public final ConstraintLayout parentFiveMinute;
    @NonNull
    public final ConstraintLayout parentTenMinute;
    /**
     * Declared as a TextView and taken from the setGoalBtn ID, so only TextView members are
     * available through this field.
     */
    @NonNull
    public final TextView setGoalButton;
    @NonNull
    public final RadioButton tenMinuteRadio;
    /**
     * Typed as a plain View, matching the uncast lookup in inflate.
     */
    @NonNull
    public final View viewTop;

    /**
     * Arguments are matched by position, and three RadioButtons and three ConstraintLayouts share
     * types, so swapping them would silently mismatch the minute options. In inflate, the third
     * argument comes from fifteenMinutePerDayRadBtn and the fourth from fiveMinutePerDayRadBtn.
     */
    public SevenDayChallengeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView crossButton, @NonNull RadioButton fifteenMinuteRadio, @NonNull RadioButton fiveMinuteRadio, @NonNull ImageView image11, @NonNull ImageView image12, @NonNull ConstraintLayout parentFifteenMinute, @NonNull ConstraintLayout parentFiveMinute, @NonNull ConstraintLayout parentTenMinute, @NonNull TextView setGoalButton, @NonNull RadioButton tenMinuteRadio, @NonNull View viewTop) {
        this.rootView = rootView;
        this.crossButton = crossButton;
        this.fifteenMinuteRadio = fifteenMinuteRadio;
        this.fiveMinuteRadio = fiveMinuteRadio;
        this.image11 = image11;
        this.image12 = image12;
        this.parentFifteenMinute = parentFifteenMinute;
        this.parentFiveMinute = parentFiveMinute;
        this.parentTenMinute = parentTenMinute;
        this.setGoalButton = setGoalButton;
        this.tenMinuteRadio = tenMinuteRadio;
        this.viewTop = viewTop;
    }

    @NonNull
    public static SevenDayChallengeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent and attachToRoot false, the inflater returns the layout's own root
        // unattached. Because no parent exists to build LayoutParams from them, the root's layout_
        // attributes are ignored, and whoever uses the binding must place getRoot into a
        // container.
        View root = layoutInflater.inflate(LayoutIds.bottom_sheet_seven_day_challenge, (ViewGroup) null, false);
        // id is reassigned before every lookup so the exception reports the one that failed. For
        // example, if everything through parentBtn is found but parentFifteenMinutePerDay is
        // missing, id holds IdRes.parentFifteenMinutePerDay when control reaches the throw.
        int id = IdRes.contLearnOnSevenDayBtn;
        // contLearnOnSevenDayBtn, llMainSevenDayChallenge, notNOwBtn, parentBtn, parentRadioDays,
        // parentReadySetGO and the four MaterialTextView title and description views are only
        // checked for presence, so the layout cannot drop them. A view of the wrong type under one
        // of these IDs throws ClassCastException at its cast.
        if (((Button) ViewBindings.findChildViewById(root, id)) != null) {
            id = IdRes.crossBtmDgIv;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(root, id);
            if (imageView != null) {
                id = IdRes.fifteenMinutePerDayRadBtn;
                RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(root, id);
                if (radioButton != null) {
                    id = IdRes.fiveMinutePerDayRadBtn;
                    RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(root, id);
                    if (radioButton2 != null) {
                        id = IdRes.imageView11;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(root, id);
                        if (imageView2 != null) {
                            id = IdRes.imageView12;
                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(root, id);
                            if (imageView3 != null) {
                                id = IdRes.llMainSevenDayChallenge;
                                if (((ConstraintLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                    id = IdRes.notNOwBtn;
                                    if (((TextView) ViewBindings.findChildViewById(root, id)) != null) {
                                        id = IdRes.parentBtn;
                                        if (((ConstraintLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                            id = IdRes.parentFifteenMinutePerDay;
                                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                                            if (constraintLayout3 != null) {
                                                id = IdRes.parentFiveMinutePerDay;
                                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                                                if (constraintLayout4 != null) {
                                                    id = IdRes.parentRadioDays;
                                                    if (((ConstraintLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                                        id = IdRes.parentReadySetGO;
                                                        if (((ConstraintLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                                            id = IdRes.parentTenMinutePerDay;
                                                            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
                                                            if (constraintLayout5 != null) {
                                                                id = IdRes.readySetStdyDesc;
                                                                if (((MaterialTextView) ViewBindings.findChildViewById(root, id)) != null) {
                                                                    id = IdRes.readySetStudyTv;
                                                                    if (((MaterialTextView) ViewBindings.findChildViewById(root, id)) != null) {
                                                                        id = IdRes.setGoalBtn;
                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(root, id);
                                                                        if (textView2 != null) {
                                                                            id = IdRes.sevenDayDescTv;
                                                                            if (((MaterialTextView) ViewBindings.findChildViewById(root, id)) != null) {
                                                                                id = IdRes.sevenDayTitleTv;
                                                                                if (((MaterialTextView) ViewBindings.findChildViewById(root, id)) != null) {
                                                                                    id = IdRes.tenMinutePerDayRadBtn;
                                                                                    RadioButton radioButton3 = (RadioButton) ViewBindings.findChildViewById(root, id);
                                                                                    if (radioButton3 != null) {
                                                                                        id = IdRes.viewTop;
                                                                                        // No cast is applied, so viewTop accepts whatever
                                                                                        // view class the layout uses for that ID.
                                                                                        View topView = ViewBindings.findChildViewById(root, id);
                                                                                        if (topView != null) {
                                                                                            // Reached only after all twenty-one lookups succeed.
                                                                                            // The root is cast to ConstraintLayout only here, so
                                                                                            // a differently typed root fails with
                                                                                            // ClassCastException after every child check has
                                                                                            // passed.
                                                                                            return new SevenDayChallengeBinding((ConstraintLayout) root, imageView, radioButton, radioButton2, imageView2, imageView3, constraintLayout3, constraintLayout4, constraintLayout5, textView2, radioButton3, topView);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name is read through the inflated root's Resources. When this throws, that
        // root is left unreferenced and no binding exists.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the root inflated by inflate.
        return this.rootView;
    }
}
