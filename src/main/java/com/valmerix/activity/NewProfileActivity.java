/*
 * Shows one user's profile page. onCreate binds the layout by hand into an
 * ActivityNewProfileBinding and reads the target user id and source URL from the launching intent.
 * It then wires the click and page listeners, sends a basic-counts request, and calls loadUserInfo
 * when the id parses to a number above zero. loadUserInfo shows a loading placeholder and requests
 * the user's info; its success handler fills the header views and builds the pager tabs, choosing
 * them by whether the id matches the cached logged-in user and by the profile's user type. The
 * fields userId, profileUser, loggedInUser, followEnabled and learningMinutes are shared by
 * onCreate, the listeners and the callbacks, so a click reads whatever the latest response left
 * there.
 */
package com.valmerix.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.ImageRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.commondialog.ErrorDialog;
import com.valmerix.customViews.CustomViews;
import com.valmerix.databinding.ActivityNewProfileBinding;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.datamodels.LearningTimeResponse;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.fragment.ComparisonFragment;
import com.valmerix.fragment.CoursesFragment;
import com.valmerix.fragment.ProfileAnalysisFragment;
import com.valmerix.fragment.TimelineFragment;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CircleTransform;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.CustomTabLayout;
import com.valmerix.util.DimenUtil;
import com.valmerix.util.LocaleHelper;
import com.valmerix.util.ToastUtil;
import com.valmerix.util.UserCacheManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.makeramen.roundedimageview.RoundedImageView;
import com.truecaller.android.sdk.TruecallerSDK;

import retrofit2.Call;

/**
 * Fields are public, and every request callback built in this class is given the activity itself
 * as two of its constructor arguments.
 */
public class NewProfileActivity extends AppCompatActivity
{
    /**
     * Assigned only when every required view is found in onCreate, so it is non-null for all code
     * that runs after onCreate returns normally.
     */
    public ActivityNewProfileBinding binding;

    public boolean canLoad;
    public static final int RETRY_COUNT = 0;
    /**
     * loggedInUser is read from the cache once in onCreate. profileUser stays null until a
     * getUserInfo call succeeds with a body, and the follow and level click handlers check for
     * that null.
     */
    public UserInfo loggedInUser, profileUser;
    /**
     * Copied from each loaded profile; it decides whether tvFollow or tvBlocked is shown.
     */
    public boolean followEnabled;
    /**
     * userId comes from the "user_id" extra, or is empty when there are no extras. It is compared
     * case-insensitively with the logged-in user's numeric id turned into text, so "42" matches
     * user 42.
     */
    public String userId, sourceUrl, profileImageUrl, learningMinutes, catId, catName;
    public ImageView moreButton;
    /**
     * Both are created in onCreate before any request or listener can use them.
     */
    public UserCacheManager userCacheManager;
    public FirebaseAnalytics analytics;

    {
        canLoad = true;
        followEnabled = false;
        learningMinutes = "0";
    }

    /**
     * The base context is wrapped by LocaleHelper.wrap before the superclass stores it, so every
     * resource lookup in this activity goes through the wrapped context.
     */
    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleHelper.wrap(base));
    }

    /**
     * Only results with request code 100 are passed to the Truecaller SDK; all other results go
     * only to the superclass.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            TruecallerSDK.getInstance().onActivityResultObtained(this, requestCode, resultCode, data);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflated without a parent so that the root itself can become the content view; the cast
        // further down requires that root to be a LinearLayout.
        View root = getLayoutInflater().inflate(LayoutIds.activity_new_profile, null, false);
        // Every view of the layout is looked up; the first missing one ends the lookup.
        int missingId = IdRes.appBarLayout;
        // missingId is set just before each lookup, so after a break it holds the id that failed.
        // A break skips building the binding and leaves it null, which the check below turns into
        // an exception.
        lookup:
        {
            // Views like this one are only checked for presence; they are not passed to the
            // binding constructor, but a missing one still aborts creation.
            if ((AppBarLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.ivUserImage;
            RoundedImageView ivUserImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (ivUserImage == null) break lookup;
            missingId = IdRes.llAbout;
            LinearLayout llAbout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llAbout == null) break lookup;
            missingId = IdRes.llAnswers;
            LinearLayout llAnswers = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llAnswers == null) break lookup;
            missingId = IdRes.llCorrectAnswer;
            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.llCourses;
            LinearLayout llCourses = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llCourses == null) break lookup;
            missingId = IdRes.llDocVideo;
            LinearLayout llDocVideo = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llDocVideo == null) break lookup;
            missingId = IdRes.llFollowingLayout;
            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.llLearningTime;
            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.llLevel;
            LinearLayout llLevel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llLevel == null) break lookup;
            missingId = IdRes.llStudents;
            LinearLayout llStudents = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llStudents == null) break lookup;
            missingId = IdRes.llTeacherStats;
            LinearLayout llTeacherStats = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llTeacherStats == null) break lookup;
            missingId = IdRes.llTests;
            LinearLayout llTests = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llTests == null) break lookup;
            missingId = IdRes.llUserInfo;
            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.llUserStats;
            LinearLayout llUserStats = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (llUserStats == null) break lookup;
            missingId = IdRes.rlPlaceholder;
            View placeholderView = androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (placeholderView == null) break lookup;
            // The placeholder gets its own PlaceholderRetryBinding, which loadUserInfo uses to
            // reach rlContainer, tvPlaceholder, progressWheel and llNoInternet.
            PlaceholderRetryBinding rlPlaceholder = PlaceholderRetryBinding.bind(placeholderView);
            missingId = IdRes.rlUserInfo;
            if ((RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.tabLayout;
            CustomTabLayout tabLayout = (CustomTabLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tabLayout == null) break lookup;
            missingId = IdRes.tvAbout;
            TextView tvAbout = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvAbout == null) break lookup;
            missingId = IdRes.tvAnswers;
            TextView tvAnswers = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvAnswers == null) break lookup;
            missingId = IdRes.tvBlocked;
            TextView tvBlocked = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvBlocked == null) break lookup;
            missingId = IdRes.tvCorrectAnswer;
            TextView tvCorrectAnswer = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvCorrectAnswer == null) break lookup;
            missingId = IdRes.tvCourses;
            TextView tvCourses = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvCourses == null) break lookup;
            missingId = IdRes.tvDocVideo;
            TextView tvDocVideo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvDocVideo == null) break lookup;
            missingId = IdRes.tvFollow;
            TextView tvFollow = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvFollow == null) break lookup;
            missingId = IdRes.tvInfinity;
            TextView tvInfinity = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvInfinity == null) break lookup;
            missingId = IdRes.tvLabelCorrectAnswer;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.tvLabelLearningTime;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.tvLabelLevel;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = IdRes.tvLearningTime;
            TextView tvLearningTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvLearningTime == null) break lookup;
            missingId = IdRes.tvLevel;
            TextView tvLevel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvLevel == null) break lookup;
            missingId = IdRes.tvSeeMore;
            TextView tvSeeMore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvSeeMore == null) break lookup;
            missingId = IdRes.tvStudents;
            TextView tvStudents = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvStudents == null) break lookup;
            missingId = IdRes.tvTests;
            TextView tvTests = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvTests == null) break lookup;
            missingId = IdRes.tvUserName;
            TextView tvUserName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (tvUserName == null) break lookup;
            missingId = IdRes.viewPager;
            ViewPager viewPager = (ViewPager) androidx.viewbinding.ViewBindings.findChildViewById(root, missingId);
            if (viewPager == null) break lookup;

            // If the layout's root is not a LinearLayout, this cast throws a ClassCastException.
            LinearLayout rootLayout = (LinearLayout) root;
            // Arguments are positional and must follow the constructor's parameter order. Many
            // neighbours share a type, such as the run of TextViews, so a reorder would compile
            // and silently swap views.
            binding = new ActivityNewProfileBinding(rootLayout, ivUserImage, llAbout, llAnswers, llCourses,
                    llDocVideo, llLevel, llStudents, llTeacherStats, llTests, llUserStats, rlPlaceholder,
                    tabLayout, tvAbout, tvAnswers, tvBlocked, tvCorrectAnswer, tvCourses, tvDocVideo,
                    tvFollow, tvInfinity, tvLearningTime, tvLevel, tvSeeMore, tvStudents, tvTests,
                    tvUserName, viewPager);
            // The content view is set only after all required views were found.
            setContentView(rootLayout);
        }
        // binding is still null only if a break happened. The message carries the full resource
        // name of the id left in missingId.
        if (binding == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }

        CommonUtil.Companion.setupActivity(this);
        userCacheManager =new UserCacheManager(this);
        analytics = FirebaseAnalytics.getInstance(this);
        // Read once here; later cache changes are not seen by this field, though the follow click
        // re-reads the user from the cache itself.
        loggedInUser = userCacheManager.getUser();
        // With no extras both userId and sourceUrl fall back to empty strings; the same null check
        // is made separately for each.
        if (getIntent().getExtras() == null) {
            userId = "";
        } else {
            userId = getIntent().getExtras().getString("user_id", "");
        }
        if (getIntent().getExtras() != null) {
            sourceUrl = getIntent().getExtras().getString("sourceUrl", "");
        } else {
            sourceUrl = "";
        }

        // Both keys default to "0" and are only used by the tvInfinity click, which forwards them
        // to the payment screen.
        SharedPreferences preferences = androidx.preference.PreferenceManager.getDefaultSharedPreferences(NewProfileActivity.this);
        catId = preferences.getString("catId", "0");
        catName = preferences.getString("catName", "0");

        // These two are found with findViewById, outside the required-view check above.
        ImageView backButton = findViewById(IdRes.ivBackButton);
        moreButton = findViewById(IdRes.ivMore);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            // Positions are tab indices from the adapter built in loadUserInfo. On the own profile
            // index 0 is the Analysis tab; for another user of type 0 it is Comparison, with
            // Timeline at 1. Nothing is logged when there is no logged-in user with an id above
            // zero or when userId is empty.
            @Override
            public void onPageSelected(int position) {
                if(loggedInUser !=null && loggedInUser.getUserId() >0 && !TextUtils.isEmpty(userId) && userId.equalsIgnoreCase(String.valueOf(loggedInUser.getUserId()))){
                    if(position==0){
                        analytics.logEvent("My_Profile_Analysis_Click", null);
                    }
                }else if(loggedInUser !=null && loggedInUser.getUserId() >0 && !TextUtils.isEmpty(userId) && !userId.equalsIgnoreCase(String.valueOf(loggedInUser.getUserId()))){
                    if(position==0){
                        analytics.logEvent("Other_Profile_Comparison_Click", null);
                    }else if(position==1){
                        analytics.logEvent("Other_Profile_Timeline_Click", null);
                    }
                }
            }
        });

        moreButton.setVisibility(View.VISIBLE);
        // The drawable is loaded with a null theme.
        moreButton.setImageDrawable(androidx.core.content.res.ResourcesCompat.getDrawable(getResources(), DrawableRes.ic_dotss_hollow, null));
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // A follow request is sent only when a profile has loaded and the cache, re-read at click
        // time, holds a verified user; otherwise ToastUtil.show runs and no request is made.
        binding.tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
                public void onClick(View view) {
                    analytics.logEvent("OtherProfile_follow_btn_click", null);
                    UserInfo userInfo = userCacheManager.getUser();

                    if (profileUser != null && userInfo != null && userInfo.isVerified()) {
                            CommonParams.Builder builder = new CommonParams.Builder();
                            // The builder takes the value first and the parameter name second,
                            // here and in every other builder in this class.
                            builder.add("YOUR_API_KEY", "apiKey");
                            builder.add(userCacheManager.getToken(), "token");
                            // The profile's id is sent as PeopleUserId; FollowCallback receives
                            // the response together with the activity and the parameter text.
                            builder.add(userId, "PeopleUserId");
                            CommonParams params = new CommonParams(builder);

                            // Every API call in this class is preceded by a "NewProfileActivity"
                            // event carrying the endpoint name and the cached user's id under
                            // "useridd".
                            Bundle bundle = new Bundle();
                            bundle.putString("apiname", "followUnFollow");
                            bundle.putString("useridd", ""+userCacheManager.getUserId());
                            analytics.logEvent("NewProfileActivity", bundle);

                            RestClient.getApiService().followUnFollow(params.getMap())
                                    .enqueue(new FollowCallback(NewProfileActivity.this, NewProfileActivity.this, params.toString()));
                    } else {
                        ToastUtil.show(NewProfileActivity.this, "");
                    }
                }
            });

        // The payment source is recorded before the payment screen starts. courseId is always "0",
        // and catId and catName come from the preferences read in onCreate.
        binding.tvInfinity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonUtil.Companion.trackPaymentSource(NewProfileActivity.this, "Other Profile Infinity Text");

                    Bundle bundle = new Bundle();
                    bundle.putString("catId", catId);
                    bundle.putString("catName", catName);
                    bundle.putString("courseId", "0");
                    bundle.putString("source", "Other User Profile");
                    bundle.putString("ad_text", getString(StringRes.valmerix_infinity_member));
                    Intent intent = new Intent(NewProfileActivity.this, PaymentBaseActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    analytics.logEvent("OtherProfile_infinity_user_text", null);
                }
            });

        // isSubscribed is false while no profile has loaded. learningMinutes is parsed at click
        // time, so the latest stored value is sent.
        binding.llLevel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    analytics.logEvent("OtherProfile_level_click", null);
                    Intent intent = new Intent(NewProfileActivity.this,LevelActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("userId",userId);
                    bundle.putBoolean("isSubscribed",profileUser!=null && profileUser.isSubscribed());
                    bundle.putBoolean("isFromOtherProfile",true);
                    bundle.putLong("LearningMinutes",Long.parseLong(learningMinutes));
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });

        // The counts request is sent on every create, before userId is validated and even when it
        // is empty. It runs alongside getUserInfo, and OtherProfileCountsCallback handles the
        // response.
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(userId, "userId");
        builder.add(userCacheManager.getToken(), "token");
        CommonParams params = new CommonParams(builder);

        Bundle bundle = new Bundle();
        bundle.putString("apiname", "getOtherProfileBasicCounts");
                bundle.putString("useridd", ""+userCacheManager.getUserId());
                analytics.logEvent("NewProfileActivity", bundle);

        Call<LearningTimeResponse> call = RestClient.getApiService().getOtherProfileBasicCounts(params.getMap());
        call.enqueue(new OtherProfileCountsCallback(this, this, params.toString()));

        // An empty userId skips both the info load and the dialog. Any parse failure leaves
        // testUserId at 0. For example, "123" loads the profile, while "abc", "0", "-5" and
        // "3000000000" (above the int range) all show the deleted or blocked dialog.
        if (!TextUtils.isEmpty(userId)) {
            int testUserId = 0;
            try {
                testUserId = Integer.parseInt(userId);
            } catch (Exception ignored) {}
            if (testUserId > 0) {
                loadUserInfo();
            } else {
                // The dialog's positive button closes the activity.
                new CommonDialog(this).show(null, "This user has been deleted/blocked", this.getString(StringRes.okay), false, new CommonDialog.DialogCallback() {
                    @Override
                    public final void onPositiveClick() {
                        finish();
                    }
                    });
            }
        }
    }

    /**
     * CustomViews.dismiss is called before the superclass teardown.
     */
    @Override
    public final void onDestroy() {
        CustomViews.dismiss();
        super.onDestroy();
    }

    /**
     * Only userId is replaced; sourceUrl and loggedInUser keep their values from onCreate. Unlike
     * onCreate there is no numeric check, so any non-empty id triggers a reload. An empty id skips
     * the reload but still overwrites the field.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle extras = intent.getExtras();
        userId = extras==null ? "" : intent.getExtras().getString("user_id", "");
        if (!TextUtils.isEmpty(userId)) {
            loadUserInfo();
        }
        // Done after the reload starts; loadUserInfo reads only the fields, not getIntent.
        setIntent(intent);
    }

    /**
     * Each call resets the placeholder to its loading state and sends a fresh getUserInfo request.
     * The failure path and the null-body path both offer Retry, which calls this method again with
     * no limit, and Cancel, which finishes the activity.
     */
    public final void loadUserInfo() {
        binding.rlPlaceholder.rlContainer.setVisibility(View.VISIBLE);
        binding.rlPlaceholder.tvPlaceholder.setText(CommonUtil.Companion.getLoadingMessage(this));
        binding.rlPlaceholder.progressWheel.b();
        binding.rlPlaceholder.progressWheel.setVisibility(View.VISIBLE);
        // The no-internet section is hidden so only the loading message and wheel show.
        binding.rlPlaceholder.llNoInternet.setVisibility(View.GONE);
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        // The key here is "userid", while the counts requests use "userId"; each endpoint gets the
        // name shown.
        builder.add(userId, "userid");
        builder.add(userCacheManager.getToken(), "token");
        builder.add(sourceUrl, "sourceUrl");
        CommonParams params = new CommonParams(builder);
        userCacheManager.getToken();

        Bundle bundle = new Bundle();
        bundle.putString("apiname", "getUserInfo");
        bundle.putString("useridd", ""+userCacheManager.getUserId());
        analytics.logEvent("NewProfileActivity", bundle);

                Call<UserInfo> call = RestClient.getApiService().getUserInfo(params.getMap());
            // ResponseResolver is tagged "GetUserInfo" and given the parameter text; it calls back
            // into failure or success below.
            call.enqueue(new ResponseResolver<UserInfo>(this, "GetUserInfo", params.toString())
                {
                @Override
                    public final void failure(APIError error) {
                    // The placeholder is hidden before the error dialog so the dialog is not shown
                    // over the loading state.
                    binding.rlPlaceholder.rlContainer.setVisibility(View.GONE);
                    binding.rlPlaceholder.progressWheel.c();
                    binding.rlPlaceholder.progressWheel.setVisibility(View.GONE);

                    new ErrorDialog(NewProfileActivity.this).show(null, error.getMessage(), NewProfileActivity.this.getString(StringRes.retry), NewProfileActivity.this.getString(StringRes.cancel), false,
                new ErrorDialog.RetryCallback() {
                    @Override
                        public final void onCancel() {
                            finish();
                        }

                        @Override
                        public final void onRetry() {
                            loadUserInfo();
                        }
                    });
                }

                @Override
                    public void success(UserInfo profileData)
                    {
                    binding.rlPlaceholder.rlContainer.setVisibility(View.GONE);
                    binding.rlPlaceholder.progressWheel.c();
                    binding.rlPlaceholder.progressWheel.setVisibility(View.GONE);
                    // A successful call with a null body is handled like an error by the else
                    // branch below.
                    if (profileData != null)
                    {
                        followEnabled = profileData.isFollowEnabled();
                        profileUser = profileData;

                        // The name is cut to 30 characters by CommonUtil before display, and the
                        // same cut name is used for the screen-view log.
                        String fullName = CommonUtil.Companion.truncate(30, profileData.getName());
                        binding.tvUserName.setText(fullName);

                        if(followEnabled){
                            binding.tvFollow.setVisibility(View.VISIBLE);
                            binding.tvBlocked.setVisibility(View.GONE);
                        }else{
                            binding.tvFollow.setVisibility(View.GONE);
                            binding.tvBlocked.setVisibility(View.VISIBLE);
                        }

                        binding.tvLevel.setText(CommonUtil.Companion.getLevelText(profileData.getLevel()));

                        // The tag on tvAbout marks its state: null means collapsed and "expand"
                        // means expanded. A one-shot layout listener measures the text once it is
                        // laid out. More than 3 lines, for example 5, clamps it to 3 with an end
                        // ellipsis and shows tvSeeMore; 3 or fewer hides tvSeeMore.
                        if(!TextUtils.isEmpty(profileData.getAbout())){
                            binding.llAbout.setVisibility(View.VISIBLE);
                            // The tag is reset so every load starts in the collapsed state that
                            // the See more handler expects.
                            binding.tvAbout.setTag(null);
                            binding.tvAbout.setText(profileData.getAbout());
                            binding.tvAbout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                                @Override
                                public void onGlobalLayout() {
                                    int lineCount = binding.tvAbout.getLineCount();
                                    if(lineCount > 3){
                                        binding.tvAbout.setMaxLines(3);
                                        binding.tvAbout.setEllipsize(TextUtils.TruncateAt.END);
                                        binding.tvSeeMore.setVisibility(View.VISIBLE);
                                    }else{
                                        binding.tvSeeMore.setVisibility(View.GONE);
                                    }
                                    // The listener removes itself. Without that, the relayout
                                    // caused by expanding would run it again and clamp the text
                                    // back to 3 lines.
                                    binding.tvAbout.getViewTreeObserver().removeOnGlobalLayoutListener( this );
                                }
                            });
                            binding.tvSeeMore.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Each click flips the tag. Expanding lifts the limit to
                                    // Integer.MAX_VALUE lines with no ellipsis, and collapsing
                                    // restores 3 lines with an end ellipsis and the See more text.
                                    if(binding.tvAbout.getTag()==null){
                                        //Expand
                                        binding.tvAbout.setTag("expand");
                                        binding.tvAbout.setEllipsize(null);
                                        binding.tvAbout.setMaxLines(Integer.MAX_VALUE);
                                        binding.tvSeeMore.setText(getString(StringRes.see_less));
                                    }else{
                                        //Collapse
                                        binding.tvAbout.setTag(null);
                                        binding.tvAbout.setMaxLines(3);
                                        binding.tvAbout.setEllipsize(TextUtils.TruncateAt.END);
                                        binding.tvSeeMore.setText(getString(StringRes.see_more));
                                    }
                                }
                            });
                        }else{
                            binding.llAbout.setVisibility(View.GONE);
                        }

                        // Subscribed profiles show tvInfinity and an end drawable after the name.
                        if (profileData.isSubscribed()) {
                            binding.tvInfinity.setVisibility(View.VISIBLE);
                            binding.tvUserName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, DrawableRes.ic_infinity_user_18dp, 0);
                        } else {
                            binding.tvInfinity.setVisibility(View.GONE);
                        }

                        // This runs after the follow-enabled check and sets tvFollow's visibility
                        // again. For another user's profile tvFollow is visible only when
                        // following is enabled. For the own profile it ends up hidden. Only
                        // tvBlocked keeps the value set by the earlier check.
                        if (loggedInUser != null && loggedInUser.getUserId() > 0 && !userId.equalsIgnoreCase(String.valueOf(loggedInUser.getUserId()))) {
                            binding.tvFollow.setVisibility(followEnabled ? View.VISIBLE : View.GONE);
                            moreButton.setVisibility(View.VISIBLE);

                            // Label priority is following, then follow back, then follow; a
                            // profile that is both following and a follower shows "following".
                            // profileData and profileUser are the same object at this point.
                            if (profileData.isFollowing()) {
                                binding.tvFollow.setText(StringRes.following);
                            } else if (profileUser.isFollower()) {
                                binding.tvFollow.setText(StringRes.follow_back);
                            } else {
                                binding.tvFollow.setText(StringRes.follow);
                            }
                            CommonUtil.Companion.logScreenView(NewProfileActivity.this, "Other Profile: ".concat(fullName));
                        } else {
                            moreButton.setVisibility(View.GONE);
                            binding.tvFollow.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(profileData.getImageUrl())) {
                            profileImageUrl = profileData.getImageUrl().replace("http:", "https:");
                            com.squareup.picasso.RequestCreator ob_load_img = com.squareup.picasso.Picasso.get().load(profileImageUrl.replace(" ", "+"));
                            ob_load_img.transform(new CircleTransform(0));
                                ob_load_img.placeholder(ImageRes.user_icon_placeholder);
                            ob_load_img.into(binding.ivUserImage, new androidx.compose.foundation.lazy.layout.o());
                        }

                        // A new adapter is built on every successful load, so a reload replaces
                        // all tabs.
                        ViewPager viewPager = binding.viewPager;

                        // This one Bundle is passed as the arguments of the Analysis, Courses and
                        // Timeline fragments alike.
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", userId);
                        bundle.putString("joining_date", profileUser.getJoiningDate());
                        bundle.putBoolean("isFromNewActivity", true);

                        CoursePagerAdapter adapter = new CoursePagerAdapter(NewProfileActivity.this.getSupportFragmentManager());

                        // Tab sets: the own profile gets Analysis, then Courses if its user type
                        // is not 0, then Timeline. Another user of type 0 gets Comparison and
                        // Timeline, and another user of any other type gets Courses and Timeline.
                        // Without a logged-in user with an id above zero, only Courses (for a
                        // non-zero type) and Timeline are added, so there are never more than
                        // three tabs.
                        if (loggedInUser != null && loggedInUser.getUserId() > 0 && !TextUtils.isEmpty(userId) && userId.equalsIgnoreCase(String.valueOf(loggedInUser.getUserId()))) {
                            ProfileAnalysisFragment profileAnalysisFragment = new ProfileAnalysisFragment();
                            profileAnalysisFragment.setArguments(bundle);
                            adapter.addFragment(profileAnalysisFragment, "Analysis");

                        } else if(loggedInUser != null && loggedInUser.getUserId() > 0 && !TextUtils.isEmpty(userId) && !userId.equalsIgnoreCase(String.valueOf(loggedInUser.getUserId())) && profileUser.getUserType() == 0) {
                            String otherUserId = userId;
                            String otherUserName = profileUser.getName();
                            int followers = profileUser.getFollowers();
                            int following = profileUser.getFollowing();

                            // Comparison gets its own arguments: the target id, name and follower
                            // and following counts from the loaded profile.
                            Bundle args = new Bundle();
                            args.putString("user_id", otherUserId);
                            args.putString("other_user_name", otherUserName);
                            args.putInt("followers", followers);
                            args.putInt("following", following);

                            ComparisonFragment comparisonFragment = new ComparisonFragment();
                            comparisonFragment.setArguments(args);
                            adapter.addFragment(comparisonFragment, "Comparison");
                        }

                        // A non-zero user type adds the Courses tab and triggers the teacher
                        // counts request, whose response goes to TeacherCountsCallback.
                        if (profileUser != null && profileUser.getUserType() != 0) {
                            CoursesFragment coursesFragment = new CoursesFragment();
                            coursesFragment.setArguments(bundle);
                            adapter.addFragment(coursesFragment, "Courses");

                            CommonParams.Builder infoBuilder = new CommonParams.Builder();
                            infoBuilder.add("YOUR_API_KEY", "apiKey");
                            infoBuilder.add(userId, "userId");
                            infoBuilder.add(userCacheManager.getToken(), "token");
                            CommonParams infoParams = new CommonParams(infoBuilder);

                            Bundle bundle2 = new Bundle();
                            bundle2.putString("apiname", "getTeacherProfileBasicCounts");
                            bundle2.putString("useridd", ""+userCacheManager.getUserId());
                            analytics.logEvent("NewProfileActivity", bundle2);

                            RestClient.getApiService().getTeacherProfileBasicCounts(infoParams.getMap())
                                    .enqueue(new TeacherCountsCallback(NewProfileActivity.this, NewProfileActivity.this, infoParams.toString()));
                            analytics.logEvent("TeacherProfile_view", null);
                        }
                        TimelineFragment profileTimeline = new TimelineFragment();
                        profileTimeline.setArguments(bundle);
                        adapter.addFragment(profileTimeline, "Timeline");

                        viewPager.setAdapter(adapter);
                        // A limit of 5 covers the at most three pages added here, so none of them
                        // is destroyed when swiping.
                        viewPager.setOffscreenPageLimit(5);
                        // setupWithViewPager creates one tab per page using the adapter's titles;
                        // the loop below then replaces each tab's view.
                        binding.tabLayout.setupWithViewPager(binding.viewPager);

                        androidx.viewpager.widget.PagerAdapter pagerAdapter = binding.viewPager.getAdapter();
                        if (pagerAdapter != null) {
                            for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                                TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                                if (tab != null) {

                                    // Each tab gets a TextView inflated from custom_tab_textview,
                                    // carrying the page title and the regular font loaded from
                                    // assets.
                                    Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/lato_regular.ttf");

                                    TextView tabHeader = (TextView) LayoutInflater.from(NewProfileActivity.this).inflate(LayoutIds.custom_tab_textview, null);
                                    tabHeader.setText(pagerAdapter.getPageTitle(i));
                                    tabHeader.setTypeface(typeface);
                                    tab.setCustomView(tabHeader);
                                }
                            }
                        }
                        // With at most three tabs added above, the count never exceeds 4 here, so
                        // fixed mode is chosen; scrollable mode applies only when more than 4 tabs
                        // are present.
                        if (binding.tabLayout.getTabCount() > 4) {
                            binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                        } else {
                            binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
                        }

                        // The custom view's parent is the tab's own view, whose left and right
                        // margins are set to 10dp converted to pixels. The cast requires that
                        // parent's layout params to be MarginLayoutParams.
                        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
                            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
                            if (tab != null && tab.getCustomView()!=null) {
                                View tabView = (View) tab.getCustomView().getParent();
                                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tabView.getLayoutParams();
                                layoutParams.leftMargin =(DimenUtil.dpToPx(NewProfileActivity.this,10));
                                layoutParams.rightMargin = (DimenUtil.dpToPx(NewProfileActivity.this,10));
                                tabView.setLayoutParams(layoutParams);
                            }
                        }
                    }
                    else //error
                    {
                        // The generic something-went-wrong message is shown, with the same Retry
                        // and Cancel behaviour as the failure path.
                        new ErrorDialog(NewProfileActivity.this)
                            .show(null, NewProfileActivity.this.getString(StringRes.something_went_wrong), NewProfileActivity.this.getString(StringRes.retry), NewProfileActivity.this.getString(StringRes.cancel), false, new ErrorDialog.RetryCallback() {
                        @Override
                        public final void onCancel() {
                            finish();
                        }

                        @Override
                        public final void onRetry() {
                            loadUserInfo();
                        }
                    });
                    }
                }
            });
    }
}
