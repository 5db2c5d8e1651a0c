/*
 * Holds a single flag telling whether today's challenge is unfinished.
 */
package com.lormenix.realclass.ui.main

data class ChallengeResultTodayStatusModel(
    val unfinished: Boolean
)
