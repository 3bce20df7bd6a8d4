package com.valmerix.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.facebook.shimmer.ShimmerFrameLayout
import com.valmerix.R

/** Binding of activity_other_profile_comparison: its views by id; shimmerLayout, rlPlaceholder and lLearnEarnBanner are groups of it. */
class ActivityOtherProfileComparisonBinding private constructor(private val rootView: LinearLayout) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    val byUser: TextView = ViewCompat.requireViewById(rootView, R.id.byUser)
    val cardLearnEarnBanner: View = ViewCompat.requireViewById(rootView, R.id.cardLearnEarnBanner)
    val cvVIewMoreCategories: View = ViewCompat.requireViewById(rootView, R.id.cvVIewMoreCategories)
    val enrolledCourseTv: TextView = ViewCompat.requireViewById(rootView, R.id.enrolledCourseTv)
    val ivClose: ImageView = ViewCompat.requireViewById(rootView, R.id.ivClose)
    val ivInfinity: ImageView = ViewCompat.requireViewById(rootView, R.id.ivInfinity)
    val ivMoreNew: ImageView = ViewCompat.requireViewById(rootView, R.id.ivMoreNew)
    val ivMoreNew1: ImageView = ViewCompat.requireViewById(rootView, R.id.ivMoreNew1)
    val ivTrophyCorrectAns: ImageView = ViewCompat.requireViewById(rootView, R.id.ivTrophyCorrectAns)
    val ivTrophyLevel: ImageView = ViewCompat.requireViewById(rootView, R.id.ivTrophyLevel)
    val ivTrophyStudyTime: ImageView = ViewCompat.requireViewById(rootView, R.id.ivTrophyStudyTime)
    val ivTrophyUpVotes: ImageView = ViewCompat.requireViewById(rootView, R.id.ivTrophyUpVotes)
    val ivUserImage: ImageView = ViewCompat.requireViewById(rootView, R.id.ivUserImage)
    val llAllCourses: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llAllCourses)
    val llBundle: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llBundle)
    val llContentCreated: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llContentCreated)
    val llCorrectAnswers: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llCorrectAnswers)
    val llLevel: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llLevel)
    val llTotalStudyTime: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llTotalStudyTime)
    val llTotalUpvotes: LinearLayout = ViewCompat.requireViewById(rootView, R.id.llTotalUpvotes)
    val parentCount: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentCount)
    val parentCurPrep: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentCurPrep)
    val parentDisTimeLine: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentDisTimeLine)
    val parentEnrolledCourse: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentEnrolledCourse)
    val parentFandF: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentFandF)
    val parentMain: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentMain)
    val parentTopScoring: LinearLayout = ViewCompat.requireViewById(rootView, R.id.parentTopScoring)
    val patrent5Start: LinearLayout = ViewCompat.requireViewById(rootView, R.id.patrent5Start)
    val profileParent: LinearLayout = ViewCompat.requireViewById(rootView, R.id.profileParent)
    val rvAllCourses: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvAllCourses)
    val rvBundlePackage: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvBundlePackage)
    val rvCatEnrolled: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvCatEnrolled)
    val rvContentCreted: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvContentCreted)
    val rvDiscussTimeLine: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvDiscussTimeLine)
    val rvEnrolledCourseYouCanJoin: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvEnrolledCourseYouCanJoin)
    val rvPopularCourses: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvPopularCourses)
    val rvRatedFiveStar: RecyclerView = ViewCompat.requireViewById(rootView, R.id.rvRatedFiveStar)
    val teacherParent: LinearLayout = ViewCompat.requireViewById(rootView, R.id.teacherParent)
    val toolbar: View = ViewCompat.requireViewById(rootView, R.id.toolbar)
    val topScoringByOther: RecyclerView = ViewCompat.requireViewById(rootView, R.id.topScoringByOther)
    val topScoringUserName: TextView = ViewCompat.requireViewById(rootView, R.id.topScoringUserName)
    val tvAbout: TextView = ViewCompat.requireViewById(rootView, R.id.tvAbout)
    val tvAllCourse: TextView = ViewCompat.requireViewById(rootView, R.id.tvAllCourse)
    val tvBlocked: TextView = ViewCompat.requireViewById(rootView, R.id.tvBlocked)
    val tvContentCretaedTv: TextView = ViewCompat.requireViewById(rootView, R.id.tvContentCretaedTv)
    val tvCourseAndUsers: TextView = ViewCompat.requireViewById(rootView, R.id.tvCourseAndUsers)
    val tvFollowersValue: TextView = ViewCompat.requireViewById(rootView, R.id.tvFollowersValue)
    val tvFollowingValue: TextView = ViewCompat.requireViewById(rootView, R.id.tvFollowingValue)
    val tvInfinityNew: TextView = ViewCompat.requireViewById(rootView, R.id.tvInfinityNew)
    val tvOtherUserCorrectAnswers: TextView = ViewCompat.requireViewById(rootView, R.id.tvOtherUserCorrectAnswers)
    val tvOtherUserLevel: TextView = ViewCompat.requireViewById(rootView, R.id.tvOtherUserLevel)
    val tvOtherUserName1: TextView = ViewCompat.requireViewById(rootView, R.id.tvOtherUserName1)
    val tvOtherUserTotalStudyTime: TextView = ViewCompat.requireViewById(rootView, R.id.tvOtherUserTotalStudyTime)
    val tvOtherUserTotalUpvotes: TextView = ViewCompat.requireViewById(rootView, R.id.tvOtherUserTotalUpvotes)
    val tvSeeMore: TextView = ViewCompat.requireViewById(rootView, R.id.tvSeeMore)
    val tvUserCorrectAnswers: TextView = ViewCompat.requireViewById(rootView, R.id.tvUserCorrectAnswers)
    val tvUserLevel: TextView = ViewCompat.requireViewById(rootView, R.id.tvUserLevel)
    val tvUserName: TextView = ViewCompat.requireViewById(rootView, R.id.tvUserName)
    val tvUserName1: TextView = ViewCompat.requireViewById(rootView, R.id.tvUserName1)
    val tvUserTotalStudyTime: TextView = ViewCompat.requireViewById(rootView, R.id.tvUserTotalStudyTime)
    val tvUserTotalUpvotes: TextView = ViewCompat.requireViewById(rootView, R.id.tvUserTotalUpvotes)
    val tvVIewMore: TextView = ViewCompat.requireViewById(rootView, R.id.tvVIewMore)
    val tvVIewMoreRated5Star: TextView = ViewCompat.requireViewById(rootView, R.id.tvVIewMoreRated5Star)
    val tvViewMore1: TextView = ViewCompat.requireViewById(rootView, R.id.tvViewMore1)
    val tvViewMoreConCreated: TextView = ViewCompat.requireViewById(rootView, R.id.tvViewMoreConCreated)
    val tvViewMoreDisTimeLine: TextView = ViewCompat.requireViewById(rootView, R.id.tvViewMoreDisTimeLine)
    val tvViewMoreEnrolCourse: TextView = ViewCompat.requireViewById(rootView, R.id.tvViewMoreEnrolCourse)
    val tvViewMoreTeacherCourse: TextView = ViewCompat.requireViewById(rootView, R.id.tvViewMoreTeacherCourse)
    val shimmerLayout = ShimmerLayout(ViewCompat.requireViewById(rootView, R.id.shimmerLayout))
    val rlPlaceholder = Placeholder(ViewCompat.requireViewById(rootView, R.id.rlPlaceholder))
    val lLearnEarnBanner = LearnEarnBanner(ViewCompat.requireViewById(rootView, R.id.lLearnEarnBanner))

    class ShimmerLayout(val root: View) {
        val tvQuotes: TextView = ViewCompat.requireViewById(root, R.id.tvQuotes)
    }

    class Placeholder(root: View) {
        val placeholderContainer: View = ViewCompat.requireViewById(root, R.id.placeholderContainer)
        val shimmerFrameLayout: ShimmerFrameLayout = ViewCompat.requireViewById(root, R.id.shimmerFrameLayout)
    }

    class LearnEarnBanner(root: View) {
        val tvShareCode: TextView = ViewCompat.requireViewById(root, R.id.tvShareCode)
        val tvShareNow: TextView = ViewCompat.requireViewById(root, R.id.tvShareNow)
        val ivCloseBanner: ImageView = ViewCompat.requireViewById(root, R.id.ivCloseBanner)
    }

    companion object {
        @JvmStatic
        fun bind(view: View) = ActivityOtherProfileComparisonBinding(view as LinearLayout)
    }
}
