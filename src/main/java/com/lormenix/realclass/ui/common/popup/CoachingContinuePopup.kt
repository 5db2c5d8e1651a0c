/*
 * Small dialog popup that shows CoachingContinueFragment as its content and adds itself to a
 * container through the given transaction provider.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class CoachingContinuePopup (private val viewModelPopupController: ViewModelPopupController) :
    SmallDialogPopupFragment() {

    override val TAG = "CoachingContinuePopup"

    /**
     * The getter builds a new child fragment on each read.
     */
    override val childFragment: Fragment get() {
        return CoachingContinueFragment(viewModelPopupController)
    }

    fun startPopup(@IdRes id: Int, transactionProvider: PopupTransactionProvider) {
        val fm = transactionProvider
        // Skips the transaction when this instance is already added, so repeated calls don't add
        // it twice; if beginTransaction returns null, nothing is committed.
        if(!this@CoachingContinuePopup.isAdded) {
            fm.beginTransaction()
                ?.add(id, this, TAG)
                ?.commit()
        }
    }
}
