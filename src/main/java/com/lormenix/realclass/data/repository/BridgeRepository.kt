/*
 * Passes the profile list request straight to BridgeDataSource and returns the ProfileModel it
 * produces.
 */
package com.lormenix.realclass.data.repository

import com.lormenix.realclass.data.source.BridgeDataSource
import com.lormenix.realclass.ui.main.ProfileModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BridgeRepository @Inject constructor(private val remote: BridgeDataSource) {

    suspend fun postProfileList(): ProfileModel = remote.postProfileList()
}
