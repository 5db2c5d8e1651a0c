/*
 * Wraps a single CoachingUploadResultModel under its result field.
 */
package com.lormenix.realclass.ui.coaching

data class CoachingUploadModel (
    val result: CoachingUploadResultModel
)
