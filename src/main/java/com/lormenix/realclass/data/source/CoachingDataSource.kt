/*
 * Declares the coaching operations for one course day. They read coaching lists, summaries,
 * results and status, obtain an upload URL, report an upload as done, and check challenge points
 * for a date.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.ui.coaching.CoachingInfoResult
import com.lormenix.realclass.ui.coaching.CoachingListInfoModel
import com.lormenix.realclass.ui.coaching.CoachingStatusModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryInfoModel
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel
import com.lormenix.realclass.ui.coaching.CoachingUploadModel
import com.lormenix.realclass.ui.coaching.CoachingViewModel
import com.lormenix.realclass.ui.main.ChallengePointModel
import retrofit2.Response

interface CoachingDataSource {

    suspend fun getCoachingInfo(courseId: Int, dayId: Int) : CoachingListInfoModel
    /**
     * Returns the raw Response so callers check the status code themselves rather than receiving
     * an exception on failure.
     */
    suspend fun getCoachingUploadUrl(
        courseId: Int,
        dayId: Int,
        coachingId: Int
    ): Response<CoachingUploadModel>

    suspend fun getCoachingSummary(courseId: Int, dayId: Int) : CoachingSummaryInfoModel
    suspend fun getCoachingResultInfo(courseId: Int, dayId: Int) : CoachingInfoResult
    suspend fun postCoachingUploadDone(
        courseId: Int,
        dayId: Int,
        coachingId: Int,
        uploadInDoneModel: CoachingViewModel.UploadInDoneModel
    ): Response<CoachingUploadFinishModel>

    suspend fun getCoachingStatus(courseId: Int, dayId: Int): CoachingStatusModel
    /**
     * The date string is passed through as given, and its format is set by the caller.
     */
    suspend fun getChallengePointCheck(date: String): ChallengePointModel

}
