/*
 * A two-valued state, READY or PLAY, with no data attached to either.
 */
package com.lormenix.realclass.ui.coaching

enum class CoachingSentencesType {
    READY, PLAY
}
