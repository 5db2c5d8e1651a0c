/*
 * Fetches mission rewards for a start-time token through the repository and turns each returned
 * entry into a ChallengeRewardResultModel for the caller. The request runs in an async block
 * inside the use case's coroutine scope, and its awaited result is both logged and mapped.
 */
package com.lormenix.realclass.domain.coaching

import android.util.Log
import com.lormenix.realclass.data.repository.QmsRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.main.ChallengeRewardResultModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class CoachingMissionRewardUseCase
@Inject constructor(
    private val qmsRepo: QmsRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<String, List<ChallengeRewardResultModel>?>(ioDispatcher) {

    override suspend fun CoroutineScope.execute(startDateTimeToken: String): Result<List<ChallengeRewardResultModel>?> {
        Log.d("HWO", "Coaching state -> $startDateTimeToken")
        val rewardCheck = async {
            qmsRepo.getMissionReward(startDateTimeToken, 3)
        }
        Log.d("HWO", "rewardCheck -> ${rewardCheck.await().result}")
        // A null or empty result list yields Success(null), never an empty list; the second await
        // returns the same finished value and does not repeat the request.
        return Result.Success(rewardCheck.await().result?.takeIf { it.isNotEmpty() }?.map { ChallengeRewardResultModel(it.id, it.moneyAmount, it.pointAmount) })
    }
}
