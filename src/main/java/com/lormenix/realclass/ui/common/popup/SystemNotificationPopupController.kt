/*
 * Declares what the system notification popup's view needs: an observable startNotificationIntent
 * stream and a handler for the confirm click.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.util.Event

interface SystemNotificationPopupController : PopupController {
    val startNotificationIntent: LiveData<Event<Unit>>
    fun onClickConfirm()
}
