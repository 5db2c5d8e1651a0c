/*
 * Fulfils the profile contract by delegating to BridgeService, so a failed HTTP call or parse
 * surfaces as an exception.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.data.source.service.BridgeService
import com.lormenix.realclass.ui.main.ProfileModel
import javax.inject.Inject

class BridgeRemoteDataSource @Inject constructor(
    private val api : BridgeService
) : BridgeDataSource {

    override suspend fun postProfileList(): ProfileModel {
        return api.postProfileList()
    }
}
