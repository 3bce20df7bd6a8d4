/*
 * Handles one delivery of a fragment's test list. It stores the list on the
 * ClassLeaderboardFragment and, while the fragment is attached, shows a non-empty list in a
 * cancelable dialog kept in the fragment's progressDialog field; a null or empty list gets a toast
 * instead. It then unregisters itself from the view model's testListLiveData, so later values are
 * ignored.
 */
package com.valmerix.leaderboardgroupchat;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.adapter.TestListAdapter2;
import com.valmerix.datamodels.TestItem;

import java.util.ArrayList;

public final class TestListObserver implements Observer
{
	public final ClassLeaderboardFragment fragment;

	public TestListObserver(ClassLeaderboardFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object value)
	{
		ArrayList tests = (ArrayList) value;
		ClassLeaderboardFragment leaderboardFragment = fragment;
		leaderboardFragment.testList = tests;
		// When the fragment is detached, the list is still stored and the observer still removed,
		// but nothing is shown.
		if (leaderboardFragment.getActivity() != null)
		{
			ArrayList<TestItem> testList = leaderboardFragment.testList;
			if ((testList != null) && (testList.size() != 0))
			{
				// The list dialog reuses progressDialog, so any dialog already held there is
				// dismissed before being replaced.
				if (leaderboardFragment.progressDialog != null) {
					leaderboardFragment.progressDialog.dismiss();
				}
				FragmentActivity activity = leaderboardFragment.getActivity();
				leaderboardFragment.progressDialog = new Dialog(activity);
				View view = leaderboardFragment.getLayoutInflater().inflate(LayoutIds.dialog_class_test_list, null, false);
				int missingId = IdRes.lvOptions;
				RecyclerView testListView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(view, missingId);
				// Because of short-circuiting, missingId changes to tvHeader only when lvOptions
				// was found, so the exception names whichever lookup failed.
				if (testListView == null || androidx.viewbinding.ViewBindings.findChildViewById(view, missingId = IdRes.tvHeader) == null) {
					throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
				}
				LinearLayout layout = (LinearLayout) view;
				leaderboardFragment.progressDialog.setContentView(layout);
				android.support.v4.media.session.h.i(0, leaderboardFragment.progressDialog.getWindow());
				leaderboardFragment.progressDialog.setCancelable(true);
				TestListAdapter2 adapter = new TestListAdapter2();
				// The adapter is given the list and the fragment directly through its fields.
				adapter.items = tests;
				adapter.fragment = leaderboardFragment;
				testListView.setLayoutManager(new LinearLayoutManager(activity));
				testListView.setAdapter(adapter);
				leaderboardFragment.progressDialog.show();
			}
			else
			{
				Toast.makeText(leaderboardFragment.getActivity(), "No Data Found", Toast.LENGTH_SHORT).show();
			}
		}
		leaderboardFragment.viewModel.testListLiveData.removeObserver(this);
	}
}
