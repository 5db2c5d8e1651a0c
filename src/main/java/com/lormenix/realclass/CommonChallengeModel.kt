/*
 * Wraps a nullable ChallengeStatusModel result, so callers must handle null.
 */
package com.lormenix.realclass

data class CommonChallengeModel (
    val result : ChallengeStatusModel?
)
