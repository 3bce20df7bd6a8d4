/*
 * Supplies a row of indicator dots to a RecyclerView. getItemCount returns the caller-set
 * itemCount, and each dot is styled by comparing its position with selectedPosition. The class has
 * no constructor and its three fields are public. So context must be set before the first view is
 * created or bound. After selectedPosition changes, the adapter must be notified before the
 * highlight moves, because styling happens only in onBindViewHolder.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.ColorRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.databinding.LayoutDotsBinding;

public final class DotsAdapter extends RecyclerView.Adapter {
    public Context context;
    public int itemCount, selectedPosition;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with no parent, so the item gets its real layout params only when
        // onBindViewHolder assigns them.
        View inflate = LayoutInflater.from(context).inflate(LayoutIds.layout_dots, null, false);
        // The layout must contain a vDot child, and its root is cast to LinearLayout below.
        View findChildViewById = androidx.viewbinding.ViewBindings.findChildViewById(inflate, IdRes.vDot);
        if (findChildViewById != null) {
            LinearLayout R = (LinearLayout) inflate;
            LayoutDotsBinding laundryImagesItemsBinding = new LayoutDotsBinding(1, findChildViewById, R);

            DotsAdapter.DotViewHolder dotViewHolder = new DotViewHolder(R);
            dotViewHolder.binding = laundryImagesItemsBinding;

            return dotViewHolder;
        }
        // Reached only when vDot is missing; the exception names the resource, e.g. "Missing
        // required view with ID: <package>:id/vDot".
        int id = IdRes.vDot;
        String resource = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resource));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        DotsAdapter.DotViewHolder dotViewHolder = (DotsAdapter.DotViewHolder) holder;
        int dotsBlus = ColorRes.dotsBlus;
        int dotsGrey = ColorRes.dots_grey;
        Context ctx = this.context;
        // Both tints are resolved from context on every bind, so a null context fails here.
        ColorStateList blusDotCStateList = ColorStateList.valueOf(ContextCompat.getColor(ctx, dotsBlus));
        ctx = this.context;
        ColorStateList greyDotCStateList = ColorStateList.valueOf(ContextCompat.getColor(ctx, dotsGrey));
        // LinearLayout.LayoutParams sizes are raw pixels, so a dot is 23x23 px, or 26x26 px when
        // selected, each with an 18 px left gap, whatever the screen density.
        ViewGroup.MarginLayoutParams smallViewParams = new LinearLayout.LayoutParams(23, 23);
        smallViewParams.setMargins(18, 0, 0, 0);
        ViewGroup.MarginLayoutParams largeViewParams = new LinearLayout.LayoutParams(26, 26);
        largeViewParams.setMargins(18, 0, 0, 0);

        // The dot of the selected position is drawn larger and highlighted
        if (i == this.selectedPosition) {
            dotViewHolder.binding.tvOk.setLayoutParams(largeViewParams);
            dotViewHolder.binding.tvOk.setBackgroundTintList(blusDotCStateList);
        } else {
            dotViewHolder.binding.tvOk.setLayoutParams(smallViewParams);
            dotViewHolder.binding.tvOk.setBackgroundTintList(greyDotCStateList);
        }
    }

    @Override
    public final int getItemCount() {
        // itemCount starts at 0, so the list is empty until a caller sets it.
        return this.itemCount;
    }

    public final class DotViewHolder extends RecyclerView.ViewHolder {
        /**
         * Filled in by onCreateViewHolder right after construction, so it is non-null by the time
         * onBindViewHolder runs.
         */
        public LayoutDotsBinding binding;

        public DotViewHolder(View itemView) {
            super(itemView);
        }
    }
}
