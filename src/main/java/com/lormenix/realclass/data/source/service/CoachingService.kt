/*
 * Defines the Retrofit endpoints for coaching data. Most are keyed by course and day IDs filled
 * into the URL path, and one challenge check is keyed by a date query. Routes under courses/ are
 * not tied to a profile, while routes under profiles/me are.
 */
package com.lormenix.realclass.data.source.service

import com.lormenix.realclass.ui.coaching.CoachingInfoResult
import com.lormenix.realclass.ui.coaching.CoachingListInfoModel
import com.lormenix.realclass.ui.coaching.CoachingStatusModel
import com.lormenix.realclass.ui.coaching.CoachingSummaryInfoModel
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel
import com.lormenix.realclass.ui.coaching.CoachingUploadModel
import com.lormenix.realclass.ui.coaching.CoachingViewModel
import com.lormenix.realclass.ui.main.ChallengePointModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CoachingService {
    @GET("v2/api/courses/{courseId}/days/{dayId}/coachings")
    suspend fun getCoachingInfo(
        @Path("courseId") courseId: Int,
        @Path("dayId") dayId: Int,
    ): CoachingListInfoModel

    /**
     * The Response wrapper keeps non-success replies as values instead of throwing.
     */
    @GET("v2/api/profiles/me/courses/{courseId}/days/{dayId}/coachings/{coachingId}/url")
    suspend fun getCoachingUploadUrl(
        @Path("courseId") courseId: Int,
        @Path("dayId") dayId: Int,
        @Path("coachingId") coachingId: Int,
    ): Response<CoachingUploadModel>

    @GET("v2/api/courses/{courseId}/days/{dayId}/summary")
    suspend fun getCoachingSummary(
        @Path("courseId") courseId: Int,
        @Path("dayId") dayId: Int,
    ): CoachingSummaryInfoModel

    @GET("v2/api/profiles/me/courses/{courseId}/days/{dayId}/coachings")
    suspend fun getCoachingResultInfo(
        @Path("courseId") courseId: Int,
        @Path("dayId") dayId: Int,
    ): CoachingInfoResult

    /**
     * Uses the same path as the upload URL route without the trailing url segment, posted with the
     * done model as the body.
     */
    @POST("v2/api/profiles/me/courses/{courseId}/days/{dayId}/coachings/{coachingId}")
    suspend fun postCoachingUploadDone(
        @Path("courseId") courseId: Int,
        @Path("dayId") dayId: Int,
        @Path("coachingId") coachingId: Int,
        @Body uploadInDoneModel: CoachingViewModel.UploadInDoneModel
    ): Response<CoachingUploadFinishModel>

    /**
     * This route and getCoachingSummary's route both end in summary and differ only by the
     * profiles/me prefix.
     */
    @GET("v2/api/profiles/me/courses/{courseId}/days/{dayId}/summary")
    suspend fun getCoachingStatus(
        @Path("courseId") courseId: Int,
        @Path("dayId") dayId: Int): CoachingStatusModel

    /**
     * Uses the v2.5 prefix, unlike the v2 routes above, and sends date as a query parameter rather
     * than a path segment.
     */
    @GET("v2.5/api/profiles/me/challenge/check")
    suspend fun getChallengePointCheck(
        @Query("date") date : String) : ChallengePointModel

}
