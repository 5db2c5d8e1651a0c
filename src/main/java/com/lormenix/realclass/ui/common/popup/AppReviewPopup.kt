/*
 * Hosts the app review popup as a small dialog whose inner content is an AppReviewPopupFragment
 * built with the same ViewModelPopupController.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

/**
 * 앱 리뷰 팝업
 */
class AppReviewPopup(private val viewModelPopupController: ViewModelPopupController) : SmallDialogPopupFragment() {
    override val TAG: String get() = "AppReviewPopup"
    override val childFragment: Fragment get() = AppReviewPopupFragment(viewModelPopupController)

    /**
     * Adds this popup to the container with the given id under TAG only when it is not already
     * added, so repeated calls do not stack a second copy; a null transaction adds nothing.
     */
    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        if (!this@AppReviewPopup.isAdded) {
            transactionProvider.beginTransaction()?.add(
                id,
                this@AppReviewPopup,
                TAG
            )?.commit()
        }
    }
}
