/*
 * Declares the app review popup's state and handlers as a PopupController, so views observe
 * LiveData while callers report button clicks and checkbox changes.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.util.Event

interface AppReviewPopupController : PopupController {
    /**
     * Each click event carries a pair of the never-show flag and the Gmail flag.
     */
    val appReviewClickRight: LiveData<Event<Pair<Boolean, Boolean>>>
    val appReviewClickLeft: LiveData<Event<Pair<Boolean, Boolean>>>
    val isGmailPopup: LiveData<Boolean>
    val isNeverShow: LiveData<Boolean>

    fun onClickRight(isGmail: Boolean)
    fun onClickLeft(isGmail: Boolean)
    fun onCheckBox(isNeverShow: Boolean)
}
