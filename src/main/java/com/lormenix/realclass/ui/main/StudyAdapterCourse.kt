/*
 * All five fields are immutable, and isSelected has no default, so every construction must pass
 * it.
 */
package com.lormenix.realclass.ui.main

data class StudyAdapterCourse(
    val id: Int,
    val name: String,
    val order: Int,
    val progressPercent: Int,
    val isSelected: Boolean
)
