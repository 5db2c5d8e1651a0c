/*
 * Holds one sentence's stored result: id, completion, skip flag, text, accuracy and audio URL.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingUploadFinishResultModel (
    val id: Int,
    val coachingId: Int,
    val completed: String,
    val isSkipped: Boolean,
    val text: String,
    val accuracy: Int,
    val audioUrl: String
)
