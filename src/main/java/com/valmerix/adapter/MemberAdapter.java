package com.valmerix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.databinding.GroupChatContactItemBinding;
import com.valmerix.datamodels.ClassGroupUsers;
import com.valmerix.leaderboardgroupchat.GroupDetailActivity;
import com.valmerix.util.CommonUtil;

import java.util.ArrayList;

/**
 * A class group's members (item_group_chat_contact_list), admins marked. Long-pressing a row
 * records it as the screen's memberPosition, then the member menu opens.
 */
public final class MemberAdapter extends RecyclerView.Adapter<MemberAdapter.MemberHolder> {
    public final GroupDetailActivity activity;
    public final ArrayList<ClassGroupUsers.GroupUser> items;

    public MemberAdapter(GroupDetailActivity activity, ArrayList<ClassGroupUsers.GroupUser> items) {
        this.activity = activity;
        this.items = items;
    }

    @NonNull
    @Override
    public MemberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MemberHolder(GroupChatContactItemBinding.inflate(LayoutInflater.from(activity), (RecyclerView) parent));
    }

    @Override
    public void onBindViewHolder(@NonNull MemberHolder holder, int position) {
        bindUser(holder.binding, items.get(position));
        holder.itemView.setOnLongClickListener(v -> {
            activity.memberPosition = holder.getBindingAdapterPosition();
            return false;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Shows the user's picture and name, and the admin mark when they are one. */
    static void bindUser(GroupChatContactItemBinding binding, ClassGroupUsers.GroupUser user) {
        ((TextView) binding.tvUserName).setText(user.getName());
        ((TextView) binding.tvGroupAdmin).setVisibility(user.isAdmin() ? View.VISIBLE : View.GONE);
        CommonUtil.Companion.loadUserImage(binding.getRoot().getContext(), (ImageView) binding.ivUserImage, user.getImage(), user.getName(), "u", true);
    }

    /** The screen that hosts the list and opens the member menu for the recorded row. */
    public interface Listener {
    }

    public static final class MemberHolder extends RecyclerView.ViewHolder {
        public final GroupChatContactItemBinding binding;

        MemberHolder(GroupChatContactItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
