/*
 * Carries one sentence's coaching result for a popup: texts, ids, completion, skip flag, accuracy
 * and audio address.
 */
package com.lormenix.realclass.ui.coaching

data class AnalysisPopupResultModel (
    val textKor: String,
    val textEng: String,
    val id: Int,
    val coachingId: Int,
    val completed: String,
    val isSkipped: Boolean,
    val accuracy: Int,
    val audioUrl: String,
    val text: String,
)
