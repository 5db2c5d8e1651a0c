/*
 * Posts an upload-done request for the course, day and coaching ids in the input model and turns
 * the HTTP response into a result. Any body is wrapped in a finish model, but success depends only
 * on the status code.
 */
package com.lormenix.realclass.domain.coaching

import com.lormenix.realclass.data.repository.CoachingRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.coaching.CoachingUploadFinishModel
import com.lormenix.realclass.ui.coaching.CoachingUploadSuccessStateModel
import com.lormenix.realclass.ui.coaching.CoachingViewModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class CoachingSkipUseCase
@Inject constructor(
    private val coachingRepo: CoachingRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<CoachingViewModel.UploadInModel, CoachingUploadSuccessStateModel?>(ioDispatcher) {

    override suspend fun CoroutineScope.execute(inModel: CoachingViewModel.UploadInModel): Result<CoachingUploadSuccessStateModel?> {
        val uploadDoneRes = coachingRepo.postCoachingUploadDone(inModel.courseId, inModel.dayId, inModel.coachingId, inModel.uploadInDoneModel)

        // A missing body leaves this null, and that null is still passed on inside a Success when
        // the code is 201.
        val resUploadDone = uploadDoneRes.body()?.let {
            CoachingUploadFinishModel(it.common, it.result)
        }

        // Only code 201 counts as success; any other code, including 200, returns the shared error
        // constant and drops the parsed body.
        return if (uploadDoneRes.code() == 201) Result.Success(
            CoachingUploadSuccessStateModel(resUploadDone, true)
        ) else Result.Error(CoachingSkipHistoryError.SHOW_ERROR_MESSAGE)
    }
}
