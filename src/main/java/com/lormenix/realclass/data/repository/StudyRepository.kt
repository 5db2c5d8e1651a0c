/*
 * Hands the study screens' read-only requests to the data source bound as "remoteStudySource". The
 * requests cover the course list, challenge status, the app review condition, the order summary
 * and today's challenge status. None of the methods takes a parameter, and each one returns the
 * data source's model unchanged, so any failure comes from the data source.
 */
package com.lormenix.realclass.data.repository

import com.lormenix.realclass.CommonChallengeModel
import com.lormenix.realclass.data.source.StudyDataSource
import com.lormenix.realclass.ui.common.popup.AppReviewConditionModel
import com.lormenix.realclass.ui.main.ChallengeTodayStatusModel
import com.lormenix.realclass.ui.main.OrderSummaryModel
import com.lormenix.realclass.ui.main.StudyCourseListInfoModel
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class StudyRepository @Inject constructor(@Named("remoteStudySource") private val remote: StudyDataSource) {
    suspend fun getStudyCourseList(): StudyCourseListInfoModel = remote.getStudyCourseList()

    /**
     * getChallengeStatus and getChallengeTodayStatus are separate calls that return different
     * model types.
     */
    suspend fun getChallengeStatus(): CommonChallengeModel = remote.getChallengeStatus()
    suspend fun getAppReviewCondition(): AppReviewConditionModel = remote.getAppReviewCondition()

    suspend fun getOrderSummary(): OrderSummaryModel = remote.getOrderSummary()

    suspend fun getChallengeTodayStatus(): ChallengeTodayStatusModel =
        remote.getChallengeTodayStatus()
}
