/*
 * Shows a course's content as text rows, loaded through CourseDetailsViewModel for the course id
 * held by the host CourseActivity_Depricated. onViewCreated starts reloadContent. Its observer
 * passes usable details to showCourseDetails, which stores them and redraws through
 * refreshUi(false), while refreshUi(true) starts a fresh load instead. The held courseDetails is
 * the state refreshUi draws from, and Binding and Banner look the views up once per inflated
 * layout.
 */
package com.valmerix.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valmerix.R;
import com.valmerix.activity.CourseActivity_Depricated;
import com.valmerix.constant.AppConstants;
import com.valmerix.datamodels.CourseDetailsObject;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.UserCacheManager;
import com.valmerix.viewmodels.CourseDetailsViewModel;

/**
 * The course page's content, inside CourseActivity_Depricated: the course's docs, videos and
 * tests (an attempted test is marked), with the buy banner while the user is not enrolled.
 */
public class CourseSubFragment extends Fragment {
    public Binding binding;
    public Dialog progressDialog;
    /**
     * Null until the first usable answer arrives; while it is null, refreshUi hides the loading
     * views and draws nothing.
     */
    public CourseDetailsObject courseDetails;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = new Binding(inflater.inflate(R.layout.fragment_course_sub, container, false));
        return binding.root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        reloadContent();
    }

    /** Asks for the course of the host page again, with the loading view up until it comes. */
    public void reloadContent() {
        binding.loadingView.setVisibility(View.VISIBLE);
        String courseId = ((CourseActivity_Depricated) requireActivity()).courseId;
        // Each call creates a new view model and a new observer. Because the observer is tied to
        // the view lifecycle, it stops when the view is destroyed.
        new CourseDetailsViewModel(requireActivity(), courseId).courseDetailsLiveData.observe(getViewLifecycleOwner(), details -> {
            // Details without course data count as a failed load: only the loading view is hidden,
            // and the rows drawn earlier stay.
            if (details != null && details.getCourseData() != null)
                showCourseDetails(details);
            else
                binding.loadingView.setVisibility(View.GONE);
        });
    }

    public void setCourseDetails(CourseDetailsObject details) {
        courseDetails = details;
    }

    public void showCourseDetails(CourseDetailsObject details) {
        setCourseDetails(details);
        refreshUi(false);
    }

    /** reload: ask the server again (enrolment or content changed); otherwise redraw what is held. */
    public void refreshUi(boolean reload) {
        if (reload) {
            reloadContent();
            return;
        }
        binding.shimmerView.setVisibility(View.GONE);
        binding.loadingView.setVisibility(View.GONE);
        // The shimmer and loading views are hidden before this check, so they go away even when
        // nothing is held yet.
        if (courseDetails == null)
            return;
        CourseDetailsObject.CourseData course = courseDetails.getCourseData();
        // The banner shows only while the cached user is not enrolled in this course's id.
        boolean enrolled = CommonUtil.Companion.checkEnrolled(new UserCacheManager(requireActivity()), course.getId());
        binding.bannerLayout.root.setVisibility(enrolled ? View.GONE : View.VISIBLE);
        // Rows are rebuilt from scratch on every redraw, so repeated refreshes don't stack
        // duplicate rows.
        binding.llContent.removeAllViews();
        for (CourseDetailsObject.Item item : course.getContent()) {
            TextView row = (TextView) getLayoutInflater().inflate(android.R.layout.simple_list_item_1, binding.llContent, false);
            // The type's position in "dvt" picks the label: d gives index 0, v gives 1 and t gives
            // 2. A type not in that string gives -1, which Java rejects as an array index with an
            // exception.
            String part = AppConstants.COURSE_INFO["dvt".indexOf(item.getType())];
            // An attempted item gets a trailing check mark after its title; other items end at the
            // title.
            row.setText(part + ": " + item.getTitle() + (item.isAttempted() ? " ✓" : ""));
            binding.llContent.addView(row);
        }
    }

    /** The fragment's views. */
    public static final class Binding {
        public final View root, shimmerView, loadingView;
        public final Banner bannerLayout;
        public final LinearLayout llContent;

        Binding(View root) {
            this.root = root;
            shimmerView = root.findViewById(R.id.shimmerView);
            loadingView = root.findViewById(R.id.loadingView);
            bannerLayout = new Banner(root.findViewById(R.id.bannerLayout));
            llContent = root.findViewById(R.id.llContent);
        }
    }

    /** The buy banner. */
    public static final class Banner {
        public final View root;

        Banner(View root) {
            this.root = root;
        }
    }
}
