/*
 * Declares one suspending call that returns a ProfileModel for the current user.
 */
package com.lormenix.realclass.data.source

import com.lormenix.realclass.ui.main.ProfileModel

interface BridgeDataSource {
    suspend fun postProfileList() : ProfileModel

}
