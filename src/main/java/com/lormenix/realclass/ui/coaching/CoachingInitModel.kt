/*
 * Bundles summary, sentences, result info and status into one value; only the challenge check
 * model may be null.
 */
package com.lormenix.realclass.ui.coaching

import com.lormenix.realclass.ui.main.ChallengePointModel

data class CoachingInitModel(
    val summaryModel: CoachingSummaryModel,
    val sentenceModels: List<CoachingSentencesInfoModel>,
    val coachingResultInfoModel: CoachingInfoResult,
    val coachingStatusModel: CoachingStatusModel,
    val coachingChallengeCheckModel: ChallengePointModel?
)
