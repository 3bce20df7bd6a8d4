/*
 * Routes a view click to one of eight actions chosen by the integer type. Each branch casts target
 * to the class it expects, so type and target's runtime class must agree, or the click throws
 * ClassCastException. The actions are closing screens, finishing the activation checklist, showing
 * an alert, opening the payment screen with a prepared bundle, clearing an applied coupon and
 * hiding a search view. No branch keeps state in the listener itself; all changes land on the
 * target object, its preferences or its view model.
 */
package com.valmerix.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import com.valmerix.R
import com.valmerix.commondialog.CommonDialog
import com.valmerix.customViews.CustomProgressDialog
import com.valmerix.fragment.LearnFragment
import com.valmerix.leaderboardgroupchat.AttachContentActivity
import com.valmerix.retrofit2.CommonParams
import com.valmerix.ui.AnalysisFragNewKot
import com.valmerix.ui.activities.EditProfileActivityKot
import com.valmerix.ui.activities.NewCompProfileActivity
import com.valmerix.ui.gifting.ui.SelectPlanFragment
import com.valmerix.util.CommonUtil
import com.google.android.material.search.SearchView

class ClickActionListener(val target: Any, val type: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            // The activity that started this one for a result receives RESULT_CANCELED once the
            // finish completes.
            0 -> {
                (target as WebViewActivity).setResult(Activity.RESULT_CANCELED)
                target.finish()
            }
            1 -> {
                (target as LearnFragment.ActivationChecklist).outer.apply {
                    // The checklist dialog is dismissed first, and then the completion banner is
                    // filled and shown.
                    checklistDialog.dismiss()
                    binding.layoutActivationComplete.tvCongrats.text =
                        "Congrats " + CommonUtil.getUserName(activity) + "!"
                    binding.layoutActivationComplete.tvAllSet.text =
                        CommonUtil.fromHtml("You’re all set for your $catName preparation<br>Happy learning with Learnova!")
                    binding.layoutActivationComplete.rlActivationComplete.visibility = View.VISIBLE
                    // Completion is recorded in three places: the fragment flag, the in-memory
                    // activationStatus map and the default preferences, so the state outlasts this
                    // fragment instance.
                    isActivationComplete = true
                    activationStatus.put("USER_ACTIVATION_COMPLETE_NEW", true)
                    defaultPreferences.edit().putBoolean("USER_ACTIVATION_COMPLETE_NEW", true).apply()
                }
            }
            2 -> {
                (target as AttachContentActivity).finish()
            }
            3->{
                // Hands both the fragment and the clicked view to the companion handler, which
                // picks the action from the view.
                AnalysisFragNewKot.onViewClicked(target as AnalysisFragNewKot, view)
            }
            4->{
                (target as EditProfileActivityKot).apply {
                    // The trailing callback is empty, so confirming the alert does nothing beyond
                    // closing it.
                    CommonDialog(this).showAlert(
                        null,
                        "Please verify your email before you change it",
                        "Okay",
                        false
                    ) {
                    }
                }
            }
            5 -> {
                (target as NewCompProfileActivity).apply {
                    // The purchase source is saved before the payment screen starts.
                    CommonUtil.savePurchaseSource(this,
                        "Other Profile Infinity Text")
                    val bundle = Bundle()
                    // catId and catName are passed as null and courseId as "0". Source and ad_text
                    // identify this profile entry point to the payment screen.
                    bundle.putString("catId", null)
                    bundle.putString("catName", null)
                    bundle.putString("courseId", "0")
                    bundle.putString("source", "Other User Profile")
                    bundle.putString(
                        "ad_text",
                        getString(R.string.valmerix_infinity_member)
                    )
                    startActivity(
                        Intent(this, PaymentBaseActivity::class.java).putExtras(
                            bundle
                        )
                    )
                    firebaseAnalytics.logEvent(
                        "OtherProfile_infinity_user_text",
                        null
                    )
                }
            }
            6->{
                // Clear the applied coupon
                (target as SelectPlanFragment).apply {
                    // The progress dialog is shown before the request, which is sent with an empty
                    // couponCode.
                    CustomProgressDialog.showProgress(requireActivity())
                    val commonParams: CommonParams =
                        CommonParams.Builder()
                            .add(userCacheManager.token, "token")
                            .add("YOUR_API_KEY", "apiKey")
                            .add(subscriptionViewModel.paymentData?.bundleId, "bundleId")
                            .add(sharedPreferences.getString("catId", ""), "catId")
                            .add("", "couponCode")
                            .add(
                                subscriptionViewModel.paymentData?.currencyType,
                                "currencyType"
                            )
                            .build()
                    Log.e("eee", "removeeeee  " + commonParams.map.keys)
                    // Data is re-fetched without a coupon, and then the local coupon code, the
                    // discount and both stored coupon preferences are reset to empty or zero.
                    subscriptionViewModel.fetchSubscriptionData(commonParams.map)
                    subscriptionViewModel.couponCode.setValue("")
                    subscriptionViewModel.couponDiscount = 0.0
                    sharedPreferences.edit().putString("valid_coupon_code", "").apply()
                    sharedPreferences.edit()
                        .putString("valid_coupon_code_discount", "0")
                        .apply()
                    // Runs after couponDiscount has been zeroed, so the selected plan is updated
                    // with no discount applied.
                    updateSelectedPlan(subscriptionViewModel.selectedPlan)
                }
            }
            else -> {
                (target as SearchView).hide()
            }
        }
    }
}
