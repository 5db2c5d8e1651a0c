/*
 * Describes one category, holding its subcategory models alongside an id, name and order.
 */
package com.lormenix.realclass.ui.main

data class StudyCourseCategoryModel(
    val id: Int,
    val name: String,
    val order: Int,
    val subCategories: List<StudyCourseSubCategoryModel>
)
