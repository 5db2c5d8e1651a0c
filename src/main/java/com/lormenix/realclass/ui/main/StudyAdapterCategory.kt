/*
 * expanded is the only var and defaults to false; it takes part in equality.
 */
package com.lormenix.realclass.ui.main

data class StudyAdapterCategory(
    val id: Int,
    val name: String,
    val order: Int,
    val subCategory: List<StudyAdapterSubCategory>,
    var expanded: Boolean = false
)
