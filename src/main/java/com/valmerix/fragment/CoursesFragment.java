package com.valmerix.fragment;

import androidx.fragment.app.Fragment;

/** The Courses tab of a teacher's profile (args userId, joining_date, isFromNewActivity). */
public class CoursesFragment extends Fragment {
}
