/*
 * Builds the user's purchases screen by fetching purchased bundles, the courses included in the
 * first category of interest (one page at a time) and the enrolled-category packages, then filling
 * several RecyclerViews from the results. onCreate reads cached payment-failure and reward values
 * from the default SharedPreferences, sets up views and listeners, and then calls loadMyPurchases.
 * When that call succeeds it calls loadBundlesForCategory with index 0. Both network calls toggle
 * the same placeholder, progress wheel and main layout, so a failure in either one leaves the main
 * layout shown and the loader hidden. Two broadcast receivers rerun loadMyPurchases whenever a
 * purchase broadcast arrives, and onDestroy unregisters them.
 */
package com.valmerix.ui.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding

import com.valmerix.R
import com.valmerix.Course.PurchaseSectionClickListener
import com.valmerix.Course.RewardCodeClickListener
import com.valmerix.Course.ShareWhatsAppClickListener
import com.valmerix.activity.EmoneyClickListener
import com.valmerix.activity.FailedPaymentClickListener
import com.valmerix.activity.HeaderClickListener
import com.valmerix.activity.MultiActionClickListener
import com.valmerix.activity.PaymentBaseActivity
import com.valmerix.activity.RetryClickListener
import com.valmerix.activity.ShareClickListener
import com.valmerix.adapter.CategoryOfInterestAdapter
import com.valmerix.adapter.PackageAdapter
import com.valmerix.adapter.TopCoursesAdapter
import com.valmerix.adapterk.MyPurchasesAdapter
import com.valmerix.databinding.ActivityMyPurchaseNewBinding
import com.valmerix.datamodels.Course
import com.valmerix.datamodels.CourseDictionary
import com.valmerix.model.MyPurchaseBundle
import com.valmerix.model.MyPurchaseNew
import com.valmerix.model.PurchasesData
import com.valmerix.retrofit2.APIError
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.ResponseResolver
import com.valmerix.retrofit2.RestClient
import com.valmerix.util.CommonUtil
import com.valmerix.util.ContentLauncher
import com.valmerix.util.UserCacheManager
import com.valmerix.viewmodels.NewPurchaseViewModel
import com.google.firebase.analytics.FirebaseAnalytics

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

import java.io.IOException
import java.text.DecimalFormat
import java.util.ArrayList

/**
 * Lists the user's purchases and the courses included in them.
 */
class MyPurchasesActivityK : com.valmerix.activity.HiltBaseActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before loadMyPurchases runs, and loadMyPurchases logs through it.
     * Calling loadMyPurchases any earlier would throw UninitializedPropertyAccessException.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Built once, when the activity is constructed, with the two row callbacks bound as method
     * references. Every reload reuses this same instance through submitList.
     */
    private val purchaseAdapter =
        MyPurchasesAdapter(this::onPurchasedItem, this::onExtendOrRenewClicked)
    /**
     * Collects the included courses across pages. Only a page-1 response clears it; each later
     * page appends to it.
     */
    private val includedCourses = ArrayList<Course>()
    /**
     * onCreate fills this with three colour resource ids. The enrolled-category observer cycles
     * through them with an index that stays in 0 to 2.
     */
    private val infinityColors = ArrayList<Int>()
    private val decimalFormat = DecimalFormat("#.##")
    private var startTime: Long = 0
    /**
     * Together with lastPurchaseResponse and pageNumber, this is reset after each purchases
     * response that has categories. pageNumber is sent with every included-courses request.
     */
    var currentBundleIndex: Int = 0
    var lastPurchaseResponse: MyPurchaseNew? = null
    var pageNumber: Int = 1
    private var purchasedCoursesAdapter: CategoryOfInterestAdapter? = null
    private var activeBindingAdapter: TopCoursesAdapter? = null
    private var preferences: SharedPreferences? = null
    /**
     * onCreate reads this once from the default SharedPreferences, with "0" as the default. It and
     * catName are forwarded to the payment screen when a bundle row is tapped.
     */
    private var catName : String? = null
    private var catId : String? = null
    /**
     * The failed-payment values are read once in onCreate. Only the title decides what the failure
     * banner shows.
     */
    private var failedBundleTitle : String? = null
    private var failedFinalAmount: String? = null
    private var failedCatId: String? = null
    private var failedCourseId: String? = null
    private var failedBundleId: Int ? = null
    private var failedCatName: String? = null
    private var categoriesOfInterest : ArrayList<CourseDictionary.UserCategoriesOfInterest> ? = null
    private var userCacheManager: UserCacheManager? = null

    /**
     * Casts the base class binding on every access. This relies on inflateViewBinding returning an
     * ActivityMyPurchaseNewBinding; any other type would make the cast throw ClassCastException.
     */
    private val viewBinding: ActivityMyPurchaseNewBinding
        get() = getBinding() as ActivityMyPurchaseNewBinding

    companion object {
        const val DEFAULT_FLAG = 0
        private const val TAG = "MyPurchasesActivityK"

        /** Shares the purchase message through the app chooser (0) or WhatsApp (1). */
        @JvmStatic
        fun sharePurchase(
            activity: MyPurchasesActivityK,
            shareTarget: Int,
            secondFormatArg: String?,
            thirdFormatArg: String?,
            firstFormatArg: String?
        ) {
            // The format arguments reach the string resource in the order first, second, third,
            // which is not the parameter order. For example, sharePurchase(a, 0, "B", "C", "A")
            // formats the message with "A", "B", "C".
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(
                Intent.EXTRA_TEXT,
                CommonUtil.htmlTextSpanned(
                    activity.getString(R.string.share_link_on_my_purchase, firstFormatArg, secondFormatArg, thirdFormatArg)
                ).toString()
            )
            val packageManager = activity.packageManager
            Bundle().putString("Screen_Name", "My Purchase Screen")
            // Target 0 opens the system chooser and target 1 goes straight to one app. Any other
            // value does nothing.
            if (shareTarget == 0) {
                // resolveActivity returns null when no installed app can take ACTION_SEND with
                // plain text. In that case a toast is shown instead of starting an activity.
                if (intent.resolveActivity(packageManager) != null) {
                    activity.startActivity(Intent.createChooser(intent, "Share using"))
                } else {
                    Toast.makeText(activity, R.string.something_went_wrong, Toast.LENGTH_LONG).show()
                }
            } else if (shareTarget == 1) {
                // Once the intent is limited to a single package, resolveActivity returns null if
                // that app is missing. This produces the "not installed" toast.
                intent.setPackage("com.whatsapp")
                if (intent.resolveActivity(packageManager) != null) {
                    activity.startActivity(intent)
                } else {
                    Toast.makeText(activity, "WhatsApp application not installed.", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    /**
     * The base class calls this to create the binding. The viewBinding getter later casts that
     * binding back to this exact type.
     */
    override fun inflateViewBinding(): ViewBinding {
        return ActivityMyPurchaseNewBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtil.setLightStatusBarDark(this)

        // The three colours are added in a fixed order, and the observer below assigns them to
        // rows by index 0, 1, 2.
        infinityColors.add(R.color.infinityColor1)
        infinityColors.add(R.color.infinityColor2)
        infinityColors.add(R.color.infinityColor3)

        window.statusBarColor = ContextCompat.getColor(applicationContext, R.color.blue_mu_purchase_new)
        setContentView(viewBinding.root)
        preferences = PreferenceManager.getDefaultSharedPreferences(this)

        failedBundleTitle = preferences?.getString("failed_bundle_title","")
        failedFinalAmount = preferences?.getString("failed_final_amount","")
        preferences?.getString("failed_currency_symbol","")
        // The default "0" means a missing category id is still forwarded as "0" rather than left
        // empty.
        catId = preferences?.getString("catId", "0")
        Log.d(TAG, "onCreate: ,,,$catId")
        catName = preferences?.getString("catName", "0")
        failedCatId = preferences?.getString("failed_catid", "")
        failedBundleId = preferences?.getInt("failed_bundle_id", 0)
        failedCourseId = preferences?.getString("failed_courseid","")
        failedCatName = preferences?.getString("failed_cat_name","")
        val failedStatus = preferences?.getBoolean("failed_status",false)
        viewBinding.tvExtend.setOnClickListener(this)
        viewBinding.tvRenewNow.setOnClickListener(this)

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        Log.d(TAG, "onCreate: .....paymentFailed....$failedStatus")

        // failedStatus is a nullable Boolean, so this test passes for true and also for null. The
        // title must also be non-empty. A title such as "Gold Package" matches "Package" without
        // regard to case: it shows the failure banner and is prefixed with the infinity string.
        // Any other title only sets the text and leaves the banner at its layout visibility.
        if (failedStatus != false && !failedBundleTitle.isNullOrEmpty()) {

            Log.d(TAG, "onCreate: -----$failedFinalAmount----$failedBundleTitle")
            if (failedBundleTitle?.contains("Package", ignoreCase = true) == true) {
                viewBinding.purchasedFailed.visibility = View.VISIBLE
                viewBinding.purchaseTitle.text = "${getString(R.string.valmerix_infinity)} $failedBundleTitle"
            } else {
                viewBinding.purchaseTitle.text = failedBundleTitle
            }
        } else {
            Log.d(TAG, "onCreate: //////null")
            viewBinding.purchasedFailed.visibility = View.GONE
        }
        userCacheManager = UserCacheManager(this)

        // Logged-out users get no reward section. Instead, a login alert is launched in
        // lifecycleScope, so it is cancelled when the activity is destroyed.
        if (userCacheManager!!.isLoggedOutUser()) {
            viewBinding.llRewardData.visibility = View.GONE
            lifecycleScope.launch {
                showLoginAlert(this@MyPurchasesActivityK)
            }
        } else {
            if (userCacheManager!!.isLoggedOutUser()) {
                viewBinding.tvRewards.visibility = View.GONE
                viewBinding.llReward.rlReward.visibility = View.GONE
            } else {
                // Shows the reward block with a fixed reward code. The value line then depends on
                // the stored e-money total.
                viewBinding.tvRewards.visibility = View.VISIBLE
                viewBinding.llReward.rlReward.visibility = View.VISIBLE
                viewBinding.llReward.tvRewardCode.text = "WELCOME200"
                // Both the default "0" and an empty string fall through to the "earn a" text. For
                // example, a stored total of "150" with no currency saved shows "₹150".
                val totalEmoney = preferences!!.getString("total_emoney", "0")
                if (!TextUtils.isEmpty(totalEmoney) && !totalEmoney.equals("0", ignoreCase = true)) {
                    val drawable = ContextCompat.getDrawable(this, R.drawable.reward_emoney)
                    viewBinding.llReward.tvRewardValue.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    viewBinding.llReward.tvRewardValue.text =
                        "${preferences!!.getString("total_emoney_currency", "₹")}$totalEmoney"
                    viewBinding.llReward.tvRewardTitle.text = getString(R.string.your_valmerix_money)
                } else {
                    viewBinding.llReward.tvRewardValue.text =
                        "${getString(R.string.earn_a)} ${preferences!!.getString("converted_earn_emoney", "")}"
                }
            }
            viewBinding.llReward.tvRewardValue.setOnClickListener(EmoneyClickListener(this, 10))
            viewBinding.llReward.tvRewardCode.setOnClickListener(RewardCodeClickListener(this, 13))
            // Signed-in users do not see the share row, the purchase statement or its separator.
            viewBinding.shareLL.visibility = View.GONE
            viewBinding.tvPurchaseStatement.visibility = View.GONE
            viewBinding.sepeOne.visibility = View.GONE
        }

        // The response arrives asynchronously on the main thread, so the layout setup below is
        // finished before any result is applied.
        loadMyPurchases()

        // This is a single LayoutManager instance. RecyclerView lets a LayoutManager belong to
        // only one RecyclerView, so this instance is attached only here.
        viewBinding.rvIncludedInPackage.layoutManager = linearLayoutManager
        viewBinding.rvIncludedInPackage.isNestedScrollingEnabled = false

        //see more less
        val isShowMore = Ref.BooleanRef()
        // The ref lets the listener flip one shared flag between clicks. It starts as true,
        // meaning "show more" is the first action.
        isShowMore.element = true

        viewBinding.tvViewallBuyTogether.setOnClickListener(PurchaseSectionClickListener(12, isShowMore, this))
        viewBinding.tvViewallInclude.setOnClickListener(HeaderClickListener(this, 11))
        viewBinding.retryNow.setOnClickListener(RetryClickListener(this,9))
        viewBinding.purchasedFailed.setOnClickListener(FailedPaymentClickListener(this,9))
        viewBinding.tvPurchaseStatement.text = CommonUtil.htmlTextSpanned(getString(
            R.string.wishing_statement))

        // On API 33 and up, the receivers are registered on the context as not exported, so only
        // broadcasts from this app reach them. On older versions, only LocalBroadcastManager sends
        // reach them. A sender therefore has to use the matching path for each API level.
        val localBroadcastManager = LocalBroadcastManager.getInstance(this)
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(infinityPurchaseReceiver,
                IntentFilter("content_purchased"), Context.RECEIVER_NOT_EXPORTED)
            registerReceiver(partnerCoursePurchaseReceiver,
                IntentFilter("partner_course_purchased"), Context.RECEIVER_NOT_EXPORTED)
        } else {
            localBroadcastManager
                .registerReceiver(infinityPurchaseReceiver, IntentFilter("content_purchased"))
            localBroadcastManager
                .registerReceiver(partnerCoursePurchaseReceiver, IntentFilter("partner_course_purchased"))
        }

        // Reacts only to a Retrofit response whose HTTP code is 200. Any other code, or a null
        // response, leaves the shimmer and the section untouched.
        purchaseViewModel.enrolledCategory.observe(this) { response ->
            if(response?.code() == 200){
                viewBinding.lrShimmer.visibility = View.GONE
                response.body()?.let { responseBody ->
                    if (responseBody.data.isNullOrEmpty()) {
                        Log.d(TAG, "onNext: .....else////")
                        viewBinding.llBuyTogether.visibility = View.GONE
                        return@observe
                    }
                    viewBinding.rvBuyTogether.layoutManager = LinearLayoutManager(this)
                    var colorIndex = 0
                    for (properties in responseBody.data) {
                        val bundleId = properties.getBundleId()
                        // enable becomes true as soon as one purchased entry's bundle ids lack
                        // this bundle id. Here it is only logged.
                        var enable = false
                        userCacheManager?.getUser()?.getPurchasedBundles()?.let { list ->
                            if (list.size > 0) {
                                for (items in list) {
                                    if (bundleId != null && !items.getBundleIds().contains(bundleId)) {
                                        enable = true
                                        break
                                    }
                                }
                            }
                        }
                        Log.d(TAG, "onNext: $enable")
                        // The index wraps after 2, so five packages get colours 1, 2, 3, 1, 2 from
                        // infinityColors.
                        if (colorIndex > 2) {
                            colorIndex = 0
                        }
                        properties.setColorRes(infinityColors[colorIndex])
                        colorIndex++
                        myExams.add(properties)
                    }
                    Log.d(TAG, "onNext: -----${myExams.size}")
                    myExamsAdapter = PackageAdapter(this, myExams, androidx.compose.ui.graphics.colorspace.o(this, 5))

                    // A seven-item list shows five rows and the view-all toggle. A three-item list
                    // shows all three rows and hides the toggle.
                    if (myExams.size > 5) {
                        Log.d(TAG, "onNext: .....>5.")
                        viewBinding.tvViewallBuyTogether.visibility = View.VISIBLE
                        myExamsAdapter?.visibleItemCount = 5
                    } else {
                        Log.d(TAG, "onNext: -=-==-=-")
                        viewBinding.tvViewallBuyTogether.visibility = View.GONE
                        myExamsAdapter?.visibleItemCount = myExams.size
                    }

                    viewBinding.rvBuyTogether.adapter = myExamsAdapter

                    if (myExams.size == 0) {
                        Log.d(TAG, "onNext: ....0")
                        viewBinding.llBuyTogether.visibility = View.GONE
                    } else {
                        viewBinding.llBuyTogether.visibility = View.VISIBLE
                    }
                }
            }
        }

        // Only signed-in users get the enrolled-category list. Its adapter is attached while the
        // list is still empty, and then the request is sent. Its callback receives this activity
        // and the parameter string.
        if (!userCacheManager!!.isLoggedOutUser()) {
            enrolledCategoriesAdapter = PackageAdapter(this, enrolledCategories, androidx.compose.ui.graphics.colorspace.q(this, 6))
            viewBinding.rvMyExam.isNestedScrollingEnabled = false
            viewBinding.rvMyExam.layoutManager = LinearLayoutManager(this)
            viewBinding.rvMyExam.adapter = enrolledCategoriesAdapter
            val params = CommonParams(CommonParams.Builder().apply {
                add(userCacheManager!!.getToken(), "token")
                add("YOUR_API_KEY", "apiKey")
            })

            RestClient.getUserApiService().getUserEnrolledCategory(params.getParamMap())
                .enqueue(EnrolledCategoryCallback(this, params.toString()))
        }
    }

    /**
     * Shows the placeholder and spinner and hides the main layout until the purchases call
     * finishes. It also runs again each time a purchase broadcast arrives.
     */
    fun loadMyPurchases() {
        viewBinding.rlPlaceholder.visibility = View.VISIBLE
        val string = CommonUtil.getPlaceholderText(this)
        viewBinding.tvPlaceholder.text = string
        viewBinding.progressWheel.visibility = View.VISIBLE
        viewBinding.progressWheel.spin()
        viewBinding.llMainLayoutNew.visibility = View.GONE
        // CommonParams.Builder.add takes the value first and the key second. The resulting map is
        // both the request body and the source of the analytics summary.
        val apiParams = CommonParams(CommonParams.Builder().apply {
            add(userCacheManager?.getToken(), "token")
            add("YOUR_API_KEY", "apiKey")
        })

        userCacheManager?.getToken()
        val bundle = Bundle()
        bundle.putString("apiName", "apiCallForMyPurchases")
        // The user token is left out of the analytics event
        bundle.putString("params", apiParams.getParamMap().filterKeys { it != "token" }.toString())

        firebaseAnalytics.logEvent("MyPurchaseActivityK", bundle)

        try {
            val call = RestClient.getApiService().getPurchaseBundle(apiParams.getParamMap())
            call.enqueue(object : ResponseResolver<MyPurchaseNew>(this, false, true,
                    "GetMyPurchasedbundles", apiParams.toString()) {

                // Only restores the normal layout, so the screen does not stay on the placeholder.
                // No error is shown here.
                override fun failure(error: APIError) {
                    viewBinding.llMainLayoutNew.visibility = View.VISIBLE
                    viewBinding.progressWheel.stopSpinning()
                    viewBinding.progressWheel.visibility = View.GONE
                    viewBinding.rlPlaceholder.visibility = View.GONE
                }

                override fun success(response: MyPurchaseNew?) {
                    // A new list is created on each success, so the category adapter built below
                    // never holds entries from an earlier load.
                    categoriesOfInterest = ArrayList()
                    Log.d(TAG, "GetMyPurchasedbundles: ......" + response?.getCategoriesOfInterest()?.size)
                    viewBinding.progressWheel.stopSpinning()
                    viewBinding.progressWheel.visibility = View.GONE
                    viewBinding.rlPlaceholder.visibility = View.GONE
                    viewBinding.llMainLayoutNew.visibility = View.VISIBLE

                    // The loop body does not depend on i, and it only runs when there is at least
                    // one purchase. With an empty list, no adapter is attached and the no-purchase
                    // card is shown instead. A null response or a null purchase list throws at the
                    // !! operators.
                    for (i in 0 until response!!.getPurchases()!!.size) {
                        viewBinding.recyclerViewNewPurchase.layoutManager = LinearLayoutManager(this@MyPurchasesActivityK)
                        val purchaseItems = response.getPurchases()
                        purchaseAdapter.submitList(purchaseItems)
                        viewBinding.recyclerViewNewPurchase.adapter = purchaseAdapter
                    }
                    if (response.getPurchases()!!.isEmpty()) {
                        viewBinding.cvNoPurchase.visibility = View.VISIBLE
                    }
                    // When the response has categories, included courses are requested for the
                    // first category. The response is kept so later pages can be requested for it.
                    if (response.getCategoriesOfInterest()!!.size > 0) {
                        categoriesOfInterest!!.addAll(response.getCategoriesOfInterest()!!)
                        loadBundlesForCategory(0, response)
                        // These resets run after loadBundlesForCategory has already built its
                        // parameters, but before its asynchronous success callback reads
                        // pageNumber.
                        pageNumber = 1
                        currentBundleIndex = 0
                        lastPurchaseResponse = response
                        viewBinding.llIncludedInPackage.visibility = View.VISIBLE
                    } else {
                        viewBinding.llIncludedInPackage.visibility = View.GONE
                    }
                    purchasedCoursesAdapter = CategoryOfInterestAdapter(
                        categoriesOfInterest,
                        0,
                        CategoryClickListener(this@MyPurchasesActivityK, response)
                    )
                    viewBinding.rvCourseCategories.isNestedScrollingEnabled = false
                    // 0 is LinearLayoutManager.HORIZONTAL, so the category chips scroll sideways.
                    viewBinding.rvCourseCategories.layoutManager =
                        LinearLayoutManager(this@MyPurchasesActivityK, 0, false)
                    viewBinding.rvCourseCategories.adapter = purchasedCoursesAdapter
                }
            })
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * bundleId is used as an index into response's categories of interest. For example, 0 sends
     * the first category's catId. An index outside the list throws while the parameters are being
     * built, before any request is sent.
     */
    fun loadBundlesForCategory(bundleId: Int, response: MyPurchaseNew) {
        val params = CommonParams(CommonParams.Builder().apply {
            add(userCacheManager?.getToken(), "token")
            add("YOUR_API_KEY", "apiKey")
            val categories = response.getCategoriesOfInterest()
            add(categories!![bundleId].getCatId(), "selectedcatId")
            // Sends the current page. The success callback clears the accumulated courses only
            // when this value is 1.
            add(pageNumber, "pageNumber")
        })

        userCacheManager?.getToken()

        try {
            val call = RestClient.getApiService().getMyPurchasesCourses(params.getParamMap())
            call.enqueue(object : ResponseResolver<MyPurchaseBundle>(this, false, true,
                    "GetMyPurchasedbundles", params.toString()) {

                override fun failure(error: APIError) {
                    viewBinding.llMainLayoutNew.visibility = View.VISIBLE
                    viewBinding.progressWheel.stopSpinning()
                    viewBinding.progressWheel.visibility = View.GONE
                    viewBinding.rlPlaceholder.visibility = View.GONE
                }

                // With a non-empty list, page 1 replaces the courses and later pages append to
                // them. For example, 10 items and then 5 more give 15 courses. hasMore controls
                // the view-all link. An empty list hides the section only when nothing has been
                // gathered yet; otherwise the earlier courses stay visible.
                override fun success(response_: MyPurchaseBundle?) {
                    if (response_?.getBundleList() != null && response_.getBundleList().size != 0) {
                        Log.d(TAG, "success: ${response_.getBundleList().size}")
                        if (pageNumber == 1) {
                            includedCourses.clear()
                        }
                        response_.getBundleList()?.forEach {
                            includedCourses.add(Course(it.getCourseId(), it.getTitle(), it.getImage()))
                        }
                        if (response_.hasMore()) {
                            viewBinding.tvViewallInclude.visibility = View.VISIBLE
                        } else {
                            viewBinding.tvViewallInclude.visibility = View.GONE
                        }
                        // A new adapter is built over the whole accumulated list on every page, so
                        // the list always shows every loaded page.
                        activeBindingAdapter = TopCoursesAdapter(
                            this@MyPurchasesActivityK,
                            androidx.compose.ui.graphics.L(this@MyPurchasesActivityK, 9),
                            includedCourses
                        )
                        viewBinding.llIncludedInPackage.visibility = View.VISIBLE
                        viewBinding.rvIncludedInPackage.adapter = activeBindingAdapter
                        activeBindingAdapter?.notifyDataSetChanged()
                    } else if (includedCourses.size == 0) {
                        viewBinding.llIncludedInPackage.visibility = View.GONE
                    }

                    viewBinding.tvShareValmeRix.setOnClickListener(ShareClickListener(this@MyPurchasesActivityK, response,2))
                    viewBinding.tvShareWhatsApp.setOnClickListener(MultiActionClickListener(8, this@MyPurchasesActivityK, response))

                    // Moves the child at index 4 of the main layout to index 8. This needs at
                    // least nine children: removeViewAt throws below five, and addView at 8 needs
                    // eight children after the removal. Each success repeats the move.
                    val buddyView: View? = viewBinding.llMainLayoutNew.getChildAt(4)
                    viewBinding.llMainLayoutNew.removeViewAt(4)
                    viewBinding.llMainLayoutNew.addView(buddyView, 8)

                    // A View keeps one click listener, so these replace the ones set just above.
                    viewBinding.tvShareValmeRix.setOnClickListener(PurchaseSectionClickListener(13, this@MyPurchasesActivityK, response))
                    viewBinding.tvShareWhatsApp.setOnClickListener(ShareWhatsAppClickListener(10, this@MyPurchasesActivityK, response))

                    viewBinding.tvShareHeader.text = CommonUtil.htmlTextSpanned("<b>Tell your friends</b> -  About your Purchases")
                }
            })
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * A row with a bundle id other than "0" that is not a course opens the payment screen with the
     * cached category, and the bundle id is parsed as an int. Every other row launches content by
     * course id. A non-numeric bundle id throws NumberFormatException.
     */
    private fun onPurchasedItem(data: PurchasesData) {
        if (data.getBundleId() != "0" && !data.isCourse()) {
            if (!CommonUtil.isNetworkConnected(this)) {
                androidx.compose.animation.core.q.z(this)
            } else {
                val bundle = Bundle()
                bundle.putString("catId", catId)
                bundle.putString("catName", catName)
                bundle.putInt("bundleId", Integer.parseInt(data.getBundleId()))
                bundle.putString("courseId", "0")
                val intent = Intent(this, PaymentBaseActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        } else {
            ContentLauncher.launch(this, data.getCourseId().toString())
        }
    }

    /**
     * Uses the row's own category id and name, and leaves each out when it is null. Bundles send
     * courseId "0" and courses send their own id. The bundle id is always parsed, so it must be
     * numeric.
     */
    private fun onExtendOrRenewClicked(data: PurchasesData) {
        if (!CommonUtil.isNetworkConnected(this)) {
            androidx.compose.animation.core.q.z(this)
        } else {
            val bundle = Bundle()
            if (data.getCatId() != null) {
                bundle.putString("catId", data.getCatId())
            }
            if (data.getCatName() != null) {
                bundle.putString("catName", data.getCatName().toString())
            }
            bundle.putInt("bundleId", Integer.parseInt(data.getBundleId()))
            if (!data.isCourse()) {
                bundle.putString("courseId", "0")
            } else {
                bundle.putString("courseId", data.getCourseId().toString())
            }
            val intent = Intent(this, PaymentBaseActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

    /**
     * Property initialisers run when the activity is constructed, so this manager exists before
     * onCreate attaches it.
     */
    private val linearLayoutManager = LinearLayoutManager(this)

    /**
     * An untyped list filled by the enrolled-category observer. Each emission appends to it.
     */
    private val myExams = ArrayList<Any>()
    private var myExamsAdapter: PackageAdapter? = null

    private val enrolledCategories = ArrayList<Any>()
    private var enrolledCategoriesAdapter: PackageAdapter? = null

    /**
     * The ViewModel is created lazily on first access and is scoped to this activity, so it
     * survives configuration changes.
     */
    private val purchaseViewModel: NewPurchaseViewModel by viewModels()

    override fun onStop() {
        // Removes every observer this activity holds on enrolledCategory. The only one is added in
        // onCreate.
        purchaseViewModel.enrolledCategory.removeObservers(this)
        super.onStop()
    }

    override fun onDestroy() {
        // LocalBroadcastManager ignores a receiver it does not hold, so these calls are made on
        // every API level.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(infinityPurchaseReceiver)
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(partnerCoursePurchaseReceiver)
        // On API 33+ the receivers were registered on the context itself
        if (Build.VERSION.SDK_INT >= 33) {
            unregisterReceiver(infinityPurchaseReceiver)
            unregisterReceiver(partnerCoursePurchaseReceiver)
        }
        super.onDestroy()
    }

    /**
     * Reloads the whole purchases screen and ignores the intent's contents. The property is set at
     * construction, so it is non-null when onCreate registers it.
     */
    private val partnerCoursePurchaseReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadMyPurchases()
        }
    }

    private val infinityPurchaseReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            loadMyPurchases()
        }
    }

    /**
     * Both extend and renew open the payment screen with empty extras. When there is no network,
     * the method returns early without starting anything.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.tvExtend || view.id == R.id.tvRenewNow) {
            if (!CommonUtil.isNetworkConnected(this)) {
                androidx.compose.animation.core.q.z(this)
                return
            }
            val bundle = Bundle()
            val intent = Intent(this@MyPurchasesActivityK, PaymentBaseActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
    }

}
