/*
 * Runnable that smooth-scrolls the fragment's scroll view vertically. Type 0 scrolls to the plan
 * options container, and any other type scrolls to 300 px below the scroll anchor.
 */
package com.valmerix.activity

import android.view.View

class PlansScrollRunnable(val fragment: PlansPurchaseFragment, val type: Int) :
    Runnable {
    override fun run() {
        when (type) {
            0 -> {
                // Offset of the container inside the scroll view's content
                val mParentLocationOnScreen = fragment.binding.layoutPlanOptions.llContainer.parent.parent as View
                // The target is the grandparent's top plus the container's top. For example, 800
                // and 120 scroll to y = 920.
                val location =
                    mParentLocationOnScreen.top + fragment.binding.layoutPlanOptions.llContainer.top
                fragment.binding.scrollView!!.smoothScrollTo(0, location)
            }
            else -> {
                // For example, an anchor top of 1500 scrolls to y = 1800.
                val location =
                    fragment.binding.scrollAnchor.top + 300
                fragment.binding.scrollView.smoothScrollTo(0, location)
            }
        }
    }
}
