/*
 * Upload outcome: success flag plus a nullable finish model that onAudioUpload reads.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingUploadSuccessStateModel (
    val uploadDoneModel: CoachingUploadFinishModel?,
    val success: Boolean
)
