package com.valmerix.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;
import com.valmerix.datamodels.EnrolledCategory;

import java.util.ArrayList;

/** Exam packages (or course packages) by name; while isLimited only the first visibleCount rows show. */
public final class PackageAdapter extends RecyclerView.Adapter<TitleAdapter.Holder> {
    public ArrayList items;
    public int visibleCount;
    public boolean isLimited;
    public final ItemCallback callback;

    public PackageAdapter(Activity activity, ArrayList items, ItemCallback callback) {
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
        TitleAdapter.bind(holder, item instanceof Course ? ((Course) item).getTitle() : ((EnrolledCategory) item).getCatName(), false, callback);
    }

    @Override
    public int getItemCount() {
        return isLimited ? Math.min(visibleCount, items.size()) : items.size();
    }
}
