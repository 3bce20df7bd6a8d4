package com.valmerix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.databinding.GroupChatContactItemBinding;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.leaderboardgroupchat.GroupDetailActivity;

import java.util.ArrayList;

/**
 * The users blocked from a class group. Long-pressing a row records it as the listening screen's
 * blockedPosition, then the blocked-user menu opens.
 */
public final class BlockedAdapter extends RecyclerView.Adapter<MemberAdapter.MemberHolder> {
    public Context context;
    public ArrayList<ClassGroupUsers.GroupUser> items;
    public Listener listener;

    @NonNull
    @Override
    public MemberAdapter.MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberAdapter.MemberHolder(GroupChatContactItemBinding.inflate(LayoutInflater.from(context), (RecyclerView) parent));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberAdapter.MemberHolder holder, int position) {
        MemberAdapter.bindUser(holder.binding, items.get(position));
        holder.itemView.setOnLongClickListener(v -> {
            ((GroupDetailActivity) listener).blockedPosition = holder.getBindingAdapterPosition();
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The screen that hosts the list and opens the blocked-user menu for the recorded row. */
    public interface Listener {
    }
}
