/*
 * Fixes a dialog popup to the small layout with one child fragment. Subclasses supply
 * childFragment, which inflateChildrenFragments commits into the dialog container under TAG and
 * then looks up by that tag for the fragment getter. The other setup hooks do nothing.
 */
package com.lormenix.realclass.ui.common

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.lormenix.realclass.R

abstract class SmallDialogPopupFragment : DialogPopupFragment(DialogType.SMALL_DIALOG) {

    private var _fragment : Fragment? = null
    val fragment : Fragment?
        get() {
            // Reading the getter before inflateChildrenFragments has stored the child logs an
            // error but still returns null.
            if (_fragment == null) Log.e(TAG,"Popup's small fragment is not inflated.")

            return _fragment
        }

    abstract val childFragment : Fragment

    final override fun inflateChildrenFragments(parentView: View) {
        commitFragment(R.id.cl_dialog, childFragment, TAG)
        _fragment = childFragmentManager.findFragmentByTag(TAG)
    }

    final override fun beforeSetupPopupChildrenFragments(parentView: View) {}

    override fun onCreateChildrenFragments(parentView: View) { }
}
