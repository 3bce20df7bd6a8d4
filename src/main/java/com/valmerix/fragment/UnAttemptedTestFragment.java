/*
 * Lists the user's unattempted tests in a RecyclerView built in code, loaded by one
 * UnAttemptedTests request each time the view is created. A tap on a row passes that test to open.
 * An unlocked test goes straight to ContentLauncher.openTest. A locked one gets a bottom sheet
 * whose button is wired to LockedTestClickListener with the test's course and bundle ids. The
 * fields are public, and that listener is handed the fragment itself.
 */
package com.valmerix.fragment;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.R;
import com.valmerix.adapter.TestAdapter2;
import com.valmerix.databinding.DialogLockedContentBinding;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.ContentLauncher;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/**
 * The tests the user has not attempted yet. A free test opens; a locked one shows a half-screen
 * popup whose button (LockedTestClickListener) opens the payment screen for its bundle.
 */
public class UnAttemptedTestFragment extends Fragment {
    /**
     * The bottom sheet that is showing, replaced on each tap of a locked test.
     */
    public Dialog dialog;
    public FragmentActivity activity;
    public FirebaseAnalytics analytics;
    public SharedPreferences preferences;
    /**
     * The adapter holds this same list, so an answer is shown by clearing and refilling it, never
     * by replacing the field.
     */
    public final ArrayList<Test> tests = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = requireActivity();
        analytics = FirebaseAnalytics.getInstance(activity);
        preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The test is looked up by position in tests at tap time, so the callback follows later
        // refills.
        TestAdapter2 adapter = new TestAdapter2(activity, tests, (position, view) -> open(tests.get(position)));
        list.setAdapter(adapter);
        CommonParams params = new CommonParams(new CommonParams.Builder()
                .add(new UserCacheManager(activity).getToken(), "token").add("YOUR_API_KEY", "apiKey"));
        RestClient.getApiService().getUnAttemptedTests(params.getMap()).enqueue(new ResponseResolver<ArrayList<Test>>(activity, "UnAttemptedTests", params.toString()) {
            @Override
            public void success(ArrayList<Test> answer) {
                // Cleared first because the field outlives the view, and a second onCreateView
                // sends the request again and would otherwise add duplicate rows.
                tests.clear();
                tests.addAll(answer);
                adapter.notifyDataSetChanged();
            }
        });
        return list;
    }

    private void open(Test test) {
        if (!test.isLocked()) {
            ContentLauncher.openTest(activity, test);
            return;
        }
        // A fresh binding and dialog are made for every tap.
        DialogLockedContentBinding popup = DialogLockedContentBinding.inflate(getLayoutInflater());
        popup.tvContent.setText(test.getTitle());
        popup.tvContentDescription.setText(R.string.locked_test_message);
        ((TextView) popup.tvGotIt).setText(R.string.unlock_now);
        popup.tvGotIt.setOnClickListener(new LockedTestClickListener(this, test.getCourseId(), test.getBundleId()));
        dialog = new BottomSheetDialog(activity);
        dialog.setContentView(popup.getRoot());
        dialog.show();
    }
}
