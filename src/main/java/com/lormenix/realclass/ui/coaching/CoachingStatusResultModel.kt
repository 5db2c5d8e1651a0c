package com.lormenix.realclass.ui.coaching

/**
 * Each stage of the course reports its own status.
 */
data class CoachingStatusResultModel(
    // 강의 시청 완료 여부
    val lectureStatus: CoachingStatus,
    // 클립 학습 완료 여부
    val clipStatus: CoachingStatus,
    // 스피킹 트레이닝 완료 여부
    val trainingStatus: CoachingStatus,
    // 코칭 완료 여부
    val coachingStatus: CoachingStatus
)
