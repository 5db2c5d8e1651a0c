/*
 * Small popup hosting StudyStatusPopupFragment and handing it the shared controller. startPopup
 * adds it once to the given container through the transaction provider.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class StudyStatusPopup (
    private val viewModelPopupController: ViewModelPopupController
) : SmallDialogPopupFragment() {
    override val TAG = "StudyStatusPopup"
    /**
     * Returns a new StudyStatusPopupFragment on every read.
     */
    override val childFragment: Fragment get() {
        return StudyStatusPopupFragment(viewModelPopupController)
    }
    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        // A second call while the popup is added does nothing.
        if (!isAdded) {
            transactionProvider.beginTransaction()
                ?.add(id, this, TAG)
                ?.commit()
        }
    }
}
