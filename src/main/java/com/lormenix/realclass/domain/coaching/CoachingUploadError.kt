/*
 * Enum with one constant, SHOW_ERROR_MESSAGE, usable wherever an ErrorMessage is expected.
 */
package com.lormenix.realclass.domain.coaching

import com.lormenix.realclass.util.ErrorMessage

enum class CoachingUploadError: ErrorMessage {
    SHOW_ERROR_MESSAGE // 오류발생
}
