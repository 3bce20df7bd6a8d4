package com.valmerix.adapter

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.datamodels.BundleResponse
import com.valmerix.datamodels.Course
import com.valmerix.datamodels.Feed
import com.valmerix.datamodels.InterestCategory
import com.valmerix.model.AllCourse
import com.valmerix.model.Popular

// The lists of the other-user profile (NewCompProfileActivity), one row per item.

/** The exams a user prepares for; source names the screen that shows them. */
class CategoryInterestAdapter(activity: Activity, items: ArrayList<InterestCategory>, onClick: (InterestCategory) -> Unit) :
    TextRowAdapter<InterestCategory>(items, { it.catName }, onClick) {
    var source = ""
}

/** Courses of the user's exam that the viewer can join. */
class EnrolledCourseAdapter(activity: Activity, items: List<Course>, onClick: (Course) -> Unit) :
    TextRowAdapter<Course>(items, { it.title }, onClick)

/** A teacher's popular courses. */
class PopularCourseAdapter(items: ArrayList<Popular>, onClick: (Popular) -> Unit) : TextRowAdapter<Popular>(items, { it.title }, onClick)

/** A teacher's courses. */
class TeacherCourseAdapter(activity: Activity, onClick: (AllCourse) -> Unit, items: ArrayList<AllCourse>) :
    TextRowAdapter<AllCourse>(items, { it.title }, onClick)

/** A teacher's course bundles. */
class CourseBundleAdapter(activity: Activity, items: ArrayList<BundleResponse.Bundle>) :
    TextRowAdapter<BundleResponse.Bundle>(items, { it.title }, {})

/** A user's discussion posts and answers, as seen by the signed-in user (currentUserName). */
class UserTimelineAdapter(
    activity: Activity, items: ArrayList<Feed>?, recyclerView: RecyclerView, source: String, userId: String?, currentUserName: String?
) : TextRowAdapter<Feed>(items, { it.title }, {})
