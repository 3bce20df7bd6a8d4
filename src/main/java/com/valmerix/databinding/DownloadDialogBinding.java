/*
 * Binds two layouts with a LinearLayout root, a dialog and a RecyclerView row, to one ViewBinding
 * type holding an image and three text views. `inflate` and `inflateItem` look up their children
 * in order and throw NullPointerException naming the resource of the first missing id. They then
 * pass variant 0 or 1 to the shared constructor. The fields are positional, so their meaning
 * depends on which factory built the binding. `getRoot` returns the same root for both variants.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

public final class DownloadDialogBinding implements ViewBinding {

    // Which of the layouts sharing this binding was bound.
    public final int variant;
    /**
     * Both layouts have a LinearLayout root, so it is stored with that type and no cast is needed
     * in `getRoot`.
     */
    public final LinearLayout rootLayout;
    public final ImageView imageView;
    /**
     * Filled by argument position. In variant 0 the three text fields are cancel, message and
     * upgrade; in variant 1 they are rank, score and user name.
     */
    public final TextView startText;
    public final TextView centerText;
    public final TextView endText;

    public DownloadDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
        @NonNull TextView startText, @NonNull TextView centerText, @NonNull TextView endText, int variant) {
        this.variant = variant;
        this.rootLayout = rootView;
        this.imageView = imageView;
        this.startText = startText;
        this.centerText = centerText;
        this.endText = endText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Both branches return rootLayout, so the result does not depend on `variant`.
        switch (variant) {
            case 0:
                return rootLayout;
            default:
                return rootLayout;
        }
    }

    @NonNull public static DownloadDialogBinding inflate(@NonNull
        LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the caller must place the root.
        View rootView = inflater.inflate(LayoutIds.dialog_download_unsubscribed, null, false);
        int i = IdRes.ivImage;
        ImageView ivImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (ivImage != null) {
            i = IdRes.tvCancel;
            TextView tvCancel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (tvCancel != null) {
                i = IdRes.tvMessage;
                TextView tvMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvMessage != null) {
                    i = IdRes.tvUpgrade;
                    TextView tvUpgrade = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (tvUpgrade != null) {
                        return new DownloadDialogBinding((LinearLayout) rootView, ivImage,
                            tvCancel, tvMessage, tvUpgrade, 0);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull public static DownloadDialogBinding inflateItem(@NonNull
        LayoutInflater inflater, @NonNull RecyclerView parent) {
        // Inflated against the RecyclerView with attach set to false. The root gets layout params
        // from that parent, while adding it to the list is left to the RecyclerView.
        View rootView = inflater.inflate(LayoutIds.item_class_top_list, parent, false);
        // `i` tracks the id being looked up, so a failed lookup leaves it naming the missing view.
        int i = IdRes.ivUserImage;
        ImageView ivUserImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (ivUserImage != null) {
            i = IdRes.tvRank;
            TextView tvRank = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (tvRank != null) {
                i = IdRes.tvScore;
                TextView tvScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvScore != null) {
                    i = IdRes.tvUserName;
                    TextView tvUserName = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (tvUserName != null) {
                        return new DownloadDialogBinding((LinearLayout) rootView, ivUserImage,
                            tvRank, tvScore, tvUserName, 1);
                    }
                }
            }
        }
        // Only a null lookup reaches here. For example, if tvScore is missing, `i` is still
        // IdRes.tvScore and the exception names it.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
