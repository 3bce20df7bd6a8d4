package com.valmerix.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.adapter.TimelineAdapter;
import com.valmerix.adapter.TimelineScrollListener;
import com.valmerix.callback.ItemActionCallback;
import com.valmerix.datamodels.Feed;
import com.valmerix.model.UserTimeline;
import com.valmerix.retrofit2.APIError;
import com.valmerix.retrofit2.CommonParams;
import com.valmerix.retrofit2.ResponseResolver;
import com.valmerix.retrofit2.RestClient;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The Timeline tab of a profile (args userId, joining_date, isFromNewActivity): the user's activity,
 * a page at a time. TimelineScrollListener asks for the next page near the end of the list; a page
 * shorter than a full one is the last, and the list stops asking.
 */
public class TimelineFragment extends Fragment implements ItemActionCallback {
    private static final int PAGE_SIZE = 5;
    private final ArrayList<Feed> feed = new ArrayList<>();
    private TimelineAdapter adapter;
    private int pageNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new TimelineAdapter(feed, this);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new TimelineScrollListener(adapter, layoutManager));
        // The first page is asked for here; the list must not ask again while it is on its way.
        if (pageNumber == 0) {
            adapter.isLoading = true;
            onLoadMore();
        }
        return recyclerView;
    }

    @Override
    public void onLoadMore() {
        pageNumber++;
        CommonParams params = new CommonParams(new CommonParams.Builder()
                .add("YOUR_API_KEY", "apiKey")
                .add(new UserCacheManager(requireContext()).getToken(), "token")
                .add(requireArguments().getString("userId"), "userId")
                .add(pageNumber, "pageNumber"));
        RestClient.getApiService().getOtherUserTimeline(params.getMap())
                .enqueue(new ResponseResolver<UserTimeline>(requireActivity(), "getOtherUserTimeline", params.toString()) {
                    @Override
                    public void success(UserTimeline timeline) {
                        List<Feed> page = timeline.getFeedList() == null ? new ArrayList<>() : timeline.getFeedList();
                        feed.addAll(page);
                        adapter.notifyDataSetChanged();
                        adapter.isLoading = page.size() < PAGE_SIZE;
                    }

                    @Override
                    public void failure(APIError error) {
                        super.failure(error);
                        pageNumber--;
                        adapter.isLoading = false;
                    }
                });
    }
}
