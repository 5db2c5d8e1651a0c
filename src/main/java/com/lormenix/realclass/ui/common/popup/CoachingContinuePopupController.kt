/*
 * Callbacks for the continue-watching popup: one to close it and one to continue.
 */
package com.lormenix.realclass.ui.common.popup

import com.lormenix.realclass.ui.common.PopupController
import com.lormenix.realclass.ui.common.PopupName

interface CoachingContinuePopupController : PopupController {
    fun onClickCancel(name: PopupName)

    fun onClickContinueWatching()
}
