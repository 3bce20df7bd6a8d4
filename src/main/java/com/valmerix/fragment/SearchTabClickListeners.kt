package com.valmerix.fragment

import android.content.Intent
import android.view.View
import com.valmerix.activity.JoinNewCourseActivity
import com.valmerix.activity.SearchResultActivity

// The header and view-all taps of the search results. Docs and videos, and tests, have their own
// tabs in SearchResultActivity; courses are listed by the course selection screen.

/** Opens the course selection with all courses. */
open class ViewAllClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        v.context.startActivity(Intent(v.context, JoinNewCourseActivity::class.java)
            .putExtra("show_all_courses", true).putExtra("default_selection", false))
    }
}

class EmptyCoursesClickListener : ViewAllClickListener()

/** Selects the docs and videos tab. */
open class ViewAllDocVidClickListener : View.OnClickListener {
    override fun onClick(v: View) = (v.context as SearchResultActivity).selectTab(2)
}

class EmptyContentClickListener : ViewAllDocVidClickListener()

class SearchAllEmptyContentClickListener : ViewAllDocVidClickListener()

class SearchAllNoResultContentClickListener : ViewAllDocVidClickListener()

/** Selects the tests tab. */
open class ViewAllTestClickListener : View.OnClickListener {
    override fun onClick(v: View) = (v.context as SearchResultActivity).selectTab(3)
}

class EmptyTestClickListener : ViewAllTestClickListener()

class SearchAllEmptyTestClickListener : ViewAllTestClickListener()

class SearchAllNoResultTestClickListener : ViewAllTestClickListener()
