/*
 * Holds one AppReviewResultModel as the result of a review condition.
 */
package com.lormenix.realclass.ui.common.popup

data class AppReviewConditionModel(val result: AppReviewResultModel)
