/*
 * Shows a mixed raw list of courses and enrolled categories in TitleAdapter rows, each tap going
 * to the callback. onBindViewHolder picks the text by the item's type, and getItemCount caps the
 * rows while isLimited is set.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.EnrolledCategory;

import java.util.ArrayList;

/**
 * Exam categories, study packages or courses by name, each on its colour when it has one; while isLimited
 * only the first visibleItemCount rows show (all until a screen limits them).
 */
public final class PackageAdapter extends RecyclerView.Adapter<TitleAdapter.Holder> {
    public final Activity activity;
    public ArrayList items;
    /**
     * Integer.MAX_VALUE means no cap until a screen sets a smaller count.
     */
    public int visibleItemCount = Integer.MAX_VALUE;
    public boolean isLimited = true;
    public final ItemCallback callback;

    public PackageAdapter(Activity activity, ArrayList items, ItemCallback callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public TitleAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return TitleAdapter.create(parent);
    }

    @Override
    public void onBindViewHolder(TitleAdapter.Holder holder, int position) {
        Object item = items.get(position);
        if (item instanceof Course) {
            TitleAdapter.bind(holder, ((Course) item).getTitle(), false, callback);
            return;
        }
        // Any item that is not a Course is cast to EnrolledCategory, so the list may hold only
        // these two types.
        EnrolledCategory category = (EnrolledCategory) item;
        TitleAdapter.bind(holder, category.getCatName(), false, callback);
        // A colour resource of 0 means the category has none, and the background is left as it is.
        if (category.getColorRes() != 0)
            holder.itemView.setBackgroundColor(ContextCompat.getColor(activity, category.getColorRes()));
    }

    @Override
    public int getItemCount() {
        // E.g. a cap of 4 shows 4 of 10 items but all of 3; with isLimited false the cap is
        // ignored.
        return isLimited ? Math.min(visibleItemCount, items.size()) : items.size();
    }
}
