package com.valmerix.fragment;

import androidx.fragment.app.Fragment;

/** The Analysis tab of the signed-in user's own profile (args userId, joining_date, isFromNewActivity). */
public class ProfileAnalysisFragment extends Fragment {
}
