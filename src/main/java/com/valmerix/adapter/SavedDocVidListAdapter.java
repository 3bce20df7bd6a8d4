/*
 * Shows saved documents and videos in a RecyclerView handed in by the owner, one row per
 * SavedContent. The owner changes items itself and then calls refresh(). refresh() redraws every
 * row and hides the RecyclerView when the list is null or empty. In that empty case it also asks
 * savedListCallback, if one is set, to reset its counts.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.callback.SavedListCallback;
import com.valmerix.datamodels.SavedContent;

import java.util.ArrayList;

/**
 * Saved docs and videos: title, kind and course. refresh() shows the list's RecyclerView only when
 * there is something in it, and tells savedListCallback when there is nothing.
 */
public final class SavedDocVidListAdapter extends RecyclerView.Adapter<SavedDocVidListAdapter.SavedViewHolder> {
    public final Context context;
    public final ArrayList<SavedContent> items;
    public final RecyclerView recyclerView;
    /**
     * Set by the owner after construction; while it is null, an empty list only hides the
     * RecyclerView.
     */
    public SavedListCallback savedListCallback;

    public SavedDocVidListAdapter(Context context, ArrayList<SavedContent> items, RecyclerView recyclerView) {
        this.context = context;
        this.items = items;
        this.recyclerView = recyclerView;
    }

    public static final class SavedViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvContentTitle;
        public final TextView tvContentType;

        SavedViewHolder(View itemView) {
            super(itemView);
            tvContentTitle = itemView.findViewById(R.id.tvContentTitle);
            tvContentType = itemView.findViewById(R.id.tvContentType);
        }
    }

    /** Call after the list changed. */
    public void refresh() {
        notifyDataSetChanged();
        // A null list counts as empty here as in getItemCount, so it hides the view rather than
        // failing.
        boolean empty = items == null || items.isEmpty();
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty && savedListCallback != null)
            savedListCallback.resetCounts();
    }

    @Override
    public SavedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SavedViewHolder(LayoutInflater.from(context).inflate(R.layout.item_saved_content, parent, false));
    }

    @Override
    public void onBindViewHolder(SavedViewHolder holder, int position) {
        SavedContent item = items.get(position);
        holder.tvContentTitle.setText(item.getTitle());
        // The second line reads, for example, "Video · Physics" when isVideo() is true, and
        // otherwise "Doc · " followed by the course title.
        holder.tvContentType.setText((item.isVideo() ? "Video" : "Doc") + " · " + item.getCourseTitle());
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with a null list.
        return items == null ? 0 : items.size();
    }
}
