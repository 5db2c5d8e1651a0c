/*
 * Describes a subcategory by id, name and order, without holding any course list.
 */
package com.lormenix.realclass.ui.main

data class StudyCourseSubCategoryModel(
    val id: Int,
    val name: String,
    val order: Int
)
