/*
 * Implements the system notification popup controller with a private MutableLiveData exposed
 * read-only, so only this class can emit. Each confirm click sets a new Event wrapping Unit for
 * observers.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormenix.realclass.util.Event

class SystemNotificationPopupDelegate : SystemNotificationPopupController {
    private val _startNotificationIntent: MutableLiveData<Event<Unit>> = MutableLiveData()
    override val startNotificationIntent: LiveData<Event<Unit>>
        get() = _startNotificationIntent

    override fun onClickConfirm() {
        _startNotificationIntent.value = Event(Unit)
    }
}
