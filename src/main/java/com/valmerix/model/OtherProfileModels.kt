package com.valmerix.model

import com.valmerix.datamodels.Feed

// The answers of the other-user profile's requests (CommonViewModel), as the server sends them.

/** A course that a teacher teaches. */
data class AllCourse(val courseId: String? = null, val title: String? = null)

/** A popular course of a teacher. */
data class Popular(val courseId: String? = null, val title: String? = null)

/** A doc, video or test in a teacher's courses. */
data class UploadedTeachcontent(val contentId: String? = null, val contentType: String? = null, val title: String? = null)

/** One of a user's best test results. */
data class OtherUsersTopResultsItem(val contentId: String? = null, val contentType: String? = null, val title: String? = null, val score: Int = 0)

/** A user's best test results, best first. */
class OtherUsersTopResults : ArrayList<OtherUsersTopResultsItem>()

/** The signed-in user's points (minutes studied, level, correct answers, upvotes). */
data class MyUserPointsData(val studyTime: String? = null, val level: String? = null, val correctAnswers: String? = null, val upvotes: String? = null)

/** The other user's points, and the exams they prepare for. */
data class OtherUserPointsData(
    val studyTime: String? = null, val level: String? = null, val correctAnswers: String? = null, val upvotes: String? = null,
    val categoriesOfInterest: List<CategoryOfInterest>? = null
) {
    data class CategoryOfInterest(val catId: Int? = null, val catName: String? = null, val icon: String? = null)
}

/** Both users' points, side by side. */
data class OtherUserCompareData(val myUserPointsData: MyUserPointsData? = null, val otherUserPointsData: OtherUserPointsData? = null)

/** Another user's profile header. courseCount 0 means a learner, any other count a teacher. */
data class OtherUserInfoNew(
    var allowed: Boolean? = null, val isFollowing: Boolean? = null, val name: String? = null, val about: String? = null,
    val isInfinity: Boolean? = null, val image: String? = null, val followers: Int = 0, val following: Int = 0,
    val courseCount: Int? = null
)

/** The answer to a block request. */
data class BlockUserResponse(val status: Int = 0, val isBlocked: Boolean = false)

/** A user's activity: the date of the latest item, and the items, newest first. */
data class UserTimeline(val date: String = "", val feedList: List<Feed>? = null)

/** What a teacher's courses hold. */
data class TeacherUploadedContent(val contentList: List<UploadedTeachcontent> = emptyList())
