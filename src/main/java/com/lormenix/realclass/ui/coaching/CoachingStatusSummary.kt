/*
 * Names the four status parts, in the same order as CoachingStatusResultModel's fields.
 */
package com.lormenix.realclass.ui.coaching

enum class CoachingStatusSummary {
    LECTURE, CLIP, TRAINING, COACHING
}
