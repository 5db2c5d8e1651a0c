/*
 * Loads everything a coaching day screen needs for one course and day. Four repository requests
 * start concurrently and are then awaited and mapped into UI models: sentences, summary, analysis
 * results and clip status. When the device preference flags challenge mode, a challenge point
 * check for the given date is also fetched. All of it is bundled into one CoachingInitModel inside
 * Result.Success.
 */
package com.lormenix.realclass.domain.coaching

import android.util.Log

import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.data.repository.CoachingRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.coaching.CoachingAnalysisResultModel
import com.lormenix.realclass.ui.coaching.CoachingInfoResult
import com.lormenix.realclass.ui.coaching.CoachingInfoResultCommonModel
import com.lormenix.realclass.ui.coaching.CoachingInitModel
import com.lormenix.realclass.ui.coaching.CoachingSentencesInfoModel
import com.lormenix.realclass.ui.coaching.CoachingStatusModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryModel
import com.lormenix.realclass.ui.main.ChallengePointModel
import com.lormenix.realclass.util.Result

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The parameters triple is (courseId, dayId, currentDate), and the base UseCase is given
 * ioDispatcher.
 */
class CoachingInitialUseCase @Inject constructor(
    private val coachingRepo: CoachingRepository,
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Triple<Int, Int, String>, CoachingInitModel>(ioDispatcher) {

    /**
     * This field persists across execute calls and is never cleared. When isChallenge is false,
     * the model stored by an earlier call, or null, is passed on.
     */
    var challengeCheckModel : ChallengePointModel? = null

    override suspend fun CoroutineScope.execute(parameters: Triple<Int, Int, String>): Result<CoachingInitModel> {

        val courseId = parameters.first
        val dayId = parameters.second
        val currentDate = parameters.third

        Log.d("HWO", "current Date ---> ${courseId} --- ${dayId} ---- ${currentDate}")

        // All four async blocks start before any await, so the four requests run concurrently in
        // this scope rather than one after another.
        val coachingModelAsync = async {
            coachingRepo.getCoachingInfo(courseId, dayId)
        }

        val coachingSummaryAsync = async {
            coachingRepo.getCoachingSummary(courseId, dayId)
        }

        val coachingInfoAsync = async {
            coachingRepo.getCoachingResultInfo(courseId, dayId)
        }

        val coachingStatusAsync = async {
            coachingRepo.getCoachingStatus(courseId, dayId)
        }


        val sentenceResponse = coachingModelAsync.await()
        // The sentences keep the order of the response, and each one carries its position as
        // index.
        val coachingInfoTemp = sentenceResponse.result.mapIndexed() { index: Int, coaching->
            CoachingSentencesInfoModel(coaching.id, coaching.textKor, coaching.textEng, coaching.ttsUrl, index == -1)
        }

        // CoachingInitModel receives the raw summary result from the response.
        val coachingSummaryInfo = coachingSummaryAsync.await().result.also {
            CoachingSummaryModel(it.day, it.dayName)
        }

        // it.result is nullable, and the safe call turns a null there into a null list rather than
        // an empty one.
        val coachingResultInfo = coachingInfoAsync.await().let {

            CoachingInfoResult(
                CoachingInfoResultCommonModel(it.common.startDatetimeToken, it.common.profileNickname, it.common.currentCoachingId),
                it.result?.map {result ->
                    CoachingAnalysisResultModel(result.id, result.coachingId, result.completed, result.isSkipped, result.text, result.accuracy, result.audioUrl)

                }
            )
        }

        val coachingStatus = coachingStatusAsync.await().let {
            Log.d("TEST", "coaching Status Model ---> ${it.result.clipStatus}")
            CoachingStatusModel(it.result)
        }

        if(devicePreferenceStorage.isChallenge){
            // This request starts only after the four awaits above, and it is awaited at once, so
            // it runs on its own after them.
            val challengeCheckAsync = async {
                coachingRepo.getChallengePointCheck(currentDate)
            }
            val challengeCheckRes = challengeCheckAsync.await()
            Log.d("HWO", "challenge Check -> ${challengeCheckRes.result}")
            challengeCheckModel = ChallengePointModel(currentDate, challengeCheckRes.result)
        }

        Log.d("HWO", "challenge check2-> ${challengeCheckModel}")
        // The fields are passed in this order: summary, sentences, analysis results, status,
        // challenge check.
        return Result.Success(CoachingInitModel(coachingSummaryInfo, coachingInfoTemp, coachingResultInfo, coachingStatus, challengeCheckModel))
    }


}
