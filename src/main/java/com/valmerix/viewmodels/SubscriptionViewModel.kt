package com.valmerix.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.valmerix.datamodels.SubscriptionData
import com.valmerix.retrofit2.APIError
import com.valmerix.retrofit2.ResponseResolver
import com.valmerix.retrofit2.RestClient

/**
 * A subscription's plans as the server prices them (paymentData, the last answer), with the coupon
 * code the user applies, its discount and the plan picked.
 */
class SubscriptionViewModel : ViewModel() {
    var paymentData: SubscriptionData? = null
    val subscriptionData = MutableLiveData<SubscriptionData>()
    val errorMessage = MutableLiveData<String>()
    val couponCode = MutableLiveData<String>()
    var couponDiscount = 0.0
    var selectedPlan: SubscriptionData.Plan? = null

    fun fetchSubscriptionData(params: Map<String, String>) {
        RestClient.getApiService().getSubscriptionData(params).enqueue(object :
            ResponseResolver<SubscriptionData>(null, false, false, "GetSubscriptionData", params.toString()) {
            override fun success(data: SubscriptionData) {
                paymentData = data
                couponDiscount = data.couponDiscount
                subscriptionData.value = data
            }

            override fun failure(error: APIError) {
                errorMessage.value = error.message
            }
        })
    }
}
