/*
 * Carries a start datetime token, a nickname and a coaching id that may be null.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingInfoResultCommonModel(
    val startDatetimeToken: String,
    val profileNickname: String,
    val currentCoachingId: Int?
)
