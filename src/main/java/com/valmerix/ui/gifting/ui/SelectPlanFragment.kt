/*
 * Builds the gift plan picker's view, connects the coupon dialog and the remove-coupon link, and
 * routes loading through the shared view model. fetchPlans sends a request. The view model's
 * subscriptionData, errorMessage and couponCode then lead to showPlans, to a toast, or to another
 * fetch. The chosen plan is held in the view model, and each reload selects it again by planId.
 */
package com.valmerix.ui.gifting.ui

import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.preference.PreferenceManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.valmerix.R
import com.valmerix.activity.ClickActionListener
import com.valmerix.activity.MultiActionClickListener
import com.valmerix.customViews.CustomProgressDialog
import com.valmerix.datamodels.SubscriptionData
import com.valmerix.retrofit2.CommonParams
import com.valmerix.util.UserCacheManager
import com.valmerix.viewmodels.SubscriptionViewModel

/**
 * Picks a plan of the subscription bundle (arguments: bundleId, currencyType) for a gift. A coupon
 * code applied in the referral-code dialog asks the server for the plans again with the code; an
 * accepted code is kept as valid_coupon_code with its discount. Remove coupon asks them again without one.
 */
class SelectPlanFragment : Fragment() {
    /**
     * Set in onViewCreated; reading any lateinit field before then throws.
     */
    lateinit var userCacheManager: UserCacheManager
    lateinit var sharedPreferences: SharedPreferences
    lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var referralCodeDialog: Dialog
    /**
     * Scoped to this fragment, so selectedPlan, paymentData and couponDiscount outlive a recreated
     * view.
     */
    val subscriptionViewModel: SubscriptionViewModel by viewModels()
    private lateinit var llPlans: LinearLayout
    private lateinit var tvSelectedPlan: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_select_plan, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        userCacheManager = UserCacheManager(requireContext())
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(requireContext())
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        llPlans = view.findViewById<LinearLayout>(R.id.llPlans)!!
        tvSelectedPlan = view.findViewById<TextView>(R.id.tvSelectedPlan)!!
        referralCodeDialog = Dialog(requireContext())
        referralCodeDialog.setContentView(R.layout.dialog_referral_code)
        referralCodeDialog.findViewById<View>(R.id.tvApplyCode)!!.setOnClickListener(
            MultiActionClickListener(10, referralCodeDialog.findViewById<EditText>(R.id.etReferralCode)!!, this))
        view.findViewById<View>(R.id.tvHaveCode)!!.setOnClickListener { referralCodeDialog.show() }
        view.findViewById<View>(R.id.tvRemoveCoupon)!!.setOnClickListener(ClickActionListener(this, 6))
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so they
        // never reach the views of an old layout.
        subscriptionViewModel.subscriptionData.observe(viewLifecycleOwner) { showPlans(it) }
        subscriptionViewModel.errorMessage.observe(viewLifecycleOwner) {
            CustomProgressDialog.dismissDialog()
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
        // Only a non-empty code triggers a reload; an empty or null value is ignored here.
        subscriptionViewModel.couponCode.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) fetchPlans(it) }
        // First load, without a coupon.
        fetchPlans("")
    }

    private fun fetchPlans(couponCode: String) {
        // With no arguments an empty Bundle is read, so bundleId reads 0 and currencyType reads
        // INR.
        val args = arguments ?: Bundle()
        // A bundleId already held in paymentData takes precedence over the argument; catId comes
        // from the default preferences and is empty when unset.
        subscriptionViewModel.fetchSubscriptionData(CommonParams.Builder()
            .add(userCacheManager.token, "token")
            .add("YOUR_API_KEY", "apiKey")
            .add(subscriptionViewModel.paymentData?.bundleId ?: args.getInt("bundleId"), "bundleId")
            .add(sharedPreferences.getString("catId", ""), "catId")
            .add(couponCode, "couponCode")
            .add(args.getString("currencyType", "INR"), "currencyType")
            .build().map)
    }

    private fun showPlans(data: SubscriptionData) {
        CustomProgressDialog.dismissDialog()
        // Only a non-empty code from the server is saved, so an empty one leaves any earlier
        // valid_coupon_code and its discount in place.
        if (!data.couponCode.isNullOrEmpty())
            sharedPreferences.edit().putString("valid_coupon_code", data.couponCode)
                .putString("valid_coupon_code_discount", data.couponDiscount.toString()).apply()
        // Rows are rebuilt on each load, so old plans never stay beside new ones.
        llPlans.removeAllViews()
        for (plan in data.plans) {
            val row = TextView(requireContext())
            row.text = plan.title
            row.setPadding(24, 24, 24, 24)
            // A tap stores the plan in the view model before showing it, so the next reload
            // selects it again.
            row.setOnClickListener {
                subscriptionViewModel.selectedPlan = plan
                updateSelectedPlan(plan)
            }
            llPlans.addView(row)
        }
        // Keeps the user's choice across reloads by planId, or falls back to the first plan; with
        // no plans it is null and the label is cleared.
        val selected = data.plans.firstOrNull { it.planId == subscriptionViewModel.selectedPlan?.planId } ?: data.plans.firstOrNull()
        subscriptionViewModel.selectedPlan = selected
        updateSelectedPlan(selected)
    }

    /** Shows the plan with its price less the coupon's discount. */
    fun updateSelectedPlan(plan: SubscriptionData.Plan?) {
        // For example, price 499.0 with couponDiscount 100.0 shows the title, the currency and
        // 399; %.0f drops the fraction, rounding half up.
        tvSelectedPlan.text = if (plan == null) "" else
            "${plan.title}: ${subscriptionViewModel.paymentData?.currencyType} ${"%.0f".format(plan.price - subscriptionViewModel.couponDiscount)}"
    }
}
