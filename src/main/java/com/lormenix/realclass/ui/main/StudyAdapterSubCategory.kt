package com.lormenix.realclass.ui.main

/**
 * expanded is a constructor var, so toggling it changes equals and hashCode.
 */
data class StudyAdapterSubCategory(
    val id: Int,
    val name: String,
    val order: Int,
    val course: List<StudyAdapterCourse>,
    // 펼쳐진 그룹인지 체크. 초기값은 false
    var expanded: Boolean = false
)
