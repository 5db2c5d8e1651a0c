/*
 * Shows the learning-notice prompt as a small dialog whose child content is a new
 * LearningNoticePopupFragment sharing the same controller.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class LearningNoticePopup(private val viewModelPopupController: ViewModelPopupController) : SmallDialogPopupFragment() {

    override val TAG = "LearningNoticePopup"

    override val childFragment: Fragment get() {
        return LearningNoticePopupFragment(viewModelPopupController)
    }

    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        // Skips the add when this popup is already attached; commit, unlike
        // commitAllowingStateLoss, throws if the host's state was already saved.
        if (!isAdded) {
            transactionProvider.beginTransaction()?.add(id, this, TAG)?.commit()
        }
    }
}
