/*
 * Steps of a coaching recording, passed as the record screen's navigation argument.
 */
package com.lormenix.realclass.ui.coaching

enum class CoachingRecordType {
    START, RECORD, FINISH_RECORD, SUCCESS, FAIL, RETRY
}
