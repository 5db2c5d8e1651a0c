/*
 * Implements the coaching contract by forwarding each call unchanged to CoachingService, adding no
 * caching, retry or mapping. Calls that return a plain model throw when the server replies with a
 * non-success status. getCoachingUploadUrl and postCoachingUploadDone instead hand back the
 * Response for the caller to inspect.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.data.source.service.CoachingService
import com.lormenix.realclass.ui.coaching.CoachingInfoResult
import com.lormenix.realclass.ui.coaching.CoachingListInfoModel
import com.lormenix.realclass.ui.coaching.CoachingStatusModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryInfoModel
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel
import com.lormenix.realclass.ui.coaching.CoachingUploadModel
import com.lormenix.realclass.ui.coaching.CoachingViewModel
import com.lormenix.realclass.ui.main.ChallengePointModel
import javax.inject.Inject
import retrofit2.Response

class CoachingRemoteDataSource @Inject constructor (
    private val api : CoachingService
): CoachingDataSource {
    override suspend fun getCoachingInfo(courseId: Int, dayId: Int): CoachingListInfoModel {
        return api.getCoachingInfo(courseId, dayId)
    }

    /**
     * The three IDs fill the URL path. Read the body only after checking isSuccessful, because a
     * failed reply arrives here as a value rather than an exception.
     */
    override suspend fun getCoachingUploadUrl(courseId: Int, dayId: Int, coachingId: Int): Response<CoachingUploadModel> {
        return api.getCoachingUploadUrl(courseId, dayId, coachingId)
    }

    override suspend fun getCoachingSummary(courseId: Int, dayId: Int): CoachingSummaryInfoModel {
        return api.getCoachingSummary(courseId, dayId)
    }

    override suspend fun getCoachingResultInfo(courseId: Int, dayId: Int): CoachingInfoResult {
        return api.getCoachingResultInfo(courseId, dayId)
    }

    /**
     * Posts uploadInDoneModel as the request body to the path built from the three IDs.
     */
    override suspend fun postCoachingUploadDone(
        courseId: Int,
        dayId: Int,
        coachingId: Int,
        uploadInDoneModel: CoachingViewModel.UploadInDoneModel
    ): Response<CoachingUploadFinishModel> {
        return api.postCoachingUploadDone(courseId, dayId, coachingId, uploadInDoneModel)
    }

    override suspend fun getCoachingStatus(courseId: Int, dayId: Int): CoachingStatusModel {
        return api.getCoachingStatus(courseId, dayId)
    }

    /**
     * Forwards the string as the date query parameter, with no formatting or validation here.
     */
    override suspend fun getChallengePointCheck(date: String): ChallengePointModel {
        return api.getChallengePointCheck(date)
    }
}
