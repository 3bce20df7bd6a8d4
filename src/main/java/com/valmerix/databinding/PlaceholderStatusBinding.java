/*
 * Wraps an already-inflated placeholder layout, whose root must be a RelativeLayout, and exposes
 * its loading, no-result, no-internet and message views as typed final fields. The static bind
 * method looks up the required child IDs one at a time in a fixed order and stops at the first one
 * it cannot find. If all are found, it hands the views it keeps to the constructor. Several
 * children are only checked for presence and not stored, so the layout must still contain them.
 * getRoot returns the same root view that bind received.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.IdRes;
import com.valmerix.util.ProgressWheel;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderStatusBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;
    /**
     * Holds the same RelativeLayout instance as rootView, because bind passes the root view for
     * both constructor arguments.
     */
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView exploreCourseText;
    @NonNull
    public final LinearLayout llNoInternet;
    @NonNull
    public final LinearLayout llOr;
    @NonNull
    public final RelativeLayout loadingLayout;
    @NonNull
    public final RelativeLayout noResultLayout;
    @NonNull
    public final ImageView placeholderImage;
    @NonNull
    public final TextView placeholderText;
    @NonNull
    public final ProgressWheel progressWheel;
    @NonNull
    public final TextView tvTryAgain;

    /**
     * Parameter names follow the layout IDs while the fields use other names, so arguments are
     * matched only by position. For example, the seventh argument, rlNoResultFound, becomes
     * noResultLayout and the eighth, view, becomes contentLayout. Reordering same-typed arguments
     * here or at the call site would silently swap fields.
     */
    public PlaceholderStatusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llNoInternet, @NonNull LinearLayout llOr, @NonNull ProgressWheel progressWheel, @NonNull RelativeLayout rlLoading, @NonNull RelativeLayout rlNoResultFound, @NonNull RelativeLayout view, @NonNull TextView tvExploreCourse, @NonNull TextView tvPlaceholder, @NonNull TextView tvTryAgain) {
        this.rootView = rootView;
        this.placeholderImage = ivPlaceholder;
        this.llNoInternet = llNoInternet;
        this.llOr = llOr;
        this.progressWheel = progressWheel;
        this.loadingLayout = rlLoading;
        this.noResultLayout = rlNoResultFound;
        this.contentLayout = view;
        this.exploreCourseText = tvExploreCourse;
        this.placeholderText = tvPlaceholder;
        this.tvTryAgain = tvTryAgain;
    }

    @NonNull
    public static PlaceholderStatusBinding bind(@NonNull View view) {
        // The id variable is reassigned just before each lookup, so when a lookup returns null the
        // exception below names exactly that ID. For example, if ivPlaceholder is found but
        // ivPlaceholder1 is not, id still holds IdRes.ivPlaceholder1 when the chain falls through.
        int id = IdRes.btnOk;
        // The Button, both CardViews, the Lottie view, the small progress wheel and four of the
        // text views must exist but are dropped after their null checks. Each cast still throws
        // ClassCastException if the view with that ID has a different type.
        if (((Button) ViewBindings.findChildViewById(view, id)) != null) {
            id = IdRes.cvRetry;
            if (((CardView) ViewBindings.findChildViewById(view, id)) != null) {
                id = IdRes.cvTryAgain;
                if (((CardView) ViewBindings.findChildViewById(view, id)) != null) {
                    id = IdRes.ivPlaceholder;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = IdRes.ivPlaceholder1;
                        if (((LottieAnimationView) ViewBindings.findChildViewById(view, id)) != null) {
                            id = IdRes.llNoInternet;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (linearLayout != null) {
                                id = IdRes.llOr;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                if (linearLayout2 != null) {
                                    id = IdRes.progress_wheel;
                                    ProgressWheel progressWheel = (ProgressWheel) ViewBindings.findChildViewById(view, id);
                                    if (progressWheel != null) {
                                        id = IdRes.progress_wheel_small;
                                        if (((ProgressWheel) ViewBindings.findChildViewById(view, id)) != null) {
                                            id = IdRes.rlLoading;
                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                            if (relativeLayout != null) {
                                                id = IdRes.rlNoResultFound;
                                                RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                                if (relativeLayout2 != null) {
                                                    // The root itself is cast rather than looked up. A
                                                    // root that is not a RelativeLayout therefore throws
                                                    // ClassCastException here instead of the
                                                    // missing-view exception; the cast value is used as
                                                    // both rootView and contentLayout.
                                                    RelativeLayout relativeLayout3 = (RelativeLayout) view;
                                                    id = IdRes.tvExploreCourse;
                                                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (textView != null) {
                                                        id = IdRes.tvNoInternet;
                                                        if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                            id = IdRes.tvPlaceholder;
                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (textView3 != null) {
                                                                id = IdRes.tvPlaceholder1;
                                                                if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                                    id = IdRes.tvPlaceholder_Loading;
                                                                    if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                                        id = IdRes.tvRetry;
                                                                        if (((TextView) ViewBindings.findChildViewById(view, id)) != null) {
                                                                            id = IdRes.tvTryAgain;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (textView7 != null) {
                                                                                // Reached only after all eighteen lookups have
                                                                                // returned non-null views.
                                                                                return new PlaceholderStatusBinding(relativeLayout3, imageView, linearLayout, linearLayout2, progressWheel, relativeLayout, relativeLayout2, relativeLayout3, textView, textView3, textView7);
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
        // Any failed lookup falls out of the nesting to this line, and getResourceName turns the
        // last assigned ID into its resource name for the message. That call throws
        // Resources.NotFoundException instead if the ID is unknown to these resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the field set from the view passed to bind, so callers work with the live
        // layout.
        return this.rootView;
    }
}
