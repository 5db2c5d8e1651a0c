/*
 * Keeps the app review popup's state in private MutableLiveData exposed read-only, and turns each
 * button click into a one-shot Event built from the current never-show flag.
 */
package com.lormenix.realclass.ui.common.popup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lormenix.realclass.util.Event

class AppReviewPopupDelegate : AppReviewPopupController {
    private val _appReviewClickRight = MutableLiveData<Event<Pair<Boolean, Boolean>>>()
    override val appReviewClickRight: LiveData<Event<Pair<Boolean, Boolean>>> = _appReviewClickRight
    private val _appReviewClickLeft = MutableLiveData<Event<Pair<Boolean, Boolean>>>()
    override val appReviewClickLeft: LiveData<Event<Pair<Boolean, Boolean>>> = _appReviewClickLeft
    private val _isGmailPopup: MutableLiveData<Boolean> = MutableLiveData(false)
    override val isGmailPopup: LiveData<Boolean> = _isGmailPopup
    private val _isNeverShow: MutableLiveData<Boolean> = MutableLiveData(false)
    override val isNeverShow: LiveData<Boolean> = _isNeverShow


    override fun onClickRight(isGmail: Boolean) {
        // Pairs the never-show flag with isGmail; the flag starts as false and is only ever set to
        // non-null values, so the !! holds.
        _appReviewClickRight.value = Event(Pair(isNeverShow.value!!, isGmail))
    }

    override fun onClickLeft(isGmail: Boolean) {
        // Flips the Gmail flag before emitting: for example, isGmail false makes isGmailPopup
        // true.
        _isGmailPopup.value = !isGmail

        _appReviewClickLeft.value = Event(Pair(isNeverShow.value!!, isGmail))
    }

    override fun onCheckBox(isNeverShow: Boolean) {
        // Stores the inverse of the passed value, so true gives false.
        _isNeverShow.value = (!isNeverShow)
    }
}
