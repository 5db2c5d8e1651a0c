/*
 * Asks the study repository for today's challenge status and reduces it to one Boolean wrapped in
 * a Result. An HTTP failure is not rethrown; it becomes an error carrying
 * RefreshTokenError.TRY_TOKEN_REFRESH.
 */
package com.lormenix.realclass.domain.main

import com.lormenix.realclass.data.repository.StudyRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.domain.study.RefreshTokenError
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class ChallengeTodayStatusUseCase  @Inject constructor(
    private val studyRepository: StudyRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Unit, Boolean>(ioDispatcher) {

    override suspend fun CoroutineScope.execute(parameters: Unit): Result<Boolean> =
        try {
            val result = studyRepository.getChallengeTodayStatus()
            // Only the unfinished field of the response's result reaches the caller; the other
            // response fields are dropped.
            Result.Success(result.result.unfinished)
        } catch (e: HttpException) {
            Result.Error(RefreshTokenError.TRY_TOKEN_REFRESH)
        }
}
