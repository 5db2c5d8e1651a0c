/*
 * Pairs a current date string with a challenge point result.
 */
package com.lormenix.realclass.ui.main

data class ChallengePointModel(
    val currentDate: String,
    val result: ChallengePointResultModel
)
