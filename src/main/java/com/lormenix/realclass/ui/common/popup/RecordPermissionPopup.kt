/*
 * Small popup hosting RecordPermissionPopupFragment. It passes along the shared controller so the
 * content can find its RecordPermissionPopupController.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class RecordPermissionPopup (
    private val viewModelPopupController: ViewModelPopupController
) : SmallDialogPopupFragment(){
    override val TAG = "RecordPermissionPopup"
    /**
     * A new content fragment is built on every read of this property.
     */
    override val childFragment: Fragment get() {
        return RecordPermissionPopupFragment(viewModelPopupController)
    }
    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        // Keeps the same popup from being added twice. Nothing happens if beginTransaction returns
        // null.
        if (!isAdded) {
            transactionProvider.beginTransaction()
                ?.add(id, this, TAG)
                ?.commit()
        }
    }

}
