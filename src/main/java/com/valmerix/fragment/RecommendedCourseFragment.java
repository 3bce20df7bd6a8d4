package com.valmerix.fragment;

import androidx.fragment.app.Fragment;

/** The courses screen's first tab, given the recommended courses (argument recommended_courses). */
public class RecommendedCourseFragment extends Fragment {
}
