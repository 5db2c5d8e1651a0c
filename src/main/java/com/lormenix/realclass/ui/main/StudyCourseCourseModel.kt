/*
 * Describes one course, linked to its category and subcategory only by integer ids;
 * progressPercent is a plain Int with no range check.
 */
package com.lormenix.realclass.ui.main

data class StudyCourseCourseModel(
    val id: Int,
    val name: String,
    val order: Int,
    val type: String,
    val categoryId: Int,
    val subCategoryId: Int,
    val progressPercent: Int
)
