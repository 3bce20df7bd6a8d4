/*
 * Starts one of two screens from the owning fragment when a view is tapped, with the choice fixed
 * by the action type given at construction. The course joining path first checks network
 * availability and stops when offline.
 */
package com.valmerix.fragment

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.valmerix.activity.JoinNewCourseActivity
import com.valmerix.activity.OfflineContentActivity
import com.valmerix.base.ConnectivityUtils

// Action type 0 opens the offline content screen; any other value opens the course joining screen.
class LearnFragmentClickListener(
    val fragment: LearnFragmentNew,
    val actionType: Int
) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        if (actionType != 0) {
            val activity: FragmentActivity = this.fragment.requireActivity()
            // requireActivity throws if the fragment is not attached, so a tap after detach fails
            // here instead of being skipped.
            if (!ConnectivityUtils.isNetworkAvailable(activity)) {
                androidx.compose.animation.core.f.i(this.fragment, "requireActivity(...)")
                return
            }
            val intent = Intent(this.fragment.activity, JoinNewCourseActivity::class.java)
            // All three flags go to the course joining screen as boolean extras under string keys.
            intent.putExtra("show_all_courses", false)
            intent.putExtra("default_selection", false)
            intent.putExtra("isFromLeaveActivity", true)
            this.fragment.startActivity(intent)
        } else {
            // This branch launches without a connectivity check.
            this.fragment.startActivity(Intent(this.fragment.mContext, OfflineContentActivity::class.java))
        }
    }
}
