/*
 * An unchecked exception that carries only the given message.
 */
package com.lormenix.realclass.util

class IllegalResponseException(msg: String) : RuntimeException(msg)
