/*
 * Builds a two-page pager, recommended tests then unattempted tests, on the same
 * recommended-screen layout the docs hub uses, and links the tab strip to it.
 */
package com.valmerix.activity;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.valmerix.R;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.databinding.ActivityRecommendedBinding;
import com.valmerix.fragment.RecommendedTestFragment;
import com.valmerix.fragment.UnAttemptedTestFragment;

/** The tests hub: recommended and popular tests, then the tests not attempted yet (page 1). */
public class RecommendedTestActivity extends BaseActivity {
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityRecommendedBinding binding = ActivityRecommendedBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        CoursePagerAdapter pages = new CoursePagerAdapter(getSupportFragmentManager());
        pages.addFragment(new RecommendedTestFragment(), getString(R.string.recommended));
        pages.addFragment(new UnAttemptedTestFragment(), getString(R.string.unattempted));
        // The pager is kept in a public field, unlike the local binding, so it stays reachable
        // after onCreate.
        viewPager = binding.viewPager;
        viewPager.setAdapter(pages);
        // setupWithViewPager builds the tabs from the pager's adapter and keeps tab and page
        // selection in step.
        binding.tabLayout.setupWithViewPager(viewPager);
    }
}
