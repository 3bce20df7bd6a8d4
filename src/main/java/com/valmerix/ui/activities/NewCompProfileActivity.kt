/*
 * Shows another user's profile next to the signed-in user's own figures, and switches between a
 * learner layout and a teacher layout depending on the profile's course count. onCreate reads the
 * `user_id` extra and starts the profile and timeline requests on CommonViewModel. It then
 * registers one LiveData observer for each kind of response, and each observer fills its own
 * section of the screen. When the profile response arrives, setProfileData picks the learner or
 * teacher branch, which starts further requests (comparison data and top results, or uploaded
 * content and profile courses) whose observers fill in the rest. Several ArrayLists are shared
 * with RecyclerView adapters and refilled in place, and the `isTeacherProfile` flag is read by
 * observers in whatever state it holds when their response arrives.
 */
package com.valmerix.ui.activities

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerix.R
import com.valmerix.adapter.CategoryInterestAdapter
import com.valmerix.adapter.CourseBundleAdapter
import com.valmerix.adapter.EnrolledCourseAdapter
import com.valmerix.adapter.PopularCourseAdapter
import com.valmerix.adapter.TeacherCourseAdapter
import com.valmerix.adapter.UserTimelineAdapter
import com.valmerix.adapterk.RatedFiveStarAdapter
import com.valmerix.adapterk.TeacherContentAdapter
import com.valmerix.adapterk.TopScoringTestAdapter
import com.valmerix.commondialog.CommonDialog
import com.valmerix.customViews.CustomProgressDialog
import com.valmerix.databinding.ActivityOtherProfileComparisonBinding
import com.valmerix.datamodels.BundleResponse
import com.valmerix.datamodels.Category
import com.valmerix.datamodels.Course
import com.valmerix.datamodels.Feed
import com.valmerix.datamodels.InterestCategory
import com.valmerix.datamodels.UserData
import com.valmerix.model.AllCourse
import com.valmerix.model.MyUserPointsData
import com.valmerix.model.OtherUserInfoNew
import com.valmerix.model.OtherUserPointsData
import com.valmerix.model.OtherUsersTopResults
import com.valmerix.model.OtherUsersTopResultsItem
import com.valmerix.model.Popular
import com.valmerix.model.UploadedTeachcontent
import com.valmerix.util.CircleTransform
import com.valmerix.util.CommonUtil
import com.valmerix.util.DimensionUtil
import com.valmerix.util.UserCacheManager
import com.valmerix.viewholderk.CommonViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt-injected activity whose ViewModel results arrive as Retrofit-style responses: each observer
 * checks `code()` and reads `body()`, and only a 200 code updates the screen. Most sections start
 * hidden and are shown only when their response carries data, so a section with no data stays
 * collapsed rather than showing an empty list.
 */
@AndroidEntryPoint
class NewCompProfileActivity :
    BaseActivity<ActivityOtherProfileComparisonBinding>() {

    private var alertDialog: androidx.appcompat.app.AlertDialog? = null
    private var isFirstLoad = true
    /**
     * Whether the viewed user is currently allowed (not blocked). It is copied from the profile
     * response and overwritten by the block and unblock observers; setProfileData uses it to
     * choose between the two name-margin helpers.
     */
    private var isAllowed: Boolean? = false
    /**
     * Set only in setProfileData: false when the profile's course count is exactly zero, true
     * otherwise. The timeline observer reads it to decide whether to show the five-star section,
     * so it depends on which response arrives first.
     */
    private var isTeacherProfile = false
    /**
     * Stores the timeline response's date when it is non-empty; an empty or missing date leaves
     * the previous value in place.
     */
    private var lastActivityDate = ""
    private var courseAdapter: TeacherCourseAdapter? = null
    private var currentUser: UserData? = null
    private var createdCourseAdapter: CourseBundleAdapter? = null
    private lateinit var defaultSharedPref: SharedPreferences
    private var enrolledCourseAdapter: EnrolledCourseAdapter? = null
    /**
     * Holds every enrolled course received, not only the visible ones. The enrolled "view more"
     * toggle reads its size to lift the adapter's item limit.
     */
    private var enrolledCourses: ArrayList<Course>? = null
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Follow state text. The follow observer switches it between the following, follow back and
     * follow string resources, and setProfileData sets its first value from the profile's
     * isFollowing flag.
     */
    private var followButtonText = "Follow"
    private var popularAdapter: PopularCourseAdapter? = null
    private var profileImageUrl: String? = null
    private var sourceUrl: String? = null
    /**
     * Built by the timeline observer over timelineList, which holds at most the first three
     * discussion entries from each response.
     */
    var timelineAdapter: UserTimelineAdapter? = null
    var timelineList: ArrayList<Feed>? = null
    /**
     * Collects all top results received, while the adapter may show only the first three. The
     * "view more" toggle submits either this whole list or its first three entries.
     */
    private var topResults: OtherUsersTopResults? = null

    init {
        DimensionUtil.dpToPx(15)
        DimensionUtil.dpToPx(10)
        DimensionUtil.dpToPx(25)
    }

    /**
     * These lists are handed to the teacher-profile adapters in setProfileData, and the
     * teacher-courses observer clears and refills them in place before notifying those adapters.
     */
    private val popularCourses = ArrayList<Popular>()
    private val allCourses = ArrayList<AllCourse>()
    private val teacherCourses = ArrayList<BundleResponse.Bundle>()

    /**
     * Grows with each uploaded-content response, because items are appended and never cleared; the
     * content toggle submits either all of it or its first three entries.
     */
    private val uploadedContentList = ArrayList<UploadedTeachcontent>()

    /**
     * Feed items rated exactly "5" (a string comparison), taken from the latest timeline response.
     */
    private var rated5List: List<Feed>? = null
    /**
     * Timeline entries with one of four feedType codes; only its first three entries reach
     * timelineList.
     */
    var onlyDiscussionList: List<Feed>? = null

    /**
     * Latest profile response. The block and unblock observers update its `allowed` field, and the
     * follow observer reads its `isFollowing` flag.
     */
    private var otherUserInfo: OtherUserInfoNew? = null
    private var currentUserName: String? = null
    private var otherUserStudyTime: String? = null
    private var firstName: String? = null
    private var userId: String? = null
    private var userStudyTime: String? = null
    private lateinit var userCacheManager: UserCacheManager

    /**
     * Activity-scoped ViewModel obtained through the `viewModels()` delegate; every request in
     * this screen goes through it, and every result comes back on one of its LiveData properties.
     */
    private val viewModel: CommonViewModel by viewModels()

    /**
     * Both counts start at -2 until a response or the profile sets them. totalCourses is only
     * updated in the teacher branch of setProfileData, so it keeps -2 if the course count there is
     * null.
     */
    private var totalStudents = -2
    private var totalCourses = -2

    /**
     * The three list adapters are created at construction and take member function references as
     * click handlers. The observers and "view more" toggles replace their content with submitList
     * rather than recreating them.
     */
    private val topResultsRecycler = TopScoringTestAdapter(::onTestItemClicked)

    private val rated5Recycler = RatedFiveStarAdapter(::onCourseItemClicked)

    private val teacherContentRecycler = TeacherContentAdapter(::onTeacherContentClick)

    /**
     * Sets the top margin of the user-name view to the `_12sdp` dimension and requests a new
     * layout. It is used for the viewer's own profile, for teacher profiles, when the user is not
     * allowed, and after a block.
     */
    private fun applyTopMargin() {
        val params = (binding.tvUserName.layoutParams as ConstraintLayout.LayoutParams)
        params.topMargin = resources.getDimension(com.intuit.sdp.R.dimen._12sdp).toInt()
        binding.tvUserName.layoutParams = params
        binding.tvUserName.requestLayout()
    }

    /**
     * Reassigns the name view's current layout params unchanged and requests a layout. It does not
     * reset any margin set earlier by applyTopMargin; it only forces a new layout pass with the
     * params already in place.
     */
    private fun refreshLayoutParams() {
        val params = (binding.tvUserName.layoutParams as ConstraintLayout.LayoutParams)
        binding.tvUserName.layoutParams = params
        binding.tvUserName.requestLayout()
    }

    /**
     * ZERO is the threshold for a valid user id, for an empty top-results list and for a learner
     * profile's course count.
     */
    companion object Constants {
        const val ZERO = 0
    }

    /**
     * Inflates the comparison layout without a parent and binds it; BaseActivity exposes the
     * result as `binding`, which onCreate then sets as the content view.
     */
    override fun inflateBinding(): ActivityOtherProfileComparisonBinding {
        return ActivityOtherProfileComparisonBinding.bind(
            layoutInflater.inflate(R.layout.activity_other_profile_comparison, null, false)
        )
    }

    /**
     * Follows a fixed order: set up fields, read the intent extras, attach click toggles, validate
     * the id and start requests, register all observers, then set up the share banner. Because
     * observers are registered after the requests are launched, they rely on LiveData delivering
     * the latest value once the activity is started.
     */
    @SuppressLint("CheckResult", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // Created before any observer runs, because the top-results, enrolled and timeline
        // observers append to these with safe calls that would do nothing on null.
        topResults = OtherUsersTopResults()
        enrolledCourses = ArrayList()
        timelineList = ArrayList()

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        userCacheManager = UserCacheManager(this)
        defaultSharedPref = PreferenceManager.getDefaultSharedPreferences(this)

        CommonUtil.initActivity(this)
        // Reads the cached signed-in user once. If there is no cached user, a fixed placeholder
        // name is used instead, and that name is passed to the timeline adapter.
        currentUser = userCacheManager.userData
        currentUserName = if (userCacheManager.userData == null) {
            "ValmeRix User"
        } else {
            userCacheManager.userData?.name
        }

        // Both extras fall back to an empty string when the intent has no extras or lacks the key,
        // so later code sees "" rather than null in the usual case.
        sourceUrl = if (intent?.extras == null) "" else intent?.extras?.getString("sourceUrl", "")
        userId = if (intent?.extras == null) "" else intent?.extras?.getString("user_id", "")
        Log.d("NewCompProfileActivity", "onCreate: ---sourceURL--$sourceUrl")
        Log.d("NewCompProfileActivity", "onCreate: ---userId--$userId")
        Log.d("NewCompProfileActivity", "onCreate: ---currentUserData--$currentUser")
        // Fills the loading shimmer with a random quote while the profile request runs;
        // setProfileData hides this shimmer once data arrives.
        binding.shimmerLayout.tvQuotes.text = CommonUtil.getRandomQuote(
            this@NewCompProfileActivity
        )

        // Routes the close icon through the back dispatcher, so any registered back callbacks run
        // before the activity finishes.
        binding.ivClose.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }

        binding.ivMoreNew.setOnClickListener { }

        binding.cvVIewMoreCategories.setOnClickListener { }

        binding.ivMoreNew1.setOnClickListener { }

        binding.tvInfinityNew.setOnClickListener(com.valmerix.activity.ClickActionListener(this, 5))

        // Each toggle keeps its own local flag captured by its click lambda. The flag starts true
        // (collapsed), so the first click shows everything and the next click goes back to the
        // short list. For top results with eight items: first click shows 8, second click shows 3.
        var isTopResultsCollapsed = true
        binding.tvViewMore1.setOnClickListener {
            if (isTopResultsCollapsed) {
                topResultsRecycler.submitList(topResults?.toList())
            } else {
                topResultsRecycler.submitList(topResults?.filterIndexed { index, _ -> index < 3 })
            }
            isTopResultsCollapsed = !isTopResultsCollapsed
        }
        // Expands by raising the adapter's itemLimit to the full enrolled count, or to 0 if that
        // list is null, and collapses back to 5. notifyDataSetChanged is needed because the list
        // itself does not change, only the limit.
        var isEnrolledCollapsed = true
        binding.tvViewMoreEnrolCourse.setOnClickListener {
            enrolledCourseAdapter?.itemLimit =
                if (isEnrolledCollapsed) enrolledCourses?.size ?: 0 else 5
            enrolledCourseAdapter?.notifyDataSetChanged()
            isEnrolledCollapsed = !isEnrolledCollapsed
        }
        // Expanding submits the full rated list and collapsing submits its first five entries.
        // This matches the cut-off the timeline observer uses when it first fills the list.
        var isRated5Collapsed = true
        binding.tvVIewMoreRated5Star.setOnClickListener {
            if (isRated5Collapsed) {
                rated5Recycler.submitList(rated5List)
            } else {
                rated5Recycler.submitList(rated5List?.filterIndexed { index, _ -> index < 5 })
            }
            isRated5Collapsed = !isRated5Collapsed
        }
        // Switches the teacher-course adapter's limit between the full allCourses size and 5. The
        // adapter exists only on teacher profiles, so on learner profiles the safe calls do
        // nothing.
        var isTeacherCoursesCollapsed = true
        binding.tvViewMoreTeacherCourse.setOnClickListener {
            courseAdapter?.itemLimit = if (isTeacherCoursesCollapsed) allCourses.size else 5
            courseAdapter?.notifyDataSetChanged()
            isTeacherCoursesCollapsed = !isTeacherCoursesCollapsed
        }
        // A BooleanRef starting at true is shared with the timeline "view more" listener, which
        // can read and flip it across clicks.
        val isTimelineCollapsed = kotlin.jvm.internal.Ref.BooleanRef().apply { element = true }
        binding.parentCount.setOnClickListener { }
        binding.tvViewMoreDisTimeLine.setOnClickListener(com.valmerix.activity.MultiActionClickListener(9, isTimelineCollapsed, this))
        // Switches between submitting a copy of all uploaded content and its first three items;
        // toList gives the adapter a separate list instance to compare against.
        var isContentCollapsed = true
        binding.tvViewMoreConCreated.setOnClickListener {
            if (isContentCollapsed) {
                teacherContentRecycler.submitList(uploadedContentList.toList())
            } else {
                teacherContentRecycler.submitList(uploadedContentList.filterIndexed { index, _ -> index < 3 })
            }
            isContentCollapsed = !isContentCollapsed
        }

        // Validates the id before requesting the profile. An empty id skips this block entirely. A
        // non-numeric id such as "abc" makes toInt throw and is mapped to ZERO. ZERO or a negative
        // value such as "-5" shows a deleted/blocked dialog that finishes the activity when
        // dismissed. A positive value such as "42" launches getOtherUsersProfile.
        if (!TextUtils.isEmpty(userId)) {
            val ownId: Int? = try {
                userId?.toInt()
            } catch (e: Exception) {
                Constants.ZERO
            }
            if (ownId != null) {
                if (ownId > Constants.ZERO) {
                    Log.d("NewCompProfileActivity", "onCreate: .....>0")
                    lifecycleScope.launch {
                        viewModel.getOtherUsersProfile(userId)
                    }
                } else {
                    // The dialog's final lambda runs when the OK button is pressed and closes this
                    // screen, since there is no valid profile to load.
                    CommonDialog(this@NewCompProfileActivity).showDialog(
                        null,
                        "This user has been deleted/blocked",
                        getString(R.string.okay),
                        false
                    ) {
                        finish()
                    }
                }
            }
        }

        // The timeline request is launched for every id, including an empty or invalid one, and
        // runs alongside the profile request.
        lifecycleScope.launch {
            viewModel.getOtherUserTimeline(userId)
        }

        // Fills the learner comparison panel. The counts panel is shown only when both users'
        // point data are present. Each of the four metrics (study time, level, correct answers,
        // upvotes) follows the same pattern: it is hidden when either value is empty; when both
        // are "0" the trophy is hidden; the higher side turns green and bold, with the trophy set
        // to its left or right drawable; equal values hide the trophy and make both sides normal.
        viewModel.compareDataLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            // The `!!` unwraps below rely on this check that both point objects
                            // are non-null.
                            if (response.myUserPointsData != null && response.otherUserPointsData != null) {
                                binding.parentCount.visibility = View.VISIBLE
                                val myTimeSpent: MyUserPointsData = response.myUserPointsData!!
                                val otherTimeSpent: OtherUserPointsData = response.otherUserPointsData!!

                                // TextUtils.isEmpty is true for both null and "", so this guard
                                // covers both cases before the time texts are set.
                                if (!TextUtils.isEmpty(myTimeSpent.studyTime) && !TextUtils.isEmpty(
                                        otherTimeSpent.studyTime
                                    )
                                ) {
                                    // Compares the raw strings with "0", so the trophy is hidden
                                    // only when both sides are exactly "0".
                                    if (myTimeSpent.studyTime == "0" && otherTimeSpent.studyTime == "0") {
                                        binding.ivTrophyStudyTime.visibility = View.INVISIBLE
                                    } else {
                                        binding.ivTrophyStudyTime.visibility = View.VISIBLE
                                    }
                                    binding.llTotalStudyTime.visibility = View.VISIBLE
                                    // Study time is shown in minutes with an "m" suffix: "0"
                                    // becomes "0m" and "45" becomes "45m". The value is also kept
                                    // in userStudyTime for the comparison below.
                                    if (myTimeSpent.studyTime != null) {
                                        userStudyTime = myTimeSpent.studyTime
                                        if (userStudyTime!!.equals("0", ignoreCase = true)) {
                                            binding.tvUserTotalStudyTime.text = "0m"
                                        } else {
                                            binding.tvUserTotalStudyTime.text = "$userStudyTime" + "m"
                                        }
                                    }

                                    if (otherTimeSpent.studyTime != null) {
                                        otherUserStudyTime = otherTimeSpent.studyTime
                                        if (otherUserStudyTime.equals("0", ignoreCase = true)) {
                                            binding.tvOtherUserTotalStudyTime.text = "0m"
                                        } else {
                                            binding.tvOtherUserTotalStudyTime.text = "$otherUserStudyTime" + "m"
                                        }
                                        if (otherUserStudyTime != null && userStudyTime != null) {
                                            // The comparison is on integers from toInt, so both
                                            // study times must be whole-number strings. With mine
                                            // "120" and theirs "90", my value is coloured green
                                            // and bold and the trophy uses the left drawable; a
                                            // plain string comparison would have ranked "90" above
                                            // "120".
                                            if (userStudyTime!!.toInt() > otherUserStudyTime!!.toInt()) {
                                                binding.tvUserTotalStudyTime.setTextColor(
                                                    ContextCompat.getColor(
                                                        this@NewCompProfileActivity,
                                                        R.color.green
                                                    )
                                                )
                                                binding.tvUserTotalStudyTime.setTypeface(null, Typeface.BOLD)

                                                binding.tvOtherUserTotalStudyTime.setTextColor(
                                                    ContextCompat.getColor(
                                                        this@NewCompProfileActivity,
                                                        R.color.almost_black
                                                    )
                                                )
                                                binding.tvOtherUserTotalStudyTime.setTypeface(null, Typeface.NORMAL)
                                                binding.ivTrophyStudyTime.background = ContextCompat.getDrawable(
                                                    this@NewCompProfileActivity,
                                                    R.drawable.ic_toggle_left
                                                )
                                            } else if (userStudyTime!!.toInt() == otherUserStudyTime!!.toInt()) {
                                                // When the values are equal, neither side wins, so
                                                // the trophy is hidden and both values are set back
                                                // to normal colour and weight.
                                                binding.ivTrophyStudyTime.visibility = View.INVISIBLE
                                                binding.tvOtherUserTotalStudyTime.setTextColor(
                                                    ContextCompat.getColor(
                                                        this@NewCompProfileActivity,
                                                        R.color.almost_black
                                                    )
                                                )
                                                binding.tvOtherUserTotalStudyTime.setTypeface(null, Typeface.NORMAL)

                                                binding.tvUserTotalStudyTime.setTextColor(
                                                    ContextCompat.getColor(
                                                        this@NewCompProfileActivity,
                                                        R.color.almost_black
                                                    )
                                                )
                                                binding.tvUserTotalStudyTime.setTypeface(null, Typeface.NORMAL)
                                            } else {
                                                binding.ivTrophyStudyTime.background = ContextCompat.getDrawable(
                                                    this@NewCompProfileActivity,
                                                    R.drawable.ic_toggle_right
                                                )

                                                binding.tvOtherUserTotalStudyTime.setTextColor(
                                                    ContextCompat.getColor(
                                                        this@NewCompProfileActivity,
                                                        R.color.green
                                                    )
                                                )
                                                binding.tvOtherUserTotalStudyTime.setTypeface(null, Typeface.BOLD)

                                                binding.tvUserTotalStudyTime.setTextColor(
                                                    ContextCompat.getColor(
                                                        this@NewCompProfileActivity,
                                                        R.color.almost_black
                                                    )
                                                )
                                                binding.tvUserTotalStudyTime.setTypeface(null, Typeface.NORMAL)
                                            }
                                        }
                                    }
                                } else {
                                    // The study-time row is removed from the layout when either
                                    // user has no study time value.
                                    binding.llTotalStudyTime.visibility = View.GONE
                                }

                                // Level uses the same emptiness, zero and winner rules as study
                                // time, but shows the raw values without a unit suffix.
                                if (!TextUtils.isEmpty(myTimeSpent.level) && !TextUtils.isEmpty(otherTimeSpent.level)) {
                                    if (myTimeSpent.level == "0" && otherTimeSpent.level == "0") {
                                        binding.ivTrophyLevel.visibility = View.INVISIBLE
                                    } else {
                                        binding.ivTrophyLevel.visibility = View.VISIBLE
                                    }
                                    binding.llLevel.visibility = View.VISIBLE
                                    binding.tvUserLevel.text = myTimeSpent.level
                                    binding.tvOtherUserLevel.text = otherTimeSpent.level

                                    if (otherTimeSpent.level != null && myTimeSpent.level != null) {
                                        // Parses both levels as integers. For example, my "7"
                                        // against their "3" marks my side green and bold and sets
                                        // the trophy to the left drawable.
                                        if (myTimeSpent.level!!.toInt() > otherTimeSpent.level!!.toInt()) {
                                            binding.tvUserLevel.setTextColor(
                                                ContextCompat.getColor(
                                                    this@NewCompProfileActivity,
                                                    R.color.green
                                                )
                                            )
                                            binding.tvUserLevel.setTypeface(null, Typeface.BOLD)

                                            binding.tvOtherUserLevel.setTextColor(
                                                ContextCompat.getColor(
                                                    this@NewCompProfileActivity,
                                                    R.color.almost_black
                                                )
                                            )
                                            binding.tvOtherUserLevel.setTypeface(null, Typeface.NORMAL)
                                            binding.ivTrophyLevel.background = ContextCompat.getDrawable(
                                                this@NewCompProfileActivity,
                                                R.drawable.ic_toggle_left
                                            )
                                        } else if (myTimeSpent.level!!.toInt() == otherTimeSpent.level!!.toInt()) {
                                            // With equal levels the trophy is hidden and both
                                            // labels return to the normal colour, so styling from
                                            // an earlier response does not stay on screen.
                                            binding.ivTrophyLevel.visibility = View.INVISIBLE

                                            binding.tvUserLevel.setTextColor(
                                                ContextCompat.getColor(
                                                    this@NewCompProfileActivity,
                                                    R.color.almost_black
                                                )
                                            )
                                            binding.tvUserLevel.setTypeface(null, Typeface.NORMAL)

                                            binding.tvOtherUserLevel.setTextColor(
                                                ContextCompat.getColor(
                                                    this@NewCompProfileActivity,
                                                    R.color.almost_black
                                                )
                                            )
                                            binding.tvOtherUserLevel.setTypeface(null, Typeface.NORMAL)
                                        } else {
                                            binding.ivTrophyLevel.background = ContextCompat.getDrawable(
                                                this@NewCompProfileActivity,
                                                R.drawable.ic_toggle_right
                                            )

                                            binding.tvOtherUserLevel.setTextColor(
                                                ContextCompat.getColor(
                                                    this@NewCompProfileActivity,
                                                    R.color.green
                                                )
                                            )
                                            binding.tvOtherUserLevel.setTypeface(null, Typeface.BOLD)

                                            binding.tvUserLevel.setTextColor(
                                                ContextCompat.getColor(
                                                    this@NewCompProfileActivity,
                                                    R.color.almost_black
                                                )
                                            )
                                            binding.tvUserLevel.setTypeface(null, Typeface.NORMAL)
                                        }
                                    }
                                } else {
                                    // Hides the level row when either level is empty or missing.
                                    binding.llLevel.visibility = View.GONE
                                }

                                // Unlike the earlier sections, there is no separate null check
                                // before the `!!` calls below; the emptiness guard already
                                // excludes null values.
                                if (!TextUtils.isEmpty(myTimeSpent.correctAnswers) && !TextUtils.isEmpty(otherTimeSpent.correctAnswers)) {
                                    if (myTimeSpent.correctAnswers == "0" && otherTimeSpent.correctAnswers == "0") {
                                        binding.ivTrophyCorrectAns.visibility = View.INVISIBLE
                                    } else {
                                        binding.ivTrophyCorrectAns.visibility = View.VISIBLE
                                    }
                                    binding.llCorrectAnswers.visibility = View.VISIBLE
                                    binding.tvUserCorrectAnswers.text = myTimeSpent.correctAnswers
                                    binding.tvOtherUserCorrectAnswers.text = otherTimeSpent.correctAnswers

                                    // Numeric comparison of correct answers: my "15" against their
                                    // "22" goes to the final branch, which colours their value
                                    // green and bold and sets the trophy to the right drawable.
                                    if (myTimeSpent.correctAnswers!!.toInt() > otherTimeSpent.correctAnswers!!.toInt()) {
                                        binding.tvUserCorrectAnswers.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.green
                                            )
                                        )
                                        binding.tvUserCorrectAnswers.setTypeface(null, Typeface.BOLD)

                                        binding.tvOtherUserCorrectAnswers.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvOtherUserCorrectAnswers.setTypeface(null, Typeface.NORMAL)

                                        binding.ivTrophyCorrectAns.background = ContextCompat.getDrawable(
                                            this@NewCompProfileActivity,
                                            R.drawable.ic_toggle_left
                                        )
                                    } else if (myTimeSpent.correctAnswers!!.toInt() == otherTimeSpent.correctAnswers!!.toInt()) {
                                        binding.ivTrophyCorrectAns.visibility = View.INVISIBLE

                                        binding.tvUserCorrectAnswers.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvUserCorrectAnswers.setTypeface(null, Typeface.NORMAL)

                                        binding.tvOtherUserCorrectAnswers.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvOtherUserCorrectAnswers.setTypeface(null, Typeface.NORMAL)
                                    } else {
                                        binding.ivTrophyCorrectAns.background = ContextCompat.getDrawable(
                                            this@NewCompProfileActivity,
                                            R.drawable.ic_toggle_right
                                        )

                                        binding.tvOtherUserCorrectAnswers.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.green
                                            )
                                        )
                                        binding.tvOtherUserCorrectAnswers.setTypeface(null, Typeface.BOLD)

                                        binding.tvUserCorrectAnswers.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvUserCorrectAnswers.setTypeface(null, Typeface.NORMAL)
                                    }
                                } else {
                                    binding.llCorrectAnswers.visibility = View.GONE
                                }

                                // Upvotes are handled like correct answers: the emptiness guard
                                // protects the `!!` calls, and the parsed values decide colours
                                // and trophy direction.
                                if (!TextUtils.isEmpty(myTimeSpent.upvotes) && !TextUtils.isEmpty(otherTimeSpent.upvotes)) {
                                    if (myTimeSpent.upvotes == "0" && otherTimeSpent.upvotes == "0") {
                                        binding.ivTrophyUpVotes.visibility = View.INVISIBLE
                                    } else {
                                        binding.ivTrophyUpVotes.visibility = View.VISIBLE
                                    }
                                    binding.llTotalUpvotes.visibility = View.VISIBLE
                                    binding.tvUserTotalUpvotes.text = myTimeSpent.upvotes
                                    binding.tvOtherUserTotalUpvotes.text = otherTimeSpent.upvotes

                                    if (myTimeSpent.upvotes!!.toInt() > otherTimeSpent.upvotes!!.toInt()) {
                                        binding.tvUserTotalUpvotes.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.green
                                            )
                                        )
                                        binding.tvUserTotalUpvotes.setTypeface(null, Typeface.BOLD)

                                        binding.tvOtherUserTotalUpvotes.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvOtherUserTotalUpvotes.setTypeface(null, Typeface.NORMAL)

                                        binding.ivTrophyUpVotes.background = ContextCompat.getDrawable(
                                            this@NewCompProfileActivity,
                                            R.drawable.ic_toggle_left
                                        )
                                    } else if (myTimeSpent.upvotes!!.toInt() == otherTimeSpent.upvotes!!.toInt()) {
                                        binding.ivTrophyUpVotes.visibility = View.INVISIBLE

                                        binding.tvUserTotalUpvotes.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvUserTotalUpvotes.setTypeface(null, Typeface.NORMAL)

                                        binding.tvOtherUserTotalUpvotes.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvOtherUserTotalUpvotes.setTypeface(null, Typeface.NORMAL)
                                    } else {
                                        binding.ivTrophyUpVotes.background = ContextCompat.getDrawable(
                                            this@NewCompProfileActivity,
                                            R.drawable.ic_toggle_right
                                        )

                                        binding.tvOtherUserTotalUpvotes.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.green
                                            )
                                        )
                                        binding.tvOtherUserTotalUpvotes.setTypeface(null, Typeface.BOLD)

                                        binding.tvUserTotalUpvotes.setTextColor(
                                            ContextCompat.getColor(
                                                this@NewCompProfileActivity,
                                                R.color.almost_black
                                            )
                                        )
                                        binding.tvUserTotalUpvotes.setTypeface(null, Typeface.NORMAL)
                                    }
                                } else {
                                    binding.llTotalUpvotes.visibility = View.GONE
                                }
                            } else {
                                // Without both users' points data the whole counts panel is
                                // hidden, but the interest categories below are still processed.
                                binding.parentCount.visibility = View.GONE
                            }

                            // Interest categories come only from the other user's points data. If
                            // that data or its categories are null, this section's visibility is
                            // left unchanged.
                            val catData = response.otherUserPointsData?.categoriesOfInterest
                            if (catData != null) {
                                if (catData.isNotEmpty()) {
                                    // Picks a category whose courses to request. If the first
                                    // category's id differs from the stored "catId" preference
                                    // (default "0"), that first id is used. Otherwise the second
                                    // category's id is used, if there is one. Example: stored "7"
                                    // and categories [7, 12] requests 12, while [7] alone only
                                    // logs.
                                    val newCatId = catData[0].catId
                                    if (newCatId != null) {
                                        Log.d(
                                            "NewCompProfileActivity",
                                            "onCreate: -----" + newCatId.toInt() + "-----66666-----" + defaultSharedPref.getString(
                                                "catId",
                                                "0"
                                            )
                                        )
                                        if (newCatId.toInt()
                                                .toString() != defaultSharedPref.getString("catId", "0")
                                        ) {
                                            lifecycleScope.launch {
                                                viewModel.getotherUserCatCourses(newCatId.toInt())
                                            }
                                        } else {
                                            if (catData.size >= 2) {
                                                catData[1].catId?.let { it1 ->
                                                    lifecycleScope.launch {
                                                        viewModel.getotherUserCatCourses(it1.toInt())
                                                    }
                                                }
                                            } else {
                                                Log.d(
                                                    "NewCompProfileActivity",
                                                    "onCreate: ....." + catData
                                                )
                                            }
                                        }
                                    }
                                    // Builds two lists from the same categories: catDataList with
                                    // a constant 1 in each entry, and interestsList, which is the
                                    // list given to the adapter.
                                    binding.parentCurPrep.visibility = View.VISIBLE
                                    val catDataList = ArrayList<Category>()
                                    val interestsList = ArrayList<InterestCategory>()
                                    for (i in catData.indices) {
                                        catDataList.add(
                                            Category(
                                                catData[i].catId.toString(),
                                                1,
                                                catData[i].catName,
                                                catData[i].icon
                                            )
                                        )
                                        interestsList.add(
                                            InterestCategory(
                                                catData[i].catId.toString(),
                                                catData[i].catName,
                                                catData[i].icon
                                            )
                                        )
                                    }
                                    Log.e("size", interestsList.size.toString())
                                    // The category list starts with at most three rows. If there
                                    // are more than three, a "View All"/"View Less" toggle appears
                                    // that switches the limit between the full size and 3. With
                                    // five categories: 3 shown, then 5, then 3 again.
                                    if (interestsList.size > 0) {
                                        binding.parentCurPrep.visibility = View.VISIBLE

                                        val catAdapter = CategoryInterestAdapter(
                                            this@NewCompProfileActivity,
                                            interestsList
                                        ) { }

                                        val llm =
                                            LinearLayoutManager(this)
                                        binding.rvCatEnrolled.layoutManager = llm
                                        val animator =
                                            DefaultItemAnimator()
                                        binding.rvCatEnrolled.itemAnimator = animator
                                        binding.rvCatEnrolled.adapter = catAdapter
                                        // The source tag is set after the adapter is attached, so
                                        // it applies to rows bound during the following layout
                                        // pass.
                                        catAdapter.source = "OTHER_PROFILE"

                                        if (interestsList.size > 3) {
                                            catAdapter.itemLimit = 3
                                            binding.tvVIewMore.visibility = View.VISIBLE
                                            binding.tvVIewMore.setOnClickListener(
                                                View.OnClickListener {
                                                    // The toggle state comes from the button's current
                                                    // label, so the label must start as "View All" for
                                                    // the first click to expand the list.
                                                    if (binding.tvVIewMore.text.equals("View All")) {
                                                        catAdapter.itemLimit = interestsList.size
                                                        binding.tvVIewMore.text = "View Less"
                                                    } else {
                                                        catAdapter.itemLimit = 3
                                                        binding.tvVIewMore.text = "View All"
                                                    }
                                                    catAdapter.notifyDataSetChanged()
                                                }
                                            )
                                        } else {
                                            catAdapter.itemLimit = interestsList.size
                                            binding.tvVIewMore.visibility = View.GONE
                                        }
                                    } else {
                                        binding.parentCurPrep.visibility = View.GONE
                                    }
                                } else {
                                    binding.parentCurPrep.visibility = View.GONE
                                }
                            }
                        }
                    }
                }
            }
        }

        // Shows the top-scoring tests only when the list is non-empty. More than five results
        // starts with the first three and shows "view more"; five or fewer shows all without the
        // button. For example, 4 results show 4 and 7 results show 3. All results are also
        // appended to topResults for the toggle.
        viewModel.topResultsLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            if (response.size != Constants.ZERO) {
                                Log.d("NewCompProfileActivity", "onCreate: ...." + response.size)
                                binding.parentTopScoring.visibility = View.VISIBLE
                                if (response.size > 5) {
                                    topResultsRecycler.submitList(response.filterIndexed { index, _ -> index < 3 })
                                    binding.tvViewMore1.visibility = View.VISIBLE
                                } else {
                                    binding.tvViewMore1.visibility = View.GONE
                                    topResultsRecycler.submitList(response)
                                }
                                topResults?.addAll(response)
                                binding.topScoringByOther.adapter = topResultsRecycler
                            } else {
                                binding.parentTopScoring.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }

        // A 200 response stores the profile, copies its allowed flag and passes it to
        // setProfileData, which fills the header and chooses the learner or teacher layout. Any
        // other code hides the followers panel and stops and hides the placeholder shimmer.
        viewModel.otherUserInfoLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            otherUserInfo = response
                            isAllowed = response.allowed

                            setProfileData(response)
                        }
                    }

                    else -> {
                        binding.parentFandF.visibility = View.GONE
                        binding.rlPlaceholder.placeholderContainer.visibility = View.GONE
                        binding.rlPlaceholder.shimmerFrameLayout.stopShimmer()
                        binding.rlPlaceholder.shimmerFrameLayout.visibility = View.GONE
                    }
                }
            }
        }

        // Dismisses the progress dialog for any response code. The screen changes only when both
        // the HTTP code and the body status are 200; it then marks the user as not allowed and
        // sets the blocked label and name margin from the body's isBlocked flag.
        viewModel.blockUserLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        CustomProgressDialog.dismissDialog()
                        val response = it.body()
                        if (response != null) {
                            if (response.status == 200) {
                                otherUserInfo?.allowed = false
                                isAllowed = false
                                if (response.isBlocked) {
                                    applyTopMargin()
                                    binding.tvBlocked.visibility = View.VISIBLE
                                } else {
                                    refreshLayoutParams()
                                    binding.tvBlocked.visibility = View.GONE
                                }
                                // On teacher profiles the name margin is applied again after the
                                // blocked-state branch, so teachers keep the extra margin either
                                // way.
                                if (isTeacherProfile) {
                                    applyTopMargin()
                                }
                                Toast.makeText(
                                    this@NewCompProfileActivity,
                                    "You have blocked this user successfully",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                    }

                    else -> CustomProgressDialog.dismissDialog()
                }
            }
        }

        // Any 200 response with a body marks the user as allowed, hides the blocked label and
        // shows a confirmation. The name margin is refreshed only on learner profiles, because
        // teacher profiles keep the applied margin.
        viewModel.unblockUserLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        CustomProgressDialog.dismissDialog()
                        val response = it.body()
                        if (response != null) {
                            otherUserInfo?.allowed = true
                            isAllowed = true
                            if (!isTeacherProfile) {
                                refreshLayoutParams()
                            }
                            binding.tvBlocked.visibility = View.GONE
                            Toast.makeText(
                                this@NewCompProfileActivity,
                                "You have unblocked this user successfully",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    else -> CustomProgressDialog.dismissDialog()
                }
            }
        }

        // Handles a follow or unfollow result. After the non-numeric check, the current button
        // text decides the change: if it is neither "Follow" nor "Follow Back", the action is
        // treated as an unfollow and the text goes back to follow back or follow depending on
        // isFollowing; otherwise it becomes following.
        viewModel.followLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        CustomProgressDialog.dismissDialog()
                        val response = it.body()
                        if (response != null) {
                            if (!TextUtils.isEmpty(response)) {
                                // A non-numeric body is an error message from the server
                                if (response.toDoubleOrNull() == null) {
                                    CommonDialog(this@NewCompProfileActivity).showDialog(
                                        getString(R.string.warning),
                                        response,
                                        getString(R.string.okay),
                                        false
                                    ) { }
                                    // The early return stops this update, so the follow text stays
                                    // as it was when the server sends a message instead of a
                                    // number.
                                    return@observe
                                }
                            }
                            if ((followButtonText != "Follow") && (followButtonText != "Follow Back")) {
                                Log.d("NewCompProfileActivity", "onCreate: .....22")
                                followButtonText = if (otherUserInfo?.isFollowing == true) {
                                    getString(R.string.follow_back)
                                } else {
                                    getString(R.string.follow)
                                }
                            } else {
                                Log.d("NewCompProfileActivity", "onCreate: .....11")
                                followButtonText = getString(R.string.following)
                            }
                        }
                    }

                    else -> CustomProgressDialog.dismissDialog()
                }
            }
        }

        // Fills the discussion timeline and, on non-teacher profiles, the five-star section from
        // one feed response. isTeacherProfile is read when the response arrives, so if the
        // timeline comes back before the profile it still holds its initial false.
        viewModel.userTimelineLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            if (!TextUtils.isEmpty(response.date)) {
                                lastActivityDate = response.date
                            }

                            if (response.feedList != null) {
                                // Matches the rating string exactly, so only items whose rating is
                                // "5" are kept.
                                rated5List = response.feedList?.filter { item -> item?.rating == "5" }

                                Log.d(
                                    "NewCompProfileActivity",
                                    "onCreate: ---rated5List-----${rated5List?.size}-$rated5List"
                                )

                                Log.e(
                                    "USERTIMELINE", "onCreate: -----$isTeacherProfile"
                                )
                                // Keeps only timeline entries whose feedType is one of the four
                                // listed codes.
                                onlyDiscussionList = response.feedList?.filter { item ->
                                    item != null && item.feedType == 20
                                            || item.feedType == 18
                                            || item.feedType == 22
                                            || item.feedType == 21
                                }
                                Log.d(
                                    "onlyDisCussList",
                                    "onCreate: onlyDisCussList----${onlyDiscussionList?.size}"
                                )
                                if (onlyDiscussionList != null) {
                                    if (onlyDiscussionList!!.isNotEmpty()) {
                                        binding.parentDisTimeLine.visibility = View.VISIBLE
                                        // Only the first three discussion entries go into
                                        // timelineList. More than three also shows the timeline
                                        // "view more" button; three or fewer hides it.
                                        // timelineList is appended to rather than cleared, so each
                                        // delivered response adds its entries.
                                        if (onlyDiscussionList!!.size > 3) {
                                            binding.tvViewMoreDisTimeLine.visibility = View.VISIBLE
                                            timelineList?.addAll(onlyDiscussionList!!.filterIndexed { index, _ -> index < 3 })
                                        } else {
                                            binding.tvViewMoreDisTimeLine.visibility = View.GONE
                                            timelineList?.addAll(onlyDiscussionList!!)
                                        }
                                    } else {
                                        binding.parentDisTimeLine.visibility = View.GONE
                                    }
                                }
                                // A new adapter is created and attached on each response, whether
                                // or not any discussion entries were found, and is given the
                                // viewed user id and the signed-in user's name.
                                timelineAdapter = UserTimelineAdapter(
                                    this@NewCompProfileActivity,
                                    timelineList,
                                    binding.rvDiscussTimeLine,
                                    "",
                                    userId,
                                    currentUserName
                                )
                                binding.rvDiscussTimeLine.adapter = timelineAdapter

                                // The five-star section belongs to learner profiles only. It shows
                                // at most five items at first, with "view more" when there are
                                // more than five, which matches the toggle set up in onCreate.
                                if (!isTeacherProfile) {
                                    if (rated5List != null && rated5List!!.isNotEmpty()) {
                                        binding.patrent5Start.visibility = View.VISIBLE

                                        if (rated5List != null) {
                                            if (rated5List!!.isNotEmpty()) {
                                                binding.patrent5Start.visibility = View.VISIBLE
                                                if (rated5List!!.size > 5) {
                                                    Log.d("NewCompProfileActivity", "onCreate: ....>5")
                                                    rated5Recycler.submitList(rated5List!!.filterIndexed { index, _ -> index < 5 })
                                                    binding.tvVIewMoreRated5Star.visibility = View.VISIBLE
                                                } else {
                                                    (rated5Recycler.submitList(rated5List!!))
                                                    binding.tvVIewMoreRated5Star.visibility = View.GONE
                                                }
                                            } else {
                                                binding.patrent5Start.visibility = View.GONE
                                            }
                                        }
                                        binding.rvRatedFiveStar.adapter = rated5Recycler
                                    } else {
                                        binding.patrent5Start.visibility = View.GONE
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Enrolled courses: a non-empty list creates a fresh adapter, limited to 5 rows with "view
        // more" when there are more than five, or showing all rows otherwise. The courses are also
        // appended to enrolledCourses, whose size the toggle uses when expanding.
        viewModel.enrolledCoursesLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            if (response.size > 0) {
                                binding.parentEnrolledCourse.visibility = View.VISIBLE
                                Log.d(
                                    "NewCompProfileActivity",
                                    "onCreate: -" + response.size + "--------jj" + response
                                )

                                enrolledCourseAdapter =
                                    EnrolledCourseAdapter(
                                        this@NewCompProfileActivity,
                                        response
                                    ) { }
                                if (response.size > 5) {
                                    binding.tvViewMoreEnrolCourse.visibility = View.VISIBLE
                                    enrolledCourseAdapter?.itemLimit = 5
                                } else {
                                    enrolledCourseAdapter?.itemLimit = response.size
                                    binding.tvViewMoreEnrolCourse.visibility = View.GONE
                                }
                                enrolledCourses?.addAll(response)

                                binding.rvEnrolledCourseYouCanJoin.adapter = enrolledCourseAdapter
                            } else {
                                binding.parentEnrolledCourse.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }

        // Refills the teacher's bundle and course lists in place and updates the adapters created
        // in setProfileData. It also builds the styled "courses / students" summary line. A
        // non-200 code shows the code and message in a short toast.
        viewModel.teacherCoursesLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            // popularCourses, allCourses and teacherCourses are cleared first, so
                            // a repeated response replaces the previous data instead of adding to
                            // it.
                            popularCourses.clear()
                            allCourses.clear()
                            teacherCourses.clear()

                            if (response.bundles.isNotEmpty()) {
                                teacherCourses.addAll(response.bundles)
                                binding.llBundle.visibility = View.VISIBLE
                            } else {
                                binding.llBundle.visibility = View.GONE
                            }
                            // The bundle adapter holds the same teacherCourses list that was just
                            // refilled, so it only needs a data-changed notification; it is null
                            // if no teacher branch has run.
                            createdCourseAdapter?.notifyDataSetChanged()

                            // The summary line is built only when there are courses; otherwise the
                            // whole course block is hidden and totalStudents keeps its previous
                            // value.
                            if (response.courses != null && response.courses.isNotEmpty()) {
                                binding.llAllCourses.visibility = View.VISIBLE
                                allCourses.addAll(response.courses)
                                totalStudents = response.totalStudents

                                val spannable: SpannableString
                                // Chooses the student-count format by digit count: 7 or more
                                // digits shows millions to one decimal place, 6 digits shows whole
                                // thousands, and anything shorter shows the exact number. Each
                                // format bolds and enlarges the course count at the start and the
                                // student figure after the 13-character " Courses     " gap.
                                if (totalStudents.toString().length >= 7) {
                                    // Rounds to one decimal place: 1,234,567 students gives
                                    // 1.234567 × 10 = 12.35, which rounds to 12 and divides back
                                    // to 1.2. With 12 courses the text is "12 Courses     1.2m+
                                    // students".
                                    val tempDecimal: Double = Math.round(totalStudents / 1000000.0 * 10.0) / 10.0
                                    val str =
                                        ("$totalCourses Courses     $tempDecimal" + "m+ students")
                                    spannable = SpannableString(str)
                                    val subString = totalCourses.toString()

                                    // Black text is forced only outside dark mode; the size and
                                    // bold spans are applied in both themes.
                                    if (!CommonUtil.isDarkMode(this@NewCompProfileActivity)) {
                                        spannable.setSpan(
                                            ForegroundColorSpan(Color.BLACK),
                                            0,
                                            subString.length,
                                            0
                                        )
                                        // The student span starts after the course count plus 13
                                        // characters and runs 2 characters past the number, so the
                                        // "m+" suffix is included. For "12 Courses     1.2m+
                                        // students" it covers characters 15 to 19, which is
                                        // "1.2m+".
                                        spannable.setSpan(
                                            ForegroundColorSpan(Color.BLACK),
                                            13 + subString.length,
                                            15 + subString.length + tempDecimal.toString().length,
                                            0
                                        )
                                    }
                                    spannable.setSpan(
                                        RelativeSizeSpan(1.2f),
                                        0,
                                        subString.length,
                                        0
                                    )
                                    spannable.setSpan(
                                        RelativeSizeSpan(1.2f),
                                        13 + subString.length,
                                        15 + subString.length + tempDecimal.toString().length,
                                        0
                                    )
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        0,
                                        subString.length,
                                        0
                                    )
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        13 + subString.length,
                                        15 + subString.length + tempDecimal.toString().length,
                                        0
                                    )
                                } else if (totalStudents.toString().length >= 6) {
                                    // Six-digit counts use integer division by 1000, so 250,999
                                    // shows as "250k+"; the span end again adds 2 to include the
                                    // "k+" suffix.
                                    val str =
                                        ("$totalCourses Courses     " + totalStudents / 1000 + "k+ students")
                                    spannable = SpannableString(str)
                                    val subString = totalCourses.toString()

                                    if (!CommonUtil.isDarkMode(this@NewCompProfileActivity)) {
                                        spannable.setSpan(
                                            ForegroundColorSpan(Color.BLACK),
                                            0,
                                            subString.length,
                                            0
                                        )
                                        spannable.setSpan(
                                            ForegroundColorSpan(Color.BLACK),
                                            13 + subString.length,
                                            15 + subString.length + (totalStudents / 1000).toString().length,
                                            0
                                        )
                                    }
                                    spannable.setSpan(
                                        RelativeSizeSpan(1.2f),
                                        0,
                                        subString.length,
                                        0
                                    )
                                    spannable.setSpan(
                                        RelativeSizeSpan(1.2f),
                                        13 + subString.length,
                                        15 + subString.length + (totalStudents / 1000).toString().length,
                                        0
                                    )
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        0,
                                        subString.length,
                                        0
                                    )
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        13 + subString.length,
                                        15 + subString.length + (totalStudents / 1000).toString().length,
                                        0
                                    )
                                } else {
                                    // Counts under six digits appear in full, for example "12
                                    // Courses     99999 students", and the highlighted range
                                    // covers only the digits because there is no suffix.
                                    val str =
                                        ("" + totalCourses + " Courses     " + totalStudents + " students")
                                    spannable = SpannableString(str)
                                    val subString = totalCourses.toString()

                                    if (!CommonUtil.isDarkMode(this@NewCompProfileActivity)) {
                                        spannable.setSpan(
                                            ForegroundColorSpan(Color.BLACK),
                                            0,
                                            (subString).length,
                                            0
                                        )
                                        spannable.setSpan(
                                            ForegroundColorSpan(Color.BLACK),
                                            13 + (subString).length,
                                            13 + subString.length + totalStudents.toString().length,
                                            0
                                        )
                                    }
                                    spannable.setSpan(
                                        RelativeSizeSpan(1.2f),
                                        0,
                                        subString.length,
                                        0
                                    )
                                    spannable.setSpan(
                                        RelativeSizeSpan(1.2f),
                                        13 + subString.length,
                                        13 + subString.length + totalStudents.toString().length,
                                        0
                                    )
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        0,
                                        subString.length,
                                        0
                                    )
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        13 + subString.length,
                                        13 + subString.length + totalStudents.toString().length,
                                        0
                                    )
                                }
                                binding.tvCourseAndUsers.text = spannable
                            } else {
                                binding.llAllCourses.visibility = View.GONE
                            }

                            // Sets the teacher-course limit and the "view more" visibility the
                            // same way as the other sections: more than five courses shows 5 with
                            // the button, otherwise all courses without it.
                            if (allCourses.size > 5) {
                                binding.tvViewMoreTeacherCourse.visibility = View.VISIBLE
                                courseAdapter?.itemLimit = 5
                            } else {
                                binding.tvViewMoreTeacherCourse.visibility = View.GONE
                                courseAdapter?.itemLimit = allCourses.size
                            }
                            courseAdapter?.notifyDataSetChanged()
                        }
                    }

                    else -> {
                        Toast.makeText(
                            this@NewCompProfileActivity,
                            it.code().toString() + "-" + it.message(),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }

        // Uploaded content is appended to uploadedContentList. The first three items are shown
        // with "view more" when this response has more than three, otherwise the whole accumulated
        // list is shown. An empty response hides the section.
        viewModel.teacherUploadedLiveData.observe(this@NewCompProfileActivity) {
            if (it != null) {
                when (it.code()) {
                    200 -> {
                        val response = it.body()
                        if (response != null) {
                            if (response.contentList.isNotEmpty()) {
                                Log.d(
                                    "NewCompProfileActivity",
                                    "onCreate: getTeacherUploadedLiveData...." + response.contentList.size
                                )
                                binding.llContentCreated.visibility = View.VISIBLE
                                uploadedContentList.addAll(response.contentList)

                                if (response.contentList.size > 3) {
                                    binding.tvViewMoreConCreated.visibility = View.VISIBLE
                                    teacherContentRecycler.submitList(uploadedContentList.filterIndexed { index, _ -> index < 3 })
                                } else {
                                    binding.tvViewMoreConCreated.visibility = View.GONE
                                    teacherContentRecycler.submitList(uploadedContentList)
                                }

                                binding.rvContentCreted.adapter = teacherContentRecycler
                            } else {
                                binding.llContentCreated.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
        // At this point the flag usually still holds its initial value, because profile data is
        // applied later by an observer; setProfileData sets the banner visibility again in both of
        // its branches.
        if (isTeacherProfile) {
            binding.cardLearnEarnBanner.visibility = View.GONE
        } else {
            binding.cardLearnEarnBanner.visibility = View.VISIBLE
        }
        // Builds the share text as legacy HTML, with the stored "converted_earn_emoney" preference
        // (or an empty string) in bold between two string resources.
        binding.lLearnEarnBanner.tvShareCode.text = HtmlCompat.fromHtml(
            (getString(R.string.share_your_code) + " <b>"
                    + defaultSharedPref.getString(
                "converted_earn_emoney",
                ""
            )) + ("</b> " + getString(R.string.for_every_friend)),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
        binding.lLearnEarnBanner.tvShareNow.setOnClickListener { }
        // Closing the banner only hides it for this screen instance; nothing is saved, so the
        // banner comes back the next time the screen is created.
        binding.lLearnEarnBanner.ivCloseBanner.setOnClickListener {
            binding.cardLearnEarnBanner.visibility = View.GONE
        }
        // The profile container is shown as soon as setup finishes; the main content stays hidden
        // behind the shimmer until setProfileData makes it visible.
        binding.profileParent.visibility = View.VISIBLE
    }

    /**
     * Applies a profile response to the header, about text, follow state and avatar, then hides
     * the loading placeholders. A course count of exactly zero selects the learner layout and
     * requests comparison data and top results. Any other count, including null, selects the
     * teacher layout, creates the course and bundle adapters over the shared lists and requests
     * uploaded content and profile courses.
     */
    private fun setProfileData(value: OtherUserInfoNew) {
        Log.d("NewCompProfileActivity", "setProfileData: ---" + value.isFollowing)
        // The first word of the name is used in several section titles; a name such as "Ana Lopez"
        // gives "Ana".
        firstName = value.name?.split(" ")?.get(0)
        binding.tvUserName.text = CommonUtil.truncateText(
            30,
            value.name.toString()
        )
        binding.tvUserName1.text = CommonUtil.getUserName(this)

        binding.tvOtherUserName1.text = firstName
        binding.topScoringUserName.text = getString(R.string.top_scoring_tests_by) + " " + firstName
        binding.byUser.text = "by $firstName"
        binding.tvContentCretaedTv.text = "Top Content"
        binding.tvAllCourse.text = "Top Courses"

        binding.enrolledCourseTv.text =
            firstName + getString(R.string.s_enrolled_courses_you_can_join)

        if (isAllowed == true) {
            refreshLayoutParams()
        } else {
            applyTopMargin()
        }

        // The about text is shown only when it is non-empty. Replacing "\n " with "\n" removes one
        // leading space from each line after the first.
        if (!TextUtils.isEmpty(value.about)) {
            binding.tvAbout.visibility = View.VISIBLE
            binding.tvAbout.tag = null
            binding.tvAbout.text = value.about?.replace("\n ", "\n")
            Log.d("NewCompProfileActivity", "setProfileData: ....$" + binding.tvAbout.lineCount)
            // lineCount can still be 0 before the text has been laid out, so the global layout
            // listener checks the count again after each layout pass and shows "see more" only
            // when the text runs past three lines.
            binding.tvSeeMore.visibility = if (binding.tvAbout.lineCount > 3) View.VISIBLE else View.GONE
            binding.tvAbout.viewTreeObserver.addOnGlobalLayoutListener {
                binding.tvSeeMore.visibility =
                    if (binding.tvAbout.lineCount > 3) View.VISIBLE else View.GONE
            }
            var isAboutCollapsed = true
            // The click switches maxLines between unlimited and three, using a captured flag that
            // starts collapsed.
            binding.tvSeeMore.setOnClickListener {
                binding.tvAbout.maxLines = if (isAboutCollapsed) Int.MAX_VALUE else 3
                isAboutCollapsed = !isAboutCollapsed
            }
        } else {
            binding.tvAbout.visibility = View.GONE
        }
        binding.tvInfinityNew.visibility = if (value.isInfinity == true) View.VISIBLE else View.GONE

        // The more-options icon and the follow text are set only when the viewed id differs from
        // the signed-in user's positive id, compared as strings ignoring case. Viewing your own
        // profile hides the icon and applies the top margin instead. Nothing here runs when no
        // user is cached.
        if (currentUser != null) {
            if (currentUser!!.userId > 0 && !userId.equals(
                    currentUser!!.userId.toString(), ignoreCase = true
                )
            ) {
                refreshLayoutParams()
                binding.ivMoreNew.visibility = View.VISIBLE
                if ((value.isFollowing == true)) {
                    followButtonText = getString(R.string.following)
                } else if ((otherUserInfo?.isFollowing == true)) {
                    followButtonText = getString(R.string.follow_back)
                } else {
                    followButtonText = getString(R.string.follow)
                }
                CommonUtil.logScreenView(
                    this@NewCompProfileActivity,
                    "Other Profile: " + CommonUtil.truncateText(30, value.name.toString())
                )
            } else {
                binding.ivMoreNew.visibility = View.GONE
                applyTopMargin()
            }
        }

        // The avatar URL is changed from "http:" to "https:" and spaces are replaced with "+"
        // before Picasso loads it into a circular crop, with a placeholder shown while loading. An
        // empty image field leaves the view unchanged.
        if (!TextUtils.isEmpty(value.image)) {
            profileImageUrl = value.image?.replace("http:", "https:")
            val picasso = Picasso.get()
            val builder = picasso.load(profileImageUrl?.replace(" ", "+"))
            builder.transform(CircleTransform(0))
            builder.placeholder(R.mipmap.user_icon_placeholder)
            builder.into(binding.ivUserImage, object : Callback {
                override fun onSuccess() {}

                override fun onError(e: Exception) {}
            })
        }
        binding.tvFollowersValue.text = value.followers.toString()
        binding.tvFollowingValue.text = value.following.toString()
        // Swaps the loading placeholders for the real content once the header data is in place.
        binding.rlPlaceholder.placeholderContainer.visibility = View.GONE
        binding.rlPlaceholder.shimmerFrameLayout.stopShimmer()
        binding.rlPlaceholder.shimmerFrameLayout.visibility = View.GONE
        binding.parentMain.visibility = View.VISIBLE
        binding.shimmerLayout.root.visibility = View.GONE
        binding.parentFandF.visibility = View.VISIBLE

        val courseCount: Int? = value.courseCount
        // Only an exact zero count gives the learner layout: a count of 0 shows the comparison
        // counts and the share banner. A count of 3 or a null count goes to the teacher branch.
        if (courseCount != null && courseCount == Constants.ZERO) {
            isTeacherProfile = false

            // On learner profiles the main container gets the same `_12sdp` top margin that
            // applyTopMargin gives the name view.
            val params = (binding.parentMain.layoutParams as ConstraintLayout.LayoutParams)
            params.topMargin = resources.getDimension(com.intuit.sdp.R.dimen._12sdp).toInt()
            binding.parentMain.layoutParams = params
            binding.parentMain.requestLayout()

            binding.cardLearnEarnBanner.visibility = View.VISIBLE
            binding.ivInfinity.visibility = View.GONE
            binding.parentCount.visibility = View.VISIBLE

            // The two requests are launched in separate coroutines so that neither waits for the
            // other; their results arrive through compareDataLiveData and topResultsLiveData.
            lifecycleScope.launch {
                viewModel.getotherUserCompareData(userId)
            }
            lifecycleScope.launch {
                viewModel.getOtherUserTopResults(userId)
            }

            binding.teacherParent.visibility = View.GONE
            binding.tvCourseAndUsers.visibility = View.GONE
            refreshLayoutParams()
            binding.toolbar.visibility = View.GONE
            binding.ivMoreNew1.visibility = View.VISIBLE
        } else {
            lifecycleScope.launch {
                viewModel.getOtherTeacherUploadedContent(userId)
            }

            isTeacherProfile = true

            binding.cardLearnEarnBanner.visibility = View.GONE
            binding.teacherParent.visibility = View.VISIBLE
            binding.ivInfinity.visibility = View.VISIBLE
            binding.parentCount.visibility = View.GONE

            // Nested scrolling is turned off so these lists scroll with the outer page. Each
            // adapter receives a shared list that the teacher-courses observer later refills in
            // place.
            binding.rvPopularCourses.isNestedScrollingEnabled = false
            binding.rvPopularCourses.layoutManager =
                (LinearLayoutManager(this).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                })
            popularAdapter =
                PopularCourseAdapter(
                    popularCourses
                ) { }
            binding.rvPopularCourses.adapter = popularAdapter

            binding.rvAllCourses.isNestedScrollingEnabled = false
            binding.rvAllCourses.layoutManager =
                (LinearLayoutManager(this).apply {
                    orientation = LinearLayoutManager.VERTICAL
                })
            courseAdapter =
                TeacherCourseAdapter(
                    this, { }, allCourses
                )
            binding.rvAllCourses.adapter = courseAdapter

            binding.rvBundlePackage.isNestedScrollingEnabled = false
            binding.rvBundlePackage.layoutManager =
                (LinearLayoutManager(this).apply {
                    orientation = LinearLayoutManager.HORIZONTAL
                })
            createdCourseAdapter =
                CourseBundleAdapter(
                    this, teacherCourses
                )
            binding.rvBundlePackage.adapter = createdCourseAdapter

            // The profile-courses request is launched only after all three adapters exist, so the
            // teacher-courses observer has adapters to notify when its response arrives.
            lifecycleScope.launch {
                viewModel.getuserProfileCourses(userId)
            }

            firebaseAnalytics.logEvent("TeacherProfile_view", null)
            applyTopMargin()
            binding.tvCourseAndUsers.visibility = View.VISIBLE
            // Keeps totalCourses at its previous value when the profile has no course count; the
            // summary text built later reads this value.
            totalCourses = (value.courseCount ?: totalCourses)
            binding.toolbar.visibility = View.VISIBLE
            binding.ivMoreNew1.visibility = View.GONE
        }
    }

    /**
     * Opens the details of the tapped test using its content id and type, with
     * "OtherUserProfileActivity" passed as the source; the position argument is not used.
     */
    private fun onTestItemClicked(item: OtherUsersTopResultsItem, position: Int) {
        CommonUtil.redirectToContentDetails(
            this, null, item.contentId, null, item.contentType, "OtherUserProfileActivity"
        )
    }

    private fun onTeacherContentClick(content: UploadedTeachcontent, position: Int) {}

    /**
     * Opens the details of the tapped five-star feed item in the same way as a tapped test, using
     * the feed's content id and type.
     */
    private fun onCourseItemClicked(feed: Feed, position: Int) {
        CommonUtil.redirectToContentDetails(
            this, null, feed.contentId, null, feed.contentType, "OtherUserProfileActivity"
        )
    }
}
