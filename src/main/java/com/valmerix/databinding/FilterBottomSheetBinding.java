/*
 * Inflates the filter bottom sheet layout with no parent and keeps its list and title views in
 * fields. inflate() looks up each required child in turn. If both are found, it builds a binding
 * of type 1 with a LinearLayout root. Otherwise it throws, naming the first id it could not find.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

public final class FilterBottomSheetBinding implements ViewBinding {
    // 0 means the root is a RelativeLayout, anything else a LinearLayout.
    public final int bindingType;

    public final ViewGroup rootView;

    public final View lvList;

    /**
     * Declared as Object, so a caller casts it back to TextView before use.
     */
    public final Object tvTitle;

    public FilterBottomSheetBinding(ViewGroup rootView,
            View lvList,
            Object tvTitle,
            int bindingType) {
        this.bindingType = bindingType;
        this.rootView = rootView;
        this.lvList = lvList;
        this.tvTitle = tvTitle;
    }

    @Override
    public View getRoot() {
        switch (bindingType) {
            case 0:
                // A caller that passes 0 must supply a RelativeLayout root, or this cast throws
                // ClassCastException.
                return (RelativeLayout) rootView;
            default:
                return (LinearLayout) rootView;
        }
    }

    public static FilterBottomSheetBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(LayoutIds.layout_filter_bottom_sheet, null, false);
        // id always holds the lookup in progress, so the exception below names the view that
        // failed. For example, if lvList is found but tvTitle is not, the message names tvTitle's
        // resource.
        int id = IdRes.lvList;
        ListView lvList = (ListView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if(lvList != null) {
            id = IdRes.tvTitle;
            TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (tvTitle != null) {
                return new FilterBottomSheetBinding((LinearLayout) root, lvList, tvTitle, 1);
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
