/*
 * Base for use cases that switch to a dispatcher, which is IO unless the caller passes another
 * one, then run the subclass's execute and return its Result.
 */
package com.lormenix.realclass.domain

import com.lormenix.realclass.util.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Use case that runs [execute] on the given dispatcher, by default [Dispatchers.IO]
 */
abstract class CompletableUseCase<in P, out R>(
    val coroutineDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend operator fun invoke(parameters: P): Result<R> {
        return withContext(coroutineDispatcher) {
            execute(parameters)
        }
    }

    @Throws(RuntimeException::class)
    protected abstract suspend fun CoroutineScope.execute(parameters: P): Result<R>
}
