package com.valmerix.util

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Spanned
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import androidx.preference.PreferenceManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonObject
import com.squareup.picasso.Picasso
import com.valmerix.R
import com.valmerix.activity.ContentDisplayActivity
import com.valmerix.activity.DocViewerActivity
import com.valmerix.activity.PaymentBaseActivity
import com.valmerix.base.ConnectivityUtils
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.ResponseResolver
import com.valmerix.retrofit2.RestClient
import java.util.Locale

/**
 * Helpers that many screens share. Several are called under more than one name; those names
 * delegate to one body.
 */
class CommonUtil {
    companion object {
        /** Default-preference keys: the dark-mode setting and the source of the last payment launch. */
        const val DARK_MODE_KEY = "dark_mode_setting"
        const val PAYMENT_SOURCE_KEY = "payment_source"

        /** After this many openings of a screen, an unsubscribed user is shown the special offer once. */
        private const val SPECIAL_OFFER_AFTER = 3
        private val SPECIAL_OFFER_KEYS = mapOf(2 to "special_offer_iteration_TEST")

        /** Screen set-up: portrait, and the window resizes for the keyboard. */
        fun setupActivity(activity: Activity) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }

        fun prepareActivity(activity: Activity) = setupActivity(activity)

        fun applyActivitySettings(activity: Activity) = setupActivity(activity)

        fun initActivity(activity: Activity) = setupActivity(activity)

        /** Screen set-up with the content drawn under a transparent status bar. */
        fun setupTransparentTheme(activity: Activity) {
            setupActivity(activity)
            activity.window.statusBarColor = Color.TRANSPARENT
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        /** A white status bar with dark icons. */
        fun setLightStatusBarDark(activity: Activity) {
            activity.window.statusBarColor = Color.WHITE
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        fun updateStatusBar(activity: Activity) = setLightStatusBarDark(activity)

        /** "DARK_MODE_YES" or "DARK_MODE_NO", as the user chose (no by default). */
        fun getDarkModeSetting(context: Context): String =
            PreferenceManager.getDefaultSharedPreferences(context).getString(DARK_MODE_KEY, "DARK_MODE_NO")!!

        fun isDarkMode(context: Context): Boolean = getDarkModeSetting(context) == "DARK_MODE_YES"

        fun fromHtml(html: String?): Spanned = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

        fun htmlTextSpanned(html: String?): Spanned = fromHtml(html)

        fun parseHtml(html: String?): Spanned = fromHtml(html)

        fun formatText(html: String?): Spanned = fromHtml(html)

        /** The first length characters without the white space they end with. */
        fun trimSpanned(text: Spanned, length: Int): CharSequence {
            var end = minOf(length, text.length)
            while (end > 0 && Character.isWhitespace(text[end - 1])) end--
            return text.subSequence(0, end)
        }

        /** The text cut to max characters, ending in "..." when cut. */
        fun truncate(max: Int, text: String?): String =
            if (text == null) "" else if (text.length <= max) text else text.substring(0, max) + "..."

        fun truncateText(max: Int, text: String?): String = truncate(max, text)

        fun formatTitle(title: String?): String =
            title?.trim()?.replaceFirstChar { it.titlecase(Locale.ENGLISH) } ?: ""

        /** A person's name with each word capitalised. */
        fun formatName(context: Context?, name: String?): String =
            name?.trim()?.split(Regex("\\s+"))?.joinToString(" ") { it.replaceFirstChar { c -> c.titlecase(Locale.ENGLISH) } } ?: ""

        fun formatUserName(context: Context?, name: String?): String = formatName(context, name)

        /** 950, 1.2K, 3.4M. */
        fun formatCount(count: Long): String = when {
            count >= 1_000_000 -> String.format(Locale.US, "%.1fM", count / 1_000_000.0).replace(".0M", "M")
            count >= 1_000 -> String.format(Locale.US, "%.1fK", count / 1_000.0).replace(".0K", "K")
            else -> count.toString()
        }

        fun getLevelText(level: Int): CharSequence = "Level " + formatCount(level.toLong())

        /** The signed-in user's first name, empty when none. */
        fun getUserName(context: Context?): String =
            context?.let { UserCacheManager(it).userData?.name }?.trim()?.substringBefore(' ') ?: ""

        fun getLoadingText(context: Context?): String = context?.getString(R.string.loading_message) ?: ""

        fun getLoadingMessage(context: Context?): String = getLoadingText(context)

        fun getPlaceholderText(context: Context?): String = getLoadingText(context)

        fun getShimmerText(context: Context?): String = getLoadingText(context)

        fun getRandomQuote(context: Context?): String =
            context?.resources?.getStringArray(R.array.quotes)?.random() ?: ""

        fun getQuote(context: Context?): String = getRandomQuote(context)

        fun showShimmer(view: View?) {
            view?.visibility = View.VISIBLE
            (view as? ShimmerFrameLayout)?.startShimmer()
        }

        fun startShimmer(layout: ShimmerFrameLayout?) = showShimmer(layout)

        fun stopShimmer(layout: ShimmerFrameLayout?) {
            layout?.stopShimmer()
            layout?.visibility = View.GONE
        }

        /**
         * Loads the first of the two URLs that is set. Type "u" is a user's picture: round, with
         * the placeholder while it loads or when there is none. crop fills the view; otherwise the
         * whole image fits inside it.
         */
        fun loadImage(context: Context?, imageView: ImageView, url: String?, fallbackUrl: String?, type: String?, crop: Boolean) {
            val source = listOf(url, fallbackUrl).firstOrNull { !it.isNullOrEmpty() }
            if (context == null) return
            if (type == "u" && source == null) {
                imageView.setImageResource(R.drawable.user_icon_placeholder)
                return
            }
            val request = Picasso.get().load(source).fit()
            if (crop) request.centerCrop() else request.centerInside()
            if (type == "u") request.placeholder(R.drawable.user_icon_placeholder).transform(CircleTransform(0))
            request.into(imageView)
        }

        fun loadContentImage(context: Context?, imageView: ImageView, url: String?, fallbackUrl: String?, type: String?, crop: Boolean) =
            loadImage(context, imageView, url, fallbackUrl, type, crop)

        fun loadUserImage(context: Context?, imageView: ImageView, url: String?, name: String?, type: String?, crop: Boolean) =
            loadImage(context, imageView, url, null, type, crop)

        fun isNetworkAvailable(context: Context?): Boolean = context != null && ConnectivityUtils.isNetworkAvailable(context)

        fun isNetworkConnected(context: Context?): Boolean = isNetworkAvailable(context)

        fun getBooleanPreference(context: Context, key: String): Boolean =
            PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false)

        fun setBooleanPreference(context: Context, key: String, value: Boolean) =
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply()

        fun logEvent(context: Context, name: String) = FirebaseAnalytics.getInstance(context).logEvent(name, null)

        fun logScreenView(context: Context, screenName: String?) = FirebaseAnalytics.getInstance(context)
            .logEvent("screen_view", Bundle().apply { putString("screen_name", screenName) })

        fun logContentClick(context: Context, source: String?, contentType: String?) = FirebaseAnalytics.getInstance(context)
            .logEvent("content_click", Bundle().apply { putString("source", source); putString("content_type", contentType) })

        /** Logs that the screen was opened from an in-app notification. */
        fun logNotificationClick(context: Context, title: String?, description: String?, type: String?, typeName: String?) =
            FirebaseAnalytics.getInstance(context).logEvent("notification_click", Bundle().apply {
                putString("title", title)
                putString("description", description)
                putString("type", type)
                putString("type_name", typeName)
            })

        /** Shows the in-app notification that opened the screen, and logs it. */
        fun showInAppNotification(context: Context, title: String?, description: String?, type: String?, typeName: String?) {
            Toast.makeText(context, listOfNotNull(title, description).joinToString("\n"), Toast.LENGTH_LONG).show()
            logNotificationClick(context, title, description, type, typeName)
        }

        /** Remembers where the user was when a payment screen was opened. */
        fun logPaymentSource(context: Context, source: String?) =
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PAYMENT_SOURCE_KEY, source).apply()

        fun trackPaymentSource(context: Context, source: String?) = logPaymentSource(context, source)

        fun savePurchaseSource(context: Context, source: String?) = logPaymentSource(context, source)

        fun saveClickSource(context: Context, source: String?) = logPaymentSource(context, source)

        /** Signs the user's session in with its key. */
        fun saveUserKey(context: Context, userKey: String?) = UserCacheManager(context).setToken(userKey)

        /** Whether the signed-in user is enrolled in the course (through one of their enrolled categories). */
        fun checkEnrolled(userCacheManager: UserCacheManager, courseId: String?): Boolean =
            userCacheManager.userData?.enrolledCategories?.any { it.courseId == courseId } == true

        /** Whether the UPI app can take the payment: there is payment data and the app is installed. */
        fun canPayWith(paymentApp: String?, paymentData: Any?, activity: Activity): Boolean =
            paymentData != null && paymentApp != null && activity.packageManager.getLaunchIntentForPackage(paymentApp) != null

        /**
         * Offers the subscription once to an unsubscribed user who has opened the screen of this
         * type (2: test instructions) often enough.
         */
        fun checkSpecialOffer(activity: Activity, type: Int) {
            val key = SPECIAL_OFFER_KEYS[type] ?: return
            val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
            if (UserCacheManager(activity).isSubscribed() || prefs.getInt(key, 0) != SPECIAL_OFFER_AFTER || activity.isFinishing) return
            AlertDialog.Builder(activity).setTitle(R.string.valmerix_infinity).setMessage(R.string.all_tests_all_videos_all_notes)
                .setPositiveButton(R.string.view_plans) { _, _ ->
                    logPaymentSource(activity, "Special Offer")
                    activity.startActivity(Intent(activity, PaymentBaseActivity::class.java).putExtra("source", "Special Offer"))
                }.setNegativeButton(android.R.string.cancel, null).show()
        }

        /** Fills the subscription banner for the category and shows it. */
        fun showInfinityBanner(
            context: Context?, banner: CardView, bannerMain: LinearLayout, mainText: TextView, subText: TextView,
            subText2: TextView, logo: ImageView, bannerAd: ImageView, start: TextView, catName: String?
        ) {
            mainText.setText(R.string.all_that_you_need_to_study)
            subText.setText(R.string.all_tests_all_videos_all_notes)
            subText2.text = catName
            banner.visibility = View.VISIBLE
            bannerMain.visibility = View.VISIBLE
        }

        /** Opens a link of the app's site in the app (the view intent), telling where it was tapped. */
        fun openDeepLink(uri: Uri, activity: Activity, source: String?) {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri).putExtra("click_src_name", source))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(activity, R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
            }
        }

        fun handleDeepLink(uri: Uri, activity: Activity, source: String?) = openDeepLink(uri, activity, source)

        /** Opens a content item: documents ("t", "p") in the document viewer, anything else in the content screen. */
        fun redirectToContentDetails(activity: Activity, from: Any?, contentId: Any?, extra: Any?, contentType: String?, source: String?) {
            val screen = if (contentType == "t" || contentType == "p") DocViewerActivity::class.java else ContentDisplayActivity::class.java
            activity.startActivity(Intent(activity, screen).putExtra("conId", contentId.toString().toLongOrNull() ?: 0L)
                .putExtra("contentType", contentType).putExtra("click_src_name", source))
        }

        /** Sends the user's upvote of the answer; the screen has already shown it. */
        fun upvoteAnswer(activity: Activity, answerId: String?) {
            val params = CommonParams(CommonParams.Builder().add(UserCacheManager(activity).token, "token")
                .add("YOUR_API_KEY", "apiKey").add(answerId, "answerId"))
            RestClient.getApiService().upvoteAnswer(params.map).enqueue(object : ResponseResolver<JsonObject>(activity, "UpvoteAnswer", params.toString()) {
                override fun success(t: JsonObject?) {}
            })
        }
    }
}
