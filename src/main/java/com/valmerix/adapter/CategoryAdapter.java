/*
 * Binds category chips from a list, bolding the chip whose name equals selectedName, and gives
 * each row a MultiActionClickListener of type 5 that holds this adapter and the row's holder.
 */
package com.valmerix.adapter;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.activity.MultiActionClickListener;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Category;

import java.util.ArrayList;

/** Category chips; the one named selectedName is bold, and a tap goes to the listener. */
public final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    public final ArrayList<Category> categories;
    /**
     * Changing it restyles rows only when they are next bound.
     */
    public String selectedName;
    public final ItemCallback listener;

    public CategoryAdapter(ArrayList<Category> categories, String selectedName, ItemCallback listener) {
        this.categories = categories;
        this.selectedName = selectedName;
        this.listener = listener;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvCategoryName;

        ViewHolder(View itemView) {
            super(itemView);
            tvCategoryName = itemView.findViewById(R.id.tvCategoryName);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String name = categories.get(position).getName();
        holder.tvCategoryName.setText(name);
        // A null name is never bold, even when selectedName is null too.
        holder.tvCategoryName.setTypeface(null, name != null && name.equals(selectedName) ? Typeface.BOLD : Typeface.NORMAL);
        // A new listener is made at each bind, tied to this holder.
        holder.itemView.setOnClickListener(new MultiActionClickListener(5, this, holder));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the chips show nothing instead of failing.
        return categories == null ? 0 : categories.size();
    }
}
