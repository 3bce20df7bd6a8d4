/*
 * Inflates the search-course screen layout and binds its child views to typed final fields by
 * resource ID. getRoot then hands back the top-level view. inflate is the only way in: it looks up
 * each required child in a fixed order and either builds a fully populated binding or throws,
 * naming the first view it could not find. An instance returned by inflate therefore never holds a
 * null field.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class ActivitySearchCourseBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; inflate casts the inflated view to LinearLayout, so the
     * layout's root element must be one.
     */
    public final LinearLayout root;
    public final EditText usermobileNumber;
    public final ImageView imageView;
    public final ImageView myselfImg;
    public final LinearLayout loginLayout;
    public final LinearLayout topicLayout;
    public final ProgressBar subjectmodelSpinner;
    public final RelativeLayout registerText;
    public final RecyclerView viewAllPostList;

    /**
     * Stores the given views as passed, with no checks; only inflate guarantees they are non-null
     * and of the right types.
     */
    public ActivitySearchCourseBinding(LinearLayout root, EditText usermobileNumber, ImageView imageView, ImageView myselfImg, LinearLayout loginLayout, LinearLayout topicLayout, ProgressBar subjectmodelSpinner, RelativeLayout registerText, RecyclerView viewAllPostList) {
        this.root = root;
        this.usermobileNumber = usermobileNumber;
        this.imageView = imageView;
        this.myselfImg = myselfImg;
        this.loginLayout = loginLayout;
        this.topicLayout = topicLayout;
        this.subjectmodelSpinner = subjectmodelSpinner;
        this.registerText = registerText;
        this.viewAllPostList = viewAllPostList;
    }

    public static ActivitySearchCourseBinding inflate(LayoutInflater inflater) {
        // No parent is passed and attachToRoot is false, so the view comes back detached and the
        // caller must add it to a window or parent itself.
        View view = inflater.inflate(LayoutIds.activity_search_course, null, false);
        // i always holds the ID of the lookup being attempted, so a failed check reports exactly
        // that view; e.g. if ivSearch is missing, i equals IdRes.ivSearch when control reaches the
        // throw.
        int i = IdRes.etSearch;
        // Field names differ from the resource IDs: etSearch lands in usermobileNumber,
        // ivBackButton in imageView, ivSearch in myselfImg, and so on down the chain.
        EditText usermobileNumber = (EditText) ViewBindings.findChildViewById(view, IdRes.etSearch);
        if (usermobileNumber != null) {
            i = IdRes.ivBackButton;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, IdRes.ivBackButton);
            if (imageView != null) {
                i = IdRes.ivSearch;
                ImageView myselfImg = (ImageView) ViewBindings.findChildViewById(view, IdRes.ivSearch);
                if (myselfImg != null) {
                    i = IdRes.llNoData;
                    LinearLayout loginLayout = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.llNoData);
                    if (loginLayout != null) {
                        i = IdRes.llSearchIcon;
                        LinearLayout topicLayout = (LinearLayout) ViewBindings.findChildViewById(view, IdRes.llSearchIcon);
                        if (topicLayout != null) {
                            i = IdRes.progress_wheel;
                            ProgressBar subjectmodelSpinner = (ProgressBar) ViewBindings.findChildViewById(view, IdRes.progress_wheel);
                            if (subjectmodelSpinner != null) {
                                i = IdRes.rlLayout;
                                RelativeLayout registerText = (RelativeLayout) ViewBindings.findChildViewById(view, IdRes.rlLayout);
                                if (registerText != null) {
                                    i = IdRes.rvSuggestions;
                                    RecyclerView viewAllPostList = (RecyclerView) ViewBindings.findChildViewById(view, IdRes.rvSuggestions);
                                    if (viewAllPostList != null) {
                                        i = IdRes.toolbar;
                                        // toolbar and tvNoData must exist in the layout but are
                                        // not stored; if either is removed, inflate still throws.
                                        if (((LinearLayout) ViewBindings.findChildViewById(view, IdRes.toolbar)) != null) {
                                            i = IdRes.tvNoData;
                                            if (((TextView) ViewBindings.findChildViewById(view, IdRes.tvNoData)) != null) {
                                                // Reached only when all ten lookups succeed; the
                                                // root cast fails with ClassCastException if the
                                                // layout's top element is not a LinearLayout.
                                                return new ActivitySearchCourseBinding((LinearLayout) view, usermobileNumber, imageView, myselfImg, loginLayout, topicLayout, subjectmodelSpinner, registerText, viewAllPostList);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any null lookup falls out of the nested ifs to here; getResourceName turns i into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the same stored root on every call.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        return this.root;
    }
}
