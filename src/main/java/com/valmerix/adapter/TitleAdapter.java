/*
 * Base for adapters that show one line per item in item_search_title. Subclasses supply title()
 * and may override isSelected() to make rows bold. onBindViewHolder passes both to the static
 * bind(), which pairs with the static create(). Both are package-visible and need no adapter
 * instance. After the owner changes items, refresh() redraws every row.
 */
package com.valmerix.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.callback.ItemCallback;

import java.util.ArrayList;

/** Rows of one line of text each; a tap gives the row's position to the callback. */
public abstract class TitleAdapter<T> extends RecyclerView.Adapter<TitleAdapter.Holder> {
    public final ArrayList<T> items;
    public final ItemCallback callback;

    TitleAdapter(ArrayList<T> items, ItemCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    abstract CharSequence title(T item);

    /** Whether the row is shown in bold. */
    boolean isSelected(int position) {
        return false;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView tvTitle;

        Holder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
        }
    }

    static Holder create(ViewGroup parent) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_title, parent, false));
    }

    /**
     * The typeface is set on every bind, so a recycled bold row turns normal again.
     */
    static void bind(Holder holder, CharSequence title, boolean bold, ItemCallback callback) {
        holder.tvTitle.setText(title);
        holder.tvTitle.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        holder.itemView.setOnClickListener(view -> {
            // Ignores taps while the row has no adapter position (-1), for example during removal,
            // so the callback never gets -1.
            if (holder.getBindingAdapterPosition() > -1)
                callback.onItemClick(holder.getBindingAdapterPosition(), view);
        });
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return create(parent);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        bind(holder, title(items.get(position)), isSelected(position), callback);
    }

    @Override
    public int getItemCount() {
        // items must not be null here.
        return items.size();
    }
}
