/*
 * Pairs the adapter's category list with an app bar title, which has a default value.
 */
package com.lormenix.realclass.ui.main

data class StudyAdapterModel(
    val category: List<StudyAdapterCategory>,
    val appbarTitle: String = "클래스"
)
