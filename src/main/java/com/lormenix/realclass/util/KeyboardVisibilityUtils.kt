/*
 * Detects the soft keyboard showing or hiding from changes in the window's visible display frame
 * height between global layout passes, and reports them through optional callbacks. Each pass
 * compares the current frame height with the one saved on the previous pass. Only a change larger
 * than the threshold counts, so the first pass just records a baseline.
 */
package com.lormenix.realclass.util

import android.graphics.Rect
import android.view.ViewTreeObserver
import android.view.Window

class KeyboardVisibilityUtils(
        private val window: Window,
        private val onShowKeyboard: ((keyboardHeight: Int) -> Unit)? = null,
        private val onHideKeyboard: (() -> Unit)? = null
) {
    /**
     * Minimum height change, in pixels, counted as a keyboard transition; smaller shifts are
     * ignored.
     */
    private val MIN_KEYBOARD_HEIGHT_PX = 150

    private var lastVisibleDecorViewHeight: Int = 0
    private val windowVisibleDisplayFrame = Rect()

    private val onGlobalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            window.decorView.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame)

            val visibleDecorViewHeight = windowVisibleDisplayFrame.height()

            if (lastVisibleDecorViewHeight != 0) {
                // Example: saved 1800, now 1000, and 1800 > 1000 + 150, so the keyboard counts as
                // shown; the reported height is decor height minus frame bottom, e.g. 2000 − 1100
                // = 900.
                if (lastVisibleDecorViewHeight > visibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX) {
                    // Calculate current keyboard height
                    val currentKeyboardHeight = window.decorView.height - windowVisibleDisplayFrame.bottom
                    // Notify listener about keyboard being shown
                    onShowKeyboard?.invoke(currentKeyboardHeight)
                } else if (lastVisibleDecorViewHeight + MIN_KEYBOARD_HEIGHT_PX < visibleDecorViewHeight) {
                    onHideKeyboard?.invoke()
                }
            }
            // Save current decor view height for the next call
            lastVisibleDecorViewHeight = visibleDecorViewHeight
        }
    }

    init {
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun attachKeyboardListeners() {
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    fun detachKeyboardListeners() {
        window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
    }
}
