/*
 * Declares one call that checks a mission reward for a token and mission id.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.ui.main.ChallengeRewardModel

interface QmsDataSource {
    suspend fun getMissionReward(token: String, id: Int): ChallengeRewardModel

}
