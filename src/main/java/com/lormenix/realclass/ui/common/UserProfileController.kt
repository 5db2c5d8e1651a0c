/*
 * Adds read-only LiveData of the profile list and the selected bottom profile id for observers, on
 * top of the inherited setters.
 */
package com.lormenix.realclass.ui.common

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.main.ProfileModel
import com.lormenix.realclass.util.Event

interface UserProfileController : UserProfileActionListener {

    val userProfileList: LiveData<Event<ProfileModel>>
    val bottomSelectedUserProfile: LiveData<Int>

}
