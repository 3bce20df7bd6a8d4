/*
 * Binds activity_group_detail, and inflate is the only way to create it. The private constructor
 * casts the root to LinearLayout and fills each field by an id lookup across the whole tree,
 * gathering the three toolbar views into a nested Toolbar object.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

/** The group settings screen (activity_group_detail). */
public final class ActivityGroupDetailBinding implements ViewBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final LinearLayout llInviteLink, llBlocked;
    public final TextView exitGroup, deleteGroup, tvBlockedList;
    public final RecyclerView rvContacts, rvBlocked;

    private ActivityGroupDetailBinding(View root) {
        // Throws ClassCastException before any lookup if the layout's root is not a LinearLayout.
        this.root = (LinearLayout) root;
        // The toolbar ids are searched from the screen root, not from a toolbar container. If one
        // of these ids repeats in the layout, the first match in the tree is taken.
        toolbar = new Toolbar(root.findViewById(IdRes.ivBackButton), root.findViewById(IdRes.tvTitle), root.findViewById(IdRes.ivMore));
        llInviteLink = root.findViewById(IdRes.ll_inviteLink);
        llBlocked = root.findViewById(IdRes.ll_blocked);
        exitGroup = root.findViewById(IdRes.exitGroup);
        deleteGroup = root.findViewById(IdRes.deleteGroup);
        tvBlockedList = root.findViewById(IdRes.tvBlockedList);
        rvContacts = root.findViewById(IdRes.rvContacts);
        rvBlocked = root.findViewById(IdRes.rvBlocked);
    }

    public static ActivityGroupDetailBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root itself. An id missing from
        // the layout leaves its field null.
        return new ActivityGroupDetailBinding(inflater.inflate(LayoutIds.activity_group_detail, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** The screen's toolbar: back, title, and the edit-name button. */
    public static final class Toolbar {
        public final ImageView ivBackButton;
        public final TextView tvTitle;
        public final ImageView ivMore;

        Toolbar(ImageView ivBackButton, TextView tvTitle, ImageView ivMore) {
            this.ivBackButton = ivBackButton;
            this.tvTitle = tvTitle;
            this.ivMore = ivMore;
        }
    }
}
