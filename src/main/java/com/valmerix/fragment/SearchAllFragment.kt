/*
 * Runs one combined search for a query and category, then fills course, content and test lists
 * from the response, and when nothing comes back it falls back once to a search without a
 * category. onCreateView builds the adapters and listeners once per fragment instance, guarded by
 * binding initialization. It then starts the first search, a study-package request and the
 * enrolled-courses LiveData. performSearch drives the shimmer, the touch-blocking window flag and
 * the placeholder states, and a non-empty course result sends a second exam-search request.
 * showRelatedExams limits the related-exam list to four rows behind a see-more toggle, and the
 * shared lists are cleared and refilled in place so the adapters built on them keep seeing current
 * data.
 */
package com.valmerix.fragment

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.R
import com.valmerix.activity.JoinNewCourseActivity
import com.valmerix.activity.SearchResultActivity
import com.valmerix.adapter.CategoryFilterAdapter
import com.valmerix.adapter.ContentAdapter
import com.valmerix.adapter.CourseAdapter
import com.valmerix.adapter.PackageAdapter
import com.valmerix.adapter.PeopleAdapter
import com.valmerix.adapter.QuestionAdapter
import com.valmerix.adapter.TestAdapter
import com.valmerix.callback.ItemCallback
import com.valmerix.customViews.CustomProgressDialog
import com.valmerix.databinding.FilterBinding
import com.valmerix.databinding.SearchAllBinding
import com.valmerix.datamodels.Category
import com.valmerix.datamodels.Content
import com.valmerix.datamodels.Course
import com.valmerix.datamodels.DiscussionItem
import com.valmerix.datamodels.EnrolledCategory
import com.valmerix.datamodels.SearchResponse
import com.valmerix.datamodels.Test
import com.valmerix.datamodels.UserInfo
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.RestClient
import com.valmerix.util.CommonUtil
import com.valmerix.util.UserCacheManager
import com.valmerix.viewmodels.DiscussTabViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Acts as its own click listener for the placeholder's try-again and explore-course buttons, and
 * onClick dispatches them by view id.
 */
class SearchAllFragment : Fragment(), android.view.View.OnClickListener {
    var contentAdapter: ContentAdapter? = null
    var courseAdapter: CourseAdapter? = null
    var testAdapter: TestAdapter? = null
    /**
     * These content, course and test lists are created in onCreateView and handed to the adapters.
     * performSearch clears and refills these same instances, so they must not be replaced after
     * the adapters are built.
     */
    var contentItems: ArrayList<Content>? = null
    var courseList: ArrayList<Course>? = null
    var testList: ArrayList<Test>? = null
    var studyPackageList: ArrayList<DiscussionItem>? = null
    /**
     * Read from the "sourceUrl" argument, with an empty default, and sent unchanged with every
     * search request.
     */
    var sourceUrl: String? = null
    var enrolledCourseList: ArrayList<Course>? = null
    var relatedExamAdapter: PackageAdapter? = null
    var enrolledCourseAdapter: QuestionAdapter? = null
    /**
     * Taken from the "categoryFilterList" argument and searched by name when the category label is
     * tapped. selectedCategoryList starts as a copy of its items.
     */
    var categoryFilterList: ArrayList<Category>? = null
    var selectedCategoryList: ArrayList<Category>? = null
    var analytics: FirebaseAnalytics? = null
    var prefs: SharedPreferences? = null
    var catName: String? = null
    var attachedContext: Context? = null
    var userProfile: UserInfo? = null
    var catId: String? = null
    var userCacheManager: UserCacheManager? = null
    var query :String?=null

    lateinit var binding: SearchAllBinding
    /**
     * Backing list given to relatedExamAdapter when it is constructed. Its item-click handler
     * reads rows from this list by position.
     */
    val examList = ArrayList<EnrolledCategory>()
    /**
     * Category sent again when the user taps try again. It is set from the catName preference read
     * with the default "0".
     */
    var selectedCategory: String? = ""
    /**
     * Set when the first fallback search is sent, so an empty result triggers at most one retry
     * without a category. No shown code clears it.
     */
    var hasRetriedSearch = false
    /**
     * Scroll offset saved when the related-exam list is expanded and restored when it is collapsed
     * again.
     */
    var scrollPosition = 0
    /**
     * Cleared when the stored catId matches one of the user's enrolled categories.
     */
    var showCategoryFilter = true
    /**
     * Keeps the context handed to onAttach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }

    /**
     * Starts one search round: it hides every result section and placeholder, shows the shimmer,
     * and blocks touches until the observer's onComplete or onError clears the window flag. The
     * catName parameter shadows the field of the same name, so the request, the toast and the
     * retry below use the value passed in, not the stored preference.
     */
    fun performSearch(query: String?, catName: String?) {

        binding.llSearchContent.setVisibility(View.GONE)
        binding.llSearchTest.setVisibility(View.GONE)
        binding.llSearchPeople.setVisibility(View.GONE)
        binding.llSearchQuestion.setVisibility(View.GONE)
        // Block touches while the search request is running
        if (activity != null) {
            activity!!.window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        }
        binding.llAllRecyclers.setVisibility(View.GONE)
        binding.placeholder.layoutNoResults.setVisibility(View.GONE)
        binding.llEnrolledCoursesss.setVisibility(View.GONE)
        binding.placeholder.layoutError.setVisibility(View.GONE)
        binding.shimmerVIew.tvShimmerMessage.text = CommonUtil.getLoadingText(activity)
        CommonUtil.startShimmer(binding.shimmerVIew.shimmerLayout)
        // The request map carries the api key, query, cached token, sourceUrl and category, each
        // under the key given as the second argument of its add call.
        val builder = CommonParams.Builder()
        builder.add("YOUR_API_KEY", "apiKey")
        builder.add(query, "query")
        builder.add(UserCacheManager(activity).getToken(), "token")
        builder.add(sourceUrl, "sourceUrl")
        builder.add(catName, "catName")
        val params = CommonParams(builder)
        RestClient.getRxApiService().searchAllV1(params.getMap())
            .doOnError { analytics!!.logEvent("Er_atmptTest", null) }
            .onErrorResumeNext(android.support.v4.media.a(9))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<SearchResponse> {

                override fun onSubscribe(d: Disposable) {}
                override fun onNext(response: SearchResponse) {
                    response.getContents().size
                    response.getTests().size
                    response.getCourses().size
                    // Results are ignored once the fragment is detached, because binding access
                    // and getString need an attached fragment.
                    if (isAdded) {
                        // The lists are cleared before refilling, so each search replaces earlier
                        // results instead of appending to them.
                        testList!!.clear()
                        courseList!!.clear()
                        contentItems!!.clear()
                        binding.placeholder.layoutPlaceholder.setVisibility(View.GONE)
                        // When nothing is found, the content and test headers stay visible.
                        // Instead of a list, each gets a forward arrow and a click listener that
                        // leads elsewhere.
                        if (response.getCourses().size == 0 && response.getContents().size == 0 && response.getTests().size == 0) {
                            binding.llSearchContent.setVisibility(View.VISIBLE)
                            binding.llSearchTest.setVisibility(View.VISIBLE)
                            CommonUtil.stopShimmer(binding.shimmerVIew.shimmerLayout)
                            binding.tvSearchContent.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.drawable.ic_forward_arrow, 0)
                            binding.tvSearchContent.setOnClickListener(SearchAllNoResultContentClickListener())
                            binding.tvSearchTest.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, R.drawable.ic_forward_arrow, 0)
                            binding.tvSearchTest.setOnClickListener(SearchAllNoResultTestClickListener())
                        }
                        else {
                            response.getContents().size
                            response.getTests().size
                            response.getCourses().size
                            binding.llAllRecyclers.setVisibility(View.VISIBLE)
                            binding.llSearchContent.setVisibility(View.VISIBLE)
                            CommonUtil.stopShimmer(binding.shimmerVIew.shimmerLayout)
                            // When courses are present, the course list is refilled and an exam
                            // search is sent with the trimmed query; for example, " maths " is
                            // sent as "maths". The exam-search callback receives this fragment,
                            // the activity and the request parameters as text.
                            if (response.getCourses().size != 0) {
                                courseList!!.addAll(response.getCourses())
                                courseAdapter!!.notifyDataSetChanged()
                                val examBuilder = CommonParams.Builder()
                                androidx.appcompat.widget.M.m(userCacheManager, examBuilder, "token", "apiKey",
                                    "YOUR_API_KEY")
                                examBuilder.add(query!!.trim(), "searchtext")
                                examBuilder.add("", "countryCode")
                                val examParams = CommonParams(examBuilder)
                                RestClient.getApiService().getExamSearch(examParams.getMap())
                                    .enqueue(SearchAllExamSearchCallback(this@SearchAllFragment,
                                        requireActivity(), examParams.toString()))
                            }
                            else {
                                binding.llExams.setVisibility(View.GONE)
                                showRelatedExams(null)
                            }
                            // Each section either shows its refilled list with no trailing icon,
                            // or keeps its header with a forward arrow and an empty-state click
                            // listener.
                            if (response.getContents().size != 0) {
                                binding.llSearchContent.setVisibility(View.VISIBLE)
                                contentItems!!.addAll(response.getContents())
                                contentAdapter!!.notifyDataSetChanged()
                                binding.tvSearchContent.setCompoundDrawablesWithIntrinsicBounds(
                                    0, 0, 0, 0)
                            }
                            else {
                                binding.tvSearchContent.setCompoundDrawablesWithIntrinsicBounds(
                                    0, 0, R.drawable.ic_forward_arrow, 0)
                                binding.tvSearchContent.setOnClickListener(SearchAllEmptyContentClickListener())
                            }
                            if (response.getTests().size != 0) {
                                binding.llSearchTest.setVisibility(View.VISIBLE)
                                testList!!.addAll(response.getTests())
                                testList!!.size
                                testAdapter!!.notifyDataSetChanged()
                                binding.tvSearchTest.setCompoundDrawablesWithIntrinsicBounds(
                                    0, 0, 0, 0)
                            }
                            else {
                                binding.tvSearchTest.setCompoundDrawablesWithIntrinsicBounds(
                                    0, 0, R.drawable.ic_forward_arrow, 0)
                                binding.tvSearchTest.setOnClickListener(SearchAllEmptyTestClickListener())
                            }
                        }
                        // Repeats the all-empty test from above. This time it fills the no-results
                        // placeholder with the query and labels the filter "All".
                        if (response.getCourses().size == 0 && response.getContents().size == 0 && response.getTests().size == 0) {
                            binding.placeholder.layoutPlaceholder.setVisibility(View.VISIBLE)
                            binding.placeholder.tvPlaceholderTitle.setVisibility(View.GONE)
                            binding.placeholder.layoutNoResults.setVisibility(View.VISIBLE)
                            binding.placeholder.tvPlaceholderMessage.text = String.format(
                                getString(R.string.no_results_found_for) + " '%s'\n " + getString(
                                    R.string.you_can_try_again), query)
                            binding.placeholder.ivPlaceholder.setVisibility(View.GONE)
                            Toast.makeText(requireActivity(),
                                "No courses found for $catName\nShowing all results ",
                                Toast.LENGTH_SHORT).show()
                            binding.tvCategoryFilter.text = "All"
                            // Retry once without a category when the selected one has no results
                            if (!hasRetriedSearch) {
                                hasRetriedSearch = true
                                performSearch(query, "")
                            }
                        }
                    }
                }

                // Restores touch input and shows the throwable's message in the error placeholder.
                override fun onError(e: Throwable) {
                    CommonUtil.stopShimmer(binding.shimmerVIew.shimmerLayout)
                    if (activity != null) {
                        activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    }
                    binding.placeholder.tvPlaceholderMessage.text = e.message
                    binding.placeholder.layoutPlaceholder.setVisibility(View.VISIBLE)
                    binding.placeholder.layoutError.setVisibility(View.VISIBLE)
                }

                // Runs after the stream ends and restores touch input. It also switches the test
                // list to a vertical linear layout and turns off nested scrolling for the content
                // and test lists, so the outer NestedScrollView scrolls them.
                override fun onComplete() {
                    if (contentItems!!.size > 1) {
                        GridLayoutManager(activity, 2, RecyclerView.HORIZONTAL, false)
                    } else {
                        GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false)
                    }
                    if (courseList!!.size > 1) {
                        GridLayoutManager(activity, 3, RecyclerView.VERTICAL, false)
                    } else {
                        GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false)
                    }
                    if (testList!!.size > 1) {
                        GridLayoutManager(activity, 2, RecyclerView.HORIZONTAL, false)
                    } else {
                        GridLayoutManager(activity, 1, RecyclerView.HORIZONTAL, false)
                    }
                    androidx.compose.ui.modifier.f.f(1, binding.rvSearchContent)
                    binding.rvSearchContent.setNestedScrollingEnabled(false)
                    binding.rvSearchTest.setNestedScrollingEnabled(false)
                    binding.rvSearchTest.setLayoutManager(LinearLayoutManager(activity))
                    if (activity != null) {
                        activity!!.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    }
                }
            })
    }

    /**
     * Null or empty input hides the related-exam section. Otherwise the adapter gets the list in
     * limited mode: up to five items show in full with no see-more link, and more than five show
     * four rows plus the link. Example: 7 exams show 4 rows and the link, while 5 exams show all
     * 5. The exam results arrive through main-thread callbacks after onCreateView has assigned
     * relatedExamAdapter.
     */
    fun showRelatedExams(relatedExams: ArrayList<EnrolledCategory>?){
        if(relatedExams==null || relatedExams.size==0){
            binding.llExams.setVisibility(View.GONE)
        }
        else {
            relatedExamAdapter!!.items = relatedExams
            if (relatedExams.size <= 5) {
                binding.tvSeeMore.visibility = View.GONE
                relatedExamAdapter!!.visibleItemCount = relatedExams.size
            } else {
                relatedExamAdapter!!.visibleItemCount = 4
                binding.tvSeeMore.visibility = View.VISIBLE
            }
            // Toggles by comparing the link's current text with the view_less2 string. When
            // expanded, it restores the limit, the down arrow and the view_more text, then scrolls
            // back to the saved offset. Otherwise it saves the offset, shows every item and
            // switches to the up arrow.
            binding.tvSeeMore.setOnClickListener( object : android.view.View.OnClickListener {
                override fun onClick(v: android.view.View?) {
                    if (binding.tvSeeMore.text.toString()
                            .equals(getString(R.string.view_less2), ignoreCase = true)
                    ) {
                        relatedExamAdapter!!.notifyDataSetChanged()
                        if (relatedExams.size <= 5) {
                            binding.tvSeeMore.visibility = View.GONE
                            relatedExamAdapter!!.visibleItemCount = relatedExams.size
                        } else {
                            relatedExamAdapter!!.visibleItemCount = 4
                            binding.tvSeeMore.visibility = View.VISIBLE
                        }
                        binding.tvSeeMore.setCompoundDrawablesWithIntrinsicBounds(
                            0, 0,
                            R.drawable.ic_arrow_down_blue, 0
                        )
                        binding.tvSeeMore.text = getString(R.string.view_more)
                        // scrollPosition is 0 until the list has been expanded once, so this only
                        // returns to a position recorded by the expand branch.
                        binding.mScroll.scrollTo(0, scrollPosition)
                    } else {
                        scrollPosition = binding.mScroll.scrollY
                        relatedExamAdapter!!.visibleItemCount = relatedExams.size
                        binding.tvSeeMore.text = getString(R.string.view_less2)
                        binding.tvSeeMore.setCompoundDrawablesWithIntrinsicBounds(
                            0, 0,
                            R.drawable.ic_arrow_up_blue, 0
                        )
                        relatedExamAdapter!!.notifyDataSetChanged()
                    }
                }
            })
            // The adapter shows only visibleItemCount rows while isLimited is true.
            relatedExamAdapter!!.isLimited=true
            relatedExamAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Only defers to the superclass; no request codes are handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Try again repeats the search with selectedCategory. Explore-course opens the course-joining
     * screen with category courses shown, then finishes the host activity.
     */
    override fun onClick(v: android.view.View) {
        if (v.id == R.id.tvTryAgain) {
            performSearch(query, selectedCategory)
        }
        else if(v.id == R.id.tvExploreCourse){
            val bundle = androidx.appcompat.view.menu.d.a("default_selection", "show_all_courses", false, true)
            bundle.putBoolean("show_category_courses", true)
            startActivity(Intent(activity, JoinNewCourseActivity::class.java).putExtras(bundle))
            if (activity != null) {
                activity!!.finish()
            }
        }
    }

    /**
     * Builds everything once per fragment instance, so a recreated view reuses the existing
     * binding, adapters and listeners and no new search starts. The enrolled-courses part below
     * the guard is rebuilt on every call, with a fresh adapter and an observer tied to the new
     * view lifecycle.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if(!this::binding.isInitialized) {
            binding = SearchAllBinding.inflate(inflater)
            contentItems = ArrayList()
            courseList = ArrayList()
            testList = ArrayList()
            ArrayList<Any>()
            selectedCategoryList = ArrayList()
            studyPackageList = ArrayList()
            categoryFilterList = ArrayList()
            // activity!! requires the fragment to be attached when the view is first created.
            prefs = PreferenceManager.getDefaultSharedPreferences(activity!!)
            // Uses the default "0" here. The same key is read again further down with an empty
            // default, which changes the field after the first search has already started.
            catName = prefs!!.getString("catName", "0")
            if (activity != null) {
                analytics = FirebaseAnalytics.getInstance(activity!!)
            }
            var token = ""
            // Arguments supply the query, sourceUrl and category filter list. Without arguments,
            // query stays null.
            if (arguments != null) {
                query =requireArguments().getString("query","")
                sourceUrl = requireArguments().getString("sourceUrl","")
                val isFromQuestion: Boolean = requireArguments().getBoolean("isFromQuestion",false)
                categoryFilterList = requireArguments().getParcelableArrayList<Category>("categoryFilterList")
                selectedCategoryList!!.addAll(categoryFilterList!!)
            }
            // selectedCategory keeps this first reading even after catName is read again.
            selectedCategory = catName
            contentAdapter = ContentAdapter(
                activity,
                contentItems!!,
                com.paytm.pgsdk.k(this, 5)
            )
            binding.rvSearchContent.adapter = contentAdapter
            courseAdapter = CourseAdapter(
                activity,
                courseList!!,
                SearchAllCourseCallback(this)
            )
            binding.rvSearchCourses.adapter = courseAdapter
            testAdapter = TestAdapter(
                activity,
                testList!!,
                ch.qos.logback.core.status.g(this, 3)
            )
            binding.rvSearchTest.adapter = testAdapter
            // Turns off the layout manager's measurement cache, when a manager is already set, so
            // item heights are measured anew.
            if (binding.rvSearchTest.layoutManager != null) {
                binding.rvSearchTest.layoutManager!!.isMeasurementCacheEnabled = false
            }
            val studyPackagesAdapter = PeopleAdapter(activity, studyPackageList!!)
            binding.rvSearchQuestion.adapter = studyPackagesAdapter
            binding.tvCategoryFilter.text = selectedCategory

            // Both view-all cards require the host to be a SearchResultActivity. They log an event
            // and switch the host to tab 2 or tab 3.
            binding.cvViewAllDocVid.setOnClickListener {
                analytics!!.logEvent("SearchScr_docNvid_viewAll", null)
                (activity as SearchResultActivity?)!!.selectTab(2)
            }
            binding.cvViewAllTest.setOnClickListener {
                analytics!!.logEvent("SearchScr_tests_viewAll", null)
                (activity as SearchResultActivity?)!!.selectTab(3)
            }
            binding.tvCategoryFilter.setOnClickListener {
                // Finds the filter entry whose name equals the label text. selectedIndex stays -1
                // when nothing matches, for example after the label was set to "All".
                var selectedIndex = -1
                for (i in categoryFilterList!!.indices) {
                    if (categoryFilterList!![i].getName() == binding.tvCategoryFilter.text.toString()) {
                        selectedIndex = i
                        break
                    }
                }
                val itemView = BottomSheetDialog(requireActivity(),
                    R.style.AppBottomSheetDialogTheme2)
                val filterBinding = FilterBinding.inflateCategory(layoutInflater)
                itemView.setContentView(filterBinding.root)
                itemView.setCancelable(true)
                itemView.setCanceledOnTouchOutside(true)
                // 3 is BottomSheetBehavior's expanded state, so the sheet opens fully.
                itemView.behavior.state = 3
                val selectedPosition: Int = selectedIndex
                val filterAdapter = CategoryFilterAdapter(categoryFilterList,
                        selectedPosition, androidx.work.impl.y(4, this, itemView))
                (filterBinding.secondaryItem as View).setOnClickListener(SearchAllCategoryApplyClickListener(this, itemView))
                val qRecyclerView = filterBinding.recyclerView
                qRecyclerView.isNestedScrollingEnabled = false
                qRecyclerView.layoutManager = LinearLayoutManager(activity)
                qRecyclerView.adapter = filterAdapter
                itemView.show()
            }
            // The first search starts here, before relatedExamAdapter and the enrolled-courses
            // list exist. Its results arrive later on the main thread.
            performSearch(query, catName)
            binding.mScroll.setOnScrollChangeListener(
                object : NestedScrollView.OnScrollChangeListener {
                    override fun onScrollChange(
                        view: NestedScrollView,
                        scrollX: Int,
                        scrollY: Int,
                        oldScrollX: Int,
                        oldScrollY: Int,
                    ) {
                        val scrollBounds = Rect()
                        binding.mScroll.getHitRect(scrollBounds)
                        val child = view.getChildAt(0)
                        val childHeight = child.measuredHeight
                        val availableHeight = view.measuredHeight
                    }
                })
            binding.placeholder.tvExploreCourse.setOnClickListener(this)
            binding.placeholder.tvTryAgain.setOnClickListener(this)
            userCacheManager = UserCacheManager(activity)
            userProfile = userCacheManager!!.getUserInfo()
            catId = prefs!!.getString("catId","")
            catName = prefs!!.getString("catName", "")
            ArrayList<Any>()
            // Scans the enrolled categories for one whose id equals the stored catId parsed as an
            // int. Example: catId "12" checked against ids 5 and 12 stops at the second and sets
            // showCategoryFilter to false. A null or empty catId skips the comparison.
            if (userProfile!!.getEnrolledCategories() != null && userProfile!!.getEnrolledCategories().size != 0) {
                val incomingList = userProfile!!.getEnrolledCategories()
                i@ for (i in incomingList.indices) {
                    if (catId != null && !catId!!.isEmpty()) {
                        if (catId!!.toInt() == incomingList[i].getCatId()) {
                            showCategoryFilter = false
                            break@i
                        }
                    }
                }
            }

            binding.rvStudyPackages.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            binding.rvStudyPackages.isNestedScrollingEnabled = true
            // The token stays empty when no activity is attached.
            if (activity != null) {
                token = UserCacheManager(activity).getToken()
            }
            val studyBuilder = androidx.compose.foundation.W.d("apiKey",
                "YOUR_API_KEY", "token", token)
            val studyParams = CommonParams(studyBuilder)
            // Study packages are fetched on an io thread and delivered on the main thread to an
            // observer that holds this fragment.
            RestClient.getRxApiService().getStudyPackages(studyParams.getMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SearchAllStudyPackagesObserver(this))
            relatedExamAdapter = PackageAdapter(requireActivity(),
                examList, object : ItemCallback {

                    // Clicking a related exam first checks connectivity and stops if the network
                    // is unavailable. Otherwise it shows a loading dialog and requests
                    // subscription details for that exam's category and course.
                    override fun onItemClick(i: Int, view: android.view.View) {
                        if (!CommonUtil.isNetworkAvailable(requireActivity())) {
                            androidx.compose.animation.core.q.z(requireActivity())
                            return
                        }

                        // Reads the row at the clicked position from examList, the list the
                        // adapter was constructed with.
                        val courseName = examList[i].getCatName()
                        val courseId = examList[i].getCourseId()
                        val categoryId = examList[i].getCatId()
                        CustomProgressDialog.show(activity, "Loading")
                        val builder = CommonParams.Builder()
                        androidx.appcompat.widget.M.m(userCacheManager, builder, "token", "apiKey",
                            "YOUR_API_KEY")
                        builder.add(courseName, "catname")
                        builder.add("", "bundleid")
                        // A null course id is sent as an empty string, while the raw id, null
                        // included, goes to the callback.
                        builder.add(courseId ?: "", "course")
                        builder.add(categoryId, "catid")
                        val params = CommonParams(builder)
                        RestClient.getApiService().getSubscriptionDetails(params.getMap())
                            .enqueue(SearchAllSubscriptionCallback(this@SearchAllFragment, activity,
                                params.toString(), courseId))
                    }
                })
            binding.rvExam.setNestedScrollingEnabled(false)
            binding.rvExam.setLayoutManager(LinearLayoutManager(requireContext()))
            binding.rvExam.adapter = relatedExamAdapter

            // Opens the course-joining screen with all courses and category courses shown, then
            // logs an event. Unlike explore-course, it leaves the host activity open.
            binding.tvVIewMoreCategories.setOnClickListener(object : android.view.View.OnClickListener {
                override fun onClick(v: android.view.View?) {

                    val bundle = androidx.appcompat.view.menu.d.a("isOpenedFromExplore",
                        "default_selection", true, false)
                    bundle.putBoolean("show_all_courses", true)
                    bundle.putBoolean("show_category_courses", true)

                    startActivity(
                        Intent(activity, JoinNewCourseActivity::class.java)
                            .putExtras(bundle)
                    )
                    analytics!!.logEvent("SearchScr_relatedExams_exlpore", null)
                }
            })
        } //if binding not inflated

        // A new list and a new adapter replace the previous ones each time the view is created.
        enrolledCourseList = ArrayList()
        binding.rvEnrolledCourses.isNestedScrollingEnabled = false
        binding.rvEnrolledCourses.setHasFixedSize(false)
        binding.rvEnrolledCourses.layoutManager = LinearLayoutManager(activity)
        enrolledCourseAdapter =
            QuestionAdapter(activity, "Search", enrolledCourseList!!,
                SearchAllEnrolledCourseCallback(this))
        binding.rvEnrolledCourses.adapter = enrolledCourseAdapter
        // The ViewModel is scoped to this fragment. fetchData starts loading enrolled courses, and
        // the observer receives this fragment together with the model.
        val model = ViewModelProvider(this).get(DiscussTabViewModel::class.java)
        model.fetchData("enrolled_courses")
        model.liveData.observe(viewLifecycleOwner, SearchAllEnrolledCoursesObserver(this, model))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

}
