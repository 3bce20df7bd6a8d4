/*
 * Reuses TestListAdapter's holder and its item_class_test layout to list TestItem names, with the
 * attempted mark always hidden. The owner sets items and fragment directly before the list is
 * shown. A tap reports the holder's current adapter position rather than the one from bind time,
 * and the receiver looks the item up itself.
 */
package com.valmerix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.LayoutIds;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.TestItem;

import java.util.ArrayList;

/** The class's tests in the filter-by-test dialog (item_class_test); a row is handed to fragment.onItemClick. */
public final class TestListAdapter2 extends RecyclerView.Adapter<TestListAdapter.TestHolder> {
    public ArrayList<TestItem> items;
    public ItemCallback fragment;

    @NonNull
    @Override
    public TestListAdapter.TestHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TestListAdapter.TestHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_class_test, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TestListAdapter.TestHolder holder, int position) {
        holder.title.setText(items.get(position).getTestName());
        holder.attempted.setVisibility(View.GONE);
        // The position is read at tap time, so rows moved since their last bind still report where
        // they now are.
        holder.itemView.setOnClickListener(v -> fragment.onItemClick(holder.getBindingAdapterPosition(), v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
