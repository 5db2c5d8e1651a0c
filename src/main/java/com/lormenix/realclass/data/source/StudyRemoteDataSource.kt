/*
 * Implements the study contract by passing each call straight to StudyService and returning its
 * parsed body. Every method returns a plain model rather than a Response, so a non-success HTTP
 * status or an unreadable body surfaces as an exception that callers must catch.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.CommonChallengeModel
import com.lormenix.realclass.data.source.service.StudyService
import com.lormenix.realclass.ui.common.popup.AppReviewConditionModel
import com.lormenix.realclass.ui.main.ChallengeTodayStatusModel
import com.lormenix.realclass.ui.main.OrderSummaryModel
import com.lormenix.realclass.ui.main.StudyCourseListInfoModel
import javax.inject.Inject

class StudyRemoteDataSource @Inject constructor(
    private val api: StudyService
) : StudyDataSource {

    override suspend fun getStudyCourseList(): StudyCourseListInfoModel {
        return api.getStudyCourseList()
    }

    override suspend fun getChallengeStatus(): CommonChallengeModel {
        return api.getChallengeStatus()
    }

    /**
     * The review condition comes from the study report endpoint, not from a dedicated review
     * route.
     */
    override suspend fun getAppReviewCondition(): AppReviewConditionModel {
        return api.getAppReviewCondition()
    }

    override suspend fun getOrderSummary(): OrderSummaryModel {
        return api.getOrderSummary()
    }

    override suspend fun getChallengeTodayStatus(): ChallengeTodayStatusModel {
        return api.getChallengeTodayStatus()
    }
}
