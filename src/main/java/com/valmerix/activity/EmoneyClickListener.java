/*
 * For type 10, reads the reward code from the purchases screen's binding and starts a share
 * chooser with a plain-text invite that contains the code twice: once in the message and once as
 * the store link's referrer.
 */
package com.valmerix.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.valmerix.databinding.ActivityMyPurchaseNewBinding;

/** Merged click listener. 10: the purchases screen's e-money shares an invite with the reward code, to earn more. */
public final class EmoneyClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public EmoneyClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 10) {
            Activity activity = (Activity) target;
            // target is cast to both Activity and BaseActivity, and its binding must be an
            // ActivityMyPurchaseNewBinding, so only the purchases screen works as target.
            CharSequence code = ((ActivityMyPurchaseNewBinding) ((BaseActivity) target).getBinding()).llReward.tvRewardCode.getText();
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, "Join me on Valmerix with my code " + code + ": https://play.google.com/store/apps/details?id=com.valmerix&referrer=" + code);
            // createChooser shows the app picker titled "Share using" each time.
            activity.startActivity(Intent.createChooser(send, "Share using"));
        }
    }
}
