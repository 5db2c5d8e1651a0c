/*
 * Holds one challenge day's status with its money and point reward amounts.
 */
package com.lormenix.realclass.ui.main

data class ChallengePointResultModel(
    val id: Int,
    val challengeDayId: Int,
    val status: ChallengePointStatus,
    val moneyRewardAmount: Int,
    val pointRewardAmount: Int
)
