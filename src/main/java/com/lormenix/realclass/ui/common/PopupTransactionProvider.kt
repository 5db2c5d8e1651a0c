/*
 * Abstracts where popups obtain a fragment transaction, which can be null.
 */
package com.lormenix.realclass.ui.common

import androidx.fragment.app.FragmentTransaction

interface PopupTransactionProvider {
    fun beginTransaction() : FragmentTransaction?
}
