/*
 * Shows the home layout and, on first creation, puts LearnFragment in the activation container and
 * LearnFragmentNew in the home container. It also wires Need help to a bottom sheet whose Report
 * goes to HomeFeedbackClickListener and whose Close goes to a MultiActionClickListener of type 2
 * holding the sheet. analytics is public so listeners such as FeedbackSubmitClickListener can log
 * through it.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.fragment.LearnFragment;
import com.valmerix.fragment.LearnFragmentNew;

/**
 * The main screen: the activation checklist above the Learn tab, and the need-help sheet whose
 * Report opens the feedback sheet.
 */
public class HomeActivity extends BaseActivity {
    public FirebaseAnalytics analytics;
    public Dialog needHelpDialog;
    public Activity activityContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_home);
        analytics = FirebaseAnalytics.getInstance(this);
        activityContext = this;
        // Only on first creation, so fragments restored after recreation are not replaced by new
        // ones.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(IdRes.activationContainer, new LearnFragment())
                    .replace(IdRes.homeContainer, new LearnFragmentNew()).commit();
        }
        findViewById(IdRes.tvNeedHelp).setOnClickListener(v -> showNeedHelp());
    }

    public void showNeedHelp() {
        View sheet = getLayoutInflater().inflate(LayoutIds.dialog_need_help, null, false);
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(sheet);
        sheet.findViewById(IdRes.tvReport).setOnClickListener(new HomeFeedbackClickListener(this));
        sheet.findViewById(IdRes.tvClose).setOnClickListener(new MultiActionClickListener(2, this, dialog));
        // Holds the most recently shown sheet; each call to showNeedHelp builds and stores a new
        // one.
        needHelpDialog = dialog;
        dialog.show();
    }
}
