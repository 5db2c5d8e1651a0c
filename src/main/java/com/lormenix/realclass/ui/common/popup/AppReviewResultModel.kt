/*
 * Counts of completed lectures, clips, trainings and coachings, each defaulting to zero.
 */
package com.lormenix.realclass.ui.common.popup

data class AppReviewResultModel(
    val allCompletedLectureCount: Int = 0,
    val allCompletedClipCount: Int = 0,
    val allCompletedTrainingCount: Int = 0,
    val allCompletedCoachingCount: Int = 0
)
