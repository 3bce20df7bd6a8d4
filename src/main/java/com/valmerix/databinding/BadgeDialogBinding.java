package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.valmerix.R;

/**
 * The badge sheet (dialog_badge). Its two callers know some views under two names: root is
 * rootView, btnClose is closeButton, and tvDocCount (the streak sheet's count label) is
 * tvCountLabel.
 */
public final class BadgeDialogBinding implements ViewBinding {
    public final LinearLayout rootView, root;
    public final TextView tvCount, tvCountLabel, tvDocCount, tvBadgeNumber, tvTitle, tvSubtitle, tvMessage;
    public final View closeButton, btnClose;

    private BadgeDialogBinding(LinearLayout rootView) {
        this.rootView = this.root = rootView;
        tvCount = rootView.findViewById(R.id.tvCount);
        tvCountLabel = tvDocCount = rootView.findViewById(R.id.tvCountLabel);
        tvBadgeNumber = rootView.findViewById(R.id.tvBadgeNumber);
        tvTitle = rootView.findViewById(R.id.tvTitle);
        tvSubtitle = rootView.findViewById(R.id.tvSubtitle);
        tvMessage = rootView.findViewById(R.id.tvMessage);
        closeButton = btnClose = rootView.findViewById(R.id.closeButton);
    }

    public static BadgeDialogBinding inflate(LayoutInflater inflater) {
        return new BadgeDialogBinding((LinearLayout) inflater.inflate(R.layout.dialog_badge, null, false));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
