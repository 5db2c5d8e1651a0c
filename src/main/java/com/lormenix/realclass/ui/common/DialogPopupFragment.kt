package com.lormenix.realclass.ui.common

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.lormenix.realclass.R

/**
 * Fragment base of the popups: inflates the popup frame, whose R.id.cl_dialog holds the popup's
 * child fragment, centered for SMALL_DIALOG and at the bottom for BOTTOM_DIALOG.
 */
abstract class DialogPopupFragment(private val dialogType: DialogType) : Fragment(), CustomPopup {

    private var backgroundResId: Int? = null
    private var animResId: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen opens a popup on its view model's event and closes the instance it opened. A
        // popup the framework restores into a recreated screen is not that instance, so it goes;
        // the screen opens it again on its next event.
        if (savedInstanceState != null) closePopup()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.popup_dialog_frame, container, false)
        if (dialogType == DialogType.BOTTOM_DIALOG) {
            view.findViewById<View>(R.id.cl_dialog).layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
        }
        beforeSetupPopupChildrenFragments(view)
        onCreateChildrenFragments(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        inflateChildrenFragments(view)
        applyPopupStyle()
    }

    /**
     * Adds the popup's child fragment into the container; the commit runs asynchronously.
     */
    fun commitFragment(containerId: Int, fragment: Fragment, tag: String) {
        childFragmentManager.beginTransaction().replace(containerId, fragment, tag).commit()
    }

    override fun changePopupBackground(resId: Int) {
        backgroundResId = resId
        applyPopupStyle()
    }

    override fun animatePopup(animResId: Int) {
        this.animResId = animResId
        applyPopupStyle()
    }

    override fun closePopup() {
        if (isAdded) {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    private fun applyPopupStyle() {
        val dialog = view?.findViewById<View>(R.id.cl_dialog) ?: return
        backgroundResId?.let { dialog.setBackgroundResource(it) }
        animResId?.let { dialog.startAnimation(AnimationUtils.loadAnimation(requireContext(), it)) }
        animResId = null
    }
}
