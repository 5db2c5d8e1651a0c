/*
 * Holds a sentence's textKor and textEng pair as a value with data-class equality.
 */
package com.lormenix.realclass.ui.coaching

data class AnalysisPopupSentences(
    val textKor : String,
    val textEng : String,
)
