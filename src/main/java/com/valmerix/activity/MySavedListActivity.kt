/*
 * Shows the signed-in user's saved documents, videos, doubts and test questions, each reached from
 * its own option row. onCreate binds the layout, wires click listeners and attaches an adapter to
 * a list that starts empty. Each onResume picks a shimmer-or-options state, then sends three
 * requests, each with its own callback object that gets the activity and its request parameters.
 * Row clicks log an analytics event and open a detail screen only when the matching list holds
 * items; otherwise they show a "not found" message.
 */
package com.valmerix.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmerix.Course.DispatchClickListener
import com.valmerix.Course.IndexedClickListener
import com.valmerix.IdRes
import com.valmerix.LayoutIds
import com.valmerix.StringRes
import com.valmerix.adapter.SavedDocVidListAdapter
import com.valmerix.callback.SavedListCallback
import com.valmerix.databinding.ActivityMySavedListBinding
import com.valmerix.datamodels.ReviewQuestion
import com.valmerix.datamodels.SavedContent
import com.valmerix.model.SaveDoubtList
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.RestClient
import com.valmerix.util.CommonUtil
import com.valmerix.util.UserCacheManager
import com.valmerix.utilsk.showMessage
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MySavedListActivity : HiltBaseActivity(), View.OnClickListener, SavedListCallback {
    lateinit var binding: ActivityMySavedListBinding
    var savedAdapter: SavedDocVidListAdapter? = null
    /**
     * Created empty in onCreate and given to the adapter; onResume reads its size, so onCreate
     * must run first or the `!!` throws.
     */
    var savedList: ArrayList<SavedContent>? = null
    var userCacheManager: UserCacheManager? = null
    /**
     * The four lists below start null and are not set anywhere in this class; while one is null or
     * empty, its row click only shows a message.
     */
    var docList: ArrayList<SavedContent>? = null
    var doubtList: ArrayList<SaveDoubtList>? = null
    var videoList: ArrayList<SavedContent>? = null
    var testList: ArrayList<ReviewQuestion>? = null
    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Puts the screen in its "nothing saved" state: both counters read "0 Doc" and "0 Video" from
     * DEFAULT_COUNT, the options block shows, and every saved-item row is hidden.
     */
    override fun resetCounts() {
        binding.tvDocCount.setText("$DEFAULT_COUNT Doc")
        binding.tvVideoCount.setText("$DEFAULT_COUNT Video")
        binding.tvRecentlySaved.visibility = View.GONE
        binding.llOptions.visibility = View.VISIBLE
        binding.llDoubt.visibility = View.GONE
        binding.llTestQuestion.visibility = View.GONE
        binding.llSavedDoc.visibility = View.GONE
        binding.llSavedVideo.visibility = View.GONE
    }

    companion object {
        const val DEFAULT_COUNT = 0
    }

    /**
     * Only ids listed below react; any other view that uses this listener does nothing.
     */
    override fun onClick(v: View) {
        when (v.id) {
            IdRes.ivBackButton -> onBackPressedDispatcher.onBackPressed()
            IdRes.llSavedVideo -> {
                // The event is logged before the empty check, so clicks that only show a message
                // are still counted.
                firebaseAnalytics.logEvent("MySavedList_savedVideo_click", null)

                if (videoList != null && videoList!!.size > 0)
                    // The whole video list goes with the intent under "LIST", and "TYPE" tells the
                    // shared detail screen which kind it holds.
                    startActivity(Intent(this, SavedDocVideoActivity::class.java).putExtra("TYPE", "VIDEO").putExtra("LIST", videoList!!)
                    )
                else
                    showMessage(this, getString(StringRes.no_videos_found))
            }

            IdRes.llSavedDoc -> {
                firebaseAnalytics.logEvent("MySavedList_savedDoc_click", null)

                if (docList != null && docList!!.size > 0)
                    startActivity(Intent(this, SavedDocVideoActivity::class.java).putExtra("TYPE", "DOC").putExtra("LIST", docList!!)
                    )
                else
                    showMessage(this, getString(StringRes.no_documents_found))
            }

            IdRes.llTestQuestion -> {
                firebaseAnalytics.logEvent("MySavedList_savedTest_click", null)

                // Unlike the other rows, no list is passed; the next screen gets only the
                // isFromSavedList flag, and testList is used just to decide whether to open it.
                if (testList != null && testList!!.size > 0) {
                    val intent1 = Intent(this, MarkedForReviewActivity::class.java)
                    intent1.putExtra("isFromSavedList", true)
                    startActivity(intent1)
                } else
                    showMessage(this, getString(StringRes.no_questions_found))
            }

            IdRes.llDoubt -> {
                firebaseAnalytics.logEvent("MySavedList_savedDoubt_click", null)
                if (doubtList != null && doubtList!!.size > 0)
                    startActivity(Intent(this, SavedDocVideoActivity::class.java).putExtra("TYPE", "DOUBT").putExtra("LIST", doubtList!!)
                    )
                else
                    showMessage(this, getString(StringRes.no_doubt_found))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CommonUtil.prepareActivity(this)

        // The view is inflated with no parent and then bound, so the same view object is the one
        // set as content.
        val view =layoutInflater.inflate(LayoutIds.activity_my_saved_list,null,false)
        binding= ActivityMySavedListBinding.bind(view)
        setContentView(view)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        binding.toolbar.backButton.visibility = View.VISIBLE
        binding.toolbar.titleView.text = getString(StringRes.my_saved_list)
        userCacheManager = UserCacheManager(this)
        binding.toolbar.backButton.setOnClickListener(this)
        binding.llSavedVideo.setOnClickListener(this)
        binding.llSavedDoc.setOnClickListener(this)
        binding.llTestQuestion.setOnClickListener(this)
        binding.llDoubt.setOnClickListener(this)
        savedList = ArrayList()
        binding.rvSavedList.layoutManager = LinearLayoutManager(this)
        // Nested scrolling is off and the size is not fixed, which lets the list size itself to
        // its content.
        binding.rvSavedList.isNestedScrollingEnabled = false
        binding.rvSavedList.setHasFixedSize(false)
        savedAdapter = SavedDocVidListAdapter(this, savedList, binding.rvSavedList)
        binding.rvSavedList.adapter = savedAdapter
        // The activity is also the adapter's callback, which is how resetCounts can be invoked
        // from the adapter side.
        savedAdapter!!.savedListCallback =(this)
        // These three views pass their clicks to helper listener objects, not to onClick, each
        // with its own integer argument.
        binding.watchVid.setOnClickListener(IndexedClickListener(this, 3))

        binding.viewDoc.setOnClickListener(DispatchClickListener(this, 5))

        binding.exploreCourse.setOnClickListener(ActivityClickListener(this, 2))
    }

    override fun onResume() {
        super.onResume()
        // Show the shimmer only while nothing has been loaded and the options are hidden
        if (savedList!!.size == 0 && binding.llOptions.visibility != View.VISIBLE)
            binding.lrShimmer.visibility = View.VISIBLE
        else {
            // Once data or the options block is showing, the rows are hidden again until the
            // responses arrive, so each resume starts from the same state.
            binding.lrShimmer.visibility = View.GONE
            binding.llDoubt.visibility = View.GONE
            binding.llSavedDoc.visibility = View.GONE
            binding.llSavedVideo.visibility = View.GONE
            binding.llTestQuestion.visibility = View.GONE
        }
        // Each request builds its own parameter set, so the string handed to each callback matches
        // the request it belongs to.
        val builder = CommonParams.Builder()
        builder.add("YOUR_API_KEY", "apiKey")
        // The token is read from the cache on every resume, so a token that changed while the
        // screen was away is picked up on return.
        builder.add(userCacheManager!!.getToken(), "token")
        val params = CommonParams(builder)
        // The three calls are queued asynchronously and may complete in any order; the callbacks
        // must not rely on one another's results.
        RestClient.getApiService().getDocAndVideoSavedContent(params.toMap())
            .enqueue(SavedContentCallback(this, params.toString()))
        val builder1 = CommonParams.Builder()
        builder1.add("YOUR_API_KEY", "apiKey")
        builder1.add(userCacheManager!!.getToken(), "token")
        val params1 = CommonParams(builder1)
        RestClient.getApiService().savedListDoubt(params1.toMap())
            .enqueue(SavedDoubtCallback(this, params1.toString()))
        val builder2 = CommonParams.Builder()
        builder2.add(userCacheManager!!.getToken(), "token")
        builder2.add("YOUR_API_KEY", "apiKey")
        val params2 = CommonParams(builder2)
        RestClient.getApiService().getAllMarkedForReviewQuestions(params2.toMap())
            .enqueue(MarkedQuestionsCallback(this, params2.toString()))
    }

}
