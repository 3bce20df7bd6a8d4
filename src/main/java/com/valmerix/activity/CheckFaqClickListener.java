/*
 * Logs the FAQ click, closes the sheet it was built with, and then builds and shows a new sheet
 * holding the inflated FAQ layout.
 */
package com.valmerix.activity;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.valmerix.databinding.FaqBinding;

/** The feedback sheet's FAQ link: closes the sheet and opens the FAQ sheet. */
public final class CheckFaqClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final BottomSheetDialog sheet;

    public CheckFaqClickListener(HomeActivity activity, BottomSheetDialog sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View v) {
        // Passing null logs the event with no parameters.
        activity.analytics.logEvent("Popup_Feedback_FAQ_click", null);
        sheet.dismiss();
        // A new sheet and binding are created on every tap, so nothing from an earlier FAQ sheet
        // is reused.
        BottomSheetDialog faq = new BottomSheetDialog(activity);
        faq.setContentView(FaqBinding.inflate(activity.getLayoutInflater()).getRoot());
        faq.show();
    }
}
