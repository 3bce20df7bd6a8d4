/*
 * Holds the views of the class chat tab, all passed into the constructor and stored unchanged. The
 * two nested bindings, firstPost and placeholder, are kept in Object fields, so reading their
 * views needs a cast back to FirstPostBinding or PlaceholderRetryBinding.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The class chat tab (fragment_class_group_chat), as ClassGroupChatFragment binds it by hand. */
public final class GroupChatFragmentBinding implements ViewBinding {
    public final RelativeLayout root;
    public final Object firstPost;
    /**
     * The six LinearLayout arguments are widened to View here, so any LinearLayout-only call on
     * them needs a cast.
     */
    public final View llAsk, llContent, llQuestion, llShare, llTest, llUpload;
    public final Object placeholder;
    public final RelativeLayout rlShareLayout;
    public final RecyclerView rvGroupChat;

    public GroupChatFragmentBinding(RelativeLayout root, FirstPostBinding firstPost, LinearLayout llAsk,
            LinearLayout llContent, LinearLayout llQuestion, LinearLayout llShare, LinearLayout llTest,
            LinearLayout llUpload, PlaceholderRetryBinding placeholder, RelativeLayout rlShareLayout,
            RecyclerView rvGroupChat) {
        this.root = root;
        // After casting firstPost back, read its variant field, because FirstPostBinding wraps two
        // different layouts.
        this.firstPost = firstPost;
        this.llAsk = llAsk;
        this.llContent = llContent;
        this.llQuestion = llQuestion;
        this.llShare = llShare;
        this.llTest = llTest;
        this.llUpload = llUpload;
        this.placeholder = placeholder;
        this.rlShareLayout = rlShareLayout;
        this.rvGroupChat = rvGroupChat;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
