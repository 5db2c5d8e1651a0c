/*
 * A plain hour and minute pair; neither value is range-checked here.
 */
package com.lormenix.realclass.ui.learningnotice

data class LearningNoticeTimeModel (
  val hour: Int,
  val minute: Int
)
