/*
 * Gathers the main screen's start data from four repository calls that run at once and packs their
 * results into nested pairs. The profile is awaited first because it also stores the marketing
 * agreement flag in device preferences, and that flag stays set even when a later await fails. The
 * review flag comes from AppReviewConditionUseCase's shared rule, read against the same storage,
 * so the call limit it checks is the stored one.
 */
package com.lormenix.realclass.domain.main

import com.lormenix.realclass.ChallengeStatusModel
import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.data.repository.BridgeRepository
import com.lormenix.realclass.data.repository.StudyRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.domain.study.RefreshTokenError
import com.lormenix.realclass.ui.main.OrderSummaryResultModel
import com.lormenix.realclass.ui.main.ProfileModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import retrofit2.HttpException

/**
 * Loads what the main screen needs at start: ((challenge status, profiles), (order summary,
 * whether to show the app review popup)). The four requests run at once; an HTTP failure of any
 * of them asks for a token refresh.
 */
class InitializeUseCase @Inject constructor(
    private val studyRepo: StudyRepository,
    private val bridgeRepo: BridgeRepository,
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Unit, Pair<Pair<ChallengeStatusModel?, ProfileModel>, Pair<OrderSummaryResultModel, Boolean>>>(ioDispatcher) {

    override suspend fun CoroutineScope.execute(
        parameters: Unit
    ): Result<Pair<Pair<ChallengeStatusModel?, ProfileModel>, Pair<OrderSummaryResultModel, Boolean>>> =
        try {
            // coroutineScope ties the four async children together: an HttpException from any of
            // them cancels the rest and surfaces here as the token-refresh error, while other
            // exceptions propagate.
            coroutineScope { load() }
        } catch (e: HttpException) {
            Result.Error(RefreshTokenError.TRY_TOKEN_REFRESH)
        }

    private suspend fun CoroutineScope.load(): Result<Pair<Pair<ChallengeStatusModel?, ProfileModel>, Pair<OrderSummaryResultModel, Boolean>>> {
        val challengeAsync = async { studyRepo.getChallengeStatus() }
        val profileAsync = async { bridgeRepo.postProfileList() }
        val orderSummaryAsync = async { studyRepo.getOrderSummary() }
        val appReviewAsync = async { studyRepo.getAppReviewCondition() }

        val profile = profileAsync.await()
        devicePreferenceStorage.isToastPushAgree = profile.marketing.agree
        // Only the result field of the challenge and order summary responses is kept, and the
        // challenge part may be null.
        return Result.Success(
            Pair(
                Pair(challengeAsync.await().result, profile),
                Pair(
                    orderSummaryAsync.await().result,
                    AppReviewConditionUseCase.isShowAppReview(appReviewAsync.await(), devicePreferenceStorage)
                )
            )
        )
    }
}
