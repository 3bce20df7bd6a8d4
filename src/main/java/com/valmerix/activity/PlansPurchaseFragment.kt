/*
 * Asks the subscription view model for the bundle's plans, renders each plan as a tappable row,
 * and launches the payment options for a result when a row is tapped. Follow-up work after a
 * toast, a purchase return or a plan refresh is posted as runnables. Each runnable takes this
 * fragment and a type number, so it can reach the binding and purchaseDialog.
 */
package com.valmerix.activity

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.valmerix.R
import com.valmerix.databinding.FragmentPlansPurchaseBinding
import com.valmerix.datamodels.SubscriptionData
import com.valmerix.retrofit2.CommonParams
import com.valmerix.util.UserCacheManager
import com.valmerix.viewmodels.SubscriptionViewModel

/**
 * The plans of a subscription bundle (arguments: bundleId, catId), to buy one through the payment
 * options. Payments are not rebuilt, so coming back from them shows the "not completed" toast.
 */
class PlansPurchaseFragment : Fragment() {
    lateinit var binding: FragmentPlansPurchaseBinding
    var toastMessage = ""
    var purchaseDialog: Dialog? = null
    private val subscriptionViewModel: SubscriptionViewModel by viewModels()
    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment starts; buy only launches it. The type-1 runnable is posted on every
     * return, paid or not.
     */
    private val payment = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        binding.root.post(PlansPurchaseDismissRunnable(this, 1))
        // Any other code, including RESULT_CANCELED from pressing back, shows the toast.
        if (result.resultCode != Activity.RESULT_OK)
            showToast(getString(R.string.payment_not_completed))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlansPurchaseBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.tvViewPlans.setOnClickListener { binding.scrollView.post(PlansScrollRunnable(this, 1)) }
        // Both observers are tied to the view's lifecycle and attached before the fetch, so the
        // answer or error lands on the current view.
        subscriptionViewModel.subscriptionData.observe(viewLifecycleOwner) { showPlans(it) }
        subscriptionViewModel.errorMessage.observe(viewLifecycleOwner) { showToast(it) }
        // Without arguments the request goes out with bundleId 0 and catId "0".
        val args = arguments ?: Bundle()
        subscriptionViewModel.fetchSubscriptionData(CommonParams.Builder()
            .add(UserCacheManager(requireContext()).token, "token")
            .add("YOUR_API_KEY", "apiKey")
            .add(args.getInt("bundleId"), "bundleId")
            .add(args.getString("catId", "0"), "catId")
            .add("", "couponCode")
            .add("INR", "currencyType")
            .build().map)
    }

    private fun showPlans(data: SubscriptionData) {
        // Rows are cleared first so that a repeated emission replaces the list rather than
        // appending to it.
        binding.layoutPlanOptions.llContainer.removeAllViews()
        for (plan in data.plans) {
            val row = TextView(requireContext())
            // The price is rounded to a whole number, e.g. title Gold, currency INR and price
            // 499.0 give "Gold: INR 499".
            row.text = "${plan.title}: ${data.currencyType} ${"%.0f".format(plan.price)}"
            row.setPadding(24, 24, 24, 24)
            row.setOnClickListener { buy(plan) }
            binding.layoutPlanOptions.llContainer.addView(row)
        }
        binding.scrollView.post(PlansScrollRunnable(this, 0))
    }

    /** Opens the payment options for the plan, under a progress dialog until they close. */
    private fun buy(plan: SubscriptionData.Plan) {
        purchaseDialog = ProgressDialog.show(requireContext(), null, getString(R.string.loading_message))
        // courseAmount is the price truncated to an Int, e.g. 499.9 is sent as 499.
        payment.launch(Intent(requireContext(), PaymentOptionActivity::class.java)
            .putExtra("courseName", plan.title)
            .putExtra("courseAmount", plan.price.toInt())
            .putExtra("validity", plan.validity)
            .putExtra("courseId", "0"))
    }

    /** Shows the message over the plans for three seconds. */
    fun showToast(message: String) {
        toastMessage = message
        binding.layoutToast.text = message
        binding.layoutToast.visibility = View.VISIBLE
        binding.root.postDelayed(PlansPurchaseDismissRunnable(this, 0), 3000)
    }
}
