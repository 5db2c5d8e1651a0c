/*
 * Hosts the coaching analysis popup as a small dialog wrapping a CoachingAnalysisPopupFragment
 * that shares this ViewModelPopupController.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class CoachingAnalysisPopup(private val viewModelPopupController: ViewModelPopupController) : SmallDialogPopupFragment() {
    override val TAG: String get() = "CoachingAnalysisPopup"
    override val childFragment: Fragment get() = CoachingAnalysisPopupFragment(viewModelPopupController)

    /**
     * Adds the popup to container id under TAG once; if it is already added, or no transaction is
     * returned, nothing happens.
     */
    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        if (!this@CoachingAnalysisPopup.isAdded) {
            transactionProvider.beginTransaction()?.add(
                id,
                this@CoachingAnalysisPopup,
                TAG
            )?.commit()
        }
    }
}
