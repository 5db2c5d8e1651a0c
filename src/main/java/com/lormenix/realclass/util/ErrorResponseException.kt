/*
 * Carries a parsed ErrorResponse as an IllegalStateException that has no message of its own.
 */
package com.lormenix.realclass.util

class ErrorResponseException(val errorResponse: ErrorResponse) : IllegalStateException()
