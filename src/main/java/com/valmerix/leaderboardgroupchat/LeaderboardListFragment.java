/*
 * Builds one leaderboard tab from its arguments. It copies the users of the classLeaderBoardDetail
 * parcelable, sorts them by the chosen integer score, and shows them in a RecyclerView built in
 * code. newInstance only attaches the bundle, so callers must fill it.
 */
package com.valmerix.leaderboardgroupchat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.LeaderboardAdapter;
import com.valmerix.datamodels.ClassDetails;
import com.valmerix.datamodels.LeaderboardUser;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * One tab of a class leaderboard: the members of classLeaderBoardDetail ranked by ResultType
 * (Percentage, Accuracy or Tests taken), highest first when isTopList, else lowest first.
 */
public class LeaderboardListFragment extends Fragment {
    public static Fragment newInstance(Bundle args) {
        LeaderboardListFragment fragment = new LeaderboardListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        ClassDetails.LeaderBoardDetail detail = args.getParcelable("classLeaderBoardDetail");
        // A missing detail gives an empty list, and the copy keeps sorting from reordering the
        // detail's own list.
        ArrayList<LeaderboardUser> users = detail == null ? new ArrayList<>() : new ArrayList<>(detail.getUsers());
        String type = args.getString("ResultType");
        // Accuracy and Tests pick those scores, and any other or missing ResultType, Percentage
        // included, sorts by percentage.
        Comparator<LeaderboardUser> order = Comparator.comparingInt("Accuracy".equals(type) ? LeaderboardUser::getAccuracy
                : "Tests".equals(type) ? LeaderboardUser::getTests : LeaderboardUser::getPercentage);
        // Percentages 40, 90 and 70 become 90, 70, 40 for a top list and 40, 70, 90 otherwise.
        users.sort(args.getBoolean("isTopList") ? order.reversed() : order);
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new LeaderboardAdapter(requireActivity(), users));
        return list;
    }
}
