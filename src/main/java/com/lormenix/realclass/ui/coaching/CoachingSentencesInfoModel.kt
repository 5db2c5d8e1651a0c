/*
 * One practice sentence: Korean and English text, TTS audio URL and a current flag.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingSentencesInfoModel(
    val id: Int,
    val textKor: String,
    val textEng: String,
    val ttsUrl: String,
    val current: Boolean
)
