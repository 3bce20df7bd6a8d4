package com.valmerix.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.callback.ItemCallback;

import java.util.ArrayList;

/** Rows of one line of text per item; a tap reports the row's position to the callback, if any. */
public abstract class TextRowAdapter<T> extends RecyclerView.Adapter<TextRowAdapter.RowHolder> {
    public final Activity activity;
    public final ArrayList<T> items;
    private final ItemCallback callback;

    TextRowAdapter(Activity activity, ArrayList<T> items, ItemCallback callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
    }

    abstract CharSequence text(T item);

    public static final class RowHolder extends RecyclerView.ViewHolder {
        RowHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        ((TextView) holder.itemView).setText(text(items.get(position)));
        holder.itemView.setOnClickListener(view -> {
            if (callback != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION)
                callback.onItemClick(holder.getBindingAdapterPosition(), view);
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
