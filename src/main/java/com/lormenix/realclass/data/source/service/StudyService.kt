/*
 * Lists the parameterless GET endpoints behind StudyDataSource, each returning a parsed model
 * directly. Three routes sit under profiles/me and two under users/me.
 */
package com.lormenix.realclass.data.source.service

import com.lormenix.realclass.CommonChallengeModel
import com.lormenix.realclass.ui.common.popup.AppReviewConditionModel
import com.lormenix.realclass.ui.main.ChallengeTodayStatusModel
import com.lormenix.realclass.ui.main.OrderSummaryModel
import com.lormenix.realclass.ui.main.StudyCourseListInfoModel
import retrofit2.http.GET

interface StudyService {
    @GET("v2/api/profiles/me/courses")
    suspend fun getStudyCourseList(): StudyCourseListInfoModel

    /**
     * Challenge status is read under users/me, while today's challenge status uses profiles/me.
     */
    @GET("v2/api/users/me/challenge/status")
    suspend fun getChallengeStatus(): CommonChallengeModel

    /**
     * Returns AppReviewConditionModel even though the route is the study report.
     */
    @GET("v2/api/profiles/me/study/report")
    suspend fun getAppReviewCondition(): AppReviewConditionModel

    @GET("v2/api/users/me/order-summary")
    suspend fun getOrderSummary(): OrderSummaryModel

    @GET("v2/api/profiles/me/challenge/today-status")
    suspend fun getChallengeTodayStatus(): ChallengeTodayStatusModel
}
