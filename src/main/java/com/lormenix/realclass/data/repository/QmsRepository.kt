/*
 * Passes a mission reward lookup to QmsDataSource. The caller supplies the token explicitly with
 * each call.
 */
package com.lormenix.realclass.data.repository

import com.lormenix.realclass.data.source.QmsDataSource
import com.lormenix.realclass.ui.main.ChallengeRewardModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class QmsRepository @Inject constructor(private val remote: QmsDataSource) {
    suspend fun getMissionReward(token: String, id: Int): ChallengeRewardModel =
        remote.getMissionReward(token, id)
}
