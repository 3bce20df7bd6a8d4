/*
 * One ViewBinding type shared by three layouts, each with its own constructor. Variant 0 takes a
 * RelativeLayout root with two included bindings, a web view, tabs and a pager. Variant 2 is a
 * course list item built by `inflateItem`, and variant 1 is a partner-course dialog built by
 * `inflate`. Each constructor spreads its views over the same generic fields, so a field's class
 * and meaning depend on `variant`. `getRoot` returns `linearLayout` for variant 1 and casts
 * `mainView` to RelativeLayout otherwise. Both factories look up each required child in order and
 * throw NullPointerException naming the first missing id.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.util.CustomTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class PartnerCourseBinding implements ViewBinding {

    // Which of the layouts sharing this binding was bound; decides the root view.
    public final int variant;
    /**
     * Holds the root in variant 1, a nested LinearLayout in variant 0 and llLetsStart in variant
     * 2.
     */
    public final LinearLayout linearLayout;
    public final TextView titleText;
    public final TextView actionText;
    /**
     * Holds the RelativeLayout root in variants 0 and 2, but the ivIM3 image in variant 1.
     */
    public final View mainView;
    /**
     * Holds the content LinearLayout in variant 0, llMain in variant 2 and ivIconImage in variant
     * 1.
     */
    public final View sideView;
    /**
     * Declared as Object because variant 0 stores an included binding here rather than a view.
     * Variant 2 stores the Lottie animation view and variant 1 stores ivIm1.
     */
    public final Object mediaItem;
    /**
     * Holds the included panel binding in variant 0, the rounded course image in variant 2 and
     * ivIm2 in variant 1.
     */
    public final Object imageItem;
    /**
     * Holds the WebView in variant 0, llProgressLayout in variant 2 and tvSubheading in variant 1.
     */
    public final View subView;
    /**
     * Holds a ProgressBar only in variant 2. Variant 0 stores a plain View and variant 1 stores
     * tvTitle1.
     */
    public final View progressView;
    /**
     * Holds the CustomTabLayout in variant 0, tvProgress in variant 2 and tvTitle3 in variant 1.
     */
    public final View labelView;
    /**
     * Holds the ViewPager2 in variant 0, tvTitle in variant 2 and tvtile2 in variant 1.
     */
    public final View extraView;

    @Override
    public final View getRoot() {
        // Variant 1 needs its own branch because its mainView holds an ImageView, so the
        // RelativeLayout cast used for 0 and 2 would throw there.
        switch (variant) {
            case 0:
                return (RelativeLayout) mainView;
            case 1:
                return linearLayout;
            default:
                return (RelativeLayout) mainView;
        }
    }

    /**
     * Variant 0 mapping. The RelativeLayout root goes to mainView, the two included bindings go to
     * the Object fields, and the web view, plain view, tab layout and pager go to subView,
     * progressView, labelView and extraView.
     */
    public PartnerCourseBinding(@NonNull RelativeLayout rootView,
        @NonNull LinearLayout linearLayout, @NonNull IncludedLayoutBinding includedLayout,
        @NonNull LinearLayout contentLayout, @NonNull IncludedPanelBinding includedPanel, @NonNull WebView webView,
        @NonNull View view, @NonNull CustomTabLayout tabLayout,
        @NonNull TextView titleText, @NonNull TextView actionText,
        @NonNull ViewPager2 viewPager) {
        this.variant = 0;
        this.mainView = rootView;
        this.linearLayout = linearLayout;
        this.mediaItem = includedLayout;
        this.sideView = contentLayout;
        this.imageItem = includedPanel;
        this.subView = webView;
        this.progressView = view;
        this.labelView = tabLayout;
        this.titleText = titleText;
        this.actionText = actionText;
        this.extraView = viewPager;
    }

    /**
     * Variant 2 mapping, used by `inflateItem`. The hand animation and rounded image go to the
     * Object fields, and llLetsStart goes to `linearLayout` even though the root is a
     * RelativeLayout.
     */
    public PartnerCourseBinding(@NonNull RelativeLayout rootView,
        @NonNull LottieAnimationView handAnimationView, @NonNull RoundedImageView ivCourseImage,
        @NonNull LinearLayout llLetsStart, @NonNull LinearLayout llMain,
        @NonNull LinearLayout llProgressLayout, @NonNull ProgressBar pbCourseProgress,
        @NonNull TextView tvCourseHead, @NonNull TextView tvLetsStart,
        @NonNull TextView tvProgress, @NonNull TextView tvTitle) {
        this.variant = 2;
        this.mainView = rootView;
        this.mediaItem = handAnimationView;
        this.imageItem = ivCourseImage;
        this.linearLayout = llLetsStart;
        this.sideView = llMain;
        this.subView = llProgressLayout;
        this.progressView = pbCourseProgress;
        this.titleText = tvCourseHead;
        this.actionText = tvLetsStart;
        this.labelView = tvProgress;
        this.extraView = tvTitle;
    }

    @NonNull public static PartnerCourseBinding inflateItem(@NonNull
        LayoutInflater inflater, @NonNull RecyclerView parent) {
        // Inflated against the RecyclerView with attach set to false. The row gets that parent's
        // layout params, while adding it is left to the RecyclerView.
        View rootView = inflater.inflate(LayoutIds.item_view_course2_new, parent, false);
        // `i` is reassigned before each of the twenty lookups, so on failure it holds the id that
        // returned null.
        int i = IdRes.handAnimationView;
        LottieAnimationView handAnimationView = (LottieAnimationView)
            androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (handAnimationView != null) {
            i = IdRes.ivCourseImage;
            RoundedImageView ivCourseImage = (RoundedImageView)
                androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (ivCourseImage != null) {
                // linearLayout and llCountLayout must be present for binding to succeed, but are
                // not passed to the constructor.
                i = IdRes.linearLayout;
                LinearLayout linearLayout = (LinearLayout)
                    androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (linearLayout != null) {
                    i = IdRes.llCountLayout;
                    LinearLayout llCountLayout = (LinearLayout)
                        androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (llCountLayout != null) {
                        i = IdRes.llLetsStart;
                        LinearLayout llLetsStart = (LinearLayout)
                            androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (llLetsStart != null) {
                            i = IdRes.llMain;
                            LinearLayout llMain = (LinearLayout)
                                androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                            if (llMain != null) {
                                i = IdRes.llProgressLayout;
                                LinearLayout llProgressLayout = (LinearLayout)
                                    androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                if (llProgressLayout != null) {
                                    // mCardView, rlCourseItem and rlParent are also only required
                                    // to exist. Each cast here throws ClassCastException if the
                                    // view found has another class.
                                    i = IdRes.mCardView;
                                    CardView mCardView = (CardView)
                                        androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                    if (mCardView != null) {
                                        i = IdRes.pbCourseProgress;
                                        ProgressBar pbCourseProgress = (ProgressBar)
                                            androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                        if (pbCourseProgress != null) {
                                            i = IdRes.rlCourseItem;
                                            LinearLayout rlCourseItem = (LinearLayout)
                                                androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                            if (rlCourseItem != null) {
                                                i = IdRes.rlParent;
                                                FrameLayout rlParent = (FrameLayout)
                                                    androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                if (rlParent != null) {
                                                    // The count and uploader text views (tvContentCount,
                                                    // tvEnrolledCount, tvQuizCount, tvUploadedBy,
                                                    // tvVideoCount) are checked but not stored.
                                                    i = IdRes.tvContentCount;
                                                    TextView tvContentCount = (TextView)
                                                        androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                    if (tvContentCount != null) {
                                                        i = IdRes.tvCourseHead;
                                                        TextView tvCourseHead = (TextView)
                                                            androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                        if (tvCourseHead != null) {
                                                            i = IdRes.tvEnrolledCount;
                                                            TextView tvEnrolledCount = (TextView)
                                                                androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                            if (tvEnrolledCount != null) {
                                                                i = IdRes.tvLetsStart;
                                                                TextView tvLetsStart = (TextView)
                                                                    androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                if (tvLetsStart != null) {
                                                                    i = IdRes.tvProgress;
                                                                    TextView tvProgress = (TextView)
                                                                        androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                    if (tvProgress != null) {
                                                                        i = IdRes.tvQuizCount;
                                                                        TextView tvQuizCount = (TextView)
                                                                            androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                        if (tvQuizCount != null) {
                                                                            i = IdRes.tvTitle;
                                                                            TextView tvTitle = (TextView)
                                                                                androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                            if (tvTitle != null) {
                                                                                i = IdRes.tvUploadedBy;
                                                                                TextView tvUploadedBy = (TextView)
                                                                                    androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                if (tvUploadedBy != null) {
                                                                                    i = IdRes.tvVideoCount;
                                                                                    TextView tvVideoCount = (TextView)
                                                                                        androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                                                                    if (tvVideoCount != null) {
                                                                                        // Passes ten of the twenty views found. The variant
                                                                                        // 0 constructor also takes a RelativeLayout first,
                                                                                        // but its second parameter is a LinearLayout, which
                                                                                        // a LottieAnimationView does not match. So this call
                                                                                        // resolves to the variant 2 constructor.
                                                                                        return new PartnerCourseBinding((RelativeLayout) rootView,
                                                                                            handAnimationView, ivCourseImage, llLetsStart, llMain,
                                                                                            llProgressLayout, pbCourseProgress, tvCourseHead, tvLetsStart,
                                                                                            tvProgress, tvTitle);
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
        // Lookups stop at the first null. For example, if tvQuizCount is absent, tvTitle and the
        // later ids are never searched and the message names tvQuizCount.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Variant 1 mapping. The LinearLayout root goes to `linearLayout`, and the four images go to
     * mainView, sideView, mediaItem and imageItem in argument order. The remaining text views
     * follow into titleText through extraView.
     */
    public PartnerCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIM3,
        @NonNull ImageView ivIconImage, @NonNull ImageView ivIm1, @NonNull ImageView ivIm2,
        @NonNull TextView tvDialogTitle, @NonNull TextView tvOkay, @NonNull TextView tvSubheading,
        @NonNull TextView tvTitle1, @NonNull TextView tvTitle3, @NonNull TextView tvtile2) {
        this.variant = 1;
        this.linearLayout = rootView;
        this.mainView = ivIM3;
        this.sideView = ivIconImage;
        this.mediaItem = ivIm1;
        this.imageItem = ivIm2;
        this.titleText = tvDialogTitle;
        this.actionText = tvOkay;
        this.subView = tvSubheading;
        this.progressView = tvTitle1;
        this.labelView = tvTitle3;
        this.extraView = tvtile2;
    }

    @NonNull public static PartnerCourseBinding inflate(@NonNull
        LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the dialog code must place the root.
        View rootView = inflater.inflate(LayoutIds.dialog_partner_course, null, false);
        // Every one of the ten ids looked up here is passed to the constructor.
        int i = IdRes.ivIM3;
        ImageView ivIM3 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (ivIM3 != null) {
            i = IdRes.ivIconImage;
            ImageView ivIconImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (ivIconImage != null) {
                i = IdRes.ivIm1;
                ImageView ivIm1 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (ivIm1 != null) {
                    i = IdRes.ivIm2;
                    ImageView ivIm2 = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (ivIm2 != null) {
                        i = IdRes.tvDialogTitle;
                        TextView tvDialogTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (tvDialogTitle != null) {
                            i = IdRes.tvOkay;
                            TextView tvOkay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                            if (tvOkay != null) {
                                i = IdRes.tvSubheading;
                                TextView tvSubheading = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                if (tvSubheading != null) {
                                    i = IdRes.tvTitle1;
                                    TextView tvTitle1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                    if (tvTitle1 != null) {
                                        i = IdRes.tvTitle3;
                                        TextView tvTitle3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                        if (tvTitle3 != null) {
                                            i = IdRes.tvtile2;
                                            TextView tvtile2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                                            if (tvtile2 != null) {
                                                // The LinearLayout root selects the variant 1
                                                // constructor, the only one whose first parameter is
                                                // a LinearLayout.
                                                return new PartnerCourseBinding((LinearLayout) rootView, ivIM3,
                                                    ivIconImage, ivIm1, ivIm2, tvDialogTitle, tvOkay,
                                                    tvSubheading, tvTitle1, tvTitle3, tvtile2);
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
        // `i` names the first id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
