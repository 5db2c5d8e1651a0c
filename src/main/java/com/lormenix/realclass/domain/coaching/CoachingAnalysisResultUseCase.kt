/*
 * Fetches a coaching result for a pair of integers and wraps its common and result parts in a
 * CoachingInfoResult success. The repository call runs once inside async, and every later await
 * reads that same finished value.
 */
package com.lormenix.realclass.domain.coaching

import android.util.Log
import com.lormenix.realclass.data.repository.CoachingRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.ui.coaching.CoachingInfoResult
import com.lormenix.realclass.util.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import javax.inject.Inject

class CoachingAnalysisResultUseCase @Inject constructor(
    private val coachingRepo: CoachingRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Pair<Int,Int>, CoachingInfoResult>(ioDispatcher) {
    /**
     * The first and second parameter values go to the repository in that order.
     */
    override suspend fun CoroutineScope.execute(parameters: Pair<Int, Int>): Result<CoachingInfoResult> {
        val resultInfo = async {
            coachingRepo.getCoachingResultInfo(parameters.first, parameters.second)
        }

        Log.d("TEST", "CoachingInfo -----> ${ resultInfo.await().common }")
        Log.d("TEST", "CoachingInfo2 -----> ${ resultInfo.await().result }")

        // Exceptions from the repository propagate out of execute.
        return Result.Success( CoachingInfoResult( resultInfo.await().common, resultInfo.await().result ) )
    }
}
