/*
 * Forwards a multipart audio upload to the data source bound as "remoteAmazonSource". It returns
 * the raw Retrofit Response with no body, so the caller must check the status itself.
 */
package com.lormenix.realclass.data.repository

import com.lormenix.realclass.data.source.AmazonDataSource
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.MultipartBody
import retrofit2.Response

@Singleton
class AmazonRepository @Inject constructor(@Named("remoteAmazonSource") private val remote: AmazonDataSource) {
    /**
     * The nine parts are passed on unchanged and in the same order, and the caller builds each
     * one.
     */
    suspend fun postUploadAudio(
        type: MultipartBody.Part,
        key: MultipartBody.Part,
        algorithm: MultipartBody.Part,
        credential: MultipartBody.Part,
        date: MultipartBody.Part,
        token: MultipartBody.Part,
        policy: MultipartBody.Part,
        signature: MultipartBody.Part,
        audioFile: MultipartBody.Part
    ): Response<Unit> = remote.postUploadAudio(
        type,
        key,
        algorithm,
        credential,
        date,
        token,
        policy,
        signature,
        audioFile
    )
}
