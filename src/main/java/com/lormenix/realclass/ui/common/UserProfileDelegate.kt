/*
 * Holds shared profile state in one injected singleton. Both setters assign private
 * MutableLiveData synchronously, so they must be called on the main thread, and observers read the
 * values through the read-only getters. The list is stored exactly as the Event it arrives in,
 * while the selected id is a plain Int.
 */
package com.lormenix.realclass.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormenix.realclass.ui.main.ProfileModel
import com.lormenix.realclass.util.Event
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserProfileDelegate @Inject constructor() : UserProfileController {
    private val _userProfileList = MutableLiveData<Event<ProfileModel>>()
    override val userProfileList: LiveData<Event<ProfileModel>>
        get() = _userProfileList

    private val _bottomSelectedUserProfile = MutableLiveData<Int>()
    override val bottomSelectedUserProfile: LiveData<Int>
        get() = _bottomSelectedUserProfile

    override fun setUserProfileList(userProfileList: Event<ProfileModel>) {
        _userProfileList.value = userProfileList
    }

    override fun selectBottomUserProfile(profileId: Int) {
        // There is no equality check, so selecting the same id again still notifies observers.
        _bottomSelectedUserProfile.value = profileId
    }
}
