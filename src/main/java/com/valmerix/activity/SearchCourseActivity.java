/*
 * Searches inside one course, whose id and bundle id arrive as intent extras, and lists the
 * matches in a recycler. A search starts from the keyboard's Search action or the search icon,
 * only for queries of at least three characters that differ, ignoring case, from lastQuery.
 * searchCourses blocks touches and shows a progress bar while the request runs. Its success or
 * failure callback then re-enables touches and refills or empties the results list that the
 * adapter shares.
 */
package com.valmerix.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.preference.PreferenceManager;

import com.valmerix.IdRes;
import com.valmerix.adapter.SearchInCourseAdapter;
import com.valmerix.databinding.ActivitySearchCourseBinding;
import com.valmerix.datamodels.CourseSearchResult;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.DimenUtil;
import com.valmerix.util.UserCacheManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SearchCourseActivity extends BaseActivity implements View.OnClickListener {


    public ActivitySearchCourseBinding binding;


    /**
     * Read from the intent; courseId goes to the adapter and into each request, and bundleId goes
     * to the adapter only.
     */
    public String courseId;
    public EditText searchInput;

    public int bundleId;
    /**
     * Whatever runnable is stored here is removed from handler in onDestroy so it cannot run after
     * the activity is gone.
     */
    public Runnable searchRunnable;
    public SearchInCourseAdapter resultAdapter;
    /**
     * The adapter holds this same list object; searches clear and refill it in place and then
     * notify, so the list must not be reassigned after the adapter is built.
     */
    public ArrayList<CourseSearchResult> results;
    public String lastQuery = "";
    public final Handler handler = new Handler();


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySearchCourseBinding.inflate(getLayoutInflater());
        setContentView(binding.root);
        CommonUtil.Companion.initActivity(this);

        results = new ArrayList<>();
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        Gson gson = new Gson();
        Typeface mediumFont = Typeface.createFromAsset(getAssets(),"fonts/lato_bold.ttf");
        ImageView ivBackButton = findViewById(IdRes.ivBackButton);
        ImageView ivSearch = findViewById(IdRes.ivSearch);
        // Together with requestFocus, this makes the keyboard open on entry.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        searchInput = findViewById(IdRes.etSearch);
        searchInput.requestFocus();

        // When the extras are missing, courseId is null and bundleId falls back to 0.
        if (getIntent() != null) {
            courseId = getIntent().getStringExtra("courseId");
            bundleId = getIntent().getIntExtra("bundleId", 0);
        }

        ivBackButton.setOnClickListener(this);
        ivSearch.setOnClickListener(this);
        searchInput.setFilters(new InputFilter[]{DimenUtil.inputFilter});
        // After "Algebra" was searched, "ALGEBRA" is skipped but "alg" is sent. Any Search action
        // returns true, even a skipped one, so the keyboard action always counts as handled.
        searchInput.setOnEditorActionListener(
                (textView, actionId, event) -> {
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        String query = androidx.activity.b.h(searchInput);
                        if (!query.isEmpty() && query.length() >= 3 && !lastQuery.equalsIgnoreCase(query)) {
                            searchCourses(query, binding.registerText, binding.subjectmodelSpinner);
                        }
                        return true;
                    }

                    return false;
                });

        results = new ArrayList<>();
        // Gets the same results list that searchCourses mutates.
        resultAdapter = new SearchInCourseAdapter(this, results, bundleId, courseId);
        androidx.compose.ui.modifier.f.f(1, binding.viewAllPostList);
        binding.viewAllPostList.setAdapter(resultAdapter);
        searchInput.addTextChangedListener(new CourseTextWatcher(this));
        DimenUtil.toDp(10);
        DimenUtil.toDp(5);
    }

    @Override
    public void onClick(View view) {
        // Passing 0, 0 to overridePendingTransition closes the screen with no exit animation.
        if (view.getId() == IdRes.ivBackButton) {
            finish();
            overridePendingTransition(0, 0);
        }

        // The icon applies the same length and repeat rules as the keyboard action.
        if (view.getId() == IdRes.ivSearch) {
            String query = androidx.activity.b.h(searchInput);
            if (!query.isEmpty() && query.length() >= 3 && !lastQuery.equalsIgnoreCase(query)) {
                searchCourses(query, binding.registerText, binding.subjectmodelSpinner);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A child started with code 9000 that returns RESULT_OK closes the search as well; any
        // other result leaves it open.
        if (requestCode == 9000) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacks(searchRunnable);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // finish and the zero transition remove the exit animation, as the back icon does.
        finish();
        overridePendingTransition(0, 0);
    }

    public final void searchCourses(
            String query, RelativeLayout contentLayout, ProgressBar progressBar) {
        // Set before the request goes out, so the same text is not sent again from the keyboard
        // or the search icon; a failed search clears it so the text can be retried.
        lastQuery = query;
        // FLAG_NOT_TOUCHABLE makes the window ignore all touches until success or failure clears
        // it, so nothing can be tapped while the request runs.
        progressBar.setIndeterminate(true);
        contentLayout.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // Neither callback makes topicLayout visible again.
        binding.topicLayout.setVisibility(View.GONE);
        CommonParams.Builder builder = new CommonParams.Builder();
        builder.add("YOUR_API_KEY", "apiKey");
        builder.add(new UserCacheManager(this).getToken(), "token");
        builder.add(courseId, "courseId");
        builder.add(query, "searchText");
        CommonParams params = new CommonParams(builder);
        RestClient.getApiService()
                .getSearchInCourse(params.getMap())
                .enqueue(new ResponseResolver<ArrayList<CourseSearchResult>>(this, "Search_Course_AutoComplete", params.toString()) {

                    @Override
                    public void success(ArrayList<CourseSearchResult> courseSearchResults) {


                        // Touch is restored first, whatever the result holds.
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        // A null or empty response shows loginLayout and empties the list;
                        // otherwise loginLayout is hidden and the list is replaced by the new
                        // results.
                        if (courseSearchResults == null || courseSearchResults.size() == 0) {
                            binding.loginLayout.setVisibility(View.VISIBLE);
                            results.clear();
                            resultAdapter.notifyDataSetChanged();
                        } else {
                            binding.loginLayout.setVisibility(View.GONE);
                            results.clear();
                            results.addAll(courseSearchResults);
                            resultAdapter.notifyDataSetChanged();
                        }
                        progressBar.setIndeterminate(false);
                        progressBar.setVisibility(View.GONE);
                    }

                    @Override
                    public final void failure(APIError error) {

                        // Old results are cleared and loginLayout keeps its current visibility.
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        lastQuery = "";
                        progressBar.setIndeterminate(false);
                        progressBar.setVisibility(View.GONE);
                        results.clear();
                        resultAdapter.notifyDataSetChanged();
                    }
                });
    }
}
