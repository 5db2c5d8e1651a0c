package com.lormenix.realclass.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

/**
 * Builds the popups and their child fragments, which take the screen's controller through the
 * constructor, when the framework restores them into a recreated screen. An Int argument (the
 * time popup's hour and minute) gets -1, unset. Other fragments are built as usual.
 */
class PopupFragmentFactory(private val controller: () -> ViewModelPopupController) : FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val constructor = loadFragmentClass(classLoader, className).constructors.firstOrNull {
            it.parameterTypes.firstOrNull() == ViewModelPopupController::class.java
        } ?: return super.instantiate(classLoader, className)
        val arguments = Array<Any>(constructor.parameterTypes.size) { if (it == 0) controller() else -1 }
        return constructor.newInstance(*arguments) as Fragment
    }
}
