/*
 * Builds and fills one page of the host activity's ViewPager with recommended and trending
 * content, courses not yet opened, two test lists, top courses, bundled items and a subscription
 * banner. onCreateView inflates and binds the layout only once and keeps the binding in a field,
 * so later calls reuse the same root view. Sections whose data is already present are shown at
 * once; otherwise a network request is sent with a callback object that receives this fragment.
 * Default shared preferences supply the saved category, the cached list of unopened courses and
 * the banner style index. Header and test cards either switch the host's ViewPager page or start
 * other activities, logging an analytics event first.
 */
package com.valmerix.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.Course.CourseClickCallback;
import com.valmerix.R;
import com.valmerix.activity.ContentDisplayActivity;
import com.valmerix.activity.DocViewerActivity;
import com.valmerix.activity.DynamicPopularTestActivity;
import com.valmerix.activity.MarkedForReviewActivity;
import com.valmerix.activity.PaymentBaseActivity;
import com.valmerix.activity.RecommendedDocActivity;
import com.valmerix.activity.RecommendedTestActivity;
import com.valmerix.activity.TestClickCallback;
import com.valmerix.adapter.CategoryAdapter2;
import com.valmerix.adapter.ContentAdapter3;
import com.valmerix.adapter.EnrolledCoursesAdapter;
import com.valmerix.adapter.PackageAdapter;
import com.valmerix.adapter.SubCategoryAdapter;
import com.valmerix.adapter.TestAdapter2;
import com.valmerix.adapter.TopCoursesAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.constant.AppConstants;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.Test;
import com.valmerix.datamodels.TestListModel;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.ContentLauncher;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Serves as the click listener only for the two header cards registered at the end of first-time
 * setup; every other click target gets its own anonymous listener.
 */
public class RecommendedDocFragment extends Fragment implements View.OnClickListener
{
    /**
     * Default shared preferences, read for the cached unopened-course list and for the chosen
     * category id and name used in banners and purchase extras.
     */
    public SharedPreferences preferences;
    /**
     * Created once in onCreateView and kept for the life of this fragment instance, so repeated
     * onCreateView calls return the same root view instead of inflating again.
     */
    public com.valmerix.databinding.FragmentRecommendedDocBinding binding;
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * topCourses is replaced with a fresh list on every onCreateView and handed to the top-courses
     * adapter; the view-more and item click handlers read this field at click time. savedCourses
     * holds the parsed unopened-course cache.
     */
    public ArrayList<Course> topCourses, savedCourses;
    public CategoryAdapter2 categoryAdapter;
    /**
     * Final lists given to the category and sub-category adapters; because the references never
     * change, adapters rebuilt on later onCreateView calls wrap the same lists.
     */
    public final ArrayList<TestListModel.CategoryItem> categoryItems = new ArrayList<>();
    public final ArrayList<TestListModel.CategoryItem> subCategoryItems = new ArrayList<>();
    public SubCategoryAdapter subCategoryAdapter;
    public UserCacheManager userCacheManager;
    /**
     * recommendedContents is parsed from the host activity's JSON; popularContents feeds the
     * trending section.
     */
    public ArrayList<Content> recommendedContents, popularContents;

    /**
     * Both test lists are created empty during first-time setup; onCreateView shows a test section
     * when its list has items and otherwise sends a request.
     */
    public ArrayList<Test> popularTests;
    public ArrayList<Test> recommendedTests;
    public TopCoursesAdapter topCoursesAdapter;
    /**
     * Read by the view-all click, which raises its visibleItemCount so every extra item is shown.
     */
    public PackageAdapter loadMoreAdapter;
    /**
     * Raw list whose size becomes the buy-together adapter's visible item count after view-all is
     * tapped.
     */
    public final ArrayList extraItems = new ArrayList();


    /**
     * Matches the clicked view's id against the two header cards; each logs its own analytics
     * event and then changes the host's ViewPager page. The cast requires the host activity to be
     * RecommendedDocActivity.
     */
    @Override
    public final void onClick(View view) {
        // cvViewedVideoDocs moves the pager to page 3 and cvSavedVideoDocs to page 4; the two
        // checks are independent, and a view matches at most one id.
        if (view.getId() == R.id.cvViewedVideoDocs) {
            firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_recomm_viewed", null);
            // getActivity() returns null once the fragment is detached; the page change is then
            // skipped while the analytics event has already been logged.
            if (getActivity() != null)
                ((ViewPager) ((RecommendedDocActivity)getActivity()).binding.viewPager).setCurrentItem(3);
        }
        if (view.getId() == R.id.cvSavedVideoDocs) {
            firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_recomm_saved", null);
            if (getActivity() != null)
                ((ViewPager) ((RecommendedDocActivity)getActivity()).binding.viewPager).setCurrentItem(4);
        }
    }

    /**
     * Returns the cached root when the binding exists. Otherwise it inflates, binds and runs
     * one-time setup: content lists, unopened courses, banner and header clicks. Everything after
     * that block, the weak-topic adapters, test sections, requests and top courses, runs on each
     * call, so each call rebuilds those adapters and resends the requests whose lists are empty.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Null only on the first call for this instance; later calls skip inflation and one-time
        // setup.
        if (this.binding == null)
        {
            // Inflated with no parent and attachToRoot false, so the framework-supplied container
            // is not used and no parent layout params are applied here.
            View view = getLayoutInflater().inflate(R.layout.fragment_recommended_doc, null, false);
            // Each required child view is looked up in turn; the first missing one is reported below
            int id = R.id.cvAttemptedTest;
            // The labeled block checks children one by one: id always holds the view being
            // checked, so a break leaves it naming the first missing child. Some views, such as
            // cvAttemptedTest, cvOtherOptions, rvContent and most labels, are only checked for
            // presence and never stored.
            missingView:
            {
                if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.cvDynamicTestOthers;
                CardView cvDynamicTestOthers = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (cvDynamicTestOthers == null) break missingView;
                id = R.id.cvMarkedForReview;
                CardView cvMarkedForReview = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (cvMarkedForReview == null) break missingView;
                id = R.id.cvOtherOptions;
                if ((CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.cvSavedVideoDocs;
                CardView cvSavedVideoDocs = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (cvSavedVideoDocs == null) break missingView;
                id = R.id.cvUnAttemptedTest;
                CardView cvUnAttemptedTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (cvUnAttemptedTest == null) break missingView;
                id = R.id.cvViewMore1;
                CardView cvViewMore1 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (cvViewMore1 == null) break missingView;
                id = R.id.cvViewedVideoDocs;
                CardView cvViewedVideoDocs = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (cvViewedVideoDocs == null) break missingView;
                id = R.id.infinityOld;
                View infinityOldView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (infinityOldView == null) break missingView;
                // Included layouts are wrapped in their own binding classes; bind is only reached
                // after the included root has been found.
                com.valmerix.databinding.InfinityOldBinding infinityOld = com.valmerix.databinding.InfinityOldBinding.bind(infinityOldView);
                id = R.id.llBuyTogether;
                LinearLayout llBuyTogether = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llBuyTogether == null) break missingView;
                id = R.id.llCourseNotViewed;
                LinearLayout llCourseNotViewed = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llCourseNotViewed == null) break missingView;
                id = R.id.llInfinityBanner;
                View llInfinityBannerView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llInfinityBannerView == null) break missingView;
                com.valmerix.databinding.InfinityBannerAdBinding llInfinityBanner = com.valmerix.databinding.InfinityBannerAdBinding.bind(llInfinityBannerView);
                id = R.id.llNoData;
                LinearLayout llNoData = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llNoData == null) break missingView;
                id = R.id.llParent;
                LinearLayout llParent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llParent == null) break missingView;
                id = R.id.llPopularTests;
                LinearLayout llPopularTests = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llPopularTests == null) break missingView;
                id = R.id.llRecommendedContent;
                LinearLayout llRecommendedContent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llRecommendedContent == null) break missingView;
                id = R.id.llRecommendedTests;
                LinearLayout llRecommendedTests = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llRecommendedTests == null) break missingView;
                id = R.id.llTopCourses;
                LinearLayout llTopCourses = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llTopCourses == null) break missingView;
                id = R.id.llTrendingContent;
                LinearLayout llTrendingContent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llTrendingContent == null) break missingView;
                id = R.id.llWeakTopics;
                View llWeakTopicsView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (llWeakTopicsView == null) break missingView;
                com.valmerix.databinding.WeakTopicsBinding llWeakTopics = com.valmerix.databinding.WeakTopicsBinding.bind(llWeakTopicsView);
                // The layout's root must be a RelativeLayout; any other root type makes this cast
                // throw ClassCastException.
                RelativeLayout rootView = (RelativeLayout) view;
                id = R.id.nScrollView;
                NestedScrollView nScrollView = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (nScrollView == null) break missingView;
                id = R.id.rvBuyTogether;
                RecyclerView rvBuyTogether = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvBuyTogether == null) break missingView;
                id = R.id.rvContent;
                if ((RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.rvCourseNotViwed;
                RecyclerView rvCourseNotViwed = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvCourseNotViwed == null) break missingView;
                id = R.id.rvPopularTests;
                RecyclerView rvPopularTests = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvPopularTests == null) break missingView;
                id = R.id.rvRecommendedContent;
                RecyclerView rvRecommendedContent = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvRecommendedContent == null) break missingView;
                id = R.id.rvRecommendedTests;
                RecyclerView rvRecommendedTests = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvRecommendedTests == null) break missingView;
                id = R.id.rvTopCourses;
                RecyclerView rvTopCourses = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvTopCourses == null) break missingView;
                id = R.id.rvTrendingContent;
                RecyclerView rvTrendingContent = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (rvTrendingContent == null) break missingView;
                id = R.id.tvAttemptedTest;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvCourseNotViewed;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvDynamicTestOthers;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvMarkedForReview;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvNoData;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvPopularTest;
                TextView tvPopularTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvPopularTest == null) break missingView;
                id = R.id.tvRecommendedDoc;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvRecommendedTest;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvSavedVideoDocs;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvTopCoursesLabel;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvTrendingContent;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvUnAttemptedTest;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                id = R.id.tvViewMore1;
                TextView tvViewMore1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvViewMore1 == null) break missingView;
                id = R.id.tvViewallBuyTogether;
                TextView tvViewallBuyTogether = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
                if (tvViewallBuyTogether == null) break missingView;
                id = R.id.tvViewedVideoDocs;
                if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingView;
                // Reaching this constructor means every lookup succeeded; the argument order must
                // match the binding constructor's parameter order.
                this.binding = new com.valmerix.databinding.FragmentRecommendedDocBinding(rootView,
                        cvDynamicTestOthers, cvMarkedForReview, cvSavedVideoDocs, cvUnAttemptedTest, cvViewMore1,
                        cvViewedVideoDocs, infinityOld, llBuyTogether, llCourseNotViewed, llInfinityBanner, llNoData,
                        llParent, llPopularTests, llRecommendedContent, llRecommendedTests,
                        llTopCourses, llTrendingContent, llWeakTopics, nScrollView, rvBuyTogether,
                        rvCourseNotViwed, rvPopularTests, rvRecommendedContent, rvRecommendedTests, rvTopCourses,
                        rvTrendingContent, tvPopularTest, tvViewMore1, tvViewallBuyTogether);
            }
            // In this branch binding was null on entry, so it is still null only if a break left
            // the block; id then names the missing view, and the message carries its full resource
            // name.
            if (this.binding == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
            }
            // Analytics, the user cache and both test lists are created only here, so later
            // onCreateView calls reuse these instances.
            this.firebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());
            this.userCacheManager = new UserCacheManager(getActivity());
            this.popularTests = new ArrayList<>();
            this.recommendedTests = new ArrayList<>();
            Gson gson = new Gson();
            // Starts the page at the top when the view is first built.
            binding.nScrollView.scrollTo(0, 0);
            gson.toJson(new ArrayList());
            String str1 = gson.toJson(new ArrayList());
            // Parses the host's recommendedContentJson into Content objects; Gson returns null for
            // a null string, and the check below treats that result like an empty list.
            recommendedContents = gson.fromJson(((RecommendedDocActivity) requireActivity()).recommendedContentJson, new TypeToken<ArrayList<Content>>() {
            }.getType());
            popularContents = gson.fromJson(str1, new TypeToken<ArrayList<Content>>() {
            }.getType());

            // These lists sit inside the NestedScrollView; turning off their nested scrolling
            // leaves all scrolling to the outer view, so the page moves as one.
            this.binding.rvRecommendedContent.setNestedScrollingEnabled(false);
            this.binding.rvTrendingContent.setNestedScrollingEnabled(false);
            this.binding.rvCourseNotViwed.setNestedScrollingEnabled(false);

            preferences = PreferenceManager.getDefaultSharedPreferences(requireActivity());
            // The cache is a JSON array of Course; an absent key gives an empty string, which
            // hides the section.
            String str2 = preferences.getString(AppConstants.notAccessedCoursesListKey, "");
            // Starts as an empty list so the field is not null when the cache is absent.
            savedCourses = new ArrayList<>();
            if (!TextUtils.isEmpty(str2)) {
                savedCourses = new Gson().fromJson(str2, new TypeToken<ArrayList<Course>>() {
                }.getType());
                // A non-empty parsed list is shown vertically (orientation 1) with
                // EnrolledCoursesAdapter; an empty array such as [] hides the section.
                if (savedCourses.size() > 0) {
                    this.binding.llCourseNotViewed.setVisibility(View.VISIBLE);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
                    binding.rvCourseNotViwed.setLayoutManager(linearLayoutManager);
                    EnrolledCoursesAdapter enrolledCoursesAdapter = new EnrolledCoursesAdapter(requireActivity(), savedCourses, "", new CourseClickCallback(this, 7));
                    this.binding.rvCourseNotViwed.setAdapter(enrolledCoursesAdapter);
                } else {
                    this.binding.llCourseNotViewed.setVisibility(View.GONE);
                }
            }else{
                this.binding.llCourseNotViewed.setVisibility(View.GONE);
            }
            // With no recommended content from the host a request is sent; otherwise the section
            // is shown and filled from the parsed list.
            if (this.recommendedContents == null || this.recommendedContents.size() == 0) {
                fetchRecommendations();
            } else {
                this.binding.llRecommendedContent.setVisibility(View.VISIBLE);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
                this.binding.rvRecommendedContent.setLayoutManager(linearLayoutManager);
                // arrayList1 captures this list, so taps index the same list the adapter displays
                // even if the field is later reassigned.
                ArrayList<Content> arrayList1 = this.recommendedContents;
                // The adapter is set only while attached, because both ContentAdapter3 and the
                // click callback need the activity.
                if (getActivity() != null) {
                    this.binding.rvRecommendedContent.setAdapter(new ContentAdapter3(getActivity(), new ItemCallback() {
                        @Override
                        public final void onItemClick(int param1Int, View param1View) {
                            firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_recommend_click", null);
                            Intent intent = null;
                            Content content = (Content) arrayList1.get(param1Int);
                            // Type t or p, in either letter case, opens DocViewerActivity; any
                            // other type opens ContentDisplayActivity. getType() must not be null
                            // for this comparison.
                            if (content.getType().equalsIgnoreCase("t") || content.getType().equalsIgnoreCase("p")) {
                                intent = new Intent((Context) getActivity(), DocViewerActivity.class);
                            } else {
                                intent = new Intent((Context) getActivity(), ContentDisplayActivity.class);
                            }
                            // Both viewers receive the same extras: the content id, its type and
                            // the click source Learn.
                            Bundle bundle = new Bundle();
                            bundle.putLong("conId", content.getConId());
                            bundle.putString("contentType", content.getType());
                            bundle.putString("click_src_name", "Learn");
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }, arrayList1));
                }
            }
            // Missing or empty trending content sends the trending request; its callback receives
            // this fragment, the activity and the params string.
            if (this.popularContents == null || this.popularContents.size() == 0) {
                // Builder.add takes the value first and the parameter name second; the built map
                // is passed as the request's parameters.
                CommonParams.Builder builder = new CommonParams.Builder();
                builder.add("API_KEY_PLACEHOLDER", "apiKey");
                builder.add(this.userCacheManager.getToken(), "token");
                CommonParams commonParams = new CommonParams(builder);
                RestClient.getClient().getTrendingContent(commonParams.getMap()).enqueue(new TrendingContentCallback(this, getActivity(), commonParams.toString()));
            } else {
                this.binding.llTrendingContent.setVisibility(View.VISIBLE);
                this.binding.rvTrendingContent.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
                // Captured for the same reason as in the recommended section, so taps read the
                // list the adapter shows.
                ArrayList<Content> arrayList1 = this.popularContents;
                if (getActivity() != null) {
                    this.binding.rvTrendingContent.setAdapter(new ContentAdapter3(getActivity(), new ItemCallback() {
                        @Override
                        public final void onItemClick(int param1Int, View param1View) {
                            Intent intent;
                            firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_popular", null);
                            Content content = (Content) arrayList1.get(param1Int);
                            // Same type routing and extras as the recommended list; only the
                            // analytics event name differs.
                            if (content.getType().equalsIgnoreCase("t")
                                    || content.getType().equalsIgnoreCase("p")) {
                                intent = new Intent((Context) getActivity(), DocViewerActivity.class);
                            } else {
                                intent = new Intent((Context) getActivity(), ContentDisplayActivity.class);
                            }
                            Bundle bundle = new Bundle();
                            bundle.putLong("conId", content.getConId());
                            bundle.putString("contentType", content.getType());
                            bundle.putString("click_src_name", "Learn");
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    }, arrayList1));
                }
            }

            // A local copy of the same default preferences shadows the field inside this block;
            // catId and catName are final so the banner click listeners can capture them.
            final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // Missing keys default to the string 0, which is not empty, so the banner check below
            // still passes without a saved category.
            final String catId = preferences.getString("catId", "0");
            final String catName = preferences.getString("catName", "0");

            // The banner appears only for a user with cached data who is not subscribed; without
            // user data, or for subscribers, the else branch hides both banner views.
            if (!TextUtils.isEmpty(catId) && !TextUtils.isEmpty(catName)
                    && userCacheManager.getUserData() != null && !userCacheManager.getUserData().isSubscribed()) {
                if (!TextUtils.isEmpty(catName)) {
                    // message_index picks the banner style: 2 or 5 shows the older infinityOld
                    // layout, and any other value, including the default 0, shows the newer banner
                    // and hides the old container.
                    int messageIndex = preferences.getInt("message_index", 0);
                    if(messageIndex != 2 && messageIndex != 5) {
                        binding.infinityOld.container.setVisibility(View.GONE);
                        this.binding.llInfinityBanner.getRoot().setVisibility(View.VISIBLE);
                        // showInfinityBanner receives the banner's views and the category name;
                        // tvAdMainText is then read back for the analytics bundle, so the logged
                        // text is whatever that call left in the view.
                        CommonUtil.Companion.showInfinityBanner(getActivity(), this.binding.llInfinityBanner.cvInfinityBanner, this.binding.llInfinityBanner.llInfinityBannerMain, this.binding.llInfinityBanner.tvAdMainText, this.binding.llInfinityBanner.tvAdSubText, this.binding.llInfinityBanner.tvAdSubText2, this.binding.llInfinityBanner.ivLogo, this.binding.llInfinityBanner.ivBannerAd, this.binding.llInfinityBanner.tvStart, catName);
                        Bundle bundle = new Bundle();
                        bundle.putString("Ad_Text", this.binding.llInfinityBanner.tvAdMainText.getText().toString());
                        firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_Infinity_Ad_v", bundle);
                    }
                    else {
                        // Older style: the newer banner is hidden and the same helper fills the
                        // infinityOld views instead.
                        binding.llInfinityBanner.getRoot().setVisibility(View.GONE);
                        CommonUtil.Companion.showInfinityBanner(getActivity(), this.binding.infinityOld.cvInfinityBanner, (LinearLayout) this.binding.infinityOld.llInfinityBannerMain, this.binding.infinityOld.tvAdMainText, this.binding.infinityOld.tvAdSubText, (TextView) this.binding.infinityOld.tvAdSubText2, (ImageView) this.binding.infinityOld.ivLogo, (ImageView) this.binding.infinityOld.ivBannerAd, (TextView) this.binding.infinityOld.tvStart, catName);
                        Bundle bundle = new Bundle();
                        bundle.putString("Ad_Text_old", binding.infinityOld.tvAdMainText.getText().toString());
                        firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_Infinity_Ad_v_o", bundle);
                    }
                }
                else{
                    binding.llInfinityBanner.tvAdMainText.setText(R.string.all_that_you_need_to_study);
                    binding.llInfinityBanner.tvAdSubText.setText(R.string.all_tests_all_videos_all_notes);
                }
                // Both click listeners are attached whichever style is visible; each records the
                // click source, opens PaymentBaseActivity with course id 0, the saved category and
                // the banner text, then logs its own click event.
                binding.llInfinityBanner.cvInfinityBanner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonUtil.Companion.saveClickSource(getActivity(), "LearnTab Header Document");
                        Bundle extras = new Bundle();
                        extras.putString("courseId", "0");
                        extras.putString("catId", catId);
                        extras.putString("catName", catName);
                        extras.putString("source", "LearnTab Header Document");
                        extras.putString("ad_text", binding.llInfinityBanner.tvAdMainText.getText().toString());
                        Intent intent = new Intent(getActivity(), PaymentBaseActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                        Bundle bundle = new Bundle();
                        bundle.putString("Ad_Text", binding.llInfinityBanner.tvAdMainText.getText().toString());
                        firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_Infinity_Ad_c", bundle);
                    }
                });
                binding.infinityOld.cvInfinityBanner.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        CommonUtil.Companion.saveClickSource(getActivity(), "LearnTab Header Document");
                        Bundle extras = new Bundle();
                        extras.putString("courseId", "0");
                        extras.putString("catId", catId);
                        extras.putString("catName", catName);
                        extras.putString("source", "LearnTab Header Document");
                        // The old banner passes its text under ad_text_old, while the newer one
                        // uses ad_text.
                        extras.putString("ad_text_old", binding.infinityOld.tvAdMainText.getText().toString());
                        Intent intent = new Intent(getActivity(), PaymentBaseActivity.class);
                        intent.putExtras(extras);
                        startActivity(intent);
                        Bundle bundle = new Bundle();
                        bundle.putString("Ad_Text", binding.infinityOld.tvAdMainText.getText().toString());
                        firebaseAnalytics.logEvent("LearnScr_headerDocVidScr_Infinity_Ad_c_o", bundle);
                    }
                });
            }
            else{
                binding.infinityOld.container.setVisibility(View.GONE);
                binding.llInfinityBanner.getRoot().setVisibility(View.GONE);
            }

            // Both header cards share this fragment's onClick, which routes by view id.
            binding.cvViewedVideoDocs.setOnClickListener(this);
            binding.cvSavedVideoDocs.setOnClickListener(this);
        }

        // From here on, code runs on every onCreateView call. The weak-topic adapters are rebuilt
        // over the same final category lists.
        categoryAdapter = new CategoryAdapter2(getActivity(), categoryItems, 4);
        subCategoryAdapter = new SubCategoryAdapter(getActivity(), subCategoryItems, 4);
        ((RecyclerView) this.binding.llWeakTopics.fourthView).setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        ((RecyclerView) this.binding.llWeakTopics.fourthView).setAdapter(this.categoryAdapter);
        // Same reason as for the content lists: the test rows scroll with the outer
        // NestedScrollView rather than on their own.
        this.binding.rvRecommendedTests.setNestedScrollingEnabled(false);
        this.binding.rvPopularTests.setNestedScrollingEnabled(false);
        ((RecyclerView) this.binding.llWeakTopics.thirdView).setNestedScrollingEnabled(false);
        ((RecyclerView) this.binding.llWeakTopics.fourthView).setNestedScrollingEnabled(false);
        // The category adapter stored in the field after this line is the one finally attached to
        // fourthView; subCategoryAdapter goes on thirdView, and both rows are horizontal
        // (orientation 0).
        this.categoryAdapter = new CategoryAdapter2(getActivity(), categoryItems, 4);
        ((RecyclerView) this.binding.llWeakTopics.fourthView).setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        ((RecyclerView) this.binding.llWeakTopics.thirdView).setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        ((RecyclerView) this.binding.llWeakTopics.fourthView).setAdapter(this.categoryAdapter);
        ((RecyclerView) this.binding.llWeakTopics.thirdView).setAdapter(this.subCategoryAdapter);

        // Opens the custom-test screen with a fade transition; overridePendingTransition runs only
        // while the fragment is still attached.
        this.binding.cvDynamicTestOthers.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param1View) {
                firebaseAnalytics.logEvent("LearnScr_headerTestScr_createOwnTest", null);
                startActivity(new Intent((Context) getActivity(), DynamicPopularTestActivity.class));

                if (getActivity() != null)
                    getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        this.binding.cvMarkedForReview.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param1View) {
                firebaseAnalytics.logEvent("LearnScr_headerTestScr_mark_for_review", null);
                startActivity(new Intent((Context) getActivity(), MarkedForReviewActivity.class));
            }
        });
        // Moves the host's ViewPager to page 1 instead of starting an activity; skipped when
        // detached.
        this.binding.cvUnAttemptedTest.setOnClickListener(new View.OnClickListener() {
            public void onClick(View param1View) {
                firebaseAnalytics.logEvent("LearnScr_headerTestScr_unattempted_tests", null);
                if (getActivity() != null) {
                    ((ViewPager) ((RecommendedDocActivity) getActivity()).binding.viewPager).setCurrentItem(1);
                }
            }
        });
        // A non-empty list fills this section with TestAdapter2 and a TestClickCallback; an empty
        // one sends the recommendations request through fetchRecommendations.
        if (this.popularTests.size() != 0) {
            this.binding.llRecommendedTests.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), 1, false);
            this.binding.rvRecommendedTests.setLayoutManager(linearLayoutManager);
            RecyclerView recyclerView = this.binding.rvRecommendedTests;
            TestAdapter2 testAdapter2 = new TestAdapter2(getActivity(), popularTests, new TestClickCallback(this, 6));
            recyclerView.setAdapter(testAdapter2);
        } else {
            // popularTests is created empty during first-time setup, so this request is always
            // sent when the view is first built.
            fetchRecommendations();
        }
        // recommendedTests is also created empty during first-time setup, so the
        // old-recommendations request is sent on the first build.
        if (this.recommendedTests.size() != 0) {
            this.binding.llPopularTests.setVisibility(View.VISIBLE);
            this.binding.rvPopularTests.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
            RecyclerView recyclerView = this.binding.rvPopularTests;
            TestAdapter2 testAdapter2 = new TestAdapter2(getActivity(), recommendedTests, new androidx.compose.ui.graphics.K(this, 6));
            recyclerView.setAdapter(testAdapter2);
        } else {
            CommonParams.Builder builder = new CommonParams.Builder();
            builder.add(userCacheManager.getToken(), "token");
            builder.add("API_KEY_PLACEHOLDER", "apiKey");
            CommonParams commonParams = new CommonParams(builder);
            Bundle bundle = new Bundle();
            bundle.putString("apiname", "apiCallForOldRecommendations");
            bundle.putString("params", commonParams.getMap().toString());
            // As with the other enqueued calls here, the callback receives this fragment, the
            // activity and the params string.
            RestClient.getClient().getOldRecommendations(commonParams.getMap()).enqueue(new OldRecommendationsCallback(this,getActivity(),commonParams.toString()));
        }
        // View all hides itself and sets loadMoreAdapter.visibleItemCount to the size of
        // extraItems; if the adapter is not set yet, the exception is printed rather than crashing
        // the tap.
        this.binding.tvViewallBuyTogether.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    binding.tvViewallBuyTogether.setVisibility(View.GONE);
                    loadMoreAdapter.visibleItemCount = extraItems.size();
                    loadMoreAdapter.notifyDataSetChanged();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // The data-client requests are sent only while the fragment is attached to its activity.
        if (isAdded()) {
            CommonParams.Builder builder = new CommonParams.Builder();
            builder.add("API_KEY_PLACEHOLDER", "apiKey");
            builder.add(userCacheManager.getToken(), "token");
            CommonParams commonParams = new CommonParams(builder);
            // Top classes are requested with the key and token; the response goes to
            // TopClassesCallback together with this fragment.
            RestClient.getDataClient().getDataTopClasses(commonParams.getMap()).enqueue(new TopClassesCallback(this, getActivity(), commonParams.toString()));

            {
                CommonParams.Builder builder1 = new CommonParams.Builder();
                builder1.add("API_KEY_PLACEHOLDER", "apiKey");
                builder1.add(userCacheManager.getToken(), "token");
                // Buy-together items depend on the saved category id, which defaults to 0.
                builder1.add(preferences.getString("catId", "0"), "catId");
                final CommonParams commonParams1 = new CommonParams(builder1);
                // The request runs on the IO scheduler and is observed on the Android main thread,
                // so BuyTogetherConsumer runs on the thread where views may be touched.
                RestClient.getDataClient().getDataBuyTogethrContent(commonParams1.getMap()).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new BuyTogetherConsumer(this, 1));
            }
        }
        // View more requires topCourses to hold at least five items: index 4, the fifth course, is
        // marked expanded and visibleCount becomes the full size. For example, with 12 courses
        // visibleCount becomes 12.
        binding.cvViewMore1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.cvViewMore1.setVisibility(View.GONE);
                topCourses.get(4).setExpanded(true);
                topCoursesAdapter.visibleCount = topCourses.size();
                topCoursesAdapter.notifyDataSetChanged();
            }
        });
        this.binding.rvTopCourses.setNestedScrollingEnabled(false);
        this.binding.rvTopCourses.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
        // A new list on every call; the click handlers read the field, so they see the same list
        // the adapter was given here.
        topCourses = new ArrayList<>();
        RecyclerView recyclerView = this.binding.rvTopCourses;
        topCoursesAdapter = new TopCoursesAdapter(getActivity(), new ItemCallback() {
            @Override
            public void onItemClick(int param1Int, View param1View) {
                // Without a network connection the tap ends after a helper call with the activity.
                if (!CommonUtil.Companion.isNetworkAvailable(requireActivity())) {
                    androidx.compose.animation.core.q.z(requireActivity());
                    return;
                }
                // Negative positions and positions at or past topCourses.size() are ignored; with
                // 5 courses, only positions 0 through 4 proceed.
                if (param1Int > -1) {
                    if (param1Int >= topCourses.size()) {
                        return;
                    }
                    firebaseAnalytics.logEvent("Store_TopCourse_click", null);
                    Course course = topCourses.get(param1Int);
                    // A nonzero bundle id opens PaymentBaseActivity with the saved category, the
                    // bundle id and course id 0; bundle id 0 opens the course itself through
                    // ContentLauncher.
                    if (course.getBundleId() != 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("catId", preferences.getString("catId", "0"));
                        bundle.putString("catName", preferences.getString("catName", "0"));
                        bundle.putInt("bundleId", course.getBundleId());
                        bundle.putString("courseId", "0");
                        Intent intent = new Intent((Context) getActivity(), PaymentBaseActivity.class);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        firebaseAnalytics.logEvent("PackageScr_BuyPackage", null);
                    } else {
                        ContentLauncher.openCourse(getActivity(), course.getCourseId());
                    }
                }
            }
        },topCourses);
        recyclerView.setAdapter(this.topCoursesAdapter);
        // The heading of the popular-tests section depends on whether the cached user is paid.
        if(this.userCacheManager.isPaidUser()){
            this.binding.tvPopularTest.setText("Popular Tests on StudyHub");
        } else {
            this.binding.tvPopularTest.setText("Free Tests on StudyHub");
        }
        // Returns the same root on every call, because the binding is kept in its field.
        return this.binding.rootView;
    }



    /**
     * Sends the recommendations request with token and key; RecommendationsCallback receives this
     * fragment, the activity and the params string. Both the recommended-content path and the
     * test-section path call it, so userCacheManager must already be set, which first-time setup
     * does before either call.
     */
    public final void fetchRecommendations() {
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add(userCacheManager.getToken(), "token");
        builder.add("API_KEY_PLACEHOLDER", "apiKey");
        CommonParams commonParams = new CommonParams(builder);
        RestClient.getClient().getRecommendations(commonParams.getMap()).enqueue(new RecommendationsCallback(this, getActivity(),commonParams.toString()));
    }
}
