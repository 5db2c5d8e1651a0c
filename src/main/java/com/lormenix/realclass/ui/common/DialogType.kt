/*
 * Names the two layouts a dialog popup can use, small or bottom.
 */
package com.lormenix.realclass.ui.common

enum class DialogType {
    SMALL_DIALOG,
    BOTTOM_DIALOG
}
