/*
 * Pairs a post URL with its form fields, held as a Gson JsonObject.
 */
package com.lormenix.realclass.ui.coaching

import com.google.gson.JsonObject

data class CoachingUploadResultModel (
    val postUrl: String,
    val formData: JsonObject
)
