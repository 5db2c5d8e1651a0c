/*
 * Declares five parameterless reads of the current user's study data: course list, challenge
 * status, app review condition, order summary and today's challenge status. No call takes
 * arguments.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.CommonChallengeModel
import com.lormenix.realclass.ui.common.popup.AppReviewConditionModel
import com.lormenix.realclass.ui.main.ChallengeTodayStatusModel
import com.lormenix.realclass.ui.main.OrderSummaryModel
import com.lormenix.realclass.ui.main.StudyCourseListInfoModel

interface StudyDataSource {
    suspend fun getStudyCourseList(): StudyCourseListInfoModel
    suspend fun getChallengeStatus(): CommonChallengeModel
    suspend fun getAppReviewCondition(): AppReviewConditionModel
    suspend fun getOrderSummary(): OrderSummaryModel
    suspend fun getChallengeTodayStatus(): ChallengeTodayStatusModel
}
