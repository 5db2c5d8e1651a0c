/*
 * Holds the two values for the analysis popup title: skip flag and accuracy.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingAnalysisPopupTitleModel(
    val isSkipped: Boolean,
    val accuracy: Int
)
