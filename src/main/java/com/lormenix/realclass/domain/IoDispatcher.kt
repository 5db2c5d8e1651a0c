/*
 * A Dagger qualifier that tells apart bindings of the same type. It is retained in class files.
 */
package com.lormenix.realclass.domain

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class IoDispatcher
