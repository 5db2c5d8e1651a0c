/*
 * Network and analysis score constants shared across the app.
 */
package com.lormenix.realclass.util

internal const val BASE_URL = "https://app.example/new"
internal const val HEADER_AUTHORIZATION_KEY = "Authorization"

// 좋음 기준
const val ANALYSIS_GOOD = 70

// 완벽 기준
const val ANALYSIS_PERFECT = 90
