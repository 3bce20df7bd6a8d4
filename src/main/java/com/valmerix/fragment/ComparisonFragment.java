package com.valmerix.fragment;

import androidx.fragment.app.Fragment;

/** The Comparison tab of another learner's profile (args user_id, other_user_name, followers, following). */
public class ComparisonFragment extends Fragment {
}
