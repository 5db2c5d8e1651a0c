/*
 * Maps the mission reward check to a GET on v2/user-api/mission-reward/check, sending the token
 * and mission id as query parameters.
 */
package com.lormenix.realclass.data.source.service

import com.lormenix.realclass.ui.main.ChallengeRewardModel
import retrofit2.http.GET
import retrofit2.http.Query

interface QmsService {

    @GET("v2/user-api/mission-reward/check")
    suspend fun getMissionReward(@Query("startDateTimeToken") token: String,
                                 @Query("missionId") id: Int
    ): ChallengeRewardModel
}
