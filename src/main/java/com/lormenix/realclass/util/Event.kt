package com.lormenix.realclass.util

/**
 * [EventObserver]를 통해 처리되는 이벤트입니다.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            // The flag flips on first read, so later calls return null.
            hasBeenHandled = true
            content
        }
    }

    /**
     * Returns the content, even if it's already been handled.
     */
    fun peekContent(): T = content

    /**
     * A copy starts unhandled, letting the same content be delivered once more.
     */
    fun copy(): Event<T> {
        return Event(content)
    }
}
