/*
 * Lists saved doubts with their question, author and answer count, each row built through a view
 * binding. Binding a row attaches a new SavedDoubtMenuListener that holds this adapter, the holder
 * and the row's doubt. RemoveFromSavedListResolver later removes entries from doubts directly and
 * calls notifyItemRemoved. So doubts is shared with that code and must stay a mutable list.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.databinding.ItemSavedDoubtBinding;
import com.valmerix.model.SaveDoubtList;

import java.util.ArrayList;

/** Saved doubts; each row's more button opens the menu that removes it from the saved list. */
public final class SavedDoubtAdapter extends RecyclerView.Adapter<SavedDoubtAdapter.DoubtViewHolder> {
    public final Context context;
    /**
     * Public and changed from outside the adapter; the constructor keeps the reference it is
     * given.
     */
    public final ArrayList<SaveDoubtList> doubts;

    public SavedDoubtAdapter(Context context, ArrayList<SaveDoubtList> doubts) {
        this.context = context;
        this.doubts = doubts;
    }

    public static final class DoubtViewHolder extends RecyclerView.ViewHolder {
        public final ItemSavedDoubtBinding binding;

        DoubtViewHolder(ItemSavedDoubtBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public DoubtViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DoubtViewHolder(ItemSavedDoubtBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(DoubtViewHolder holder, int position) {
        SaveDoubtList doubt = doubts.get(position);
        holder.binding.tvQuestion.setText(doubt.getQuestion());
        holder.binding.tvUserName.setText(doubt.getUserName());
        // Singular only for exactly one: 0 gives "0 answers", 1 gives "1 answer" and 2 gives "2
        // answers".
        holder.binding.tvAnswerCount.setText(doubt.getAnswerCount() + (doubt.getAnswerCount() == 1 ? " answer" : " answers"));
        // A fresh listener on every bind, so the menu acts on the doubt now in this row and not on
        // one from before the row was recycled.
        holder.binding.ivMore.setOnClickListener(new SavedDoubtMenuListener(this, holder, doubt));
    }

    @Override
    public int getItemCount() {
        return doubts.size();
    }
}
