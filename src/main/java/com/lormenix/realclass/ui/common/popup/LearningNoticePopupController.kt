/*
 * Click actions of the learning-notice prompt: notice and later.
 */
package com.lormenix.realclass.ui.common.popup

import com.lormenix.realclass.ui.common.PopupController

interface LearningNoticePopupController: PopupController {

    fun onClickNotice()

    fun onClickLater()

}
