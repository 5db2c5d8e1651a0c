/*
 * Wraps exactly one OrderSummaryResultModel under result and holds nothing else.
 */
package com.lormenix.realclass.ui.main

data class OrderSummaryModel(
    val result: OrderSummaryResultModel
)
