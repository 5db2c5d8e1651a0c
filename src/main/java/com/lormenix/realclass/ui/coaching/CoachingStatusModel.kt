/*
 * Wraps the four-part status result in a single result field.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingStatusModel(
    val result: CoachingStatusResultModel
)
