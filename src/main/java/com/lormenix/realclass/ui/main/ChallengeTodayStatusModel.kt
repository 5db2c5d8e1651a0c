/*
 * Wraps today's challenge status result, which holds the unfinished flag.
 */
package com.lormenix.realclass.ui.main

data class ChallengeTodayStatusModel(
    val result: ChallengeResultTodayStatusModel
)
