/*
 * Pairs the nested category tree with a flat list of course models.
 */
package com.lormenix.realclass.ui.main

data class StudyCourseListInfoModel(
    val common: StudyCourseCommonModel,
    val result: List<StudyCourseCourseModel>
)
