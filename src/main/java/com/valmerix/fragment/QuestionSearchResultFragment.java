/*
 * Shows search results for the query held in SearchResultActivity, plus an enrolled-courses list,
 * inside one scrolling screen. onCreateView inflates the layout and binds its child views by hand.
 * It then wires adapters over lists the fragment owns and starts loadSearchResults. That method's
 * first request (searchAllV1) refills the content, course and test lists. When its stream
 * completes, a second request (searchAllV2) is handed to CourseSearchCallback. Touches on the
 * window are blocked while searching, and all Rx subscriptions go into one CompositeDisposable
 * that onDestroyView clears.
 */
package com.valmerix.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.adapter.CategoryAdapter;
import com.valmerix.adapter.ContentAdapter;
import com.valmerix.adapter.CourseAdapter;
import com.valmerix.adapter.PeopleAdapter;
import com.valmerix.adapter.QuestionAdapter;
import com.valmerix.adapter.TestAdapter;
import com.valmerix.activity.SearchResultActivity;
import com.valmerix.commondialog.CommonDialog;
import com.valmerix.databinding.CategoryFilterBinding;
import com.valmerix.databinding.FragmentSearchResultBinding;
import com.valmerix.databinding.PlaceholderStatusBinding;
import com.valmerix.databinding.ShimmerViewBinding;
import com.valmerix.datamodels.Category;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.DiscussionItem;
import com.valmerix.datamodels.Question;
import com.valmerix.datamodels.SearchResponse;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.valmerix.viewmodels.DiscussTabViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Fields are public, and the listener and callback objects built in onCreateView are given this
 * fragment, so those objects can read and change the lists, adapters and binding directly.
 */
public class QuestionSearchResultFragment extends Fragment {
    /**
     * Default shared preferences, set in onCreateView; the "catName" entry is read there to pick
     * the category sent with each search.
     */
    public SharedPreferences prefs;
    /**
     * Host activity, set in onAttach and again in onCreateView; used as the Context for adapters
     * and dialogs, and finished from onActivityResult.
     */
    public FragmentActivity activity;
    public boolean searchStarted = false;

    /**
     * Built by hand in onCreateView and null before it, so loadSearchResults and every callback
     * that touches views need onCreateView to have run first.
     */
    public FragmentSearchResultBinding binding;

    public CategoryAdapter categoryAdapter;
    /**
     * Replaced by the "categoryFilterList" argument when arguments exist, so it can end up null if
     * that key is absent; onCreateView checks for both null and empty.
     */
    public ArrayList<Category> categories;

    /**
     * Assigned twice in onCreateView; only the second list, created just before QuestionAdapter,
     * is the one that adapter holds.
     */
    public ArrayList<Course> enrolledCourses;

    /**
     * Read from the "catName" preference with "0" as the default when nothing is stored; passed to
     * CategoryAdapter and into the parameters of both search requests.
     */
    public String categoryName = "";
    public ContentAdapter contentAdapter;
    public TestAdapter testAdapter;
    public CourseAdapter courseAdapter;
    public QuestionAdapter questionAdapter;
    public PeopleAdapter peopleAdapter;
    /**
     * These five lists are shared by reference with their adapters, so they must be changed in
     * place with clear and addAll; assigning a new list would leave the adapter drawing the old
     * one.
     */
    public ArrayList<Content> contentList;
    public ArrayList<Course> courseList;
    public ArrayList<Test> testList;
    public ArrayList<Question> questionList;
    public ArrayList<DiscussionItem> peopleList;
    public FirebaseAnalytics analytics;
    public CommonDialog commonDialog;
    public UserCacheManager userCacheManager;
    public AlertDialog dialog;
    /**
     * Holds the subscriptions of both search requests; clearing it in onDestroyView disposes them
     * so their handlers stop touching a binding whose views are gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * For request code 1578 the same code is passed up as the host activity's result and the
     * activity is finished, closing the search screen; other request codes are ignored.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1578) {
            activity.setResult(1578);
            activity.finish();
        }
    }

    /**
     * Caches the host activity as soon as the fragment is attached, before any view is created.
     */
    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    /**
     * The order of steps matters: binding must exist before listeners and adapters are wired, and
     * the adapters must exist before loadSearchResults, whose onNext refreshes them.
     */
    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        userCacheManager = new UserCacheManager(activity);
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Inflated with no parent and attachToRoot false; the returned root is the RelativeLayout
        // later passed as the binding's root view.
        View view = LayoutInflater.from(activity).inflate(R.layout.question_search_result_fragment, null, false);

        // Looks up every required child view; the first missing one stops the lookup with its id
        FragmentSearchResultBinding newBinding = null;
        int id = R.id.clAskYourQuestion;
        // Each break missingId jumps past the binding constructor, leaving newBinding null while
        // id still names the view that failed.
        missingId:
        {
            ConstraintLayout clAskYourQuestion = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (clAskYourQuestion == null) break missingId;
            id = R.id.cvViewAll1;
            CardView cvViewAll1 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (cvViewAll1 == null) break missingId;
            id = R.id.cvViewAllDocVid;
            CardView cvViewAllDocVid = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (cvViewAllDocVid == null) break missingId;
            id = R.id.cvViewAllTest;
            CardView cvViewAllTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (cvViewAllTest == null) break missingId;
            id = R.id.ivsend;
            ImageView ivsend = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (ivsend == null) break missingId;
            id = R.id.llAllRecyclers;
            LinearLayout llAllRecyclers = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llAllRecyclers == null) break missingId;
            id = R.id.llCategoryFilter;
            View llCategoryFilterView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llCategoryFilterView == null) break missingId;
            // Included layouts are wrapped in their own binding classes instead of being kept as
            // plain views.
            CategoryFilterBinding llCategoryFilter = CategoryFilterBinding.bind(llCategoryFilterView);
            id = R.id.llEnrolledCoursesss;
            LinearLayout llEnrolledCoursesss = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llEnrolledCoursesss == null) break missingId;
            id = R.id.llSearchContent;
            LinearLayout llSearchContent = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llSearchContent == null) break missingId;
            id = R.id.llSearchCourses;
            LinearLayout llSearchCourses = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llSearchCourses == null) break missingId;
            id = R.id.llSearchPeople;
            LinearLayout llSearchPeople = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llSearchPeople == null) break missingId;
            id = R.id.llSearchQuestion;
            LinearLayout llSearchQuestion = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llSearchQuestion == null) break missingId;
            id = R.id.llSearchTest;
            LinearLayout llSearchTest = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (llSearchTest == null) break missingId;
            id = R.id.mScroll;
            NestedScrollView mScroll = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (mScroll == null) break missingId;
            id = R.id.placeholder;
            View placeholderView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (placeholderView == null) break missingId;
            PlaceholderStatusBinding placeholder = PlaceholderStatusBinding.bind(placeholderView);
            id = R.id.progress_bar_small_new;
            // A few views are only checked for presence and are not passed to the binding
            // constructor, so the layout must still contain them.
            if ((ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.rvEnrolledCourses;
            RecyclerView rvEnrolledCourses = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (rvEnrolledCourses == null) break missingId;
            id = R.id.rvSearchContent;
            RecyclerView rvSearchContent = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (rvSearchContent == null) break missingId;
            id = R.id.rvSearchCourses;
            RecyclerView rvSearchCourses = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (rvSearchCourses == null) break missingId;
            id = R.id.rvSearchPeople;
            RecyclerView rvSearchPeople = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (rvSearchPeople == null) break missingId;
            id = R.id.rvSearchQuestion;
            RecyclerView rvSearchQuestion = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (rvSearchQuestion == null) break missingId;
            id = R.id.rvSearchTest;
            RecyclerView rvSearchTest = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (rvSearchTest == null) break missingId;
            id = R.id.shimmerVIew;
            View shimmerView = androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (shimmerView == null) break missingId;
            ShimmerViewBinding shimmerVIew = ShimmerViewBinding.bind(shimmerView);
            id = R.id.tvCoursesJoined;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvQ2;
            TextView tvQ2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvQ2 == null) break missingId;
            id = R.id.tvSearchContent;
            TextView tvSearchContent = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvSearchContent == null) break missingId;
            id = R.id.tvSearchCourses;
            TextView tvSearchCourses = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvSearchCourses == null) break missingId;
            id = R.id.tvSearchPeople;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvSearchQuestion;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvSearchTest;
            TextView tvSearchTest = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvSearchTest == null) break missingId;
            id = R.id.tvViewAll1;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvViewAllDocVid;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvViewAllTest;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id) == null) break missingId;
            id = R.id.tvq1;
            TextView tvq1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(view, id);
            if (tvq1 == null) break missingId;
            // The argument order must match the FragmentSearchResultBinding constructor; a view
            // added to the binding needs both a lookup above and a matching parameter here.
            newBinding = new FragmentSearchResultBinding((RelativeLayout) view,
                    clAskYourQuestion, cvViewAll1, cvViewAllDocVid, cvViewAllTest, ivsend,
                    llAllRecyclers, llCategoryFilter, llEnrolledCoursesss, llSearchContent, llSearchCourses,
                    llSearchPeople, llSearchQuestion, llSearchTest, mScroll, placeholder,
                    rvEnrolledCourses, rvSearchContent, rvSearchCourses, rvSearchPeople, rvSearchQuestion,
                    rvSearchTest, shimmerVIew, tvQ2, tvSearchContent, tvSearchCourses,
                    tvSearchTest, tvq1);
        }
        if (newBinding == null) {
            // getResourceName gives the full "package:id/name" form, so if cvViewAllTest were
            // absent the message would end with that view's full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        binding = newBinding;

        // All lists start empty so adapters never receive null.
        enrolledCourses = new ArrayList<>();
        categories = new ArrayList<>();

        contentList = new ArrayList<>();
        courseList = new ArrayList<>();
        testList = new ArrayList<>();
        questionList = new ArrayList<>();
        peopleList = new ArrayList<>();

        commonDialog = new CommonDialog(activity);

        // The "isFromQuestion" flag is read, but its value is not stored.
        if (getArguments() != null) {
            getArguments().getBoolean("isFromQuestion", false);
            categories = getArguments().getParcelableArrayList("categoryFilterList");
        }
        analytics = FirebaseAnalytics.getInstance(activity);
        // Logs this analytics event every time the view is created, including after returning to
        // the fragment.
        analytics.logEvent("Discuss_ask_askQues_view", null);

        binding.cvViewAll1.setOnClickListener(new ViewAllClickListener());
        binding.cvViewAllDocVid.setOnClickListener(new ViewAllDocVidClickListener());
        binding.cvViewAllTest.setOnClickListener(new ViewAllTestClickListener());

        // The scroll listener is attached only on API 23 (M) and above; on older devices no scroll
        // callback is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.mScroll.setOnScrollChangeListener(new ScrollChangeListener(this));
        }

        ((TextView) binding.shimmerVIew.tvShimmerText).setText(CommonUtil.Companion.getShimmerText(activity));

        categoryName = prefs.getString("catName", "0");
        // The category strip is hidden when the argument list is null or empty; otherwise it
        // becomes a horizontal, non-nested-scrolling row driven by categoryAdapter.
        if (categories == null || categories.size() == 0) {
            ((RecyclerView) binding.llCategoryFilter.categoryFilter).setVisibility(View.GONE);
        } else {
            // The adapter receives the categories, the current category name and a callback bound
            // to this fragment.
            categoryAdapter = new CategoryAdapter(categories, categoryName, new androidx.compose.ui.platform.q0(this, 4));
            ((RecyclerView) binding.llCategoryFilter.categoryFilter).setVisibility(View.VISIBLE);
            ((RecyclerView) binding.llCategoryFilter.categoryFilter).setNestedScrollingEnabled(false);
            ((RecyclerView) binding.llCategoryFilter.categoryFilter).setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
            ((RecyclerView) binding.llCategoryFilter.categoryFilter).setAdapter(categoryAdapter);
        }

        // Courses are laid out in a grid two rows high that scrolls sideways.
        binding.rvSearchCourses.setLayoutManager(new GridLayoutManager(activity, 2, GridLayoutManager.HORIZONTAL, false));
        androidx.compose.ui.modifier.f.f(1, binding.rvSearchContent);
        androidx.compose.ui.modifier.f.f(1, binding.rvSearchTest);
        binding.rvSearchQuestion.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each adapter is built over one of the fragment's lists, so later addAll calls on those
        // lists show up after the adapter is notified.
        peopleAdapter = new PeopleAdapter(activity, peopleList);
        testAdapter = new TestAdapter(activity, testList, new com.paytm.pgsdk.k(this, 4));
        courseAdapter = new CourseAdapter(activity, courseList, new ch.qos.logback.core.status.g(this, 2));
        contentAdapter = new ContentAdapter(activity, contentList, new AdapterCallback(this));
        binding.rvSearchQuestion.setAdapter(peopleAdapter);
        binding.rvSearchContent.setAdapter(contentAdapter);
        binding.rvSearchCourses.setAdapter(courseAdapter);
        binding.rvSearchTest.setAdapter(testAdapter);

        // The people list is given no adapter, so it shows nothing.
        binding.rvSearchPeople.setAdapter(null);

        // For searchType 2 or 3 the two prompt lines above the ask-question area are swapped for
        // the "not what you are looking for" and "raise request" texts; other types keep the
        // layout's text.
        if (SearchResultActivity.searchType == 2 || SearchResultActivity.searchType == 3) {
            binding.tvq1.setText(this.getString(R.string.not_what_u_are_looking));
            binding.tvQ2.setText(this.getString(R.string.raise_request));
        }

        // Tapping the ask-your-question area is handled by BackClickListener with this fragment.
        binding.clAskYourQuestion.setOnClickListener(new BackClickListener(this));

        // The search starts while the enrolled-courses section is still being set up;
        // loadSearchResults hides that section until results arrive.
        loadSearchResults(SearchResultActivity.query, userCacheManager.getToken());

        enrolledCourses = new ArrayList<>();

        binding.rvEnrolledCourses.setNestedScrollingEnabled(false);
        binding.rvEnrolledCourses.setHasFixedSize(false);
        binding.rvEnrolledCourses.setLayoutManager(new LinearLayoutManager(getActivity()));
        // QuestionAdapter gets the "ques_search" tag, the fresh enrolledCourses list and a
        // callback bound to this fragment.
        questionAdapter = new QuestionAdapter(getActivity(), "ques_search", enrolledCourses, new androidx.compose.runtime.f(this));
        binding.rvEnrolledCourses.setAdapter(questionAdapter);

        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives a
        // recreated view; loadData still runs again on every onCreateView.
        DiscussTabViewModel viewModel = new ViewModelProvider(this).get(DiscussTabViewModel.class);
        viewModel.loadData("enrolled_courses");
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so ModelObserver never updates views that are gone.
        viewModel.liveData.observe(getViewLifecycleOwner(), new ModelObserver(this, viewModel));

        return binding.rootView;
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
        super.onDestroyView();
    }

    /**
     * Shows the shimmer, sends searchAllV1 with the api key, query, token and category, and fills
     * the result sections from its emissions; on completion it chains searchAllV2.
     */
    public final void loadSearchResults(final String query, final String token) {
        // Blocks touches on the window while the search runs
        if (getActivity() != null) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
        // Hides the results, placeholder and enrolled-courses sections so only the shimmer is
        // visible while loading.
        binding.llAllRecyclers.setVisibility(View.GONE);
        binding.placeholder.rootView.setVisibility(View.GONE);
        binding.llEnrolledCoursesss.setVisibility(View.GONE);
        binding.placeholder.contentLayout.setVisibility(View.GONE);
        ((TextView) binding.shimmerVIew.tvShimmerText).setText(CommonUtil.Companion.getShimmerText(getActivity()));
        CommonUtil.Companion.startShimmer((ShimmerFrameLayout) binding.shimmerVIew.shimmerLayout);

        CommonParams.Builder builder = new CommonParams.Builder();
        // CommonParams.Builder.add takes the value first and the key second, so the query string
        // is stored under "query" and the token under "token".
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(query, "query");
        builder.add(token, "token");
        CommonParams commonParams = androidx.compose.foundation.W.e(builder, "catName", categoryName, builder);
        Objects.toString(commonParams.getMap());
        // Results are observed on the main thread because every handler below changes views;
        // unlike the second request, no subscribeOn is applied here.
        RestClient.getRxApiService().searchAllV1(commonParams.getMap())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<SearchResponse>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Registering the disposable lets onDestroyView cancel this request.
                        disposables.add(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.getLocalizedMessage();
                        CommonUtil.Companion.stopShimmer((ShimmerFrameLayout) binding.shimmerVIew.shimmerLayout);
                        ((LinearLayout) binding.shimmerVIew.shimmerContainer).setVisibility(View.GONE);
                        if (getActivity() != null) {
                            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        }
                    }

                    @Override
                    public void onComplete() {
                        String query = SearchResultActivity.query;
                        String token = userCacheManager.getToken();
                        CommonParams.Builder builder = androidx.compose.foundation.W.d("apiKey",
                                "YOUR_API_KEY", "query", query);
                        builder.add(token, "token");
                        // Adds the "sourceUrl" key with the value "sourceURL", using the builder's
                        // value-then-key order.
                        builder.add("sourceURL", "sourceUrl");
                        CommonParams commonParams = androidx.compose.foundation.W.e(builder, "catName", categoryName, builder);
                        RestClient.getRxApiService().searchAllV2(commonParams.getMap())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnSubscribe(disposables::add)
                                .subscribe(new CourseSearchCallback(QuestionSearchResultFragment.this, query));

                    }

                    @Override
                    public void onNext(SearchResponse searchResponse) {
                        Objects.toString(searchResponse);
                        ((LinearLayout) binding.shimmerVIew.shimmerContainer).setVisibility(View.GONE);
                        testList.clear();
                        courseList.clear();
                        contentList.clear();
                        ((LinearLayout) binding.shimmerVIew.shimmerContainer).setVisibility(View.GONE);
                        binding.llEnrolledCoursesss.setVisibility(View.GONE);
                        binding.llAllRecyclers.setVisibility(View.VISIBLE);
                        binding.llSearchContent.setVisibility(View.VISIBLE);
                        binding.llSearchTest.setVisibility(View.VISIBLE);
                        binding.llSearchCourses.setVisibility(View.VISIBLE);

                        // Only when all three lists are null do the sections stay visible, with
                        // forward arrows and tap handlers on their titles. A list that is present
                        // but empty goes to the else branch instead: for an empty content list
                        // with null courses and null tests, all three sections end up hidden.
                        if (searchResponse.getCourseList() == null && searchResponse.getContentList() == null && searchResponse.getTestList() == null) {
                            binding.llSearchContent.setVisibility(View.VISIBLE);
                            binding.llSearchTest.setVisibility(View.VISIBLE);

                            CommonUtil.Companion.stopShimmer((ShimmerFrameLayout) binding.shimmerVIew.shimmerLayout);
                            binding.tvSearchContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_forward_arrow, 0);
                            binding.tvSearchContent.setOnClickListener(new EmptyContentClickListener());
                            binding.tvSearchCourses.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_forward_arrow, 0);
                            binding.tvSearchCourses.setOnClickListener(new EmptyCoursesClickListener());
                            binding.tvSearchTest.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_forward_arrow, 0);
                            binding.tvSearchTest.setOnClickListener(new EmptyTestClickListener());
                        } else {

                            if (searchResponse.getContentList() != null && searchResponse.getContentList().size() != 0) {
                                // Adds into the list the adapter already holds, then notifies the adapter
                                // so the adapter redraws.
                                contentList.addAll(searchResponse.getContentList());
                                // Content uses notifyDataSetChanged, while the course and test
                                // adapters below use their own refresh method.
                                contentAdapter.notifyDataSetChanged();
                                binding.llSearchContent.setVisibility(View.VISIBLE);
                            } else {
                                binding.llSearchContent.setVisibility(View.GONE);
                            }

                            // A non-empty course list is appended to the shared list, the adapter
                            // is refreshed and the section is shown; null or empty hides the
                            // section.
                            if (searchResponse.getCourseList() != null && searchResponse.getCourseList().size() != 0) {
                                courseList.addAll(searchResponse.getCourseList());
                                courseAdapter.refresh();
                                binding.llSearchCourses.setVisibility(View.VISIBLE);
                            } else {
                                binding.llSearchCourses.setVisibility(View.GONE);
                            }
                            if (searchResponse.getTestList() != null && searchResponse.getTestList().size() != 0) {
                                testList.addAll(searchResponse.getTestList());
                                testAdapter.refresh();
                                binding.llSearchTest.setVisibility(View.VISIBLE);
                            } else {
                                binding.llSearchTest.setVisibility(View.GONE);
                            }
                            // Removes any forward arrows left on the titles by an earlier all-null
                            // response.
                            binding.tvSearchContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            binding.tvSearchTest.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            binding.tvSearchCourses.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        }
                    }
                });
    }

    /**
     * Builds the discussion parameters from the fragment's cached token, the api key,
     * SearchResultActivity.contentId and the current query. It then sends discussContent
     * asynchronously, with DiscussContentCallback handling the reply.
     */
    public static void postDiscussContent(QuestionSearchResultFragment fragment) {
        CommonParams.Builder builder = new CommonParams.Builder();
        androidx.appcompat.widget.M.m(fragment.userCacheManager, builder, "token", "apiKey", "YOUR_API_KEY");
        builder.add(SearchResultActivity.contentId, "ContentId");
        CommonParams commonParams = androidx.compose.foundation.W.e(builder, "QuestionText", SearchResultActivity.query, builder);
        // This call is enqueued rather than subscribed, so it is not held in disposables and
        // onDestroyView does not cancel it; the callback gets the fragment, its activity and the
        // parameters' string form.
        RestClient.getApiService().discussContent(commonParams.getMap()).enqueue(new DiscussContentCallback(fragment, fragment.activity, commonParams.toString()));
    }

}
