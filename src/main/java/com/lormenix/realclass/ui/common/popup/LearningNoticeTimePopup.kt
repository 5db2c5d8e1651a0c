/*
 * Bottom-sheet popup that hosts LearningNoticeTimeFragment with the given start time and adds
 * itself to a container through the supplied transaction provider.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.fragment.app.Fragment
import com.lormenix.realclass.R
import com.lormenix.realclass.ui.common.BottomDialogPopupFragment
import com.lormenix.realclass.ui.common.PopupTransactionProvider
import com.lormenix.realclass.ui.common.ViewModelPopupController

class LearningNoticeTimePopup (
    private val viewModelPopupController: ViewModelPopupController,
    private val hour: Int,
    private val minute: Int
) : BottomDialogPopupFragment() {
    override val TAG = "LearningNoticeTimePopup"
    /**
     * Each read restyles the popup and builds a new fragment with the stored hour and minute.
     */
    override val childFragment: Fragment get() {
        changePopupBackground(R.drawable.background_top_rounded_popup)
        animatePopup(R.anim.slide_in_bottom)
        return LearningNoticeTimeFragment(viewModelPopupController, hour, minute)
    }
    fun startPopup(id: Int, transactionProvider: PopupTransactionProvider) {
        // Skipped when already added. A null transaction also adds nothing.
        if (!isAdded) {
            transactionProvider.beginTransaction()
                ?.add(id, this, TAG)
                ?.commit()
        }
    }
}
