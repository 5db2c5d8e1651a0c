/*
 * Fetches the order summary from the study repository and copies six of its result fields into an
 * OrderSummaryResultModel wrapped in a Result. An HTTP failure is not rethrown but returned as an
 * error carrying RefreshTokenError.TRY_TOKEN_REFRESH, the same mapping ChallengeTodayStatusUseCase
 * uses.
 */
package com.lormenix.realclass.domain.main

import com.lormenix.realclass.data.repository.StudyRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.domain.study.RefreshTokenError
import com.lormenix.realclass.ui.main.OrderSummaryResultModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class OrderSummaryUseCase @Inject constructor(
    private val studyRepository: StudyRepository,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Unit, OrderSummaryResultModel>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: Unit
    ): Result<OrderSummaryResultModel> =
        try {
            val orderSummaryResultModel = studyRepository.getOrderSummary()
            // The arguments are positional, so their order must match the OrderSummaryResultModel
            // constructor. Reordering them could swap values of matching type without a compile
            // error.
            Result.Success(
                OrderSummaryResultModel(
                    orderSummaryResultModel.result.userId,
                    orderSummaryResultModel.result.registeredDatetime,
                    orderSummaryResultModel.result.hasUsageRight,
                    orderSummaryResultModel.result.hadPurchased,
                    orderSummaryResultModel.result.lastPurchasedProductName,
                    orderSummaryResultModel.result.lastPurchasedDatetime
                )
            )
        } catch (e: HttpException) {
            Result.Error(RefreshTokenError.TRY_TOKEN_REFRESH)
        }
}
