/*
 * Builds onboarding from the slides string array: a ViewPager makes one centered TextView per
 * entry, and a horizontal RecyclerView with DotsAdapter shows one dot per entry. A page-change
 * callback copies the selected page into the dots adapter and redraws it, keeping the two in step.
 * SliderPresenter starts last, and proceedWithUserKey is the exit that swaps this screen for
 * HomeActivity.
 */
package com.valmerix.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.R;
import com.valmerix.adapter.DotsAdapter;

/** Onboarding: the app's slides with a dot per slide, the current one marked; a signed-in user goes on to the home screen. */
public class SliderActivity extends BaseActivity {
    public SliderPresenter presenter;
    public DotsAdapter dotsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);
        String[] slides = getResources().getStringArray(R.array.slides);
        ViewPager pager = findViewById(R.id.vpSlides);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return slides.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity
                // comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView slide = new TextView(container.getContext());
                slide.setGravity(Gravity.CENTER);
                slide.setTextSize(22);
                slide.setText(slides[position]);
                container.addView(slide);
                return slide;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Removes the view instantiateItem added, so pages the pager drops don't pile up
                // in the container.
                container.removeView((View) object);
            }
        });
        dotsAdapter = new DotsAdapter();
        dotsAdapter.context = this;
        // Taken from the same array as getCount, so 4 slides give 4 dots.
        dotsAdapter.itemCount = slides.length;
        RecyclerView dots = findViewById(R.id.rvDots);
        dots.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        dots.setAdapter(dotsAdapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                dotsAdapter.selectedPosition = position;
                // Without this redraw the dots keep marking the old page.
                dotsAdapter.notifyDataSetChanged();
            }
        });
        // Started once the pager and dots are set up, since it may lead straight on to the home
        // screen.
        presenter = new SliderPresenter(this);
        presenter.start();
    }

    /** With a user key, opens the home screen in place of the slider (clearTask: as the only screen). */
    public static void proceedWithUserKey(SliderActivity activity, String userKey, boolean clearTask) {
        // A null or empty key keeps the slides on screen.
        if (TextUtils.isEmpty(userKey))
            return;
        Intent intent = new Intent(activity, HomeActivity.class);
        // CLEAR_TASK with NEW_TASK empties the task so home is its only screen.
        if (clearTask)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        // Finishing keeps Back on the home screen from returning to the slider.
        activity.finish();
    }
}
