/*
 * Inflates a list screen, binds an adapter to the fragment's tests list, then requests the user's
 * attempted-test rows with the cached token and user id. When the answer arrives, the list is
 * refilled in place and the adapter is told to redraw. The adapter therefore keeps pointing at the
 * same list object throughout.
 */
package com.valmerix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.adapter.AttemptedTestsAdapter;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/** The tests the user has attempted (getAttemptedTests); a row's sheet attempts one again. */
public class AttemptedTestsFragment extends Fragment {
    public final ArrayList<TestAttempt> tests = new ArrayList<>();
    public AttemptedTestsAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_class_attempted_test, container, false);
        // Pull-to-refresh is switched off; the rows load once, when the view is created.
        view.findViewById(R.id.mSwipeRefreshLayout).setEnabled(false);
        RecyclerView list = view.findViewById(R.id.rvAttemptedTest);
        list.setLayoutManager(new LinearLayoutManager(requireActivity()));
        adapter = new AttemptedTestsAdapter(requireActivity(), tests);
        list.setAdapter(adapter);
        UserCacheManager cache = new UserCacheManager(requireActivity());
        CommonParams params = new CommonParams(new CommonParams.Builder()
                .add(cache.getToken(), "token").add("YOUR_API_KEY", "apiKey").add(cache.getUserId(), "UserId"));
        // enqueue runs the call in the background and returns at once, so the view comes back with
        // an empty list and fills later.
        RestClient.getApiService().getAttemptedTestRows(params.getMap()).enqueue(new ResponseResolver<ArrayList<TestAttempt>>(requireActivity(), "AttemptedTests", params.toString()) {
            @Override
            public void success(ArrayList<TestAttempt> answer) {
                // Clearing first keeps rows from an earlier load from doubling up; an empty answer
                // leaves the list empty.
                tests.clear();
                tests.addAll(answer);
                // Needed because the list was changed outside the adapter; without it the screen
                // would keep showing the old rows.
                adapter.notifyDataSetChanged();
            }
        });
        return view;
    }
}
