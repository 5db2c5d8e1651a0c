/*
 * Implements the continue popup callbacks with empty bodies, so neither click does anything here.
 */
package com.lormenix.realclass.ui.common.popup

import com.lormenix.realclass.ui.common.PopupName

class CoachingContinuePopupDelegate: CoachingContinuePopupController {
    override fun onClickCancel(name: PopupName) {
    }

    override fun onClickContinueWatching() {
    }
}
