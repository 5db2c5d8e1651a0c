/*
 * Declares the confirm action of the record permission popup and the event stream that reports
 * each confirm.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.util.Event
import kotlin.Unit

interface RecordPermissionPopupController: PopupController {
    fun onClickConfirm ()
    val recordPermissionEvent: LiveData<Event<Unit>>
}
