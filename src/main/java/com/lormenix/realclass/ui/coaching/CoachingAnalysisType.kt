/*
 * Lists the three analysis outcomes, declared in the order PERFECT, GOOD, BAD.
 */
package com.lormenix.realclass.ui.coaching

enum class CoachingAnalysisType {
    PERFECT,
    GOOD,
    BAD
}
