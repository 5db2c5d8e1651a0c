/*
 * Carries the recorded audio path that onAudioUpload sends for upload.
 */
package com.lormenix.realclass.ui.coaching

data class RecordUploadData (
    val audioPath: String
)
