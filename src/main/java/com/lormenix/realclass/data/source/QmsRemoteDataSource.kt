/*
 * Delegates the mission reward check to QmsService, which sends token as startDateTimeToken and id
 * as missionId.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.data.source.service.QmsService
import com.lormenix.realclass.ui.main.ChallengeRewardModel
import javax.inject.Inject

class QmsRemoteDataSource @Inject constructor (
    private val api: QmsService
) : QmsDataSource {

    override suspend fun getMissionReward(token: String, id: Int): ChallengeRewardModel {
        return api.getMissionReward(token, id)
    }
}
