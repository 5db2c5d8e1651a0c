/*
 * Declares setters for a shared profile list and the selected bottom profile id.
 */
package com.lormenix.realclass.ui.common

import com.lormenix.realclass.ui.main.ProfileModel
import com.lormenix.realclass.util.Event

interface UserProfileActionListener {
    fun setUserProfileList(userProfileList: Event<ProfileModel>)

    fun selectBottomUserProfile(profileId: Int)
}
