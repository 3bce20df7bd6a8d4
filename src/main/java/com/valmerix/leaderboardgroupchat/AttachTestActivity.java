/*
 * Builds a two-tab pager for picking a test to share in a class group, with attempted tests first
 * and tests of the user's enrolled courses second. Each tab's fragment gets the classId from the
 * intent.
 */
package com.valmerix.leaderboardgroupchat;

import android.os.Bundle;

import com.valmerix.R;
import com.valmerix.activity.BaseActivity;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.databinding.ActivityRecommendedBinding;

/** A test for a class group's chat (extra classId): tabs of the attempted tests and of the tests of the enrolled courses. */
public class AttachTestActivity extends BaseActivity {
    public ActivityRecommendedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecommendedBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        Bundle args = new Bundle();
        // A missing classId extra becomes 0.
        args.putInt("classId", getIntent().getIntExtra("classId", 0));
        ClassAttemptedTestFragment attempted = new ClassAttemptedTestFragment();
        attempted.setArguments(args);
        ClassEnrolledTestFragment enrolled = new ClassEnrolledTestFragment();
        // The enrolled tab gets a copy of the bundle, so the two fragments never share one
        // arguments object.
        enrolled.setArguments(new Bundle(args));
        // Pages appear in the order they are added, which makes attempted the first tab.
        CoursePagerAdapter pages = new CoursePagerAdapter(getSupportFragmentManager());
        pages.addFragment(attempted, getString(R.string.attempted_tests));
        pages.addFragment(enrolled, getString(R.string.tests_of_my_courses));
        binding.viewPager.setAdapter(pages);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }
}
