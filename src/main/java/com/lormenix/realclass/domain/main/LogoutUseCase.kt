/*
 * Resets the device preferences to a logged-out state and reports through a Boolean whether that
 * succeeded.
 */
package com.lormenix.realclass.domain.main

import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class LogoutUseCase @Inject constructor(
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<Unit, Boolean>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: Unit): Result<Boolean> =
        try {
            // The explicit writes after the clear fix the token, selected profile and review flag
            // to these values, whatever clearPreference leaves behind.
            devicePreferenceStorage.clearPreference()
            devicePreferenceStorage.accessToken = ""
            devicePreferenceStorage.selectProfileId = -1
            devicePreferenceStorage.isAppReviewCallLimit = false
            Result.Success(true)
        } catch (e: Exception) {
            Result.Success(false)
        }
}
