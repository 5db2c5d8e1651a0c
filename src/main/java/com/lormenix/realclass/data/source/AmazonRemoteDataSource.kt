/*
 * Implements the audio upload contract by forwarding every multipart part unchanged to the
 * injected AmazonService, so that service's annotations decide the request shape.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.data.source.service.AmazonService
import javax.inject.Inject
import okhttp3.MultipartBody
import retrofit2.Response

class AmazonRemoteDataSource @Inject constructor(
    private val api: AmazonService,
) : AmazonDataSource {

    override suspend fun postUploadAudio(
        type: MultipartBody.Part,
        key: MultipartBody.Part,
        algorithm: MultipartBody.Part,
        credential: MultipartBody.Part,
        date: MultipartBody.Part,
        token: MultipartBody.Part,
        policy: MultipartBody.Part,
        signature: MultipartBody.Part,
        audioFile: MultipartBody.Part
    ): Response<Unit> {
        // Argument order matters because parts are written into the body in declaration order.
        // Each part carries its own form name.
        return api.postUploadAudio(
            type,
            key, algorithm, credential, date, token, policy, signature, audioFile
        )
    }
}
