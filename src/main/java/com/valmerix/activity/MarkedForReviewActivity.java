/*
 * Shows the user's marked-for-review questions in a vertical list, loaded from the REST service
 * when the screen opens, on pull-to-refresh and on try-again. onCreate first checks that every
 * required view exists, failing fast with the missing view's resource name. Only then does it wire
 * the adapters and click handlers. The enqueued callbacks receive the activity itself, so they can
 * reach its public fields. The test picker is a bottom sheet that reuses the single
 * TestTabAdapter, so the highlighted test survives closing and reopening it. The list of tests is
 * fetched lazily, on the first tap of a test picker while tests is still empty.
 */
package com.valmerix.activity;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valmerix.R;
import com.valmerix.adapter.MarkedQuestionAdapter;
import com.valmerix.adapter.RankAdapter;
import com.valmerix.adapter.TestTabAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.databinding.FilterBinding;
import com.valmerix.databinding.PlanPriceBinding;
import com.valmerix.databinding.ReferralBinding;
import com.valmerix.databinding.SubmitCancelBinding;
import com.valmerix.databinding.ToolbarBinding;
import com.valmerix.datamodels.MarkedQuestion;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

public class MarkedForReviewActivity extends BaseActivity {

    public TextView placeholderView, testNameView;
    /**
     * Built over the same testNames list as testTabAdapter; this class only resets its
     * selectedPosition to 0.
     */
    public RankAdapter testsAdapter;
    /**
     * Backing list shared by testsAdapter and testTabAdapter; onItemClick accepts only indices
     * inside it.
     */
    public ArrayList<String> testNames;
    /**
     * Its emptiness decides whether tapping a test picker fetches the test list or opens the
     * selection sheet.
     */
    public ArrayList<Test> tests;
    public LinearLayout noInternetLayout;
    /**
     * Backing list of questionsAdapter; it is serialized as is and handed to TestActivity when the
     * start button is tapped.
     */
    public ArrayList<MarkedQuestion> markedQuestions;
    public UserCacheManager userCacheManager;
    public MarkedQuestionAdapter questionsAdapter;
    public SwipeRefreshLayout swipeRefreshLayout;
    public TestTabAdapter testTabAdapter;
    /**
     * Index into testNames chosen in the sheet; refresh and try-again put it back to 0 together
     * with the all-tests label.
     */
    public int selectedPosition = 0;

    public ReferralBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.Companion.prepareActivity(this);
        // Inflated without a parent so that the checks below can run before anything is attached;
        // setContentView happens only once they all pass.
        View root = getLayoutInflater().inflate(R.layout.activity_marked_for_review, null, false);

        // Bind the layout; a missing required view aborts with its resource name
        int id;
        // Each step assigns id before testing it, so breaking out of missingView reaches the throw
        // naming exactly the view that failed; break bound is the only way past that throw.
        bound:
        {
            missingView:
            {
                id = R.id.cvTestName;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingView;
                id = R.id.mSwipeRefreshLayout;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingView;
                id = R.id.placholder;
                // The placholder child is an included layout with its own chain of checks, which
                // reports failures through placeholderId and placeholderRoot's resources.
                View placeholderRoot = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (placeholderRoot == null) break missingView;

                PlanPriceBinding layoutHolder;
                int placeholderId;
                placeholderBound:
                {
                    missingPlaceholderView:
                    {
                        placeholderId = R.id.cvViewDownloads;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.fire_animation;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.ivIcon;
                        ImageView ivIcon = androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId);
                        if (ivIcon == null) break missingPlaceholderView;
                        placeholderId = R.id.llNoInternet;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.pbtryagain;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.tvAttemptTest;
                        TextView tvAttemptTest = androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId);
                        if (tvAttemptTest == null) break missingPlaceholderView;
                        placeholderId = R.id.tvDownload;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.tvNoInternet;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.tvSubTitle;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.tvTitle;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        placeholderId = R.id.tvTryAgain;
                        if (androidx.viewbinding.ViewBindings.findChildViewById(placeholderRoot, placeholderId) == null) break missingPlaceholderView;
                        // Only ivIcon and tvAttemptTest are kept; the other views are merely
                        // required to exist. The included layout's root must be a ConstraintLayout
                        // or this cast fails.
                        layoutHolder = new PlanPriceBinding((ConstraintLayout) placeholderRoot, ivIcon, tvAttemptTest);
                        break placeholderBound;
                    }
                    throw new NullPointerException("Missing required view with ID: "
                            .concat(placeholderRoot.getResources().getResourceName(placeholderId)));
                }

                id = R.id.rlshowTest;
                RelativeLayout rlshowTest = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rlshowTest == null) break missingView;
                id = R.id.rvCustomList;
                RecyclerView rvCustomList = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (rvCustomList == null) break missingView;
                id = R.id.shimmerLayout;
                ShimmerFrameLayout shimmerLayout = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (shimmerLayout == null) break missingView;
                id = R.id.toolbar;
                View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (toolbar == null) break missingView;
                // The returned binding is not kept; toolbar views such as the back button and
                // title are looked up later with findViewById.
                ToolbarBinding.bind(toolbar);
                id = R.id.tvAccessCount;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingView;
                id = R.id.tvAllTests;
                TextView tvAllTests = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvAllTests == null) break missingView;
                id = R.id.tvAttempt;
                TextView tvAttempt = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvAttempt == null) break missingView;
                id = R.id.tvQuotes;
                TextView tvQuotes = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvQuotes == null) break missingView;
                id = R.id.tvSubtitle;
                TextView tvSubtitle = androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tvSubtitle == null) break missingView;
                id = R.id.tvTestName;
                if (androidx.viewbinding.ViewBindings.findChildViewById(root, id) == null) break missingView;

                // The layout root must be a RelativeLayout, otherwise this cast throws.
                RelativeLayout rootLayout = (RelativeLayout) root;
                binding = new ReferralBinding(rootLayout, layoutHolder, rlshowTest, rvCustomList, shimmerLayout,
                        tvAllTests, tvAttempt, tvQuotes, tvSubtitle);
                // After this, findViewById searches this tree, which the lookups below rely on.
                setContentView(rootLayout);
                break bound;
            }
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(id)));
        }

        tests = new ArrayList<>();
        testNames = new ArrayList<>();

        // The third argument is true; this adapter shares testNames with testTabAdapter, so both
        // see the same entries.
        testsAdapter = new RankAdapter(this, testNames, true);
        ImageView backButton = findViewById(R.id.ivBackButton);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView title = findViewById(R.id.tvTitle);
        // The extra defaults to false when absent, so the share-code view shows only for callers
        // that set isFromSavedList to true.
        if (getIntent().getBooleanExtra("isFromSavedList", false)) {
            title.setText("Saved Test questions");
            binding.tvShareCode.setVisibility(View.VISIBLE);
        } else {
            title.setText(R.string.marked_for_review_questions);
            binding.tvShareCode.setVisibility(View.GONE);
        }
        userCacheManager = new UserCacheManager(this);
        markedQuestions = new ArrayList<>();
        RecyclerView recyclerView = findViewById(R.id.rvCustomList);
        // Nested scrolling is disabled so the list does not take scroll gestures away from the
        // swipe-refresh container.
        recyclerView.setNestedScrollingEnabled(false);
        questionsAdapter = new MarkedQuestionAdapter(this, markedQuestions);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(questionsAdapter);

        noInternetLayout = findViewById(R.id.llNoInternet);
        placeholderView = findViewById(R.id.tvPlaceholder);
        testNameView = findViewById(R.id.tvTestName);

        swipeRefreshLayout = findViewById(R.id.mSwipeRefreshLayout);
        // Resets the selection in all three places (this activity and both adapters) and restores
        // the all-tests label. It then reloads every marked question, whatever test was picked
        // before.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                testsAdapter.selectedPosition = 0;
                selectedPosition = 0;
                // testTabAdapter is assigned further down, but this handler can only run after
                // onCreate returns, so it is set by then.
                testTabAdapter.selectedPosition = 0;
                testNameView.setText(R.string.all_tests);
                loadAllMarkedQuestions();
            }
        });

        ItemCallback listener = new ItemCallback() {
            @Override
            public void onItemClick(int position, View view) {
                // Ignores out-of-range taps: with three names, positions 0 to 2 are taken, while
                // -1 and 3 are dropped.
                if (position > -1 && position < testNames.size()) {
                    selectedPosition = position;
                    testTabAdapter.selectedPosition = position;
                    // This only moves the highlight; reloading questions for the chosen test is
                    // left to the sheet's confirm action.
                    testTabAdapter.notifyDataSetChanged();
                }
            }
        };
        testTabAdapter = new TestTabAdapter(this, testNames, listener);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary, R.color.red);
        CardView cvTestName = findViewById(R.id.cvTestName);
        cvTestName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap loads the test list; later taps open the sheet over the already
                // loaded tests.
                if (tests.size() == 0)
                    fetchMarkedForReviewTests(MarkedForReviewActivity.this);
                else
                    showTestSelectionSheet(MarkedForReviewActivity.this);
            }
        });

        // Acts as a second entry point to the test picker, with the same fetch-or-show rule as the
        // card.
        binding.tvAlertTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tests.size() == 0)
                    fetchMarkedForReviewTests(MarkedForReviewActivity.this);
                else
                    showTestSelectionSheet(MarkedForReviewActivity.this);
            }
        });

        TextView tryAgain = findViewById(R.id.tvTryAgain);
        tryAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same reset-and-reload sequence as pull-to-refresh, run from the no-internet
                // retry button.
                testsAdapter.selectedPosition = 0;
                selectedPosition = 0;
                testTabAdapter.selectedPosition = 0;
                testNameView.setText(R.string.all_tests);
                loadAllMarkedQuestions();
            }
        });

        binding.tvApplyCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the current questions to TestActivity as a Gson JSON string under
                // markedQuesList, with isForMarkedQuestions set so the receiver knows how to read
                // it.
                Intent intent = new Intent(MarkedForReviewActivity.this, TestActivity.class);
                intent.putExtra("isForMarkedQuestions", true);
                intent.putExtra("markedQuesList", new Gson().toJson(markedQuestions));
                startActivity(intent);
            }
        });
        // Initial load once every view and handler is in place.
        loadAllMarkedQuestions();
    }

    /**
     * Puts the screen into its loading state: hides the status text, starts the shimmer, shows the
     * loading text, and hides the placeholder and no-internet views. It then sends an asynchronous
     * request with the token and API key. The method returns at once; the screen stays in this
     * state until MarkedQuestionsCallback runs with the activity and the request parameters as
     * text.
     */
    public final void loadAllMarkedQuestions() {
        binding.tvStatement.setVisibility(View.GONE);
        CommonUtil.Companion.showShimmer(binding.viewSeparator);

        binding.tvRefer.setText(CommonUtil.Companion.getLoadingText(this));
        ((PlanPriceBinding) binding.contentLayout).root.setVisibility(View.GONE);
        noInternetLayout.setVisibility(View.GONE);

        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add(userCacheManager.getToken(), "token");
        builder.add("YOUR_API_KEY", "apiKey");
        CommonParams commonParams = new CommonParams(builder);
        RestClient.getService().getAllMarkedForReviewQuestions(commonParams.getMap())
                .enqueue(new MarkedQuestionsCallback(this, this, commonParams.toString()));
    }


    /**
     * Static, and it reads everything from the activity passed in. It shows a bottom sheet listing
     * testNames through the activity's shared testTabAdapter, with confirm and cancel buttons.
     */
    public static void showTestSelectionSheet(MarkedForReviewActivity activity) {
        final com.google.android.material.bottomsheet.BottomSheetDialog dialog =
                new com.google.android.material.bottomsheet.BottomSheetDialog(activity);

        FilterBinding bindingFilter = FilterBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(bindingFilter.rootGroup);
        // A transparent window background lets the sheet layout's own shape and corners show
        // instead of the default fill.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        bindingFilter.recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false));

        // It reuses the activity's adapter instead of creating a new one, so the highlighted
        // position carries over between openings.
        bindingFilter.recyclerView.setAdapter(activity.testTabAdapter);
        bindingFilter.recyclerView.setNestedScrollingEnabled(false);

        ((TextView) ((SubmitCancelBinding) bindingFilter.secondaryItem).tvSubmit).setText(activity.getResources().getString(R.string.confirm));

        if (activity.testTabAdapter != null) {
            activity.testTabAdapter.notifyDataSetChanged();
        }

        ((TextView) ((SubmitCancelBinding) bindingFilter.secondaryItem).tvSubmit).setOnClickListener(new ConfirmTestSelectionListener(activity, dialog));
        ((SubmitCancelBinding) bindingFilter.secondaryItem).tvCancel.setOnClickListener(new DismissSheetListener(dialog));

        try {
            // Showing a window for an activity that is finishing or destroyed can fail with a
            // bad-token error. The guard skips that case, and the catch logs anything else instead
            // of crashing.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                dialog.show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same token and API key parameters as the question load, sent to the test-list endpoint.
     * MarkedTestsCallback gets the activity, so it can reach the activity's test lists.
     */
    public static void fetchMarkedForReviewTests(MarkedForReviewActivity activity) {
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add(activity.userCacheManager.getToken(), "token");
        builder.add("YOUR_API_KEY", "apiKey");

        CommonParams commonParams = new CommonParams(builder);
        RestClient.getService().getMarkedForReviewTestList(commonParams.getMap())
                .enqueue(new MarkedTestsCallback(activity, activity, commonParams.toString()));
    }
}
