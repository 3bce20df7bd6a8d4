/*
 * Shows a two-page course screen, with recommended courses labelled by a saved category name and
 * an explore page of category courses, above three tappable counters: learning time, documents
 * plus videos viewed, and tests attempted. onCreate binds the layout, wires the listeners and
 * posts the pager setup to run after onCreate returns. The tab listener and the pager listener
 * each drive the other, so a tap on a tab and a swipe end on the same page. onResume fills the
 * counters from a JSON copy kept in shared preferences, then, if a network is available, asks the
 * REST client for fresh counts and passes the reply to a callback given this activity. Tapping a
 * counter opens its detail screen.
 */
package com.valmerix.activity;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.R;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.databinding.ActivityRecommendedCourseBinding;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.databinding.ToolbarBinding;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseDictionary;
import com.valmerix.datamodels.UserAnalytics;
import com.valmerix.fragment.CategoryCoursesFragment;
import com.valmerix.fragment.RecommendedCourseFragment;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class RecommendedCourseActivity extends AppCompatActivity implements View.OnClickListener {
    public SharedPreferences preferences;
    public UserCacheManager userCacheManager;
    public FirebaseAnalytics firebaseAnalytics;
    public CoursePagerAdapter pagerAdapter;
    /**
     * Created empty in onCreate; the posted pager setup serializes it into the recommended
     * fragment's arguments.
     */
    public ArrayList<Course> courses;
    public ActivityRecommendedCourseBinding binding;
    /**
     * Starts as an empty list, so it is never null even when no saved category list exists;
     * onCreate replaces it with the parsed list minus its "All Courses" entries.
     */
    public ArrayList<CourseDictionary.UserCategoriesOfInterest> categories = new ArrayList<>();
    /**
     * Read from preferences inside the posted setup, with "0" when the key is absent, and used to
     * label the first tab.
     */
    public String catName;
    /**
     * Three separate sets are loaded from the same resource because each AnimatorSet has one
     * target of its own; these animate the three counter texts.
     */
    public AnimatorSet timeAnimator;
    public AnimatorSet totalAnimator;
    public AnimatorSet countAnimator;

    @SuppressLint("ResourceType")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.Companion.applyActivitySettings(this);

        // Bind the layout's views by hand; a missing view fails with its resource name.
        View rootView = getLayoutInflater().inflate(R.layout.activity_recommended_course, null, false);
        // missingViewId is set to each ID just before that ID's lookup, so when a lookup fails it
        // still names the first missing view, which the exception below reports.
        int missingViewId = R.id.appBarLayout;
        ActivityRecommendedCourseBinding inflatedBinding = null;
        // appBarLayout and llOptions only have to exist; neither is kept in the binding.
        if (androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId) != null) {
            missingViewId = R.id.llDocVideoViewed;
            LinearLayout llDocVideoViewed = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
            if (llDocVideoViewed != null) {
                missingViewId = R.id.llLearningTime;
                LinearLayout llLearningTime = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                if (llLearningTime != null) {
                    missingViewId = R.id.llOptions;
                    if (androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId) != null) {
                        missingViewId = R.id.llPlaceHolder;
                        View placeholderView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                        if (placeholderView != null) {
                            PlaceholderRetryBinding llPlaceHolder = PlaceholderRetryBinding.bind(placeholderView);
                            missingViewId = R.id.llShimmer;
                            LinearLayout llShimmer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                            if (llShimmer != null) {
                                missingViewId = R.id.llTestAttempted;
                                LinearLayout llTestAttempted = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                if (llTestAttempted != null) {
                                    missingViewId = R.id.tabSeparator2;
                                    View tabSeparator2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                    if (tabSeparator2 != null) {
                                        missingViewId = R.id.tabs;
                                        TabLayout tabs = (TabLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                        if (tabs != null) {
                                            missingViewId = R.id.toolbar;
                                            View toolbarView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                            if (toolbarView != null) {
                                                ToolbarBinding.bind(toolbarView);
                                                missingViewId = R.id.tvDocVideoViewed;
                                                TextView tvDocVideoViewed = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                                if (tvDocVideoViewed != null) {
                                                    missingViewId = R.id.tvLearningTime;
                                                    TextView tvLearningTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                                    if (tvLearningTime != null) {
                                                        missingViewId = R.id.tvTestAttempted;
                                                        TextView tvTestAttempted = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                                        if (tvTestAttempted != null) {
                                                            missingViewId = R.id.viewPager;
                                                            ViewPager viewPager = (ViewPager) androidx.viewbinding.ViewBindings.findChildViewById(rootView, missingViewId);
                                                            if (viewPager != null) {
                                                                // Built only when every lookup above found its view;
                                                                // on any miss inflatedBinding stays null.
                                                                inflatedBinding = new ActivityRecommendedCourseBinding((RelativeLayout) rootView,
                                                                        llDocVideoViewed, llLearningTime, llPlaceHolder, llShimmer,
                                                                        llTestAttempted, tabSeparator2, tabs, tvDocVideoViewed,
                                                                        tvLearningTime, tvTestAttempted, viewPager);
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
        if (inflatedBinding == null) {
            // The message uses the full resource name, e.g. "Missing required view with ID:
            // com.valmerix:id/tabs".
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(missingViewId)));
        }
        // The binding has to be set before the Handler task and the listeners below use it.
        binding = inflatedBinding;
        setContentView(rootView);

        firebaseAnalytics = FirebaseAnalytics.getInstance(RecommendedCourseActivity.this);
        courses = new ArrayList<>();
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        userCacheManager = new UserCacheManager(this);

        ImageView ivBackButton = findViewById(R.id.ivBackButton);
        ivBackButton.setVisibility(View.VISIBLE);
        ivBackButton.setOnClickListener(view -> finish());

        TextView tvTitle = findViewById(R.id.tvTitle);
        tvTitle.setText(R.string.courses);

        // The posted block runs on a later pass of the main looper, after onCreate has returned,
        // so the shimmer stays visible until the pager exists.
        new Handler().post(() -> {
            catName = preferences.getString("catName", "0");
            // Tab 0 reads "<catName> <courses string>", for example "Physics Courses" when catName
            // is "Physics" and the string resource is "Courses". getTabAt assumes the layout
            // declares at least two tabs.
            binding.tabs.getTabAt(0).setText(catName + " " + getString(R.string.courses));
            binding.tabs.getTabAt(1).setText(R.string.explore_courses);
            Gson gson = new Gson();
            Bundle mBundle = new Bundle();
            // courses is still the empty list created in onCreate, so Gson writes "[]" here.
            mBundle.putString("recommended_courses", gson.toJson(courses));
            pagerAdapter = new CoursePagerAdapter(getSupportFragmentManager());
            Bundle bundle1 = new Bundle();
            bundle1.putString("default_selection", "show_all_courses");
            // These arguments ask the explore fragment to open with all courses shown and with its
            // category courses on.
            bundle1.putBoolean("show_category_courses", true);

            Fragment recommendedFragment = new RecommendedCourseFragment();
            recommendedFragment.setArguments(mBundle);
            // Pages are added in tab order: index 0 is recommended, index 1 is explore, which the
            // tab and page listeners rely on.
            pagerAdapter.addFragment(recommendedFragment, "");
            Fragment categoryFragment = new CategoryCoursesFragment();
            categoryFragment.setArguments(bundle1);
            pagerAdapter.addFragment(categoryFragment, "");
            binding.viewPager.setAdapter(pagerAdapter);
            // With two pages and a limit of 1, both fragments stay created while the other page is
            // shown.
            binding.viewPager.setOffscreenPageLimit(1);
            binding.viewPager.setPageTransformer(false, new CoursePageTransformer());
            binding.llShimmer.setVisibility(View.GONE);
        });
        // Tab position maps straight to pager page: tab 0 shows page 0 and any other tab shows
        // page 1.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    binding.viewPager.setCurrentItem(0);
                } else {
                    binding.viewPager.setCurrentItem(1);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

        });
        // onPageSelected selects the matching tab. Selecting a tab that is already selected goes
        // to onTabReselected, which does nothing, so the two listeners don't call each other in a
        // loop.
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost page in view, so once page 1 is leftmost this logs the
                // explore event on every scroll callback, in addition to the log in
                // onPageSelected.
                if (position != 0)
                    firebaseAnalytics.logEvent("LearnScr_headerCourseScr_exploreAll_view", null);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0)
                    binding.tabs.getTabAt(0).select();
                else
                    binding.tabs.getTabAt(1).select();
                // Resets the pager view's own scroll offset each time a page is selected.
                binding.viewPager.scrollTo(0, 0);
                if (position == 1)
                    firebaseAnalytics.logEvent("LearnScr_headerCourseScr_exploreAll_view", null);
            }
        });

        // Logged once per onCreate, so a new instance after a configuration change logs it again.
        firebaseAnalytics.logEvent("LearnScr_headerCourseScr_courses_view", null);

        // All three counters share this activity's onClick, which tells them apart by view ID.
        binding.llLearningTime.setOnClickListener(this);
        binding.llDocVideoViewed.setOnClickListener(this);
        binding.llTestAttempted.setOnClickListener(this);

        // The placeholder layout offers a retry button and a link to offline content.
        binding.llPlaceHolder.tvTryAgain.setOnClickListener(new RetryClickListener());
        binding.llPlaceHolder.cvViewDownloads.setOnClickListener(v -> startActivity(new Intent(RecommendedCourseActivity.this, OfflineContentActivity.class)));


        getIntent();
        PreferenceManager.getDefaultSharedPreferences(this).getString("catId", "");
        // The list is parsed only when a saved JSON string exists; otherwise categories keeps its
        // initial empty list.
        if (!preferences.getString("CAT_ARRAYLIST", "").isEmpty()) {
            categories = new Gson().fromJson(preferences.getString("CAT_ARRAYLIST", ""), new TypeToken<ArrayList<CourseDictionary.UserCategoriesOfInterest>>() {
            }.getType());
            Gson gsonObj = new Gson();
            gsonObj.toJson(categories);
            for (int i = 0; i < categories.size(); i++) {
                // A category name that is null would throw here; names are compared exactly, case
                // included.
                if (categories.get(i).getCategoryName().equals("All Courses")) {
                    categories.remove(i);
                    // Stepping i back after a removal checks the element that shifted into slot i.
                    // For [A, All Courses, All Courses, B] the removal at i=1 sets i to 0, the
                    // loop then checks i=1 again, finds the second "All Courses", and leaves [A,
                    // B].
                    i--;
                }
            }
        }
        timeAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getApplicationContext(), R.animator.svg_downto_up);
        totalAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getApplicationContext(), R.animator.svg_downto_up);
        countAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(getApplicationContext(), R.animator.svg_downto_up);
        // Each set gets its target here, but none is started in this code.
        timeAnimator.setTarget(binding.tvLearningTime);
        totalAnimator.setTarget(binding.tvDocVideoViewed);
        countAnimator.setTarget(binding.tvTestAttempted);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Cached counts are shown at once, before any network reply; when nothing was parsed from
        // the stored string, userAnalytics is null and the counters keep their layout state.
        UserAnalytics userAnalytics = new Gson().fromJson(preferences.getString("GetUserAnalyticsCounts", ""), new TypeToken<UserAnalytics>() {
        }.getType());
        if (userAnalytics != null)
            showUserCounts(userAnalytics);

        // Without a network the request is skipped, and only the cached counts, if any, are shown.
        if (CommonUtil.Companion.isNetworkAvailable(RecommendedCourseActivity.this)) {
            // add takes the value first and the parameter name second; the token comes from the
            // user cache.
            CommonParams.Builder builder = new CommonParams.Builder().add("YOUR_API_KEY", "apiKey").add(userCacheManager.getToken(), "token");

            CommonParams commonParams = builder.build();
            // The request is queued to run off the main thread; the callback receives this
            // activity along with the parameters and their string form.
            RestClient.getApiService().getUserAnalyticsCounts(commonParams.getMap()).enqueue(
                    new UserAnalyticsCallback(RecommendedCourseActivity.this, this, commonParams.toString(), commonParams));
        }
    }

    /**
     * Sets all three counters from one analytics object and makes them visible; onResume calls
     * this with the cached object.
     */
    public final void showUserCounts(UserAnalytics userAnalytics) {
        binding.tvTestAttempted.setText(String.valueOf(userAnalytics.getTestCount()));
        // Documents and videos share one counter: 4 documents and 3 videos show "7".
        int timeLearn = userAnalytics.getDocCount() + userAnalytics.getVideoCount();
        binding.tvDocVideoViewed.setText(String.valueOf(timeLearn));
        binding.tvLearningTime.setVisibility(View.VISIBLE);
        binding.tvDocVideoViewed.setVisibility(View.VISIBLE);
        binding.tvTestAttempted.setVisibility(View.VISIBLE);

        // Learning time is shown with an "m" suffix, for example "25m"; a null value shows "0m"
        // instead of "nullm".
        if (userAnalytics.getLearningTime() != null)
            binding.tvLearningTime.setText(userAnalytics.getLearningTime() + "m");
        else
            binding.tvLearningTime.setText("0m");
    }

    /**
     * Each branch below matches one counter's layout ID; a view with any other ID does nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.llLearningTime) {
            startActivity(new Intent(RecommendedCourseActivity.this, StreakDetailActivityNew.class));
        }
        // Both the documents-and-videos counter and the tests counter open RecommendedDocActivity;
        // only the boolean extra differs, "viewed" here and "attempted" below.
        if (v.getId() == R.id.llDocVideoViewed) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("viewed", true);
            Intent analyticsIntent = new Intent(RecommendedCourseActivity.this, RecommendedDocActivity.class);
            analyticsIntent.putExtras(bundle);
            startActivity(analyticsIntent);
        }
        if (v.getId() == R.id.llTestAttempted) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("attempted", true);
            Intent analyticsIntent = new Intent(RecommendedCourseActivity.this, RecommendedDocActivity.class);
            analyticsIntent.putExtras(bundle);
            startActivity(analyticsIntent);
        }
    }

}
