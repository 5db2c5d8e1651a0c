/*
 * Error returned by use cases whose HTTP call failed, asking for a token refresh.
 */
package com.lormenix.realclass.domain.study

import com.lormenix.realclass.util.ErrorMessage

enum class RefreshTokenError: ErrorMessage {
    TRY_TOKEN_REFRESH;
}
