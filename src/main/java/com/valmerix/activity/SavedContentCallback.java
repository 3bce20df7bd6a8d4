package com.valmerix.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valmerix.databinding.ActivityMySavedListBinding;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/**
 * The answer of getDocAndVideoSavedContent for the saved-list screen: the recent list, the docs
 * and the videos with their counts. With nothing saved the adapter has the screen reset its
 * counts, and the doubt and question sections loaded by the other requests stay as they were.
 */
public final class SavedContentCallback extends ResponseResolver<ArrayList<SavedContent>> {
    private final MySavedListActivity activity;

    public SavedContentCallback(MySavedListActivity activity, String params) {
        super(activity, "getDocAndVideoSavedContent", params);
        this.activity = activity;
    }

    @Override
    public void success(ArrayList<SavedContent> saved) {
        ArrayList<SavedContent> docs = new ArrayList<>();
        ArrayList<SavedContent> videos = new ArrayList<>();
        activity.getSavedList().clear();
        if (saved != null)
            for (SavedContent item : saved) {
                activity.getSavedList().add(item);
                (item.isVideo() ? videos : docs).add(item);
            }
        activity.setDocList(docs);
        activity.setVideoList(videos);
        ActivityMySavedListBinding binding = activity.getBinding();
        showSection(activity, binding.llSavedDoc, binding.tvDocCount, docs.size(), "Doc");
        showSection(activity, binding.llSavedVideo, binding.tvVideoCount, videos.size(), "Video");
        binding.tvRecentlySaved.setVisibility(activity.getSavedList().isEmpty() ? View.GONE : View.VISIBLE);
        activity.getSavedAdapter().refresh();
        if (activity.getSavedList().isEmpty()) {
            showSection(activity, binding.llDoubt, binding.tvDoubtCount, size(activity.getDoubtList()), "Doubt");
            showSection(activity, binding.llTestQuestion, binding.tvTestCount, size(activity.getTestList()), "Question");
        }
    }

    /** Ends the loading state and shows the section with its count, or hides it when the count is 0. */
    static void showSection(MySavedListActivity activity, LinearLayout section, TextView countView, int count, String noun) {
        activity.getBinding().lrShimmer.setVisibility(View.GONE);
        activity.getBinding().llOptions.setVisibility(View.VISIBLE);
        section.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        countView.setText(count + " " + noun + (count == 1 ? "" : "s"));
    }

    private static int size(ArrayList<?> list) {
        return list == null ? 0 : list.size();
    }
}
