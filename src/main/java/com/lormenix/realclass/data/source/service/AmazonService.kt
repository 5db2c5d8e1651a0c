/*
 * Describes the multipart audio upload as a Retrofit interface aimed at whatever base URL its
 * Retrofit instance is built with.
 */
package com.lormenix.realclass.data.source.service

import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AmazonService {

    /**
     * The path "." resolves to the base URL itself, and every part, with audioFile last, goes into
     * one POST body.
     */
    @Multipart
    @POST(".")
    suspend fun postUploadAudio(
        @Part type : MultipartBody.Part,
        @Part key : MultipartBody.Part,
        @Part algorithm : MultipartBody.Part,
        @Part credential : MultipartBody.Part,
        @Part date : MultipartBody.Part,
        @Part token : MultipartBody.Part,
        @Part policy : MultipartBody.Part,
        @Part signature : MultipartBody.Part,
        @Part audioFile: MultipartBody.Part,
    ): Response<Unit>
}
