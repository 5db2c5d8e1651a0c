/*
 * Error payload holding common session fields and an error string; the coaching id may be absent.
 */
package com.lormenix.realclass.util

data class ErrorResponse(
    val common: Common,
    val error: String
) {
    data class Common(val startDatetimeToken: String, val currentCoachingId: Int?)
}
