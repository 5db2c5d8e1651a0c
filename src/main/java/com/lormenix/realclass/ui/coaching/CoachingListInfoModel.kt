/*
 * Wraps a list of coaching sentence models in a single result field.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingListInfoModel(
    val result: List<CoachingSentencesInfoModel>,
)
