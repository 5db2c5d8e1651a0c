/*
 * Wraps a CoachingSummaryModel in a single result field.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingSummaryInfoModel(
    val result: CoachingSummaryModel
)
