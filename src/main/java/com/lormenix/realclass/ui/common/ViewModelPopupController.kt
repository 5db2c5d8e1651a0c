package com.lormenix.realclass.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lormenix.realclass.util.Event

/**
 * ViewModel base for screens that show popups. The activity observes showPopup and closePopup and
 * adds or removes the popup by its name; each popup fragment looks its controller up in
 * usePopupControllerList.
 */
abstract class ViewModelPopupController : ViewModel() {

    /**
     * Controllers the popups of this screen bind to.
     */
    abstract val usePopupControllerList: List<PopupController>

    /**
     * Event wrappers let each show or close be handled once, not again when an observer
     * re-subscribes.
     */
    private val _showPopup = MutableLiveData<Event<PopupName>>()
    val showPopup: LiveData<Event<PopupName>> = _showPopup

    private val _closePopup = MutableLiveData<Event<PopupName>>()
    val closePopup: LiveData<Event<PopupName>> = _closePopup

    fun showPopup(popupName: PopupName) {
        // Setting value needs the main thread; a call from another thread throws.
        _showPopup.value = Event(popupName)
    }

    fun onClosePopup(popupName: PopupName) {
        // Closing is by name, so only the popup with that name is removed.
        _closePopup.value = Event(popupName)
    }
}
