/*
 * Small popup hosting NetworkDisconnectPopupFragment, added to a container view by startPopup.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment

class NetworkDisconnectPopup : SmallDialogPopupFragment() {
    override val TAG = "NetworkDisconnectPopup"
    override val childFragment: Fragment get() {
        return NetworkDisconnectPopupFragment()
    }

    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        // Uses commitAllowingStateLoss, so the add still goes through after the host has saved its
        // state, where commit would throw.
        if (!isAdded) {
            transactionProvider.beginTransaction()
                ?.add(id, this, TAG)
                ?.commitAllowingStateLoss()
        }
    }

}
