package com.lormenix.realclass.ui.common

import android.view.View
import androidx.fragment.app.Fragment
import com.lormenix.realclass.R

/**
 * Bottom popup that holds one child fragment in R.id.cl_dialog, tagged with the popup's TAG.
 */
abstract class BottomDialogPopupFragment : DialogPopupFragment(DialogType.BOTTOM_DIALOG) {

    /**
     * Read each time the view is created; the popup replaces whatever is in the container with it.
     */
    abstract val childFragment : Fragment

    final override fun inflateChildrenFragments(parentView: View) {
        // Replace with the same tag keeps a single child under TAG, even when the view is created
        // again.
        commitFragment(R.id.cl_dialog, childFragment, TAG)
    }

    final override fun beforeSetupPopupChildrenFragments(parentView: View) {}

    override fun onCreateChildrenFragments(parentView: View) { }
}
