/*
 * Turns confirm clicks on the disabled-challenge popup into Event values on a LiveData that
 * observers can watch.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.lormenix.realclass.util.Event

class DisableChallengePopupDelegate: DisableChallengePopupController {
    private val _disableChallengePopupClick: MutableLiveData<Event<Unit>> =
        MutableLiveData()

    override val disableChallengePopupClick: LiveData<Event<Unit>> = _disableChallengePopupClick


    /**
     * Each click sets a new Event, so repeated clicks reach observers as separate values; setValue
     * has to be called on the main thread.
     */
    override fun onClickConfirm() {
        _disableChallengePopupClick.value = Event(Unit)
    }
}
