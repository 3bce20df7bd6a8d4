/*
 * Shows a learner's weekly streak screen: it builds a seven-day window that ends on the coming
 * Sunday, requests the streak days for that range and shows the streak count, longest streak,
 * learning days, totals and badges. onCreate seeds streakCount, longestStreak and totalDays from
 * the local streak table row for the day before the cached streak date. It then either advances
 * them with the cached reading duration and writes the row back, or, when no learning days are
 * known locally, asks the server for the last streak summary and advances them there. Both paths
 * end in saveStreakData2, which posts whatever the counters hold at that moment. loadLearningStats
 * merges server totals into the same fields, mostly by keeping the larger value, and then calls
 * updateStreakViews, which reads only those fields to set the widgets.
 */
package com.valmerix.activity

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmerix.R
import com.valmerix.adapter.StreakDayAdapter
import com.valmerix.constant.AppConstants
import com.valmerix.databinding.BadgeDialogBinding
import com.valmerix.databinding.StreakDetailBinding
import com.valmerix.datamodels.LeaderboardEntry
import com.valmerix.datamodels.LearningStats
import com.valmerix.datamodels.StreakDay
import com.valmerix.datamodels.StreakSummary
import com.valmerix.retrofit2.APIError
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.ResponseResolver
import com.valmerix.retrofit2.RestClient
import com.valmerix.sqlite.DatabaseContract
import com.valmerix.util.CommonUtil
import com.valmerix.util.UserCacheManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import retrofit2.Call

@SuppressLint("ApplySharedPref")
open class StreakDetailActivityNew : BaseActivity() {
    /**
     * Grid with seven columns, one cell per day of the displayed week.
     */
    var layoutManager: GridLayoutManager? = null
    /**
     * Keyed by the yyyy-MM-dd date string, in the order the week is built. onCreate hands this
     * exact instance to the adapter, so reassigning the field after that point would leave the
     * adapter holding the old map.
     */
    var streakMap: LinkedHashMap<String, StreakDay> = LinkedHashMap()
    var dateFormat: SimpleDateFormat? = null
    var calendar: Calendar? = null
    var defaultPrefs: SharedPreferences? = null
    var streakAdapter: StreakDayAdapter? = null
    /**
     * Assigned in onCreate just before the adapter is built. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listItems: ArrayList<StreakDay>
    var analytics: FirebaseAnalytics? = null
    var categoryName: String = ""
    var userCache: UserCacheManager? = null
    /**
     * Whole minutes. Starts as the sum of local row durations and is raised to the server total
     * when that total is larger.
     */
    var totalMinutes = 0L
    var unusedCount = 0
    /**
     * longestStreak, totalDays and streakCount are seeded from the local table in onCreate and
     * advanced there or in fetchLastStreakData. loadLearningStats then raises them, and
     * updateStreakViews renders them. totalTests and totalDocs come only from the server.
     */
    var longestStreak = 0
    var totalDays = 0
    var totalTests = 0
    var totalDocs = 0
    var streakCount = 0
    /**
     * Overwritten on every learning-stats response, including with 0. updateStreakViews treats any
     * value above 0 as an unlocked badge.
     */
    var badge3xCount = 0
    var badge5xCount = 0
    var badge7xCount = 0
    /**
     * One-shot flags that make each scroll-visibility analytics event fire at most once per
     * activity instance.
     */
    var docsViewLogged = false
    var testsViewLogged = false
    var leaderboardViewLogged = false
    /**
     * Loaded from assets in onCreate. updateStreakViews applies them to the streak text, so it
     * must run after onCreate.
     */
    var boldTypeface: Typeface? = null
    var regularTypeface: Typeface? = null
    /**
     * Set in onCreate before any request is made. Every later access, including those in network
     * callbacks, dereferences it with !!.
     */
    var binding: StreakDetailBinding? = null
    /**
     * The "pref_streak_cache" file. The code reads streak_date in dd_MM_yyyy form and
     * streak_duration in seconds from it; loadLearningStats divides the same duration column by 60
     * to get minutes.
     */
    var streakPrefs: SharedPreferences? = null

    companion object {
        const val ZERO = 0

        @JvmStatic
        fun showCompletionSheet(activity: StreakDetailActivityNew, titleText: String, subtitleText: String) {
            val binding = BadgeDialogBinding.inflate(activity.layoutInflater)
            val dialog = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
            dialog.setContentView(binding.root)

            binding.tvTitle.text = titleText

            // A subtitle containing "Docs" relabels the count as Docs and appends the viewed
            // string. Any other subtitle is treated as a test count and gets the tests-attempted
            // string instead.
            if (subtitleText.contains("Docs")) {
                binding.tvDocCount.text = "Docs"
                binding.tvSubtitle.text = subtitleText + " " + activity.getString(R.string.viewed)
            } else {
                binding.tvSubtitle.text = subtitleText
                    .plus(" ")
                    .plus(activity.getString(R.string.tests_attempted_1))
            }
            // The message reads: congratulations string, a space, the user name, "! ", the
            // you-have-completed string, a space, then the subtitle.
            binding.tvMessage.text = activity.getString(R.string.congratulations_only) + " "
                .plus(CommonUtil.getUserName(activity))
                .plus("! ")
                .plus(activity.getString(R.string.you_have_completed)) + " ".plus(subtitleText)

            binding.btnClose.setOnClickListener(SheetDismissListener(dialog))
            dialog.show()
        }

        /**
         * Sets every streak widget from the activity's counter fields and touches nothing else, so
         * it can be called again after any counter changes. The five sections run in order, and
         * later sections override some visibilities set by earlier ones.
         */
        @JvmStatic
        fun updateStreakViews(activity: StreakDetailActivityNew) {
            val binding = activity.binding!!
            val weekProgress = binding.latstAchievments.weekProgress

            // 1. Progress Bar & Circles
            var progress = 0
            // Each count from 0 to 7 has a fixed bar value: 0→2, 1→20, 2→32, 3→47, 4→57, 5→71,
            // 6→82 and 7→100. Circles for days 1, 3, 5 and 7 fill once the count reaches those
            // days. A count above 7 or below 0 matches no branch, so the bar is set to 0 and no
            // circle is filled.
            val count = activity.streakCount
            if (count == 0) progress = 2
            else if (count == 1) {
                progress = 20
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            } else if (count == 2) {
                progress = 32
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            } else if (count == 3) {
                progress = 47
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay3.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay3.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            } else if (count == 4) {
                progress = 57
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay3.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay3.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            } else if (count == 5) {
                progress = 71
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay3.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay5.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay3.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay5.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            } else if (count == 6) {
                progress = 82
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay3.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay5.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay3.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay5.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            } else if (count == 7) {
                progress = 100
                weekProgress.tvDay1.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay3.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay5.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay7.setBackgroundResource(R.drawable.background_filled_number)
                weekProgress.tvDay1.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay3.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay5.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
                weekProgress.tvDay7.setTextColor(ContextCompat.getColor(activity, R.color.white_only))
            }

            weekProgress.pbWeekProgress.progress = progress
            // The label always uses the raw count, so a count of 9 reads "Day 9 out of 7".
            weekProgress.tvWeekProgress.text = String.format("Day ${count} out of 7")

            // 2. Stats
            if (activity.totalDocs == 0 && activity.totalTests == 0) {
                // Both totals at zero hides the whole learning-stats card and every count badge.
                // The per-stat blocks below can make the badge container visible again only when a
                // total is at least 10.
                binding.cvLearningStats.visibility = View.GONE
                binding.latstAchievments.countBadges.visibility = View.GONE
                binding.latstAchievments.testsBadge.visibility = View.GONE
                binding.latstAchievments.docsBadge.visibility = View.GONE
            }

            // A nonzero docs total shows its number and label. The docs badge appears only from 10
            // upward; below that it is hidden, but the shared countBadges container is left as it
            // was.
            if (activity.totalDocs != 0) {
                binding.tvTotalDocs.text = activity.totalDocs.toString()
                binding.tvTotalDocs.visibility = View.VISIBLE
                binding.tvLabelDocuments.visibility = View.VISIBLE
                if (activity.totalDocs >= 10) {
                    binding.latstAchievments.countBadges.visibility = View.VISIBLE
                    binding.latstAchievments.docsBadge.visibility = View.VISIBLE
                } else {
                    binding.latstAchievments.docsBadge.visibility = View.GONE
                }
            } else {
                binding.tvTotalDocs.visibility = View.GONE
                binding.tvTotalDocs.text = "0"
                binding.tvLabelDocuments.visibility = View.GONE
            }

            // Tests follow the same rule as docs: the number is shown when nonzero, and the badge
            // appears from 10 upward.
            if (activity.totalTests != 0) {
                binding.tvTotalTests.text = activity.totalTests.toString()
                binding.tvTotalTests.visibility = View.VISIBLE
                binding.tvLabelTests.visibility = View.VISIBLE
                if (activity.totalTests >= 10) {
                    binding.latstAchievments.countBadges.visibility = View.VISIBLE
                    binding.latstAchievments.testsBadge.visibility = View.VISIBLE
                } else {
                    binding.latstAchievments.testsBadge.visibility = View.GONE
                }
            } else {
                binding.tvTotalTests.text = "0"
                binding.tvTotalTests.visibility = View.GONE
                binding.tvLabelTests.visibility = View.GONE
            }

            // A zero total writes "0" but leaves the view's visibility unchanged.
            if (activity.totalDays != 0) {
                binding.tvTotalDays.text = activity.totalDays.toString()
                binding.tvTotalDays.visibility = View.VISIBLE
            } else {
                binding.tvTotalDays.text = "0"
            }

            // When the current streak equals a nonzero longest streak, the applause and
            // learning-time rows show and the reactivate card hides. Otherwise the reactivate card
            // shows, but section 4 below hides it again whenever streakCount is nonzero.
            if (activity.longestStreak != 0) {
                binding.tvLongestStreak.text = activity.longestStreak.toString()
                binding.tvLongestStreak.visibility = View.VISIBLE
                if (activity.streakCount != 0 && activity.streakCount == activity.longestStreak) {
                    binding.applause.ivapllause.visibility = View.VISIBLE
                    binding.llLearningTime.visibility = View.VISIBLE
                    binding.llTestAttempted.visibility = View.VISIBLE
                    binding.llDocVideoViewed.visibility = View.GONE
                    binding.reactivateStreak.root.visibility = View.GONE
                } else {
                    binding.applause.ivapllause.visibility = View.GONE
                    binding.reactivateStreak.root.visibility = View.VISIBLE
                    binding.llLearningTime.visibility = View.GONE
                    binding.llTestAttempted.visibility = View.VISIBLE
                    binding.llDocVideoViewed.visibility = View.VISIBLE
                }
            } else {
                binding.tvLongestStreak.text = "0"
            }

            // 3. Badges Goals
            if (activity.totalDocs >= 100) {
                // Tiers are checked from the top down, so 75 docs shows the 50 badge. Below 10,
                // neither the badge count nor the label is written.
                binding.latstAchievments.tvDocsBadgeCount.text = "100"
                binding.latstAchievments.tvDocsBadgeLabel.setText(R.string.hundred_docs)
            } else if (activity.totalDocs >= 50) {
                binding.latstAchievments.tvDocsBadgeCount.text = "50"
                binding.latstAchievments.tvDocsBadgeLabel.setText(R.string.fifty_docs)
            } else if (activity.totalDocs >= 10) {
                binding.latstAchievments.tvDocsBadgeCount.text = "10"
                binding.latstAchievments.tvDocsBadgeLabel.setText(R.string.ten_docs)
            }

            // Tests use the same tiers as docs: 100, then 50, then 10, with nothing written below
            // 10.
            if (activity.totalTests >= 100) {
                binding.latstAchievments.tvTestsBadgeCount.text = "100"
                binding.latstAchievments.tvTestsBadgeLabel.setText(R.string.hundred_tests)
            } else if (activity.totalTests >= 50) {
                binding.latstAchievments.tvTestsBadgeCount.text = "50"
                binding.latstAchievments.tvTestsBadgeLabel.setText(R.string.fifty_tests)
            } else if (activity.totalTests >= 10) {
                binding.latstAchievments.tvTestsBadgeCount.text = "10"
                binding.latstAchievments.tvTestsBadgeLabel.setText(R.string.ten_tests)
            }

            // 4. Streak Icon & Text
            if (activity.streakCount != 0) {
                // An active streak always hides the reactivate card here, whatever section 2
                // decided. It also swaps in the lit animation and the red flame, and hides the
                // progress and first-day cards.
                binding.reactivateStreak.root.visibility = View.GONE
                binding.tvnDays.visibility = View.VISIBLE
                binding.fireAnimation.setAnimation(R.raw.streak_icon)
                binding.fireAnimation.visibility = View.VISIBLE
                binding.tvStreakCount.typeface = activity.boldTypeface
                binding.tvStreakCount.setTextColor(ContextCompat.getColor(activity, R.color.almost_black))

                // A count of exactly 1 gets the singular day string; every other count gets the
                // plural.
                if (activity.streakCount == 1) {
                    binding.tvnDays.text = activity.streakCount.toString()
                    binding.tvStreakCount.text = activity.streakCount.toString() + " " + activity.getString(R.string.day)
                } else {
                    binding.tvnDays.text = activity.streakCount.toString()
                    binding.tvStreakCount.text = activity.streakCount.toString() + " " + activity.getString(R.string.days)
                }
                binding.streakProgress.root.visibility = View.GONE
                binding.firstDay.root.visibility = View.GONE
                binding.tvStreakCount.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_flame_red_24dp, 0, 0, 0)
            } else {
                // With no streak, the off animation is played and the streak text view is hidden.
                // It is still restyled in gray so that it is ready if shown later.
                binding.tvnDays.text = activity.streakCount.toString()
                binding.tvnDays.visibility = View.VISIBLE
                binding.fireAnimation.setAnimation(R.raw.streak_icon_off)
                binding.fireAnimation.visibility = View.VISIBLE
                binding.fireAnimation.playAnimation()
                binding.tvStreakCount.visibility = View.GONE
                binding.tvStreakCount.typeface = activity.regularTypeface
                binding.tvStreakCount.setTextColor(ContextCompat.getColor(activity, R.color.default_textview))
                binding.tvStreakCount.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_flame_gray_24dp, 0, 0, 0)
            }

            // 5. Badges Counts
            if (activity.badge3xCount > 0) {
                // Any earned 3x badge reveals the achievements block and swaps the locked icon for
                // the earned one. The 5x and 7x blocks below repeat this logic with their own
                // counts.
                binding.latstAchievments.root.visibility = View.VISIBLE
                binding.latstAchievments.badge3xLocked.visibility = View.GONE
                binding.latstAchievments.badge3x.visibility = View.VISIBLE
                // More than one earns the plural times string; exactly one earns the singular.
                if (activity.badge3xCount > 1) {
                    binding.latstAchievments.tvBadge3xCount.text = activity.badge3xCount.toString() + " " + activity.getString(R.string.times1)
                } else {
                    binding.latstAchievments.tvBadge3xCount.text = activity.badge3xCount.toString() + " " + activity.getString(R.string.time1)
                }
            } else {
                binding.latstAchievments.tvBadge3xCount.text = "0 " + activity.getString(R.string.time1)
                binding.latstAchievments.badge3xLocked.visibility = View.VISIBLE
            }

            if (activity.badge5xCount > 0) {
                binding.latstAchievments.root.visibility = View.VISIBLE
                binding.latstAchievments.badge5xLocked.visibility = View.GONE
                binding.latstAchievments.badge5x.visibility = View.VISIBLE
                if (activity.badge5xCount > 1) {
                    binding.latstAchievments.tvBadge5xCount.text = activity.badge5xCount.toString() + " " + activity.getString(R.string.times1)
                } else {
                    binding.latstAchievments.tvBadge5xCount.text = activity.badge5xCount.toString() + " " + activity.getString(R.string.time1)
                }
            } else {
                binding.latstAchievments.tvBadge5xCount.text = "0 " + activity.getString(R.string.time1)
                binding.latstAchievments.badge5xLocked.visibility = View.VISIBLE
            }

            if (activity.badge7xCount > 0) {
                binding.latstAchievments.root.visibility = View.VISIBLE
                binding.latstAchievments.badge7xLocked.visibility = View.GONE
                binding.latstAchievments.badge7x.visibility = View.VISIBLE
                if (activity.badge7xCount > 1) {
                    binding.latstAchievments.tvBadge7xCount.text = activity.badge7xCount.toString() + " " + activity.getString(R.string.times1)
                } else {
                    binding.latstAchievments.tvBadge7xCount.text = activity.badge7xCount.toString() + " " + activity.getString(R.string.time1)
                }
            } else {
                binding.latstAchievments.tvBadge7xCount.text = "0 " + activity.getString(R.string.time1)
                binding.latstAchievments.badge7xLocked.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The fixed value sent as the apiKey parameter on every request built here.
     */
    private val APIKEY: String
        get() = "YOUR_API_KEY"

    /**
     * Posts apiKey, userId and token, and leaves the handling of the response to
     * OtherProfileCountsCallback. userCache must already be set, which onCreate does before
     * calling this.
     */
    fun fetchProfileCounts() {
        val builder = CommonParams.Builder()
        builder.add(APIKEY, "apiKey")
        builder.add(userCache!!.userId, "userId")
        builder.add(userCache!!.token, "token")
        val params = CommonParams(builder)

        RestClient.get().getOtherProfileBasicCounts(params.get())
            .enqueue(OtherProfileCountsCallback(this, this, params.toString()))
    }

    /**
     * Server fallback used when no learning days are known locally. columnIndex becomes the row
     * _id, projection is reused for the existence query, and date is forwarded to saveStreakData2.
     * Nothing changes unless the response carries a non-empty totalLearningDays.
     */
    fun fetchLastStreakData(columnIndex: Int, projection: Array<String>, date: Date) {
        val builder = CommonParams.Builder()
        builder.add(userCache!!.token, "token")
        builder.add(APIKEY, "apiKey")
        val params = CommonParams(builder)

        RestClient.get().getLastStreakData(params.get()).enqueue(
            object : ResponseResolver<StreakSummary>(this, false, "LastStreakdata", params.toString()) {
                override fun success(response: StreakSummary) {
                    Gson().toJson(response).toString()
                    // A non-numeric totalLearningDays makes toInt throw inside the callback.
                    val totalLearningDays = response.totalLearningDays
                    if (!TextUtils.isEmpty(totalLearningDays)) {
                        totalDays = totalLearningDays.toInt()
                        val streakDate = streakPrefs!!.getString("streak_date", "")
                        val readDuration = streakPrefs!!.getLong("streak_duration", 0L)
                        // 600 seconds of reading on the cached day extends the streak and counts
                        // one more learning day; anything less resets the streak to 0. For
                        // example, streakCount 2 with 900 seconds becomes 3, while 599 seconds
                        // gives 0.
                        if (readDuration >= 600) {
                            streakCount++
                            totalDays++
                        } else {
                            streakCount = 0
                        }
                        // The longest streak only ever grows here. A reset to 0 leaves it
                        // untouched.
                        if (streakCount > longestStreak) {
                            longestStreak = streakCount
                        }

                        // The row stores the updated counters under the cached streak date, so the
                        // next launch can seed from it as "yesterday".
                        val values = ContentValues()
                        values.put("_id", columnIndex)
                        values.put("date", streakDate)
                        values.put("duration", readDuration)
                        values.put("streak_count", streakCount)
                        values.put("longest_streak", longestStreak)
                        values.put("total_learning_days", totalDays)

                        // A non-empty cursor from the date-suffixed URI is taken as an existing
                        // row for that date and updated in place. Otherwise the row is inserted
                        // through the base URI. Both cursor paths close the cursor before writing.
                        val baseUri = DatabaseContract.StreakTable.CONTENT_URI
                        val kuri = Uri.withAppendedPath(baseUri, streakDate)
                        val c = contentResolver.query(kuri, projection, null, null, null)
                        if (c != null && c.count != 0) {
                            c.close()
                            contentResolver.update(kuri, values, null, null)
                        } else {
                            c?.close()
                            contentResolver.insert(baseUri, values)
                        }
                        // Runs after the counters are updated, because saveStreakData2 reads
                        // streakCount and totalDays at call time.
                        saveStreakData2(date, readDuration)
                    }
                }

                // On failure the counters keep their seeded values and no row is written.
                override fun failure(error: APIError?) {}
            }
        )
    }

    /**
     * Rebuilds totalMinutes and totalDays from scratch before merging the server totals. The call
     * to updateStreakViews comes only from the Rx callbacks below, so the screen refreshes after
     * the response or the error arrives.
     */
    fun loadLearningStats() {
        val projection = arrayOf("duration")
        totalMinutes = 0
        totalDays = 0
        val c = contentResolver.query(DatabaseContract.StreakTable.CONTENT_URI, projection, null, null, null)
        if (c != null) {
            // Each row is converted to minutes on its own, so the remainders are lost. Rows of 90
            // and 150 seconds add 1 + 2 = 3 minutes, not 4.
            while (c.moveToNext()) {
                val duration = c.getLong(0)
                totalMinutes += duration / 60
            }
            c.close()
        }

        val builder = CommonParams.Builder()
        builder.add(APIKEY, "apiKey")
        builder.add(userCache!!.token, "token")
        val params = CommonParams(builder)
        params.toString()

        // The request runs on the io scheduler, and results are delivered on the main thread so
        // that onNext and onError can touch views.
        RestClient.getClient().getLearningStatsNew(params.get())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(item: Any) {
                    // A value that is not LearningStats throws ClassCastException. A null response
                    // skips every update, including the view refresh.
                    val response = item as LearningStats?
                    if (response != null) {
                        // Empty strings and "0" are ignored throughout this block. For minutes,
                        // days and streaks, the larger of the local and server values wins.
                        if (!TextUtils.isEmpty(response.totalTime) && !response.totalTime.equals("0", ignoreCase = true)) {
                            val apiMinutes = response.totalTime.toLong() / 60
                            if (apiMinutes > totalMinutes) totalMinutes = apiMinutes
                        }
                        // The server's current streak is compared against the longest streak, and
                        // the label is written directly as well as through the later refresh.
                        if (!TextUtils.isEmpty(response.currentStreak) && !response.currentStreak.equals("0", ignoreCase = true)) {
                            val apiStreak = response.currentStreak.toInt()
                            Log.d("currentstreak", "onNext: $apiStreak")
                            if (apiStreak > longestStreak) {
                                longestStreak = apiStreak
                                binding!!.tvLongestStreak.text = response.currentStreak
                            }
                        }
                        if (!TextUtils.isEmpty(response.totalLearningDays) && !response.totalLearningDays.equals("0", ignoreCase = true)) {
                            val apiLearningDays = response.totalLearningDays.toInt()
                            if (apiLearningDays > totalDays) totalDays = apiLearningDays
                        }
                        // Docs and tests are replaced rather than maxed, since no local source
                        // exists for them. A nonzero tests total also reveals the tests badge
                        // immediately.
                        if (!TextUtils.isEmpty(response.totalDocs) && !response.totalDocs.equals("0", ignoreCase = true)) {
                            totalDocs = response.totalDocs.toInt()
                        }
                        if (!TextUtils.isEmpty(response.totalTests) && !response.totalTests.equals("0", ignoreCase = true)) {
                            totalTests = response.totalTests.toInt()
                            binding!!.latstAchievments.testsBadge.visibility = View.VISIBLE
                        }
                        if (!TextUtils.isEmpty(response.totalCount) && !response.totalCount.equals("0", ignoreCase = true)) {
                            response.totalCount.toInt()
                            ZERO
                        }
                        // The streak only ever rises from the server value. A lower server value
                        // keeps the locally computed streak.
                        if (!TextUtils.isEmpty(response.streakCount) && !response.streakCount.equals("0", ignoreCase = true)) {
                            val apiTotalStreak = response.streakCount.toInt()
                            if (apiTotalStreak > streakCount) {
                                streakCount = apiTotalStreak
                            }
                        }

                        // Badge counts are taken as they are, even 0, which turns the matching
                        // badges back to locked.
                        badge3xCount = response.badge3xCount
                        badge5xCount = response.badge5xCount
                        badge7xCount = response.badge7xCount

                        updateStreakViews(this@StreakDetailActivityNew)
                    }
                }

                override fun onError(e: Throwable) {
                    // A failed request still renders whatever the locally seeded counters hold.
                    updateStreakViews(this@StreakDetailActivityNew)
                    e.message
                }

                override fun onComplete() {}
            })
    }

    /**
     * Posts token and apiKey. RecommendationsCallback handles the result.
     */
    fun fetchRecommendations() {
        val builder = CommonParams.Builder()
        builder.add(userCache!!.token, "token")
        builder.add(APIKEY, "apiKey")
        val params = CommonParams(builder)

        RestClient.get().getRecommendations(params.get())
            .enqueue(RecommendationsCallback(this, this, params.toString()))
    }

    /**
     * Without a token, no request is made and the leaderboard card keeps its current visibility.
     */
    fun fetchLeaderboard() {
        if (TextUtils.isEmpty(userCache!!.token)) return

        val builder = CommonParams.Builder()
        builder.add(userCache!!.token, "token")
        builder.add(APIKEY, "apiKey")
        val params = CommonParams(builder)

        RestClient.get().getStreakLeaderBoard(params.get()).enqueue(
            object : ResponseResolver<ArrayList<LeaderboardEntry>>(
                this, false, "StreakLeaderBoard", params.toString()
            ) {
                // A non-empty list attaches a fresh vertical adapter and shows the card. A null or
                // empty list hides the card, and a failure leaves it unchanged.
                override fun success(list: ArrayList<LeaderboardEntry>?) {
                    if (list != null && list.size != 0) {
                        binding!!.rvStreakLeaderBoard.layoutManager = LinearLayoutManager(this@StreakDetailActivityNew)
                        val adapter = LeaderboardAdapter(list)
                        binding!!.rvStreakLeaderBoard.adapter = adapter
                        binding!!.cvStreakLeaderBoard.visibility = View.VISIBLE
                    } else {
                        binding!!.cvStreakLeaderBoard.visibility = View.GONE
                    }
                }

                override fun failure(error: APIError?) {}
            }
        )
    }

    /**
     * Posts the date in AppConstants.dateKeyFormat, the read time in seconds, and the current
     * streakCount and totalDays. The counters must therefore be final before this is called.
     */
    fun saveStreakData2(endDate: Date, time: Long) {
        val builder = CommonParams.Builder()
        builder.add(userCache!!.token, "token")
        builder.add(APIKEY, "apiKey")
        builder.add(AppConstants.dateKeyFormat.format(endDate), "date")
        builder.add(time, "readtime")
        builder.add(streakCount, "streakcount")
        builder.add(totalDays, "totaldays")
        val params = CommonParams(builder)

        RestClient.get().saveStreakData(params.get()).enqueue(SaveStreakDataCallback(this, this, params.toString()))
    }

    /**
     * Converts a seconds string to whole minutes, capped at 10. "125" gives 2, "900" gives 15,
     * which is capped to 10, and an empty string gives 0. A non-numeric string makes toInt throw.
     */
    fun toCappedMinutes(secondsStr: String): Int {
        var minutes = 0
        if (!TextUtils.isEmpty(secondsStr)) {
            val seconds = secondsStr.toInt()
            minutes = seconds / 60
        }
        return if (minutes > 10) 10 else minutes
    }

    /**
     * Builds the whole screen. The order is: inflate and bind the views, read prefs, build the
     * week map and adapter, request that week's data, seed and advance the counters from the local
     * table, then decide whether the first-day card shows. binding, typefaces, streakMap and
     * listItems are all set here before any callback can read them.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.apply {
            // OR-ing the flag keeps the existing system UI flags and adds dark status bar icons.
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        // The layout is inflated without a parent and then bound, so the binding owns the root
        // that becomes the content view.
        val contentView = layoutInflater.inflate(R.layout.activity_streak_details, null, false)
        binding = StreakDetailBinding.bind(contentView)
        setContentView(binding!!.root)

        // Only extras whose source equals the in-app notification marker, ignoring case, trigger
        // the in-app notification. Title, description, type and type name are passed through as
        // they are.
        val notificationIntent = intent.extras
        if (notificationIntent != null && intent.extras!!.get("source") != null &&
            intent.extras!!.get("source").toString().equals("Infinity In-App Notifications", ignoreCase = true)
        ) {
            val notiExtras = intent.extras
            val notiTitle = notiExtras!!.getString("notiTitle")
            val notiDes = notiExtras.getString("notiDes")
            val notificationTpe = notiExtras.getString("notificationType")
            val notificationTpeName = notiExtras.getString("notificationTypeName")
            CommonUtil.showInAppNotification(this, notiTitle, notiDes, notificationTpe, notificationTpeName)
        }

        userCache = UserCacheManager(this)
        streakPrefs = getSharedPreferences("pref_streak_cache", MODE_PRIVATE)

        analytics = FirebaseAnalytics.getInstance(this)
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(this)
        userCache = UserCacheManager(this)
        userCache!!.getUserData()
        // "0" is the default when no category is saved. It is non-empty, so it reaches the
        // category check below and takes the study-calendar branch.
        categoryName = defaultPrefs!!.getString("catName", "0")!!
        analytics!!.logEvent("StreakScr_view", null)
        // A fresh map is created here, before the adapter receives it in the wiring below.
        streakMap = LinkedHashMap()
        calendar = Calendar.getInstance()
        calendar!!.setTimeInMillis(System.currentTimeMillis())
        regularTypeface = Typeface.createFromAsset(assets, "fonts/lato_regular.ttf")
        boldTypeface = Typeface.createFromAsset(assets, "fonts/lato_black.ttf")
        layoutManager = GridLayoutManager(this, 7)
        binding!!.rvAttendenceDays.layoutManager = layoutManager

        dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 maps Sunday to 0 and Saturday to
        // 6. Only today's column gets the marker view, the bold font and the primary colour.
        when (calendar!!.get(Calendar.DAY_OF_WEEK) - 1) {
            0 -> {
                binding!!.vSun.visibility = View.VISIBLE
                binding!!.tvSun.typeface = boldTypeface
                binding!!.tvSun.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            1 -> {
                binding!!.vMon.visibility = View.VISIBLE
                binding!!.tvMon.typeface = boldTypeface
                binding!!.tvMon.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            2 -> {
                binding!!.vTue.visibility = View.VISIBLE
                binding!!.tvTue.typeface = boldTypeface
                binding!!.tvTue.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            3 -> {
                binding!!.vWed.visibility = View.VISIBLE
                binding!!.tvWed.typeface = boldTypeface
                binding!!.tvWed.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            4 -> {
                binding!!.vThus.visibility = View.VISIBLE
                binding!!.tvThu.typeface = boldTypeface
                binding!!.tvThu.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            5 -> {
                binding!!.vFri.visibility = View.VISIBLE
                binding!!.tvFri.typeface = boldTypeface
                binding!!.tvFri.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }

            6 -> {
                binding!!.vSat.visibility = View.VISIBLE
                binding!!.tvSat.typeface = boldTypeface
                binding!!.tvSat.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
            }
        }

        binding!!.tvTitle.setText(R.string.my_streaks)
        // A category containing "Class" or "class" switches both headings to the attendance
        // strings. Any other non-empty category keeps the streak wording.
        if (!TextUtils.isEmpty(categoryName)) {
            if (categoryName.contains("Class") || categoryName.contains("class")) {
                binding!!.tvHeading.setText(R.string.attendence)
                binding!!.tvTitle.setText(R.string.my_attendence)
            } else {
                binding!!.tvHeading.setText(R.string.study_calender)
                binding!!.tvTitle.setText(R.string.my_streaks)
            }
        }

        // The info icon gets StreakHeaderClickListener and the back button gets InfoClickListener.
        binding!!.ivInfo.visibility = View.VISIBLE
        binding!!.ivInfo.setOnClickListener(StreakHeaderClickListener(this))

        binding!!.ivBackButton.visibility = View.VISIBLE
        binding!!.ivBackButton.setOnClickListener(InfoClickListener(this))

        // A View holds a single click listener, so the second assignment replaces the first and
        // LearningTimeClickListener is the one that stays.
        binding!!.latstAchievments.testsBadge.setOnClickListener(PlaceholderClickListener())
        binding!!.latstAchievments.testsBadge.setOnClickListener(LearningTimeClickListener(this))
        binding!!.latstAchievments.docsBadge.setOnClickListener(ViewAllClickListener(this))
        // The adapter shares streakMap and listItems with the activity by reference, so changes
        // made through these fields reach it. It also gets its own yyyy-MM-dd formatter.
        listItems = ArrayList()
        val streakDayAdapter = StreakDayAdapter()
        streakDayAdapter.context = this
        streakDayAdapter.streakMap = streakMap
        streakDayAdapter.streakList = listItems
        streakDayAdapter.analytics = analytics
        streakDayAdapter.dateFormat = SimpleDateFormat("yyyy-MM-dd")
        streakAdapter = streakDayAdapter
        binding!!.rvAttendenceDays.adapter = streakDayAdapter

        // Captured once, so every today comparison in the loop uses the same instant.
        val firstdate = Date()
        val tempItem = StreakDay()

        // Move the calendar to the last day of the current week, then walk back six days
        calendar!!.setTime(firstdate)
        // DAY_OF_WEEK runs 1 (Sunday) to 7, so curr runs 0 to 6 and next is 7 - curr, or 0 when
        // today is Sunday. That always
        // lands on a Sunday. Wednesday gives curr 3 and next 4, which lands on the following
        // Sunday. The six steps back below then start the window on the Monday before it.
        val curr = calendar!!.get(Calendar.DAY_OF_WEEK) - 1
        val next = (6 - curr + 1) % 7
        calendar!!.add(Calendar.DATE, next)
        val weekEnd = calendar!!.getTime()
        var lastdate = calendar!!.getTime()

        // The weekEnd entry goes in first and the loop adds earlier days after it, so the
        // LinkedHashMap holds seven dates in descending order. weekEnd is today only on a Sunday.
        tempItem.date = dateFormat!!.format(weekEnd)
        tempItem.isToday = next == 0
        streakMap.put(tempItem.date, tempItem)

        // Six steps back from weekEnd give seven dates in total. After the loop, lastdate holds
        // the earliest one.
        for (j in 0..5) {
            calendar!!.add(Calendar.DATE, -1)
            lastdate = calendar!!.getTime()

            val streakDay = StreakDay()
            // Only the day, month and year are compared, so the time of day does not affect the
            // today flag.
            if (lastdate.month == firstdate.month && lastdate.date == firstdate.date && lastdate.year == firstdate.year) {
                streakDay.isToday = true
            }
            streakDay.date = dateFormat!!.format(lastdate)
            streakMap.put(streakDay.date, streakDay)
            Log.d("streak_date_time", "getDateForStreaks: " + streakDay.date)
        }
        // The range goes from the earliest day of the window to weekEnd, both formatted as
        // yyyy-MM-dd.
        val startDate = dateFormat!!.format(lastdate)
        val endDate = dateFormat!!.format(weekEnd)

        // The streak days for this range are requested asynchronously, and StreakDatesCallback
        // handles the response.
        val builder = CommonParams.Builder()
        builder.add(userCache!!.token, "token")
        builder.add(APIKEY, "apiKey")
        builder.add(startDate, "startDate")
        builder.add(endDate, "endDate")
        val params = CommonParams(builder)
        Objects.toString(calendar!!.getTime())
        params.get().toString()
        val call: Call<ArrayList<StreakDay>> = RestClient.get().getStreakDataForDates(params.get())

        call.enqueue(StreakDatesCallback(this, this, params.toString()))

        // The badge counts and totals are read when the button is tapped, not when the listener is
        // set, so any values that have arrived from the server are passed on. They travel as a
        // Bundle under the "dd" extra.
        binding!!.latstAchievments.tvViewAll.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                analytics!!.logEvent("StreakScr_badge_viewAll_click", null)
                val intent = Intent(this@StreakDetailActivityNew, BadgesActivity::class.java)
                val bundle = Bundle()
                bundle.putInt("3x", badge3xCount)
                bundle.putInt("5x", badge5xCount)
                bundle.putInt("7x", badge7xCount)
                bundle.putInt("totalTests", totalTests)
                bundle.putInt("totalDocs", totalDocs)
                intent.putExtra("dd", bundle)
                startActivity(intent)
            }
        })
        // With nested scrolling off, these lists move with the outer NestedScrollView, whose
        // listener below drives the analytics and the status bar colour.
        binding!!.rvRecommendedContent.isNestedScrollingEnabled = false
        binding!!.rvRecommendedTests.isNestedScrollingEnabled = false
        binding!!.rvStreakLeaderBoard.isNestedScrollingEnabled = false

        val curWindow = window
        val statusColordark = resources.getColor(R.color.status_bar_color)
        val statusColorlight = resources.getColor(R.color.status_bar_color1)
        val statusColorwhite = resources.getColor(R.color.screen_bg_white)
        binding!!.mScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            val rect = Rect()
            binding!!.mScroll.getHitRect(rect)
            // getLocalVisibleRect reports whether any part of a section is on screen. The flags
            // make each section's event fire once.
            if (binding!!.llRecommendedContent.getLocalVisibleRect(rect) && !docsViewLogged) {
                docsViewLogged = true
                analytics!!.logEvent("StreakScr_rec_docs_view", null)
            }
            if (binding!!.llRecommendedTests.getLocalVisibleRect(rect) && !testsViewLogged) {
                testsViewLogged = true
                analytics!!.logEvent("StreakScr_rec_tests_view", null)
            }
            if (binding!!.rvStreakLeaderBoard.getLocalVisibleRect(rect) && !leaderboardViewLogged) {
                leaderboardViewLogged = true
                analytics!!.logEvent("StreakScr_leaderboard_view", null)
            }
            scrollY.toString()
            // Blends from the dark status colour toward white in proportion to the scroll. At
            // scrollY 300, the ratio is 0.5, halfway between the two.
            val ratio = scrollY.toFloat() / 600
            val newColor = ColorUtils.blendARGB(statusColordark, statusColorwhite, ratio)
            curWindow.statusBarColor = newColor
            // Past 600 pixels, the status bar is handed to CommonUtil.updateStatusBar. In dark
            // mode, the system UI flags are also cleared.
            if (scrollY > 600) {
                CommonUtil.updateStatusBar(this)
                if (Objects.equals(CommonUtil.getDarkModeSetting(this), "DARK_MODE_YES")) {
                    window.decorView.systemUiVisibility = 0
                }
            }
        })

        // An empty or malformed value makes parse throw below, which sends control straight to the
        // catch block.
        val today = streakPrefs!!.getString("streak_date", "")
        try {
            val dtf = SimpleDateFormat("dd_MM_yyyy", Locale.ENGLISH)
            val date = dtf.parse(today)
            val cal = Calendar.getInstance()
            cal.setTimeInMillis(date.time)
            val createdOn = cal[Calendar.DAY_OF_YEAR]
            // One day in milliseconds is 86,400,000, so this gives the previous calendar date in
            // the same dd_MM_yyyy form used as the row key.
            val yesterday = date.time - 1 * 24 * 60 * 60 * 1000
            val yesterdayStr = dtf.format(Date(yesterday))
            val muri = Uri.withAppendedPath(DatabaseContract.StreakTable.CONTENT_URI, yesterdayStr)

            val projection = arrayOf("date", "streak_count", "longest_streak", "total_learning_days")

            // Seeds streakCount, longestStreak and totalDays from yesterday's row. Indexes 1 to 3
            // match the projection order. Without a row, the counters keep their defaults of 0.
            val c = contentResolver.query(muri, projection, null, null, null)
            if (c != null && c.moveToFirst()) {
                streakCount = c.getInt(1)
                longestStreak = c.getInt(2)
                totalDays = c.getInt(3)
                c.close()
            } else {
                c?.close()
            }

            // Runs whatever the seeded values are, before the counters are advanced.
            fetchProfileCounts()

            // With no learning days known locally, the server summary supplies them and
            // fetchLastStreakData applies today's duration. Otherwise the same rule is applied
            // here with the local values.
            if (totalDays == 0) {
                fetchLastStreakData(createdOn, projection, date)
            } else {
                val readDuration = streakPrefs!!.getLong("streak_duration", 0L)
                Log.d("readduration", "onCreate: $readDuration")
                // The same 600-second rule as in fetchLastStreakData: at or above it, the streak
                // and the learning days each grow by one; below it, the streak resets to 0.
                if (readDuration >= 600) {
                    streakCount++
                    totalDays++
                } else {
                    streakCount = 0
                }
                if (streakCount > longestStreak) {
                    longestStreak = streakCount
                }

                // The row _id is the day of the year of the cached date, and the row is keyed by
                // that same date string.
                val values = ContentValues()
                values.put("_id", createdOn)
                values.put("date", today)
                values.put("duration", readDuration)
                values.put("streak_count", streakCount)
                values.put("longest_streak", longestStreak)
                values.put("total_learning_days", totalDays)

                val baseUri = DatabaseContract.StreakTable.CONTENT_URI
                val kuri = Uri.withAppendedPath(baseUri, today)
                // Same upsert as in fetchLastStreakData: update when the date-suffixed query
                // returns rows, otherwise insert through the base URI.
                val c1 = contentResolver.query(kuri, projection, null, null, null)
                if (c1 != null && c1.count != 0) {
                    c1.close()
                    contentResolver.update(kuri, values, null, null)
                } else {
                    c1?.close()
                    contentResolver.insert(baseUri, values)
                }

                saveStreakData2(date, readDuration)
            }
        } catch (e: Exception) {
            // Any exception in the block above lands here, including a parse failure on the cached
            // date. In this method, recommendations, learning stats and the leaderboard are
            // requested from this block.
            e.printStackTrace()
            fetchRecommendations()
            loadLearningStats()
            fetchLeaderboard()
        }
        // From API 24 the drawable is resolved against the activity theme. Earlier versions use
        // the theme-less overload.
        var drawable: Drawable? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            drawable = resources.getDrawable(R.drawable.background_firstday, this.theme)
        } else {
            drawable = resources.getDrawable(R.drawable.background_firstday)
        }
        binding!!.firstDay.clFirstDaybg.background = drawable!!

        // Opens RecommendedCourseActivity without logging. The reactivate card's button below does
        // the same but logs an analytics event first.
        binding!!.firstDay.cvStartLarning.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                startActivity(
                    Intent(
                        this@StreakDetailActivityNew,
                        RecommendedCourseActivity::class.java
                    )
                )
            }
        })

        binding!!.reactivateStreak.cvStartLarning.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    analytics!!.logEvent("StreakScr_startLearn_click", null)
                    startActivity(Intent(this@StreakDetailActivityNew, RecommendedCourseActivity::class.java))
                }
            }
        )

        // The first-day card depends only on streakCount as computed synchronously above. Counts
        // that arrive later from callbacks do not change this decision.
        if (defaultPrefs!!.getBoolean("SignUpForStreak", false)) {
            val savesharedprefdate = defaultPrefs!!.getString("SAVESHAREDPREF_API_CALL_DATE", "")
            if (!savesharedprefdate!!.isEmpty()) {
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
                val past = sdf.parse(savesharedprefdate)
                val now = Date()
                val timeDeltaMillis = now.time - past.time
                // TimeUnit truncates to whole hours, so a stamp made 5 hours 59 minutes ago counts
                // as 5 and still shows the card when the streak is 0. At 6 hours or more the card
                // is hidden.
                if (TimeUnit.MILLISECONDS.toHours(timeDeltaMillis) < 6) {
                    if (streakCount == 0) {
                        binding!!.firstDay.root.visibility = View.VISIBLE
                    } else {
                        binding!!.firstDay.root.visibility = View.GONE
                    }
                } else {
                    binding!!.firstDay.root.visibility = View.GONE
                }
            } else {
                // Without a saved stamp, only a zero streak shows the card.
                if (streakCount == 0) {
                    binding!!.firstDay.root.visibility = View.VISIBLE
                } else {
                    binding!!.firstDay.root.visibility = View.GONE
                }
            }

        } else {
            // commit writes synchronously, which the class-level ApplySharedPref suppression
            // allows.
            binding!!.firstDay.root.visibility = View.GONE
            defaultPrefs!!.edit().putBoolean("SignUpForStreak", false).commit()
        }

        val sevendaysshownvalue = defaultPrefs!!.getInt("SEVEN_DAY_CHALLENGE_SELECTED_TIME", 10)
    }

    /**
     * Shows the leaderboard rows in the order the server returned them. Ranks are derived from
     * position, not from any field in the entry.
     */
    inner class LeaderboardAdapter(val entries: ArrayList<LeaderboardEntry>) :
        RecyclerView.Adapter<LeaderboardAdapter.LeaderboardViewHolder>() {
        override fun onBindViewHolder(holder: LeaderboardViewHolder, pos: Int) {
            val entry = entries[pos]
            // Position 0 is shown as rank 1.
            val stringRank = (pos + 1).toString()
            holder.rankText.text = stringRank
            val purl = entry.imageUrl
            val firstname = entry.userName
            CommonUtil.loadUserImage(this@StreakDetailActivityNew, holder.userImage, purl, firstname, "u", true)
            holder.userName.text = entry.userName
            holder.totalMinutesText.text = entry.totalMinutes
            // Only the exact string "1" gets the singular day string. An empty value gets the
            // plural, as "%s" filled with the empty string.
            if (TextUtils.isEmpty(entry.streakCount) || entry.streakCount != "1") {
                holder.streakCountText.text = String.format(
                    "%s " + getString(R.string.days),
                    entry.streakCount
                )
            } else {
                holder.streakCountText.text = String.format(
                    "%s " + getString(R.string.day),
                    entry.streakCount
                )
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderboardViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_streak_leaderboard, parent, false)
            return LeaderboardViewHolder(view)
        }

        override fun getItemCount(): Int {
            return entries.size
        }

        /**
         * Each view is looked up once per holder. The !! turns a missing id in the item layout
         * into an exception as soon as the holder is created.
         */
        inner class LeaderboardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val userImage: ImageView = itemView.findViewById(R.id.ivUserImage)!!
            val userName: TextView = itemView.findViewById(R.id.tvUserName)!!
            val totalMinutesText: TextView = itemView.findViewById(R.id.tvTotalMinutes)!!
            val streakCountText: TextView = itemView.findViewById(R.id.tvStreakCount)!!
            val rankText: TextView = itemView.findViewById(R.id.tvRank)!!
            val mainLayout: RelativeLayout = itemView.findViewById(R.id.rlMainLayout)!!
        }
    }
}
