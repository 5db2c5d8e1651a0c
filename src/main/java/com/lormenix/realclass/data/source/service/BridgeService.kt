/*
 * Maps the profile fetch to a POST on api/users/me that sends no body.
 */
package com.lormenix.realclass.data.source.service

import com.lormenix.realclass.ui.main.ProfileModel
import retrofit2.http.POST

interface BridgeService {

    @POST("api/users/me")
    suspend fun postProfileList(): ProfileModel
}
