/*
 * An OkHttp interceptor that only observes traffic. It forwards each request unchanged, logs a 401
 * and the request URL, body and status code, and returns the response untouched.
 */
package com.lormenix.realclass.util

import android.util.Log
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)

        try {
            // The body is only checked for null and never read, so later consumers can still read
            // it.
            if (response.code == 401 && response.body != null) {
                Log.d("TEST", "response state 401!!!!!!!!!!!!")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Log.d("TEST", "ErrorData3333 ----->  " + request.url)
        Log.d("TEST", "ErrorData3333 ----->  " + request.body)
        Log.d("TEST", "ErrorData3333 ----->  " + response.code)

        return response
    }
}
