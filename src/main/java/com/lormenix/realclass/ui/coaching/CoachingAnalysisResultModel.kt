package com.lormenix.realclass.ui.coaching

/**
 * One analysed sentence; accuracy comes with the text and audio it was scored on.
 */
data class CoachingAnalysisResultModel(
    val id: Int,
    val coachingId: Int,
    val completed: String,
    // 건너뛰기를 했을 때 true
    val isSkipped: Boolean,
    // 문장
    val text: String,
    // 정확도
    val accuracy: Int,
    val audioUrl: String
)
