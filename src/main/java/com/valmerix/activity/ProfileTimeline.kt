package com.valmerix.activity

import com.valmerix.customViews.CustomProgressDialog
import com.valmerix.ui.activities.NewCompProfileActivity

// The other-user profile's timeline more/less toggle (MultiActionClickListener type 9): each refills
// the list that the timeline adapter shows, then closes the "Loading..." dialog the toggle opened.

/** Shows all of the user's discussion items. */
suspend fun showMoreTimeline(activity: NewCompProfileActivity) = showTimeline(activity, Int.MAX_VALUE)

/** Shows the first three discussion items. */
suspend fun showLessTimeline(activity: NewCompProfileActivity) = showTimeline(activity, 3)

private fun showTimeline(activity: NewCompProfileActivity, count: Int) {
    activity.timelineList?.apply {
        clear()
        addAll(activity.onlyDiscussionList.orEmpty().take(count))
    }
    activity.timelineAdapter?.notifyDataSetChanged()
    CustomProgressDialog.dismissDialog()
}
