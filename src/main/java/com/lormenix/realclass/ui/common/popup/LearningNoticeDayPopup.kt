/*
 * Hosts the notice-day picker as a bottom dialog. Each read of childFragment sets the rounded
 * background and slide-in animation, then returns a new picker fragment built with the shared
 * controller.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.R
import com.lormenix.realclass.ui.common.BottomDialogPopupFragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.ViewModelPopupController

class LearningNoticeDayPopup(private val viewModelPopupController: ViewModelPopupController) : BottomDialogPopupFragment() {

    override val TAG = "LearningNoticeDayPopup"

    override val childFragment: Fragment get() {
        changePopupBackground(R.drawable.background_top_rounded_popup)
        animatePopup(R.anim.slide_in_bottom)
        return LearningNoticeDayPopupFragment(viewModelPopupController)
    }

    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        // If beginTransaction returns null, nothing is added; commitAllowingStateLoss lets the add
        // go through even after the host's state is saved.
        transactionProvider.beginTransaction()?.add(id, this, TAG)?.commitAllowingStateLoss()
    }

}
