/*
 * Builds the recommended-tests screen. The view is inflated and set up only once and kept in
 * binding, so later onCreateView calls reuse it and only refresh the popular-test heading. Setup
 * checks every required child view, wires the header cards to analytics events and navigation,
 * fills the horizontal weak-topic rows and decides whether the subscription banner shows. It then
 * starts three network calls: whether to show the dynamic-test button, recommendations and older
 * recommendations. Each call hands this fragment to its resolver or observer class. The load
 * methods depend on userCacheManager and analytics, which are set during that first setup.
 */
package com.valmerix.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.AnimIds;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.activity.CategoryClickListener;
import com.valmerix.activity.DynamicPopularTestActivity;
import com.valmerix.activity.HeaderClickListener;
import com.valmerix.activity.MarkedForReviewActivity;
import com.valmerix.activity.RecommendedTestActivity;
import com.valmerix.adapter.CategoryAdapter2;
import com.valmerix.adapter.SubCategoryAdapter;
import com.valmerix.adapter.TestAdapter2;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.TestListModel;
import com.valmerix.databinding.InfinityBannerAdBinding;
import com.valmerix.databinding.PlaceholderRetryBinding;
import com.valmerix.databinding.RecommendedTestFragmentBinding;
import com.valmerix.databinding.WeakTopicsBinding;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

public class RecommendedTestFragment extends Fragment {

    /**
     * Null until the first onCreateView completes setup; non-null means setup has run and must not
     * run again.
     */
    public RecommendedTestFragmentBinding binding;
    public FragmentActivity activity;
    /**
     * Created empty during setup; the check further down decides whether recommendations must be
     * loaded.
     */
    public ArrayList<Test> recommendedTests;
    public ArrayList<Test> popularTests;
    public UserCacheManager userCacheManager;
    public CategoryAdapter2 popularTestAdapter;
    /**
     * Backing lists for the weak-topic adapters; they are re-created during setup just before the
     * adapters are built from them.
     */
    public ArrayList<TestListModel.CategoryItem> popularTestItems = new ArrayList<>();
    public ArrayList<TestListModel.CategoryItem> unAttemptedTestItems = new ArrayList<>();
    public SubCategoryAdapter unAttemptedTestAdapter;
    public FirebaseAnalytics analytics;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Everything inside runs once per fragment instance; a retained binding skips straight to
        // the heading update.
        if (binding == null) {
            // Inflated without a parent and not attached, so the view can be returned and kept
            // across calls.
            View root = getLayoutInflater().inflate(LayoutIds.fragment_recommended_test, null, false);
            // id always holds the view currently being looked up, so the exception below can name
            // the one that was missing.
            int id = IdRes.cvAttemptedTest;
            // Looks up every required view; a missing one leaves binding null
            findViews: {
                // Some views are only checked for presence and are not kept in the binding.
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.cvDynamicTestOthers;
                CardView cvDynamicTestOthers = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (cvDynamicTestOthers == null) break findViews;
                id = IdRes.cvMarkedForReview;
                CardView cvMarkedForReview = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (cvMarkedForReview == null) break findViews;
                id = IdRes.cvOtherOptions;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.cvUnAttemptedTest;
                CardView cvUnAttemptedTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (cvUnAttemptedTest == null) break findViews;
                id = IdRes.llContentLayout;
                LinearLayout llContentLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (llContentLayout == null) break findViews;
                id = IdRes.llInfinityBanner;
                View infinityBannerView = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (infinityBannerView == null) break findViews;
                // Included layouts are wrapped in their own binding classes once found.
                InfinityBannerAdBinding llInfinityBanner = InfinityBannerAdBinding.bind(infinityBannerView);
                id = IdRes.llNoData;
                LinearLayout llNoData = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (llNoData == null) break findViews;
                id = IdRes.llPlaceHolder;
                View placeHolderView = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (placeHolderView == null) break findViews;
                PlaceholderRetryBinding llPlaceHolder = PlaceholderRetryBinding.bind(placeHolderView);
                id = IdRes.llPopularTests;
                LinearLayout llPopularTests = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (llPopularTests == null) break findViews;
                id = IdRes.llRecommendedTests;
                LinearLayout llRecommendedTests = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (llRecommendedTests == null) break findViews;
                id = IdRes.llWeakTopics;
                View weakTopicsView = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (weakTopicsView == null) break findViews;
                WeakTopicsBinding llWeakTopics = WeakTopicsBinding.bind(weakTopicsView);
                id = IdRes.lrShimmerLayout;
                LinearLayout lrShimmerLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (lrShimmerLayout == null) break findViews;
                // The root must be a RelativeLayout, because the binding's root view is typed that
                // way.
                RelativeLayout rootLayout = (RelativeLayout) root;
                id = IdRes.rvPopularTests;
                RecyclerView rvPopularTests = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rvPopularTests == null) break findViews;
                id = IdRes.rvRecommendedTests;
                RecyclerView rvRecommendedTests = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rvRecommendedTests == null) break findViews;
                id = IdRes.tvAttemptedTest;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.tvDynamicTestOthers;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.tvMarkedForReview;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.tvNoData;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.tvPopularTest;
                TextView tvPopularTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvPopularTest == null) break findViews;
                id = IdRes.tvQuotes;
                TextView tvQuotes = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvQuotes == null) break findViews;
                id = IdRes.tvRecommendedTest;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                id = IdRes.tvUnAttemptedTest;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break findViews;
                binding = new RecommendedTestFragmentBinding(rootLayout, cvDynamicTestOthers, cvMarkedForReview,
                        cvUnAttemptedTest, llContentLayout, llInfinityBanner, llNoData, llPlaceHolder,
                        llPopularTests, llRecommendedTests, llWeakTopics, lrShimmerLayout, rvPopularTests,
                        rvRecommendedTests, tvPopularTest, tvQuotes);
            }
            // Any break above leaves binding null. For example, a layout without tvQuotes throws
            // "Missing required view with ID: " followed by that resource's name.
            if (binding == null) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(root.getResources().getResourceName(id)));
            }
            // The activity is captured once here; the click listeners and load methods all use
            // this field.
            activity = getActivity();
            recommendedTests = new ArrayList<>();
            popularTests = new ArrayList<>();
            analytics = FirebaseAnalytics.getInstance(activity);
            // Fresh lists replace the field initialisers, so the adapters below hold exactly these
            // instances.
            popularTestItems = new ArrayList<>();
            unAttemptedTestItems = new ArrayList<>();

            PreferenceManager.getDefaultSharedPreferences(getActivity());
            // The quote text is filled once per setup, not on every view creation.
            binding.tvQuotes.setText(CommonUtil.Companion.getQuote(activity));

            popularTestAdapter = new CategoryAdapter2(activity, popularTestItems, 4);
            unAttemptedTestAdapter = new SubCategoryAdapter(activity, unAttemptedTestItems, 4);

            androidx.compose.ui.modifier.f.f(0, (RecyclerView) binding.llWeakTopics.rvCategories);
            ((RecyclerView) binding.llWeakTopics.rvCategories).setAdapter(popularTestAdapter);

            userCacheManager = new UserCacheManager(activity);

            // Nested scrolling is turned off so the inner lists scroll together with the outer
            // layout instead of on their own.
            binding.rvRecommendedTests.setNestedScrollingEnabled(false);
            binding.rvPopularTests.setNestedScrollingEnabled(false);
            ((RecyclerView) binding.llWeakTopics.rvSubCategories).setNestedScrollingEnabled(false);
            ((RecyclerView) binding.llWeakTopics.rvCategories).setNestedScrollingEnabled(false);
            // Both weak-topic rows scroll horizontally. The category row shows popularTestItems
            // and the sub-category row shows unAttemptedTestItems.
            popularTestAdapter = new CategoryAdapter2(activity, popularTestItems, 4);
            ((RecyclerView) binding.llWeakTopics.rvCategories).setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
            ((RecyclerView) binding.llWeakTopics.rvSubCategories).setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
            ((RecyclerView) binding.llWeakTopics.rvCategories).setAdapter(popularTestAdapter);
            ((RecyclerView) binding.llWeakTopics.rvSubCategories).setAdapter(unAttemptedTestAdapter);

            binding.llPlaceHolder.cvRetry.setOnClickListener(new HeaderClickListener(this, 9));
            // Each header card logs its own analytics event before navigating.
            binding.cvDynamicTestOthers.setOnClickListener(v -> {
                analytics.logEvent("LearnScr_headerTestScr_createOwnTest", null);
                startActivity(new Intent(activity, DynamicPopularTestActivity.class));
                // The fade transition is applied only when an activity was captured.
                if(activity != null)
                {
                    activity.overridePendingTransition(
                            AnimIds.fade_in,
                            AnimIds.fade_out
                    );
                }
            });
            binding.cvMarkedForReview.setOnClickListener(v -> {
                analytics.logEvent("LearnScr_headerTestScr_mark_for_review", null);
                startActivity(new Intent(activity, MarkedForReviewActivity.class));
            });
            binding.cvUnAttemptedTest.setOnClickListener(v -> {
                analytics.logEvent("LearnScr_headerTestScr_unattempted_tests", null);
                // The host must be a RecommendedTestActivity, or the cast throws. Page 1 of its
                // pager is selected.
                if (activity != null)
                    ((RecommendedTestActivity)activity).viewPager.setCurrentItem(1);
            });


            // Both lists were created empty just above, so on first setup this check takes the
            // load branch and the network result fills the list.
            if(recommendedTests.size() != 0) {
                binding.llRecommendedTests.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
                binding.rvRecommendedTests.setLayoutManager(linearLayoutManager);
                binding.rvRecommendedTests.setAdapter(new TestAdapter2(activity, recommendedTests,
                        new androidx.compose.ui.graphics.colorspace.o(this, 4)));
            }else {
                loadRecommendations();
            }

            // Same pattern for popular tests; an empty list triggers loading older
            // recommendations.
            if(popularTests.size() != 0) {
                binding.llPopularTests.setVisibility(View.VISIBLE);
                androidx.compose.ui.modifier.f.f(1, binding.rvPopularTests);
                binding.rvPopularTests.setAdapter(new TestAdapter2(activity, popularTests,
                        new androidx.compose.ui.graphics.colorspace.p(this, 4)));
            }else {
                loadOldRecommendations();
            }

            // Missing keys default to "0", which is not empty, so only an explicitly stored empty
            // string counts as no category.
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);
            String catId = preferences.getString("catId", "0");
            String catName = preferences.getString("catName", "0");

            // The banner is hidden when the category id or name is empty, when no user is cached,
            // or when the user is subscribed. For example, catId "12", catName "Math" and an
            // unsubscribed cached user show it.
            if(TextUtils.isEmpty(catId) || TextUtils.isEmpty(catName) || userCacheManager.getUserData() == null || userCacheManager.getUserData().isSubscribed())
                binding.llInfinityBanner.rootView.setVisibility(View.GONE);
            else {
                binding.llInfinityBanner.rootView.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(catName)) {
                    binding.llInfinityBanner.tvAdMainText.setText(StringRes.all_that_you_need_to_study);
                    binding.llInfinityBanner.tvAdSubText.setText(StringRes.all_tests_all_videos_all_notes);
                } else {
                    preferences.getInt("message_index", 0);
                }
                // A banner click is handled with the stored category id and name.
                binding.llInfinityBanner.cvInfinityBanner.setOnClickListener(new CategoryClickListener(this,catId,catName, 3));
            }

            // Request parameters are the user token and an api key, built the same way as in both
            // load methods.
            CommonParams.Builder builder = new CommonParams.Builder();
            builder.add(userCacheManager.getToken(), "token");
            builder.add("YOUR_API_KEY", "apiKey");
            CommonParams commonParams = new CommonParams(builder);

            // The analytics bundle names the API call and adds the user id as a string.
            Bundle bundle = androidx.appcompat.widget.M.c("apiname", "apiCallToShowHideDynamicTestButton");
            bundle.putString("useridd", ""+ userCacheManager.getUserId());
            analytics.logEvent("RecommendedTestFragment", bundle);

            // The request runs on the IO scheduler and results arrive on the main thread. An error
            // is first passed to DynamicTestErrorHandler, then replaced by another source, so
            // DynamicTestObserver is not handed the error.
            RestClient.getRxApiService().showDynamicTest(commonParams.getParamsMap())
                    .doOnError(new DynamicTestErrorHandler(this, 0))
                    .onErrorResumeNext(new androidx.appcompat.view.menu.d(13))
                    .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new DynamicTestObserver(this));

        }
        // Runs on every onCreateView, including reuse of a retained view, so the heading follows
        // the user's current premium status.
        if(userCacheManager.isPremiumUser())
            binding.tvPopularTest.setText("Popular Tests on StudyHub");
        else
            binding.tvPopularTest.setText("Free Tests on StudyHub");

        // The same root view is returned each time once it has been built.
        return binding.rootView;
    }

    /**
     * Requests older recommendations asynchronously. userCacheManager and analytics must already
     * be set by setup, or this throws.
     */
    public final void loadOldRecommendations() {

        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add(userCacheManager.getToken(), "token");
        builder.add("YOUR_API_KEY", "apiKey");
        CommonParams commonParams = new CommonParams(builder);

        Bundle bundle = androidx.appcompat.widget.M.c("apiname", "apiCallForOldRecommendations");
        analytics.logEvent("RecommendedTestFragment", bundle);

        // The call is queued off the main thread. The resolver gets this fragment, the activity
        // and the parameters as text.
        RestClient.getApiService().getOldRecommendations(commonParams.getParamsMap()).enqueue(new OldRecommendationsResolver(
                this,
                activity,
                commonParams.toString()
        ));
    }

    /**
     * Same pattern as loadOldRecommendations, but requests current recommendations and logs a
     * different API name.
     */
    public final void loadRecommendations() {

        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add(userCacheManager.getToken(), "token");
        builder.add("YOUR_API_KEY", "apiKey");
        CommonParams commonParams = new CommonParams(builder);

        Bundle bundle = androidx.appcompat.widget.M.c("apiname", "apiCallForRecommendations");
        analytics.logEvent("RecommendedTestFragment", bundle);

        // Results go to RecommendationsResolver together with this fragment and the activity.
        RestClient.getApiService().getRecommendations(commonParams.getParamsMap()).enqueue(new RecommendationsResolver(
                this,
                activity,
                commonParams.toString()
        ));
    }
}
