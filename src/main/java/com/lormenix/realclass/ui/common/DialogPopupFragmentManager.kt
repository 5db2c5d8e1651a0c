/*
 * Supplies popup transactions from the given FragmentManager; with a null manager,
 * beginTransaction returns null.
 */
package com.lormenix.realclass.ui.common

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class DialogPopupFragmentManager(private val fragmentManager : FragmentManager?) : PopupTransactionProvider {
    override fun beginTransaction(): FragmentTransaction? {
        return fragmentManager?.beginTransaction()
    }
}
