/*
 * Base of the data-binding class for the group chat search layout. It keeps six views as public
 * final fields and passes the root up to its superclass. Subclasses must call this constructor
 * with every view, because nothing is looked up or checked here.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Data-binding base of the group chat search layout. */
public abstract class GroupChatBaseBinding extends androidx.databinding.c {
    public final ImageView ivBackButton2;
    public final ImageView ivSearch2;
    public final PlaceholderRetryBinding placeHolder;
    public final RecyclerView rvGroupChat;
    public final View transOverlay;
    public final TextView tvSearchPrompt;

    protected GroupChatBaseBinding(View root, ImageView ivBackButton2, ImageView ivSearch2, PlaceholderRetryBinding placeHolder, RecyclerView rvGroupChat, View transOverlay, TextView tvSearchPrompt) {
        // Java requires the superclass call to come first. The root is held only by the
        // superclass, never in a field of this class.
        super(root);
        this.ivBackButton2 = ivBackButton2;
        this.ivSearch2 = ivSearch2;
        this.placeHolder = placeHolder;
        this.rvGroupChat = rvGroupChat;
        this.transOverlay = transOverlay;
        this.tvSearchPrompt = tvSearchPrompt;
    }
}
