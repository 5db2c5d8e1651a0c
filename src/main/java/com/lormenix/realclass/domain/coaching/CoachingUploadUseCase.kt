/*
 * Uploads a recorded audio file in three network steps and returns one success or error result. It
 * asks the coaching repository for upload form fields, turns them into multipart parts in the
 * order they arrive, and posts them with the audio bytes through the Amazon repository. Only a 204
 * from that post leads to the done call, and only a 201 from the done call yields success. Every
 * failing step returns the same error value.
 */
package com.lormenix.realclass.domain.coaching

import android.util.Log
import com.lormenix.realclass.data.repository.AmazonRepository
import com.lormenix.realclass.data.repository.CoachingRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.coaching.CoachingUploadSuccessStateModel
import com.lormenix.realclass.ui.coaching.CoachingViewModel
import com.lormenix.realclass.util.Result
import java.io.File
import java.io.FileInputStream
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class CoachingUploadUseCase @Inject constructor(
    private val coachingRepo: CoachingRepository,
    private val amazonRepo: AmazonRepository,
    val ioDispatch: CoroutineDispatcher
) : UseCase<CoachingViewModel.UploadInModel, CoachingUploadSuccessStateModel>(ioDispatch) {

    override suspend fun CoroutineScope.execute(inModel: CoachingViewModel.UploadInModel
    ): Result<CoachingUploadSuccessStateModel> {

        // 1. get amazon server upload url
        val response = coachingRepo.getCoachingUploadUrl(inModel.courseId, inModel.dayId, inModel.coachingId)
        if (!response.isSuccessful){
            return Result.Error(CoachingUploadError.SHOW_ERROR_MESSAGE)
        }
        // A successful response is expected to have a body, and the !! throws if it is null.
        val uploadResultModel = response.body()!!.result

        // key, value 만들기.
        val formDatas = arrayListOf<Pair<String, String>>()
        // The order in which keySet yields the JSON keys decides which value lands in which part
        // below.
        for (key in uploadResultModel.formData.keySet()) {
            Log.d("HWO", "formData = $key")
            val value = uploadResultModel.formData[key].asString
            formDatas.add(Pair(key, value))
        }
        // Parts are taken by positions 0 to 7, so indexing throws if there are fewer than eight
        // entries and any extras are dropped. Each part keeps the server's field name, whatever
        // the local variable is called.
        val key = MultipartBody.Part.createFormData(formDatas[0].first, formDatas[0].second)
        val algorithm = MultipartBody.Part.createFormData(formDatas[1].first, formDatas[1].second)
        val signature = MultipartBody.Part.createFormData(formDatas[2].first, formDatas[2].second)
        val policy = MultipartBody.Part.createFormData(formDatas[3].first, formDatas[3].second)
        val credential = MultipartBody.Part.createFormData(formDatas[4].first, formDatas[4].second)
        val date = MultipartBody.Part.createFormData(formDatas[5].first, formDatas[5].second)
        val securityToken = MultipartBody.Part.createFormData(formDatas[6].first, formDatas[6].second)
        val contentType = MultipartBody.Part.createFormData(formDatas[7].first, formDatas[7].second)
        val audioPath = inModel.audioPath
        val requestFile = File(audioPath)

        // The whole file is read into memory, and a missing path throws instead of returning an
        // error result.
        val fis = FileInputStream(requestFile)
        val audioBody = fis.readBytes().toRequestBody()
        val fileName = "record_realclass.wav"
        val audio = MultipartBody.Part.createFormData("file", fileName, audioBody)

        val postAmazonResponse = amazonRepo.postUploadAudio(
            key,
            algorithm,
            signature,
            policy,
            credential,
            date,
            securityToken,
            contentType,
            audio
        )
        // Any status other than 204, including other 2xx codes, counts as failure.
        if(postAmazonResponse.code() != 204){
            return Result.Error(CoachingUploadError.SHOW_ERROR_MESSAGE)
        }

        // 4. Done
        val uploadInDoneModel = inModel.uploadInDoneModel
        val doneResponse = coachingRepo.postCoachingUploadDone(inModel.courseId, inModel.dayId, inModel.coachingId, uploadInDoneModel)
        // The body is read before the status check and passed on unchanged, so it may be null in
        // the success model.
        val doneResultModel = doneResponse.body()

        if(doneResponse.code() == 201){
            return Result.Success(CoachingUploadSuccessStateModel(
                doneResultModel, true))
        }
        return Result.Error(CoachingUploadError.SHOW_ERROR_MESSAGE)
    }
}
