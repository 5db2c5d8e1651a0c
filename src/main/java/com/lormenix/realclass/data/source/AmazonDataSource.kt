/*
 * Declares the contract for uploading an audio file in one multipart request, together with eight
 * form-field parts that the caller builds beforehand.
 */
package com.lormenix.realclass.data.source

import okhttp3.MultipartBody
import retrofit2.Response

interface AmazonDataSource {

    suspend fun postUploadAudio(
        type : MultipartBody.Part,
        key : MultipartBody.Part,
        algorithm : MultipartBody.Part,
        credential : MultipartBody.Part,
        date : MultipartBody.Part,
        token : MultipartBody.Part,
        policy : MultipartBody.Part,
        signature : MultipartBody.Part,
        audioFile: MultipartBody.Part,
    ): Response<Unit>
}
