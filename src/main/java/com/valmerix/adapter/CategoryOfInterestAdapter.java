/*
 * Shows each category of interest as a chip and bolds the one at selectedPosition. A tap moves the
 * selection to the tapped chip, redraws the list and then reports the new position to the
 * listener. The rows reuse CategoryAdapter's holder and the item_category layout, and
 * selectedPosition is the state the bind and the tap share.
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
import com.valmerix.datamodels.CourseDictionary;

import java.util.ArrayList;

/** Chips of the categories the user's purchases cover; the selected one is bold, and a tap selects it and goes to the listener. */
public final class CategoryOfInterestAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    public final ArrayList<CourseDictionary.UserCategoriesOfInterest> categories;
    /**
     * Changed by a tap; every row is compared against it when bound, so the whole list is rebound
     * after it moves.
     */
    public int selectedPosition;
    public final ItemCallback listener;

    public CategoryOfInterestAdapter(ArrayList<CourseDictionary.UserCategoriesOfInterest> categories, int selectedPosition, ItemCallback listener) {
        this.categories = categories;
        this.selectedPosition = selectedPosition;
        this.listener = listener;
    }

    @Override
    public CategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryAdapter.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryAdapter.ViewHolder holder, int position) {
        holder.tvCategoryName.setText(categories.get(position).getCategoryName());
        holder.tvCategoryName.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        holder.itemView.setOnClickListener(view -> {
            // Read at tap time, not taken from the bound position, so a row that has moved since
            // binding reports where it is now.
            selectedPosition = holder.getBindingAdapterPosition();
            // Rebinds all rows so the old chip returns to normal weight and the new one turns bold
            // before the listener runs.
            notifyDataSetChanged();
            listener.onItemClick(selectedPosition, view);
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no chips.
        return categories == null ? 0 : categories.size();
    }
}
