/*
 * An empty marker interface that declares no members.
 */
package com.lormenix.realclass.util

interface ErrorMessage
