/*
 * Callback for a tap on a recorded voice, with index and play state.
 */
package com.lormenix.realclass.ui.coaching

interface OnListenMyVoicePopup {
    fun onClickMyVoice(index: Int, isPlay: Boolean)
}
