/*
 * Declares five plain constants with no fields or methods.
 */
package com.lormenix.realclass

enum class RetryApi {
    OPENMYCLASS,
    APPREVIEW,
    PROFILE,
    INITIALIZE,
    CHALLENGETODAY
}
