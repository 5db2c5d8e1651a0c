/*
 * Checks whether a coaching challenge's status has changed and collects mission rewards. Two
 * repository lookups run at the same time: one for the challenge point check on the model's
 * current date, and one for the mission rewards of the done challenges. The mission rewards are
 * copied into result models. The fetched status is compared with the status passed in to decide
 * whether to return a weekly reward. Every return path gives a Success pair, and either part of
 * the pair may be null.
 */
package com.lormenix.realclass.domain.coaching

import android.util.Log

import com.lormenix.realclass.data.repository.CoachingRepository
import com.lormenix.realclass.data.repository.QmsRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.main.ChallengePointModel
import com.lormenix.realclass.ui.main.ChallengePointStatus
import com.lormenix.realclass.ui.main.ChallengeRewardResultModel
import com.lormenix.realclass.util.Result

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The input triple is the level, the last known challenge point model and the done-challenge
 * string. The output pairs an optional weekly reward with an optional mission reward list.
 */
class CoachingChallengeCheckUseCase @Inject constructor(
    private val coachingRepo : CoachingRepository,
    private val qmsRepository: QmsRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Triple<Int, ChallengePointModel, String>, Pair<ChallengeRewardWeeklyModel?, List<
        ChallengeRewardResultModel>?>>(ioDispatcher) {

    override suspend fun CoroutineScope.execute(parameters: Triple<Int, ChallengePointModel, String>
    ): Result<Pair<ChallengeRewardWeeklyModel?, List<ChallengeRewardResultModel>?>> {
        val level = parameters.first
        val challengePointModel = parameters.second
        val donedChallenges = parameters.third
        var rewardList: List<ChallengeRewardResultModel>? = null
        Log.d("HWO","CoachingChallenge State -> ${donedChallenges}" )

        // Both requests start before either is awaited, so they overlap. Awaiting the same
        // Deferred again later returns the stored result without repeating the call.
        val coachingCheck = async{ coachingRepo.getChallengePointCheck(challengePointModel.currentDate)}
        val missionRewardCheck = async{qmsRepository.getMissionReward(donedChallenges,3)}
        Log.d("HWO","missionREwardcheck -> ${missionRewardCheck.await().result}" )
        Log.d("HWO","challenge check -> ${challengePointModel.result.status}" )

        Log.d("HWO","coaching Check -> ${coachingCheck.await().result.status}" )

        var missionRewards = missionRewardCheck.await().result

        // Null or empty rewards leave rewardList as null, not as an empty list.
        if (missionRewards != null && missionRewards.isNotEmpty()){
            rewardList = missionRewards.map { model  ->
                ChallengeRewardResultModel(
                    id = model.id,
                    moneyAmount = model.moneyAmount,
                    pointAmount = model.pointAmount,
                )

            }
        }

        Log.d("HWO","missionREwardCHeck -> ${rewardList.toString()}" )

        // A weekly reward is only reported when the checked status changed and is now SUCCESS
        if (challengePointModel.result.status.toString() == coachingCheck.await().result.status.toString()){
            return Result.Success(Pair(null,rewardList))
        } else {
            // If the fetched status differs from the passed one and is SUCCESS, the weekly model
            // takes the level as courseId and the fetched money and point amounts. Any other
            // changed status gives no weekly model.
            if (coachingCheck.await().result.status == ChallengePointStatus.SUCCESS){
                val model =  ChallengeRewardWeeklyModel(
                    courseId = level,
                    money = coachingCheck.await().result.moneyRewardAmount,
                    point = coachingCheck.await().result.pointRewardAmount,
                )

                return Result.Success(Pair(model,rewardList))

            } else  return  Result.Success(Pair(null,rewardList))
        }

    }
}
