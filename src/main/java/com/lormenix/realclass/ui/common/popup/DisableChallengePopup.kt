/*
 * Small dialog popup that shows DisableChallengePopupFragment and adds itself to a container on
 * request.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.SmallDialogPopupFragment
import com.lormenix.realclass.ui.common.ViewModelPopupController

class DisableChallengePopup(private val viewModelPopupController: ViewModelPopupController) :
    SmallDialogPopupFragment() {

    override val TAG = "DisableChallengePopup"

    override val childFragment: Fragment get() {
        return DisableChallengePopupFragment(viewModelPopupController)
    }

    fun startPopup(@IdRes id: Int, transactionProvider: PopupTransactionProvider) {
        val fm = transactionProvider
        // Unlike CoachingContinuePopup, this does not check isAdded first; commitAllowingStateLoss
        // lets the commit go through after state is saved, but the addition can be lost if the
        // state is restored.
        fm.beginTransaction()
            ?.add(id, this, TAG)
            ?.commitAllowingStateLoss()
    }
}
