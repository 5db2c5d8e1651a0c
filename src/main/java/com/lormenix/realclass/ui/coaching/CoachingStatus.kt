package com.lormenix.realclass.ui.coaching

// 0(수강 전) / 1(수강 중) / 2(수강 완료)
enum class CoachingStatus {
    /**
     * Declaration order follows the 0/1/2 codes above, so reordering changes each ordinal.
     */
    NOT_STARTED, NOT_COMPLETED, COMPLETED
}
