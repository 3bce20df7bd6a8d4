package com.valmerix.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.EnrolledCategory;

import java.util.ArrayList;

/**
 * Rows of exam categories or study packages (EnrolledCategory), each on its colour when it has
 * one. While isLimited, only the first visibleCount rows show; a tap goes to the callback.
 */
public final class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.ViewHolder> {
    public final Activity activity;
    public ArrayList items;
    public final ItemCallback callback;
    public int visibleCount = Integer.MAX_VALUE;
    public boolean isLimited = true;

    public PackageAdapter(Activity activity, ArrayList items, ItemCallback callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
    }

    /** visibleCount under the name the Kotlin screens use. */
    public int getVisibleItemCount() { return visibleCount; }

    public void setVisibleItemCount(int count) { visibleCount = count; }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvPackageName;

        ViewHolder(View itemView) {
            super(itemView);
            tvPackageName = itemView.findViewById(R.id.tvPackageName);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_package, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EnrolledCategory item = (EnrolledCategory) items.get(position);
        holder.tvPackageName.setText(item.getCatName());
        if (item.getColorRes() != 0)
            holder.itemView.setBackgroundColor(ContextCompat.getColor(activity, item.getColorRes()));
        holder.itemView.setOnClickListener(view -> {
            if (holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION)
                callback.onItemClick(holder.getBindingAdapterPosition(), view);
        });
    }

    @Override
    public int getItemCount() {
        int count = items == null ? 0 : items.size();
        return isLimited ? Math.min(visibleCount, count) : count;
    }
}
