/*
 * Pairs a shared common part with the upload-finish result.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingUploadFinishModel(
    val common: CoachingInfoResultCommonModel,
    val result: CoachingUploadFinishResultModel
)
