/*
 * Holds the views of one of two dialog layouts behind a single ViewBinding type. `inflate` builds
 * the layout with a LinearLayout root and records variant 0, and `inflateError` builds the one
 * with a ConstraintLayout root and records variant 1. Each factory looks up its required children
 * by id in a fixed order and throws NullPointerException naming the first missing one. The three
 * view fields hold different roles depending on the variant, so callers must check `variant`
 * before casting them. `getRoot` uses `variant` to narrow the shared root back to its real class.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

public final class DialogMessageBinding implements ViewBinding {

    // Which of the layouts sharing this binding was bound; decides the root view type.
    public final int variant;
    /**
     * Typed as ViewGroup so that both root classes fit. `getRoot` casts it back according to
     * `variant`.
     */
    public final ViewGroup rootGroup;
    public final TextView messageText;
    public final TextView actionText;
    /**
     * Holds the title TextView in variant 0 but the error ImageView in variant 1, so a TextView
     * cast only holds when variant is 0.
     */
    public final View headerView;

    @Override
    @NonNull
    public final View getRoot() {
        // Only the two constructors set `variant`, to 0 or 1. So the default branch in practice
        // handles variant 1, whose root came in as a ConstraintLayout.
        switch (variant) {
            case 0:
                return (LinearLayout) rootGroup;
            default:
                return (ConstraintLayout) rootGroup;
        }
    }

    /**
     * Variant 0 mapping: message to messageText, okay to actionText, title to headerView.
     */
    public DialogMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage,
        @NonNull TextView tvOkay, @NonNull TextView tvTitle) {
        this.variant = 0;
        this.rootGroup = rootView;
        this.messageText = tvMessage;
        this.actionText = tvOkay;
        this.headerView = tvTitle;
    }

    @NonNull public static DialogMessageBinding inflate(@NonNull
        LayoutInflater inflater) {
        // Inflated with no parent and without attaching, so the caller must add the returned root
        // to a window or container itself.
        View rootView = inflater.inflate(LayoutIds.dialog_dynamic_test_demo, null, false);
        // `i` is reassigned before each lookup, so when a lookup returns null it still holds that
        // view's id for the error message.
        int i = IdRes.tvMessage;
        TextView tvMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (tvMessage != null) {
            i = IdRes.tvOkay;
            TextView tvOkay = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (tvOkay != null) {
                i = IdRes.tvTitle;
                TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvTitle != null) {
                    return new DialogMessageBinding((LinearLayout) rootView, tvMessage,
                        tvOkay, tvTitle);
                }
            }
        }
        // Reached only after a null lookup. For example, if tvOkay is absent, `i` equals
        // IdRes.tvOkay and the exception names that resource.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Variant 1 mapping: ivError goes to headerView, tvRetryNumber to messageText and
     * tvloginWithOTP to actionText.
     */
    public DialogMessageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivError,
        @NonNull TextView tvRetryNumber, @NonNull TextView tvloginWithOTP) {
        this.variant = 1;
        this.rootGroup = rootView;
        this.headerView = ivError;
        this.messageText = tvRetryNumber;
        this.actionText = tvloginWithOTP;
    }

    @NonNull public static DialogMessageBinding inflateError(@NonNull
        LayoutInflater inflater) {
        View rootView = inflater.inflate(LayoutIds.truecaller_error_dialog, null, false);
        int i = IdRes.ivError;
        ImageView ivError = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
        if (ivError != null) {
            // tvPhoneConnectTitle and tvSwitchModeMessage must exist for binding to succeed, but
            // they are not kept in any field.
            i = IdRes.tvPhoneConnectTitle;
            TextView tvPhoneConnectTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
            if (tvPhoneConnectTitle != null) {
                i = IdRes.tvRetryNumber;
                TextView tvRetryNumber = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                if (tvRetryNumber != null) {
                    i = IdRes.tvSwitchModeMessage;
                    TextView tvSwitchModeMessage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                    if (tvSwitchModeMessage != null) {
                        i = IdRes.tvloginWithOTP;
                        TextView tvloginWithOTP = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, i);
                        if (tvloginWithOTP != null) {
                            return new DialogMessageBinding((ConstraintLayout) rootView, ivError,
                                tvRetryNumber, tvloginWithOTP);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
