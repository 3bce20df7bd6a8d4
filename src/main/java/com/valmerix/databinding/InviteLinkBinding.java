/*
 * Holds the views of the invite-link screen. All of them are passed to the constructor in field
 * order and stored without lookup or check, and getRoot returns the RelativeLayout passed first.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/** The invite-link screen (activity_invite_link), as InviteLinkActivity binds it by hand. */
public final class InviteLinkBinding implements ViewBinding {
    public final RelativeLayout root;
    public final TextView copyLink;
    public final Button inviteButton;
    public final ImageView userImage;
    public final LinearLayout inviteLinkLayout;
    public final View separator;
    public final TextView shareLink;
    /**
     * toolbar is a nested binding, so its views are reached through ToolbarBinding's own fields.
     */
    public final ToolbarBinding toolbar;
    public final TextView tvInviteLink;

    /**
     * copyLink, shareLink and tvInviteLink are all TextView parameters, so swapping any two of
     * them compiles and wires text to the wrong view.
     */
    public InviteLinkBinding(RelativeLayout root, TextView copyLink, Button inviteButton, ImageView userImage,
            LinearLayout inviteLinkLayout, View separator, TextView shareLink, ToolbarBinding toolbar,
            TextView tvInviteLink) {
        this.root = root;
        this.copyLink = copyLink;
        this.inviteButton = inviteButton;
        this.userImage = userImage;
        this.inviteLinkLayout = inviteLinkLayout;
        this.separator = separator;
        this.shareLink = shareLink;
        this.toolbar = toolbar;
        this.tvInviteLink = tvInviteLink;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
