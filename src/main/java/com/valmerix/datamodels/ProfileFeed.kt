package com.valmerix.datamodels

import com.valmerix.model.AllCourse

/** One item of a user's activity: a discussion post or answer (feed types 18, 20, 21, 22) or a rating. */
data class Feed(
    val feedType: Int = 0, val contentId: String? = null, val contentType: String? = null,
    val title: String? = null, val rating: String? = null, val date: String? = null
)

/** A teacher's courses and bundles, and how many students they have. */
data class BundleResponse(val bundles: List<Bundle> = emptyList(), val courses: List<AllCourse>? = null, val totalStudents: Int = 0) {
    data class Bundle(val bundleId: String? = null, val title: String? = null)
}

/** An exam a user prepares for. */
data class InterestCategory(val catId: String, val catName: String?, val icon: String?)
