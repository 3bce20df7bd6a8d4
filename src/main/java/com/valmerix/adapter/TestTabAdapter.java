/*
 * Shows names as CheckedTextView rows for choosing one test. Whether a row looks checked depends
 * on selectedPosition and showSelection. The adapter never changes selectedPosition itself, so the
 * owner sets it and notifies the adapter for the check to move. With a null callback the rows get
 * no click listener, which is how RankAdapter makes them inert.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.callback.ItemCallback;

import java.util.ArrayList;

/** Test names to pick from, the row at selectedPosition checked; a tap reports the row's position. */
public class TestTabAdapter extends RecyclerView.Adapter<TestTabAdapter.TabViewHolder> {
    public final Activity activity;
    public final ArrayList<String> names;
    public final ItemCallback callback;
    /**
     * Starts at the first row; an index outside the list leaves every row unchecked.
     */
    public int selectedPosition = 0;
    /** Whether the selected row shows as checked. */
    protected boolean showSelection = true;

    public TestTabAdapter(Activity activity, ArrayList<String> names, ItemCallback callback) {
        this.activity = activity;
        this.names = names;
        this.callback = callback;
    }

    public static final class TabViewHolder extends RecyclerView.ViewHolder {
        public final CheckedTextView tvName;

        TabViewHolder(CheckedTextView view) {
            super(view);
            tvName = view;
        }
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of item_test_tab must be a CheckedTextView, or this cast throws.
        return new TabViewHolder((CheckedTextView) LayoutInflater.from(activity).inflate(R.layout.item_test_tab, parent, false));
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, int position) {
        holder.tvName.setText(names.get(position));
        holder.tvName.setChecked(showSelection && position == selectedPosition);
        // callback is final, so every holder in one adapter is bound the same way, either all with
        // a listener or all without.
        if (callback != null)
            holder.itemView.setOnClickListener(view -> callback.onItemClick(holder.getBindingAdapterPosition(), view));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
