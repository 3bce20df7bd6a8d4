/*
 * Requests the buy-together content for the category saved under catId in the default preferences
 * as soon as the model is built, and posts the Response to enrolledCategory on the main thread.
 * The subscription is kept so that onCleared can dispose it, which stops a late answer from
 * reaching a cleared model.
 */
package com.valmerix.viewmodels

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.preference.PreferenceManager
import com.valmerix.datamodels.EnrolledCategoryResponse
import com.valmerix.retrofit2.CommonParams
import com.valmerix.retrofit2.RestClient
import com.valmerix.util.UserCacheManager
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import retrofit2.Response

/** The study packages to buy together in the saved category (catId), asked for as soon as a screen makes the model. */
class NewPurchaseViewModel(application: Application) : AndroidViewModel(application) {
    val enrolledCategory = MutableLiveData<Response<EnrolledCategoryResponse>>()
    private val request: Disposable

    init {
        val params = CommonParams.Builder()
            .add("YOUR_API_KEY", "apiKey")
            .add(UserCacheManager(application).token, "token")
            .add(PreferenceManager.getDefaultSharedPreferences(application).getString("catId", "0"), "catId")
            .build()
        request = RestClient.getApiService().getBuyTogethrContent(params.map)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ enrolledCategory.value = it }, { Log.e("NewPurchaseViewModel", "getBuyTogethrContent", it) })
    }

    override fun onCleared() {
        request.dispose()
    }
}
