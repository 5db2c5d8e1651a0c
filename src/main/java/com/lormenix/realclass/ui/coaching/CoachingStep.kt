/*
 * Ties each coaching step to a destination id; getFragment searches in declaration order and
 * throws NoSuchElementException for an unknown id.
 */
package com.lormenix.realclass.ui.coaching

import com.lormenix.realclass.R

enum class CoachingStep(val fragmentId: Int) {
    GUIDE(R.id.guideFragment),
    SENTENCES(R.id.sentencesFragment),
    RECORD(R.id.recordFragment),
    ANALYSIS(R.id.analysisFragment),
    /**
     * Shares recordFragment with RECORD, so getFragment never returns CONTINUE.
     */
    CONTINUE(R.id.recordFragment);

    companion object {
        fun getFragment(id: Int): CoachingStep {
            return values().first { it.fragmentId == id }
        }
    }
}
