/*
 * Wraps a nullable list of reward entries with money and point amounts.
 */
package com.lormenix.realclass.ui.main

data class ChallengeRewardModel(
    val result: List<ChallengeRewardResultModel>?
)
