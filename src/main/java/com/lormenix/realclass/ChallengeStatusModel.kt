/*
 * Holds a challenge's name, which may be null, and its profile id.
 */
package com.lormenix.realclass

data class ChallengeStatusModel (
    val challengeName : String?,
    val challengeProfileId : Int
)
