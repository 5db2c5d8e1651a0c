/*
 * Single error value that CoachingSkipUseCase returns when the upload-done response code is not
 * 201.
 */
package com.lormenix.realclass.domain.coaching

import com.lormenix.realclass.util.ErrorMessage

enum class CoachingSkipHistoryError: ErrorMessage {
    SHOW_ERROR_MESSAGE // 오류발생
}
