/*
 * Shows a course screen. onCreate binds the layout by hand, fills the title, type tag and image
 * from intent extras, and observes course details to drive the no-internet view; a one-millisecond
 * post then places CourseSubFragment into its placeholder. Three local broadcast receivers are
 * registered in onCreate and unregistered in onDestroy. They update enrollment and buy-now
 * visibility, or reload the fragment's content, when a purchase or a test attempt is announced.
 * onNewIntent switches courseId, scrolls to the top and pushes freshly observed details into the
 * fragment, with every path sharing courseId, isEnrolled, courseDetails and one courseSubFragment.
 */
package com.valmerix.activity;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;

import com.valmerix.R;
import com.valmerix.constant.AppConstants;
import com.valmerix.customViews.CustomViews;
import com.valmerix.databinding.CourseActivityBinding;
import com.valmerix.databinding.NoInternetBinding;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.fragment.CourseSubFragment;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.valmerix.viewmodels.CourseDetailsViewModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.text.DecimalFormat;
import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

public class CourseActivity_Depricated extends BaseActivity {
    /**
     * Created in onCreate and read by both purchase receivers to recompute enrollment for
     * courseId.
     */
    public UserCacheManager userCacheManager;
    /**
     * Within this class it is assigned only by the onNewIntent observer, which sets it to null
     * when no model arrives. The test receiver clears its attempted-test value only while it is
     * set.
     */
    public CourseDetailsObject courseDetails;
    /**
     * Recomputed from the user cache on each purchase broadcast; when true, the fragment's banner
     * is hidden.
     */
    public boolean isEnrolled;
    public CourseActivityBinding binding;
    /**
     * Taken from the launching intent's "courseId" extra, defaulting to "0", and replaced in
     * onNewIntent. It keys both the details view model and the enrollment check.
     */
    public String courseId;
    /**
     * Bound to the main looper, so the posted fragment transaction runs on the UI thread after
     * onCreate has returned.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One fragment per activity: the receivers and onNewIntent all reach into this same instance's
     * binding, progress dialog and refresh methods.
     */
    public final CourseSubFragment courseSubFragment = new CourseSubFragment();
    public long viewedContentId;
    /**
     * Set only in onNewIntent, and only when the new intent carries extras. When true, newly
     * loaded details lead to refreshUi(false) instead of showCourseDetails.
     */
    public boolean isFromLeaveActivity;
    /**
     * Handles "content_purchased" in these steps: re-check enrollment, hide buy-now and the blur
     * overlay, and clear the fragment's shimmer and loading views. It then dismisses the
     * fragment's progress dialog and asks the fragment for a full refresh.
     */
    public final BroadcastReceiver contentPurchasedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            isEnrolled = CommonUtil.Companion.checkEnrolled(userCacheManager, courseId);
            binding.llBuyNow.setVisibility(View.GONE);
            // The buy-now card is hidden whether or not the enrollment check passes; only the
            // banner depends on the result.
            if (isEnrolled) {
                courseSubFragment.binding.bannerLayout.root.setVisibility(View.GONE);
            }
            binding.viewBlured.setVisibility(View.GONE);
            courseSubFragment.binding.shimmerView.setVisibility(View.GONE);
            courseSubFragment.binding.loadingView.setVisibility(View.GONE);
            // The dialog is touched only if it exists and the activity is not finishing; it is
            // made cancelable just before it is dismissed.
            if (courseSubFragment.progressDialog != null && !isFinishing()) {
                courseSubFragment.progressDialog.setCancelable(true);
                courseSubFragment.progressDialog.dismiss();
            }
            courseSubFragment.refreshUi(true);
        }
    };

    /**
     * Handles "partner_course_purchased" with the same steps, in the same order, as the content
     * receiver above.
     */
    public final BroadcastReceiver partnerCoursePurchasedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (courseSubFragment != null) {
                isEnrolled = CommonUtil.Companion.checkEnrolled(userCacheManager, courseId);
                binding.llBuyNow.setVisibility(View.GONE);
                if (isEnrolled) {
                    courseSubFragment.binding.bannerLayout.root.setVisibility(View.GONE);
                }
                binding.viewBlured.setVisibility(View.GONE);
                courseSubFragment.binding.shimmerView.setVisibility(View.GONE);
                courseSubFragment.binding.loadingView.setVisibility(View.GONE);
                if (courseSubFragment.progressDialog != null && !isFinishing()) {
                    courseSubFragment.progressDialog.setCancelable(true);
                    courseSubFragment.progressDialog.dismiss();
                }
                courseSubFragment.refreshUi(true);
            }
        }
    };

    /**
     * Handles "test_attempted" in three steps. It stores the viewed content id, which is -1 when
     * the extra is absent, and clears the attempted-test value on loaded details. Then it reloads
     * the fragment's content.
     */
    public final BroadcastReceiver testAttemptedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewedContentId = intent.getLongExtra("ViewedContentID", -1);
            long finalViewedContentId = viewedContentId;
            String attemptedTestId = null;
            if (intent.getStringExtra("AttemptedTestID") != null) {
                attemptedTestId = intent.getStringExtra("AttemptedTestID");
            }
            if (courseDetails != null) {
                courseDetails.setTestAttempted("");
            }
            courseSubFragment.reloadContent();
        }
    };

    public CourseActivity_Depricated() {
        new DecimalFormat("#.#");
        new DecimalFormat("##,##,###");
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new Bundle();
        new Bundle();
        new com.payu.payuui.Widget.a();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.Companion.setupActivity(this);
        // Inflated without a parent. The root is later cast to RelativeLayout for the binding and
        // becomes the content view.
        View view = getLayoutInflater().inflate(R.layout.activity_course, null, false);
        // Binds the layout's views by hand; the id of the first missing view is reported
        int missingId;
        CourseActivityBinding courseBinding = null;
        // Every lookup writes its id to missingId before the null check, so a break leaves behind
        // the id of the first absent view and a null courseBinding. Some views, such as barrier,
        // clBottomlayout and flPayement, are only checked for presence and not kept.
        bindViews:
        {
            missingId = R.id.barrier;
            if ((Barrier) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.clBottomlayout;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.clPay;
            ConstraintLayout clPay = (ConstraintLayout) ViewBindings.findChildViewById(view, missingId);
            if (clPay == null) break bindViews;
            missingId = R.id.cvAddToMyCourse;
            CardView cvAddToMyCourse = (CardView) ViewBindings.findChildViewById(view, missingId);
            if (cvAddToMyCourse == null) break bindViews;
            missingId = R.id.cvBuyNow;
            CardView cvBuyNow = (CardView) ViewBindings.findChildViewById(view, missingId);
            if (cvBuyNow == null) break bindViews;
            missingId = R.id.cvEnrollNow;
            CardView cvEnrollNow = (CardView) ViewBindings.findChildViewById(view, missingId);
            if (cvEnrollNow == null) break bindViews;
            missingId = R.id.cvUpgrade;
            CardView cvUpgrade = (CardView) ViewBindings.findChildViewById(view, missingId);
            if (cvUpgrade == null) break bindViews;
            missingId = R.id.cvViewPlans1;
            CardView cvViewPlans1 = (CardView) ViewBindings.findChildViewById(view, missingId);
            if (cvViewPlans1 == null) break bindViews;
            missingId = R.id.flPayement;
            if ((FrameLayout) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.ivCourseImage;
            RoundedImageView ivCourseImage = (RoundedImageView) ViewBindings.findChildViewById(view, missingId);
            if (ivCourseImage == null) break bindViews;
            missingId = R.id.ivFeatureImage;
            RoundedImageView ivFeatureImage = (RoundedImageView) ViewBindings.findChildViewById(view, missingId);
            if (ivFeatureImage == null) break bindViews;
            missingId = R.id.ivWhiteLight;
            ImageView ivWhiteLight = (ImageView) ViewBindings.findChildViewById(view, missingId);
            if (ivWhiteLight == null) break bindViews;
            missingId = R.id.llBuyNow;
            CardView llBuyNow = (CardView) ViewBindings.findChildViewById(view, missingId);
            if (llBuyNow == null) break bindViews;
            missingId = R.id.llRoot;
            if ((ConstraintLayout) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.mScroll;
            NestedScrollView mScroll = (NestedScrollView) ViewBindings.findChildViewById(view, missingId);
            if (mScroll == null) break bindViews;
            missingId = R.id.noInternet;
            View noInternetView = ViewBindings.findChildViewById(view, missingId);
            if (noInternetView == null) break bindViews;
            int noInternetMissingId;
            // The included no-internet layout is checked against its own root. The short-circuit
            // || stops at the first absent child, so noInternetMissingId names that child. For
            // example, with ivCourseImage and llRoot present but llShimmer absent, the message
            // reports llShimmer. This path throws directly instead of breaking out of the block.
            if ((RoundedImageView) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.ivCourseImage) == null
                    || (ConstraintLayout) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.llRoot) == null
                    || (LinearLayout) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.llShimmer) == null
                    || (LinearLayout) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.llTOP) == null
                    || (TextView) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.tvCourseTitle) == null
                    || (TextView) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.tvCourseTypeTag2) == null
                    || (TextView) ViewBindings.findChildViewById(noInternetView, noInternetMissingId = R.id.tvEnrolledUsers) == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(noInternetView.getResources().getResourceName(noInternetMissingId)));
            }
            // Relies on the included layout's root being a LinearLayout; the cast fails otherwise.
            NoInternetBinding noInternetBinding = new NoInternetBinding((LinearLayout) noInternetView);
            missingId = R.id.text1;
            TextView text1 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (text1 == null) break bindViews;
            missingId = R.id.text2;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.tvAddToMyCourse;
            TextView tvAddToMyCourse = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvAddToMyCourse == null) break bindViews;
            missingId = R.id.tvBuyNow;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.tvCourseTitle;
            TextView tvCourseTitle = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvCourseTitle == null) break bindViews;
            missingId = R.id.tvCourseTypeTag;
            TextView tvCourseTypeTag = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvCourseTypeTag == null) break bindViews;
            missingId = R.id.tvCourseTypeTag2;
            TextView tvCourseTypeTag2 = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvCourseTypeTag2 == null) break bindViews;
            missingId = R.id.tvEnrollNow;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.tvEnrolledUsers;
            TextView tvEnrolledUsers = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvEnrolledUsers == null) break bindViews;
            missingId = R.id.tvPayNow;
            TextView tvPayNow = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvPayNow == null) break bindViews;
            missingId = R.id.tvPayNowText;
            TextView tvPayNowText = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvPayNowText == null) break bindViews;
            missingId = R.id.tvProceedToPayment;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.tvTitle;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, missingId);
            if (tvTitle == null) break bindViews;
            missingId = R.id.tvViewPlans1;
            if ((TextView) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            missingId = R.id.viewBlured;
            View viewBlured = ViewBindings.findChildViewById(view, missingId);
            if (viewBlured == null) break bindViews;
            missingId = R.id.your_placeholder;
            if ((FrameLayout) ViewBindings.findChildViewById(view, missingId) == null) break bindViews;
            // Arguments are positional and must follow the binding constructor's parameter order
            // exactly.
            courseBinding = new CourseActivityBinding((RelativeLayout) view, clPay, cvAddToMyCourse, cvBuyNow,
                    cvEnrollNow, cvUpgrade, cvViewPlans1, ivCourseImage, ivFeatureImage, ivWhiteLight, llBuyNow,
                    mScroll, noInternetBinding, text1, tvAddToMyCourse, tvCourseTitle, tvCourseTypeTag,
                    tvCourseTypeTag2, tvEnrolledUsers, tvPayNow, tvPayNowText, tvTitle, viewBlured);
        }
        // A null here means a break happened, and missingId then holds the id that is reported by
        // resource name.
        if (courseBinding == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(view.getResources().getResourceName(missingId)));
        }
        // The binding is stored before setContentView, and before any receiver or observer
        // registered below can touch it.
        binding = courseBinding;
        setContentView(view);
        PreferenceManager.getDefaultSharedPreferences(this);
        userCacheManager = new UserCacheManager(this);
        // Extras are read only if present. The course type tag gets its text and color here but
        // stays hidden.
        if (getIntent().getExtras() != null) {
            String sourceUrl = getIntent().getExtras().getString("sourceUrl", "");
            courseId = getIntent().getExtras().getString("courseId", "0");
            boolean isInfinityCourse = getIntent().getExtras().getBoolean("COURSETYPE");
            binding.tvCourseTypeTag2.setVisibility(View.GONE);
            // COURSETYPE true selects the infinity label in the golden color; false or absent
            // selects the partner label in the primary color.
            if (isInfinityCourse) {
                binding.tvCourseTypeTag2.setText(R.string.infinity_course);
                binding.tvCourseTypeTag2.setTextColor(ContextCompat.getColor(this, R.color.golden_banner));
            } else {
                binding.tvCourseTypeTag2.setTextColor(ContextCompat.getColor(this, R.color.colorPrimaryOnly));
                binding.tvCourseTypeTag2.setText(R.string.partner_course);
            }
            binding.tvCourseTitle.setText(getIntent().getExtras().getString("TITLE"));
            // The image is loaded only for a non-empty IMAGE extra and a live activity. Picasso's
            // fit waits for the view's measured size, and centerCrop fills that size, cropping any
            // excess.
            if (!TextUtils.isEmpty(getIntent().getExtras().getString("IMAGE")) && !isFinishing() && !isDestroyed()) {
                RequestCreator requestCreator = Picasso.get()
                        .load(getIntent().getExtras().getString("IMAGE"));
                requestCreator.fit();
                requestCreator.centerCrop();
                requestCreator.into(binding.ivCourseImage, null);
            }
        }
        String[] sArray = AppConstants.COURSE_INFO;
        if (getIntent().getExtras() != null) {
            getIntent().getExtras().getString("IMAGE");
            getIntent().getExtras().getString("TITLE");
        }
        // A null model shows the no-internet layout. A model with course data hides that layout
        // above API level 30 and shows it at 30 or below. A model without course data leaves the
        // layout as it was.
        new CourseDetailsViewModel(this, courseId).courseDetailsLiveData.observe(this, courseDetailsModel -> {
            if (courseDetailsModel == null ) {
                binding.noInternet.llRoot.setVisibility(View.VISIBLE);

            } else {
                if(courseDetailsModel.getCourseData()!= null) {
                    if (Build.VERSION.SDK_INT > 30) {
                        binding.noInternet.llRoot.setVisibility(View.GONE);
                    } else {
                        binding.noInternet.llRoot.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Runs once from the handler. It shows an in-app notification only when the "source" extra
        // equals "Infinity In-App Notifications", ignoring case, and then puts courseSubFragment
        // into your_placeholder.
        Runnable r = () -> {
            if (getIntent() != null) {
                Bundle bundle = getIntent().getExtras();
                if (bundle != null && bundle.get("source") != null
                        && bundle.get("source").toString().equalsIgnoreCase("Infinity In-App Notifications")) {
                    String notiTitle = bundle.getString("notiTitle");
                    String notiDes = bundle.getString("notiDes");
                    String notificationType = bundle.getString("notificationType");
                    String notificationTypeName = bundle.getString("notificationTypeName");
                    CommonUtil.Companion.showInAppNotification(CourseActivity_Depricated.this,
                            notiTitle,
                            notiDes,
                            notificationType,
                            notificationTypeName);
                }
            }
            // commitAllowingStateLoss lets the commit proceed even after the activity state has
            // been saved. Any exception from the transaction is printed and not rethrown, so
            // onCreate's work is not interrupted.
            try {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                androidx.fragment.app.FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.your_placeholder, courseSubFragment, null);
                fragmentTransaction.commitAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        };
        // The 1 ms delay queues the runnable behind the current main-thread work, so the fragment
        // is added only after onCreate returns.
        handler.postDelayed(r, 1);
        // The three action strings must match those used by the senders. Each receiver registered
        // here is unregistered in onDestroy.
        if (courseSubFragment != null) {
            LocalBroadcastManager.getInstance(this).registerReceiver(testAttemptedReceiver, new IntentFilter("test_attempted"));
            LocalBroadcastManager.getInstance(this).registerReceiver(contentPurchasedReceiver, new IntentFilter("content_purchased"));
            LocalBroadcastManager.getInstance(this).registerReceiver(partnerCoursePurchasedReceiver, new IntentFilter("partner_course_purchased"));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onStop() {
        super.onStop();
    }

    @SuppressLint("ApplySharedPref")
    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        // The same three receivers are unregistered before super.onDestroy, so none of them can
        // fire into the destroyed activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(contentPurchasedReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(testAttemptedReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(partnerCoursePurchasedReceiver);
        CustomViews.release();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getExtras() != null) {
            courseId = intent.getExtras().getString("courseId", "0");
            isFromLeaveActivity = intent.getExtras().getBoolean("isFromLeaveActivity", false);
        } else {
            courseId = "0";
        }
        if (binding.mScroll != null) {
            binding.mScroll.smoothScrollTo(0, 0);
        }
        // Observes a new view model keyed by the new courseId. A null model clears courseDetails
        // and refreshes the fragment. A model with course data is stored and handed to the
        // fragment, and a model without course data is ignored.
        new CourseDetailsViewModel(this, courseId).courseDetailsLiveData.observe(this, courseDetailsModel -> {
            if (courseDetailsModel == null) {
                courseDetails = null;
                courseSubFragment.refreshUi(true);
            } else {
                if(courseDetailsModel.getCourseData()!=null){
                    courseDetails = courseDetailsModel;
                    courseSubFragment.setCourseDetails(courseDetails);
                    if(isFromLeaveActivity){
                        courseSubFragment.refreshUi(false);
                    } else {
                        courseSubFragment.showCourseDetails(courseDetails);
                    }
                }
            }
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}
