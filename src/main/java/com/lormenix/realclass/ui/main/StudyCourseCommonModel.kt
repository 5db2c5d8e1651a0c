/*
 * Wraps the list of category models, each carrying its own nested subcategories.
 */
package com.lormenix.realclass.ui.main

data class StudyCourseCommonModel(
    val categories: List<StudyCourseCategoryModel>
)
