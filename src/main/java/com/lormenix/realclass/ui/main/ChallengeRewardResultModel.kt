/*
 * Holds one reward entry: its id with money and point amounts.
 */
package com.lormenix.realclass.ui.main

data class ChallengeRewardResultModel(
    val id: Int,
    val moneyAmount: Int,
    val pointAmount: Int
)
