/*
 * Pairs the popup's sentences with their per-sentence results. By default each nullable list holds
 * one placeholder entry instead of being empty.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingAnalysisPopupResultModel(
    val sentencesPart: List<AnalysisPopupSentences>? = listOf(
        // 문장
        AnalysisPopupSentences("", "")
    ),
    val analysisResultPart: List<CoachingAnalysisResultModel>? = listOf(
        // 문장별 분석 결과
        CoachingAnalysisResultModel(0,0,"",
            false,"",0,"")
    )
)
