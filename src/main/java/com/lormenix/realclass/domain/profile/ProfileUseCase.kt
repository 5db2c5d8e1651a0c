/*
 * Fetches the profile from the bridge repository, copies its marketing agreement into device
 * preferences, and returns the model as a Result; an HTTP failure becomes a token-refresh error
 * instead.
 */
package com.lormenix.realclass.domain.profile

import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.data.repository.BridgeRepository
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.domain.study.RefreshTokenError
import com.lormenix.realclass.ui.main.ProfileModel
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

class ProfileUseCase @Inject constructor(
    private val bridgeRepo: BridgeRepository,
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
): UseCase<Unit, ProfileModel>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: Unit): Result<ProfileModel> {
        return try {
            val model = bridgeRepo.postProfileList()
            // The flag is written only after a successful fetch, so on an HttpException the stored
            // value stays unchanged.
            devicePreferenceStorage.isToastPushAgree = model.marketing.agree
            Result.Success(model)
        } catch (e: HttpException) {
            // Every HTTP status maps to this one error, and other exception types are not caught
            // here.
            Result.Error(RefreshTokenError.TRY_TOKEN_REFRESH)
        }
    }
}
