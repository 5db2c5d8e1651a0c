/*
 * Contract for the disabled-challenge popup: a confirm handler and a LiveData that reports confirm
 * clicks.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData

import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.util.Event

interface DisableChallengePopupController : PopupController {

    fun onClickConfirm()
    val disableChallengePopupClick: LiveData<Event<Unit>>
}
