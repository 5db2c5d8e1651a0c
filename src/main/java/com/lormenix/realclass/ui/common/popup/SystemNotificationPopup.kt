/*
 * A small dialog popup whose content is a SystemNotificationPopupFragment that shares the same
 * ViewModelPopupController; startPopup adds it under TAG into the container with the given id.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class SystemNotificationPopup(
    private val viewModelPopupController: ViewModelPopupController
) : SmallDialogPopupFragment() {
    override val TAG = "SystemNotificationPopup"

    /**
     * Every read of this property builds a new child fragment.
     */
    override val childFragment: Fragment get() {
        return SystemNotificationPopupFragment(viewModelPopupController)
    }

    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        val transaction = transactionProvider.beginTransaction()
        transaction?.add(id, this, TAG)?.commitAllowingStateLoss()
    }
}
