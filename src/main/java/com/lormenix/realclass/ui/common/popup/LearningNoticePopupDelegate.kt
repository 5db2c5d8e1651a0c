/*
 * Implementation of LearningNoticePopupController that the prompt fragment can find in the shared
 * controller list.
 */
package com.lormenix.realclass.ui.common.popup

class LearningNoticePopupDelegate : LearningNoticePopupController {

    override fun onClickNotice() {

    }

    override fun onClickLater() {

    }
}
