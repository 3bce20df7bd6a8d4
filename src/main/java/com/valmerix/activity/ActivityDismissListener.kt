/*
 * Reacts to a dialog being dismissed, with the integer type chosen at construction picking the
 * reaction. Type 0 shows an offline-viewing toast on a DocViewerActivity. Any other value logs an
 * analytics event on a HeaderSingleViewActivity.
 */
package com.valmerix.activity

import android.content.DialogInterface
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class ActivityDismissListener(val activity: AppCompatActivity, val type: Int) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface) {
        when (type) {
            // Each branch casts activity, so a type that does not match the activity's class
            // throws ClassCastException when the dialog closes.
            0 -> {
                (activity as DocViewerActivity).apply {
                    Toast.makeText(
                        activity,
                        "You can now view this document offline (without internet)",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                (activity as HeaderSingleViewActivity).apply {
                    firebaseAnalytics!!.logEvent(
                        "LearnScr_headerTestScr_chapters_close",
                        null
                    )
                }
            }
        }
    }
}
