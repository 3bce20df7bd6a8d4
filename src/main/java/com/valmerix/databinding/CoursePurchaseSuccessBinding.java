/*
 * Binds the views of an already-inflated purchase-success screen, and also carries a second set of
 * views passed directly through another constructor. Each constructor fixes variant, and getRoot
 * uses it to pick the root: variant 0 returns contentList, and any other value returns rootView
 * cast to NestedScrollView. bind always produces variant 1. It checks sixteen child IDs in a fixed
 * order, keeps ten of the found views plus the root, and throws naming the first missing ID.
 */
package com.valmerix.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.viewbinding.ViewBindings;

public final class CoursePurchaseSuccessBinding implements ViewBinding {
    // Selects which of the layouts sharing this class is bound.
    public final int variant;
    /**
     * The root in variant 0; in variant 1 it holds the llIncludeCourse LinearLayout.
     */
    public final LinearLayout contentList;
    /**
     * In variant 1, the NestedScrollView root. In variant 0 it holds an ImageView, which getRoot
     * never returns because that variant uses contentList.
     */
    public final View rootView;
    public final LinearLayout viewAll;
    /**
     * Typed View because variant 0 stores a CircularProgressIndicator here and variant 1 stores a
     * Button.
     */
    public final View continueButton;
    /**
     * ViewGroup so it can hold a RelativeLayout in variant 0 or a CardView in variant 1.
     */
    public final ViewGroup cvViewLesssCourses;
    public final RecyclerView recyclerView;
    /**
     * In variant 1, rcHeadingLine1 and rcHeadingLine2 hold the tvCategoryTitle and
     * tvContinueLearning views.
     */
    public final TextView rcHeadingLine1;
    public final TextView rcHeadingLine2;
    public final TextView successMessage;
    public final TextView successStatement;
    public final TextView viewAllText;

    /**
     * Variant 0 constructor: parameters are stored by position into fields named for variant 1.
     * For instance, the progress indicator ends up in continueButton and the RelativeLayout in
     * cvViewLesssCourses.
     */
    public CoursePurchaseSuccessBinding(LinearLayout root, ImageView imageView, LinearLayout linearLayout, CircularProgressIndicator progressIndicator, RelativeLayout relativeLayout, RecyclerView recyclerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.variant = 0;
        this.contentList = root;
        this.rootView = imageView;
        this.viewAll = linearLayout;
        this.continueButton = progressIndicator;
        this.cvViewLesssCourses = relativeLayout;
        this.recyclerView = recyclerView;
        this.rcHeadingLine1 = textView;
        this.rcHeadingLine2 = textView2;
        this.successMessage = textView3;
        this.successStatement = textView4;
        this.viewAllText = textView5;
    }

    /**
     * Binds an already-inflated view, which must be the layout's NestedScrollView root or the cast
     * below throws ClassCastException; i tracks the ID under test so the exception can name it.
     */
    public static CoursePurchaseSuccessBinding bind(View view) {
        int i = IdRes.btnContinue;
        Button continueButton = (Button) ViewBindings.findChildViewById(view, IdRes.btnContinue);
        if (continueButton != null) {
            i = IdRes.cvViewLesssCourses;
            CardView cvViewLesssCourses = (CardView) ViewBindings.findChildViewById(view, IdRes.cvViewLesssCourses);
            if (cvViewLesssCourses != null) {
                i = IdRes.llCategoryCourses1;
                // llCategoryCourses1 and llGetWithPackage must exist but are only checked, not
                // kept.
                if (((LinearLayout) ViewBindings.findChildViewById(view, IdRes.llCategoryCourses1)) != null) {
                    i = IdRes.llGetWithPackage;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, IdRes.llGetWithPackage)) != null) {
                        i = IdRes.llIncludeCourse;
                        LinearLayout contentList = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.llIncludeCourse);
                        if (contentList != null) {
                            // The cast runs only after the first five lookups succeed, so a
                            // missing child among them is reported before a wrong root type would
                            // be.
                            NestedScrollView nestedScrollView = (NestedScrollView) view;
                            i = IdRes.llPackageView;
                            // llPackageView, llWhatYouGet, tvGetWithPackage and tvViewAllCourses
                            // are likewise presence-only checks.
                            if (((LinearLayout) ViewBindings.findChildViewById(view, IdRes.llPackageView)) != null) {
                                i = IdRes.llViewAll;
                                LinearLayout viewAll = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.llViewAll);
                                if (viewAll != null) {
                                    i = IdRes.llWhatYouGet;
                                    if (((LinearLayout) ViewBindings.findChildViewById(view, IdRes.llWhatYouGet)) != null) {
                                        i = IdRes.rvCategoryCourses1;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, IdRes.rvCategoryCourses1);
                                        if (recyclerView != null) {
                                            i = IdRes.tvCategoryTitle;
                                            TextView rcHeadingLine1 = (TextView) ViewBindings.findChildViewById(view, IdRes.tvCategoryTitle);
                                            if (rcHeadingLine1 != null) {
                                                i = IdRes.tvContinueLearning;
                                                TextView rcHeadingLine2 = (TextView) ViewBindings.findChildViewById(view, IdRes.tvContinueLearning);
                                                if (rcHeadingLine2 != null) {
                                                    i = IdRes.tvGetWithPackage;
                                                    if (((TextView) ViewBindings.findChildViewById(view, IdRes.tvGetWithPackage)) != null) {
                                                        i = IdRes.tvSuccessMessage;
                                                        TextView successMessage = (TextView) ViewBindings.findChildViewById(view, IdRes.tvSuccessMessage);
                                                        if (successMessage != null) {
                                                            i = IdRes.tvSuccessStatement;
                                                            TextView successStatement = (TextView) ViewBindings.findChildViewById(view, IdRes.tvSuccessStatement);
                                                            if (successStatement != null) {
                                                                i = IdRes.tvViewAll;
                                                                TextView viewAllText = (TextView) ViewBindings.findChildViewById(view, IdRes.tvViewAll);
                                                                if (viewAllText != null) {
                                                                    i = IdRes.tvViewAllCourses;
                                                                    if (((TextView) ViewBindings.findChildViewById(view, IdRes.tvViewAllCourses)) != null) {
                                                                        // The argument order matches the
                                                                        // NestedScrollView-first constructor, which sets
                                                                        // variant 1, so getRoot will return
                                                                        // nestedScrollView.
                                                                        return new CoursePurchaseSuccessBinding(nestedScrollView, continueButton, cvViewLesssCourses, contentList, viewAll, recyclerView, rcHeadingLine1, rcHeadingLine2, successMessage, successStatement, viewAllText);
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
        // Reached on the first null lookup, with i still set to that view's ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Only variant 0 returns contentList, i.e. the LinearLayout passed first to that
        // constructor; every other value takes the cast branch.
        switch (this.variant) {
            case 0:
                return this.contentList;
            default:
                // The cast holds for variant 1 because that constructor only accepts a
                // NestedScrollView for rootView.
                return (NestedScrollView) this.rootView;
        }
    }

    /**
     * Variant 1 constructor used by bind; each parameter goes to the field of the same name.
     */
    public CoursePurchaseSuccessBinding(NestedScrollView rootView, Button continueButton, CardView cvViewLesssCourses, LinearLayout contentList, LinearLayout viewAll, RecyclerView recyclerView, TextView rcHeadingLine1, TextView rcHeadingLine2, TextView successMessage, TextView successStatement, TextView viewAllText) {
        this.variant = 1;
        this.rootView = rootView;
        this.continueButton = continueButton;
        this.cvViewLesssCourses = cvViewLesssCourses;
        this.contentList = contentList;
        this.viewAll = viewAll;
        this.recyclerView = recyclerView;
        this.rcHeadingLine1 = rcHeadingLine1;
        this.rcHeadingLine2 = rcHeadingLine2;
        this.successMessage = successMessage;
        this.successStatement = successStatement;
        this.viewAllText = viewAllText;
    }
}
