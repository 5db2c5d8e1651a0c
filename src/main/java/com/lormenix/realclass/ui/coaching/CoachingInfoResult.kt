/*
 * Combines the shared coaching info with a per-sentence result list, which may be null.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingInfoResult(
    val common: CoachingInfoResultCommonModel,
    // 각 문장별 결과
    val result: List<CoachingAnalysisResultModel>?
)
