/*
 * Day number and day name, both nullable, so either may be absent.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingSummaryModel(
    val day: Int?,
    val dayName: String?
)
