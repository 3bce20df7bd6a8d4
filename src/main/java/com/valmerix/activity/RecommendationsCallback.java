/*
 * Turns the recommendations response into two title lists, documents from its contents and tests
 * from its tests. Each list is bound to its RecyclerView through one shared helper, which also
 * hides the surrounding section when the list is empty.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.Recommendations;
import com.valmerix.datamodels.Test;
import com.valmerix.retrofit2.ResponseResolver;

import java.util.ArrayList;

/** getRecommendations' answer on the streak screen: the docs and the tests to learn next, each list hidden when empty. */
public final class RecommendationsCallback extends ResponseResolver<Recommendations> {
    private final StreakDetailActivityNew activity;

    public RecommendationsCallback(StreakDetailActivityNew activity, Activity context, String params) {
        super(context, false, false, "Recommendations", params);
        this.activity = activity;
    }

    @Override
    public void success(Recommendations recommendations) {
        // Only titles are kept; nothing else about a content item or test reaches the list.
        ArrayList<String> docs = new ArrayList<>();
        for (Content content : recommendations.getContents())
            docs.add(content.getTitle());
        ArrayList<String> tests = new ArrayList<>();
        for (Test test : recommendations.getTests())
            tests.add(test.getTitle());
        show(docs, activity.getBinding().rvRecommendedContent, activity.getBinding().llRecommendedContent);
        show(tests, activity.getBinding().rvRecommendedTests, activity.getBinding().llRecommendedTests);
    }

    private void show(ArrayList<String> titles, RecyclerView list, View section) {
        // An empty list hides the whole section, heading included, but the adapter is still set.
        section.setVisibility(titles.isEmpty() ? View.GONE : View.VISIBLE);
        // Each call installs a fresh layout manager and adapter, so a second response replaces the
        // previous lists.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // ViewHolder is abstract, hence the empty anonymous subclass. The root of
                // simple_list_item_1 is a TextView, which the cast in onBindViewHolder relies on.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(titles.get(position));
            }

            @Override
            public int getItemCount() {
                // The count comes from the titles list captured by this adapter.
                return titles.size();
            }
        });
    }
}
