/*
 * On creation, getCourseChapters is fetched once. Each result is kept in courseChapters and
 * converted to a Course in courses, and the two lists keep the same order, so a course row's
 * position indexes both. Tapping a course opens showChapters, which builds a dialog of that
 * course's chapters; choosing one closes it and fetches getChapterTests. That answer replaces
 * tests and records shownCourse and shownChapter. The search box filters testAdapter, and
 * onItemClick reads the adapter's visibleItems, so row positions always refer to the filtered
 * list.
 */
package com.valmerix.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.adapter.ChapterTitleAdapter;
import com.valmerix.adapter.ContentAdapter2;
import com.valmerix.adapter.CourseRadioAdapter;
import com.valmerix.callback.ItemCallback;
import com.valmerix.databinding.DialogChaptersBinding;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.CourseChapters;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.ContentLauncher;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/**
 * The Learn screen header's tests: the user's courses with tests; a course tapped shows its
 * chapters in a dialog (tests per chapter, the shown one in bold); a chapter tapped lists its
 * tests, which the search narrows by title. An attempted test opens its result, any other its
 * instructions.
 */
public class HeaderSingleViewActivity extends BaseActivity implements ItemCallback {
    public FirebaseAnalytics firebaseAnalytics;
    /**
     * This list runs parallel to courses, so the same index in both refers to the same course.
     */
    public final ArrayList<CourseChapters> courseChapters = new ArrayList<>();
    public final ArrayList<Course> courses = new ArrayList<>();
    /**
     * Holds the shown chapter's full test list; the adapter's filter derives visibleItems from it.
     */
    public final ArrayList<TestAttempt> tests = new ArrayList<>();
    public ContentAdapter2 testAdapter;
    public EditText searchInput;
    public Dialog chaptersDialog;
    /** The course and chapter whose tests are listed; -1 before one is chosen. */
    public int shownCourse = -1, shownChapter = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_header_single_view);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        CourseRadioAdapter courseAdapter = new CourseRadioAdapter(this, courses, true);
        // The course adapter passes the row position, which showChapters uses as an index into
        // courseChapters.
        courseAdapter.listener = this::showChapters;
        ((ListView) findViewById(R.id.lvCourses)).setAdapter(courseAdapter);
        testAdapter = new ContentAdapter2(new UserCacheManager(this).isSubscribed(), this, tests, this);
        RecyclerView testList = findViewById(R.id.rvTests);
        testList.setLayoutManager(new LinearLayoutManager(this));
        testList.setAdapter(testAdapter);
        searchInput = findViewById(R.id.etSearch);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit re-filters the tests. showTests also reruns the filter, so a new
                // chapter's tests respect the current search.
                testAdapter.getFilter().filter(s);
            }
        });
        CommonParams params = params().build();
        RestClient.getApiService().getCourseChapters(params.getMap()).enqueue(new ResponseResolver<ArrayList<CourseChapters>>(this, "CourseChapters", params.toString()) {
            @Override
            public void success(ArrayList<CourseChapters> list) {
                courseChapters.addAll(list);
                for (CourseChapters course : list)
                    courses.add(course.toCourse());
                courseAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * The builder is returned unbuilt, so showTests can append courseId and chapter before calling
     * build.
     */
    private CommonParams.Builder params() {
        return new CommonParams.Builder().add(new UserCacheManager(this).getToken(), "token").add("YOUR_API_KEY", "apiKey");
    }

    /** The course's chapters in a dialog; its closing is logged. */
    public void showChapters(int course) {
        CourseChapters chosen = courseChapters.get(course);
        // Titles follow the key set's iteration order, and the adapter's positions map onto this
        // list, so showTests receives the title at the tapped position.
        ArrayList<String> titles = new ArrayList<>(chosen.getChapters().keySet());
        DialogChaptersBinding binding = DialogChaptersBinding.inflateChapters(getLayoutInflater());
        RecyclerView chapterList = (RecyclerView) binding.content;
        chapterList.setLayoutManager(new LinearLayoutManager(this));
        // The last shown chapter is marked only when the same course is reopened; any other course
        // passes -1, so no chapter is marked. For example, after course 2 chapter 3 was shown,
        // reopening course 2 marks chapter 3, while course 1 marks none.
        chapterList.setAdapter(new ChapterTitleAdapter(chosen.getChapters(), titles, this, course == shownCourse ? shownChapter : -1,
                (position, view) -> showTests(course, position, titles.get(position))));
        chaptersDialog = new Dialog(this);
        chaptersDialog.setContentView(binding.getRoot());
        chaptersDialog.setOnDismissListener(new ActivityDismissListener(this, 1));
        chaptersDialog.show();
    }

    /** Closes the chapters and lists the chapter's tests, as far as the search lets them. */
    public void showTests(int course, int chapterPosition, String chapter) {
        // The dialog closes before the request, so it closes even if the tests fail to load;
        // chaptersDialog is the dialog showChapters created last.
        chaptersDialog.dismiss();
        String courseId = courseChapters.get(course).getCourseId();
        CommonParams params = params().add(courseId, "courseId").add(chapter, "chapter").build();
        RestClient.getApiService().getChapterTests(params.getMap()).enqueue(new ResponseResolver<ArrayList<TestAttempt>>(this, "ChapterTests", params.toString()) {
            @Override
            public void success(ArrayList<TestAttempt> list) {
                // Set only on success, so a failed request keeps the previous chapter's tests and
                // its mark in the dialog.
                shownCourse = course;
                shownChapter = chapterPosition;
                tests.clear();
                tests.addAll(list);
                // Filtering with the current search text, rather than just notifying the adapter,
                // rebuilds visibleItems from the new tests.
                testAdapter.getFilter().filter(searchInput.getText());
            }
        });
    }

    /** A test row: its result when attempted, otherwise its instructions. */
    @Override
    public void onItemClick(int position, View view) {
        // Reads visibleItems rather than tests, because after a search the position refers to the
        // filtered list.
        TestAttempt test = testAdapter.visibleItems.get(position);
        if (test.isAttempted())
            startActivity(new Intent(this, QuizScoreActivity.class).putExtra("quizId", test.getQuizId()).putExtra("title", test.getTitle()));
        else
            ContentLauncher.openTest(this, test.getQuizId(), "", courseChapters.get(shownCourse).getCourseId());
    }
}
