/*
 * Immutable holder of six values; only lastPurchasedDatetime is nullable, and both datetimes stay
 * raw strings.
 */
package com.lormenix.realclass.ui.main

data class OrderSummaryResultModel(
    val userId: Int,
    val registeredDatetime: String,
    val hasUsageRight: Boolean,
    val hadPurchased: Boolean,
    val lastPurchasedProductName: String,
    val lastPurchasedDatetime: String?
)
