/*
 * Holds the call-back request screen's views: name and phone TextViews and a message EditText. It
 * also holds a purpose picker made of a card, a drop-down icon and a ListView, plus a placeholder
 * block and a ProgressWheel. The constructor stores references, and getRoot returns the
 * LinearLayout rootView.
 */
package com.valmerix.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.util.ProgressWheel;

/** Views of activity_call_back, bound by ScheduleCallBackActivity. */
public final class ScheduleCallBinding implements ViewBinding {
    /**
     * rlParent is a LinearLayout despite its prefix, which is why it is declared beside rootView.
     */
    public final LinearLayout rootView, rlParent;
    /**
     * btnCallBack is a TextView rather than a Button, so taps are wired through a plain click
     * listener.
     */
    public final TextView btnCallBack, tvChange, tvName, tvPhoneNumber, tvPlaceholder, tvPurpose;
    public final CardView cvPurpose;
    public final ImageView dropDown, ivBackButton;
    public final EditText etMessage;
    /**
     * This is a plain ListView, so the purpose choices need an adapter from the caller; this class
     * sets none.
     */
    public final ListView lvPurpose;
    public final ProgressWheel progressWheel;
    public final RelativeLayout rlPlaceholder, rlPurpose;

    public ScheduleCallBinding(LinearLayout rootView, TextView btnCallBack, CardView cvPurpose, ImageView dropDown,
            EditText etMessage, ImageView ivBackButton, ImageView ivPlaceholder, ListView lvPurpose,
            ProgressWheel progressWheel, LinearLayout rlParent, RelativeLayout rlPlaceholder, RelativeLayout rlPurpose,
            TextView tvChange, TextView tvName, TextView tvPhoneNumber, TextView tvPlaceholder, TextView tvPurpose) {
        this.rootView = rootView;
        this.btnCallBack = btnCallBack;
        this.cvPurpose = cvPurpose;
        this.dropDown = dropDown;
        this.etMessage = etMessage;
        this.ivBackButton = ivBackButton;
        this.lvPurpose = lvPurpose;
        this.progressWheel = progressWheel;
        this.rlParent = rlParent;
        this.rlPlaceholder = rlPlaceholder;
        this.rlPurpose = rlPurpose;
        this.tvChange = tvChange;
        this.tvName = tvName;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvPlaceholder = tvPlaceholder;
        this.tvPurpose = tvPurpose;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
