/*
 * Binds ranked users into rows whose rank is the row's position plus one, so items must already be
 * in rank order. getItemCount returns itemLimit rather than the list size, which lets a screen
 * show only the top rows.
 */
package com.valmerix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.databinding.DownloadDialogBinding;
import com.valmerix.datamodels.LeaderboardUser;
import com.valmerix.util.CommonUtil;

import java.util.ArrayList;
import java.util.Locale;

/** Ranked members of a class (item_class_top_list): rank, picture, name, score and tests taken. Shows the first itemLimit rows. */
public final class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.RowHolder> {
    public final FragmentActivity activity;
    public final ArrayList<LeaderboardUser> items;
    /**
     * Starts at the list's size, so every row shows; it must never exceed items.size(), since a
     * row is bound at every position below it.
     */
    public int itemLimit;

    public LeaderboardAdapter(FragmentActivity activity, ArrayList<LeaderboardUser> items) {
        this.activity = activity;
        this.items = items;
        this.itemLimit = items.size();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent handed to onCreateViewHolder is the RecyclerView itself, so the cast holds.
        return new RowHolder(DownloadDialogBinding.inflateItem(LayoutInflater.from(activity), (RecyclerView) parent));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        LeaderboardUser user = items.get(position);
        // Position 0 shows rank 1.
        holder.binding.startText.setText(String.valueOf(position + 1));
        holder.binding.endText.setText(user.getName());
        // %% prints a percent sign: 82, 90 and 12 give "82% · 90% accuracy · 12 tests"; Locale.UK
        // keeps the digits Western whatever the device locale.
        holder.binding.centerText.setText(String.format(Locale.UK, "%d%% · %d%% accuracy · %d tests",
                user.getPercentage(), user.getAccuracy(), user.getTests()));
        CommonUtil.Companion.loadUserImage(activity, holder.binding.imageView, user.getImage(), user.getName(), "u", true);
    }

    @Override
    public int getItemCount() {
        return itemLimit;
    }

    /** One ranked row: startText is the rank, centerText the score, endText the name. */
    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final DownloadDialogBinding binding;

        RowHolder(DownloadDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
