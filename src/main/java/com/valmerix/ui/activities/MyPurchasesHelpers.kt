package com.valmerix.ui.activities

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import com.valmerix.R
import com.valmerix.activity.DismissClickListener2
import com.valmerix.adapter.PackageAdapter
import com.valmerix.callback.ItemCallback
import com.valmerix.databinding.ActivityMyPurchaseNewBinding
import com.valmerix.datamodels.EnrolledCategoryResponse
import com.valmerix.model.MyPurchaseNew
import com.valmerix.retrofit2.ResponseResolver

/** Tells a signed-out user to sign in to see purchases and rewards. */
fun showLoginAlert(activity: Activity) {
    AlertDialog.Builder(activity).setMessage(R.string.login_required).setPositiveButton(android.R.string.ok, DismissClickListener2()).show()
}

/** A category chip of the purchases screen: shows the first page of the courses that category's purchases include. */
class CategoryClickListener(val activity: MyPurchasesActivityK, val response: MyPurchaseNew) : ItemCallback {
    override fun onItemClick(position: Int, view: View) {
        activity.pageNumber = 1
        activity.currentBundleIndex = position
        activity.loadBundlesForCategory(position, response)
    }
}

/** Fills "My exams" on the purchases screen with the categories the user is enrolled in. */
class EnrolledCategoryCallback(val activity: MyPurchasesActivityK, params: String) :
    ResponseResolver<EnrolledCategoryResponse>(activity, "GetUserEnrolledCategory", params) {
    override fun success(response: EnrolledCategoryResponse) {
        val adapter = (activity.binding as ActivityMyPurchaseNewBinding).rvMyExam.adapter as PackageAdapter
        adapter.items.clear()
        adapter.items.addAll(response.data)
        adapter.notifyDataSetChanged()
    }
}
