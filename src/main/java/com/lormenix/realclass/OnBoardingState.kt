/*
 * Names the two onboarding states, registering or logging in.
 */
package com.lormenix.realclass

enum class OnBoardingState {
    REGISTER,
    LOGIN
}
