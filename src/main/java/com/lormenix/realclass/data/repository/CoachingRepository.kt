/*
 * Gives the coaching screens one injected entry point that hands each request to the data source
 * bound as "remoteCoachingSource". Most calls are keyed by courseId and dayId, and the upload
 * calls also take a coachingId. Two methods return a Retrofit Response, so callers must check its
 * status. The others return the model directly and leave failure handling to whatever the data
 * source does.
 */
package com.lormenix.realclass.data.repository

import com.lormenix.realclass.data.source.CoachingDataSource
import com.lormenix.realclass.ui.coaching.CoachingInfoResult
import com.lormenix.realclass.ui.coaching.CoachingListInfoModel
import com.lormenix.realclass.ui.coaching.CoachingStatusModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryInfoModel
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel
import com.lormenix.realclass.ui.coaching.CoachingUploadModel
import com.lormenix.realclass.ui.coaching.CoachingViewModel
import com.lormenix.realclass.ui.main.ChallengePointModel
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Response

@Singleton
class CoachingRepository @Inject constructor(@Named("remoteCoachingSource") private val remote: CoachingDataSource) {
    suspend fun getCoachingInfo(courseId: Int, dayId: Int): CoachingListInfoModel =
        remote.getCoachingInfo(courseId, dayId)

    /**
     * Returns a Response instead of a bare model, so the caller reads body() and checks
     * isSuccessful before using the upload data.
     */
    suspend fun getCoachingUploadUrl(courseId: Int, dayId: Int, coachingId: Int): Response<CoachingUploadModel> =
        remote.getCoachingUploadUrl(courseId, dayId, coachingId)

    suspend fun getCoachingSummary(courseId: Int, dayId: Int): CoachingSummaryInfoModel =
        remote.getCoachingSummary(courseId, dayId)

    suspend fun getCoachingResultInfo(courseId: Int, dayId: Int): CoachingInfoResult =
        remote.getCoachingResultInfo(courseId, dayId)

    /**
     * Takes the same courseId, dayId and coachingId as getCoachingUploadUrl, plus the
     * UploadInDoneModel that the view model builds, which is sent on unchanged.
     */
    suspend fun postCoachingUploadDone(
        courseId: Int,
        dayId: Int,
        coachingId: Int,
        uploadInDoneModel: CoachingViewModel.UploadInDoneModel
    ): Response<CoachingUploadFinishModel> = remote.postCoachingUploadDone(courseId, dayId, coachingId, uploadInDoneModel)

    suspend fun getCoachingStatus(courseId: Int, dayId: Int): CoachingStatusModel =
        remote.getCoachingStatus(courseId, dayId)

    /**
     * Unlike the other methods, this one is keyed only by a date string, and it is passed on
     * without being parsed.
     */
    suspend fun getChallengePointCheck(
        date: String
    ): ChallengePointModel = remote.getChallengePointCheck(date)

}
