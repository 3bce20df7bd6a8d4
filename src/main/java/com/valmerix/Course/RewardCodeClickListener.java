/*
 * Copies the tapped view's text to the clipboard under the label "code" and toasts a confirmation,
 * only when type is 13; target must be a Context.
 */
package com.valmerix.Course;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/** Merged click listener. 13: tapping the reward code copies it. */
public final class RewardCodeClickListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public RewardCodeClickListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onClick(View view) {
        if (type == 13) {
            // The tapped view itself must be a TextView, because its own text is what gets copied.
            Context context = (Context) target;
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("code", ((TextView) view).getText()));
            Toast.makeText(context, "Code copied", Toast.LENGTH_SHORT).show();
        }
    }
}
