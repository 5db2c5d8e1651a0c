/*
 * Represents a call's outcome as Success with data and a cached flag, Error with an ErrorMessage,
 * or Loading, and toString labels each for logs.
 */
package com.lormenix.realclass.util

// 통신의 결과 값 전달을 위한 sealed class
sealed class Result<out T> {

    data class Success<out T>(val data: T, val cached: Boolean = false) : Result<T>()
    data class Error(val msg: ErrorMessage) : Result<Nothing>()
    object Loading : Result<Nothing>()

    override fun toString(): String = when (this) {
        is Success<*> -> "Success[data=$data]"
        is Error -> "Error[exception=$msg]"
        Loading -> "Loading"
    }
}
