package com.lormenix.realclass.domain.coaching

/**
 * Holds the cash and points earned for one course.
 */
data class ChallengeRewardWeeklyModel(
    val courseId: Int,
    val money: Int, // 획득 캐쉬
    val point: Int // 획득 포인트
)
