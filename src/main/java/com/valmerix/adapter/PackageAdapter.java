package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Course;

import java.util.ArrayList;

/** Package rows by title, limited to the first visibleCount (0 shows them all) until the screen shows more. */
public final class PackageAdapter extends TextRowAdapter<Object> {
    public int visibleCount;
    public boolean isLimited;

    @SuppressWarnings("unchecked")
    public PackageAdapter(Activity activity, ArrayList items, ItemCallback callback) {
        super(activity, items, callback);
    }

    @Override
    CharSequence text(Object item) {
        return item instanceof Course ? ((Course) item).getTitle() : String.valueOf(item);
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        return visibleCount > 0 ? Math.min(visibleCount, count) : count;
    }
}
