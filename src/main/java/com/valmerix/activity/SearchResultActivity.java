package com.valmerix.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmerix.R;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.datamodels.Category;
import com.valmerix.fragment.QuestionSearchResultFragment;
import com.valmerix.fragment.SearchAllFragment;

import java.util.ArrayList;

/**
 * The results of a search, in tabs: All (0), Questions (1), Docs & Videos (2) and Tests (3). The
 * extras: query, searchType, contentId (the content a question would be about), isFromQuestion
 * (opens on the Questions tab) and categoryFilterList (the categories to filter by). The fragments
 * read the search from the static fields.
 */
public class SearchResultActivity extends BaseActivity {
    public static String query;
    /** The query of this search, which a later search for an answer repeats. */
    public static String searchQuery;
    public static int searchType;
    public static String contentId;
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        query = searchQuery = getIntent().getStringExtra("query");
        searchType = getIntent().getIntExtra("searchType", 0);
        contentId = getIntent().getStringExtra("contentId");
        ArrayList<Category> categories = getIntent().getParcelableArrayListExtra("categoryFilterList");
        ((TextView) findViewById(R.id.tvQuery)).setText(query);

        Bundle arguments = new Bundle();
        arguments.putString("query", query);
        arguments.putBoolean("isFromQuestion", getIntent().getBooleanExtra("isFromQuestion", false));
        arguments.putParcelableArrayList("categoryFilterList", categories == null ? new ArrayList<>() : categories);
        SearchAllFragment all = new SearchAllFragment();
        all.setArguments(arguments);
        QuestionSearchResultFragment questions = new QuestionSearchResultFragment();
        questions.setArguments(arguments);
        CoursePagerAdapter pages = new CoursePagerAdapter(getSupportFragmentManager());
        pages.addFragment(all, getString(R.string.all));
        pages.addFragment(questions, getString(R.string.questions));
        // The first commit has no lists of their own for these two tabs; view-all lands on them.
        pages.addFragment(new Fragment(), getString(R.string.docs_and_videos));
        pages.addFragment(new Fragment(), getString(R.string.tests));
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(pages);
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
        if (getIntent().getBooleanExtra("isFromQuestion", false))
            selectTab(1);
    }

    public void selectTab(int index) {
        viewPager.setCurrentItem(index);
    }
}
