/*
 * Runnable that, for type 0, hides the fragment's toast layout and clears its message. For any
 * other type, it dismisses purchaseDialog.
 */
package com.valmerix.activity

import android.view.View

class PlansPurchaseDismissRunnable(val fragment: PlansPurchaseFragment, val type: Int) :
    Runnable {
    override fun run() {
        when (type) {
            0 -> {
                fragment.binding.layoutToast.visibility = View.GONE
                fragment.toastMessage = ""
            }
            else -> {
                // Nulling the field after dismissal makes later runs skip this block.
                if (fragment.isAdded && fragment.purchaseDialog != null && fragment.purchaseDialog!!.isShowing) {
                    fragment.purchaseDialog?.dismiss()
                    fragment.purchaseDialog = null
                }
            }
        }
    }
}
