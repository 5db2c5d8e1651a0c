package com.lormenix.realclass.di.module

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The dispatcher that the use cases take unqualified: they all run their work off the main thread,
 * on the IO pool.
 */
@Module
object CoroutinesModule {

    /**
     * Always returns the same shared Dispatchers.IO object, so every injection point gets one
     * dispatcher.
     */
    @Provides
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO
}
