package com.valmerix.fragment;

import androidx.fragment.app.Fragment;

/** The courses screen's explore tab (arguments default_selection, show_category_courses). */
public class CategoryCoursesFragment extends Fragment {
}
