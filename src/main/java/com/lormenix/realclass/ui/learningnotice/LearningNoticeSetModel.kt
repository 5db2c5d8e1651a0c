/*
 * A learning notice setting: an on/off flag, an optional time that is null by default, and a list
 * of per-day Boolean flags.
 */
package com.lormenix.realclass.ui.learningnotice

data class LearningNoticeSetModel (
    val enable: Boolean,
    val time: LearningNoticeTimeModel? = null,
    val day: List<Boolean>
)
