/*
 * Stores the access token passed in and reports whether no token was stored before. In every
 * branch the stored token ends up equal to the parameter.
 */
package com.lormenix.realclass.domain.main

import com.lormenix.realclass.data.DevicePreferenceStorage
import com.lormenix.realclass.domain.UseCase
import com.lormenix.realclass.util.Result
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class LoginUseCase @Inject constructor(
    private val devicePreferenceStorage: DevicePreferenceStorage,
    val ioDispatcher: CoroutineDispatcher
) : UseCase<String, Boolean>(ioDispatcher) {
    override suspend fun CoroutineScope.execute(parameters: String): Result<Boolean> {
        // An empty stored token, the value LogoutUseCase writes, yields true: for example, an
        // empty store and parameter "abc" stores "abc" and returns true.
        return if (devicePreferenceStorage.accessToken == "") {
            devicePreferenceStorage.accessToken = parameters
            return Result.Success(true)
        } else {
            // The write is skipped when the token is unchanged, but the result is false either
            // way.
            if (parameters != devicePreferenceStorage.accessToken)
                devicePreferenceStorage.accessToken = parameters
            return Result.Success(false)
        }
    }
}
