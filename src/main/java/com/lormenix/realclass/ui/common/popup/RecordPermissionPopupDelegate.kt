/*
 * Backs RecordPermissionPopupController: a confirm click pushes a new Event into
 * recordPermissionEvent, which observers read through the read-only LiveData.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormenix.realclass.util.Event
import kotlin.Unit

class RecordPermissionPopupDelegate : RecordPermissionPopupController {
    private val _recordPermissionEvent = MutableLiveData<Event<Unit>>()
    override val recordPermissionEvent: LiveData<Event<Unit>> = _recordPermissionEvent

    override fun onClickConfirm() {
        _recordPermissionEvent.value = Event(Unit)
    }
}
