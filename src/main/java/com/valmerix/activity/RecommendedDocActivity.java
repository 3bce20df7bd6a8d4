package com.valmerix.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;

import com.valmerix.R;
import com.valmerix.adapter.CoursePagerAdapter;
import com.valmerix.databinding.ActivityRecommendedBinding;
import com.valmerix.fragment.AttemptedTestsFragment;
import com.valmerix.fragment.RecommendedDocFragment;
import com.valmerix.fragment.UnAttemptedTestFragment;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

/**
 * The docs and videos hub: recommendations (page 0), unattempted tests (1), then attempted (2),
 * viewed (3) and saved (4). Extras: attempted or viewed open that page. It also refreshes the
 * cached user through RecommendedDocUserInfoResolver.
 */
public class RecommendedDocActivity extends BaseActivity {
    public ActivityRecommendedBinding binding;
    /** Recommendations a caller already holds, as JSON; none do, so the page asks the server. */
    public String recommendedContentJson;
    /** The category the user picked (preference catId), empty when none. */
    public String catId;
    public UserCacheManager userCacheManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRecommendedBinding.inflate(getLayoutInflater());
        setContentView(binding.rootView);
        userCacheManager = new UserCacheManager(this);
        catId = PreferenceManager.getDefaultSharedPreferences(this).getString("catId", "");
        CoursePagerAdapter pages = new CoursePagerAdapter(getSupportFragmentManager());
        pages.addFragment(new RecommendedDocFragment(), getString(R.string.recommended));
        pages.addFragment(new UnAttemptedTestFragment(), getString(R.string.unattempted));
        pages.addFragment(new AttemptedTestsFragment(), getString(R.string.attempted));
        pages.addFragment(new Fragment(), getString(R.string.viewed));
        pages.addFragment(new Fragment(), getString(R.string.saved));
        binding.viewPager.setAdapter(pages);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        if (getIntent().getBooleanExtra("attempted", false))
            binding.viewPager.setCurrentItem(2);
        else if (getIntent().getBooleanExtra("viewed", false))
            binding.viewPager.setCurrentItem(3);

        CommonParams params = new CommonParams(new CommonParams.Builder().add(userCacheManager.getToken(), "token").add("YOUR_API_KEY", "apiKey"));
        RestClient.getApiService().getUserInfo(params.getMap()).enqueue(new RecommendedDocUserInfoResolver(this, this, params.toString(), false, false));
    }
}
