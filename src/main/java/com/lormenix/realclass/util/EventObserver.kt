package com.lormenix.realclass.util

import androidx.lifecycle.Observer

/**
 * [Event]에 대한 관찰자입니다.
 *
 * EventObserver가 이전에 발송된 [Event]를 받지 않도록 `onEventUnhandledContent`가 호출됩니다.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(event: Event<T>?) {
        // Content already handled yields null and the callback is skipped.
        event?.getContentIfNotHandled()?.let {
            onEventUnhandledContent(it)
        }
    }
}
