package com.lormenix.realclass.domain.main

import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.data.repository.StudyRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.domain.study.RefreshTokenError
import com.lormenix.realclass.ui.common.popup.AppReviewConditionModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/**
 * Whether to show the app review popup: never once the user asked not to be asked again (the
 * stored call limit), otherwise as soon as the study report counts any completed study.
 */
class AppReviewConditionUseCase @Inject constructor(
    private val devicePreferenceStorage: DevicePreferenceStorage,
    private val studyRepository: StudyRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Unit, Boolean>(ioDispatcher) {

    override suspend fun CoroutineScope.execute(parameters: Unit): Result<Boolean> =
        try {
            Result.Success(isShowAppReview(studyRepository.getAppReviewCondition(), devicePreferenceStorage))
        } catch (e: HttpException) {
            Result.Error(RefreshTokenError.TRY_TOKEN_REFRESH)
        }

    companion object {
        fun isShowAppReview(condition: AppReviewConditionModel, devicePreferenceStorage: DevicePreferenceStorage): Boolean {
            // Checked first. When the limit is set, the report that was fetched is ignored and the
            // popup is never shown.
            if (devicePreferenceStorage.isAppReviewCallLimit) return false
            return with(condition.result) {
                // The counts are summed. Counts of 0, 0, 1 and 0 give 1, which shows the popup.
                // All zeros give false.
                allCompletedLectureCount + allCompletedClipCount + allCompletedTrainingCount + allCompletedCoachingCount > 0
            }
        }
    }
}
