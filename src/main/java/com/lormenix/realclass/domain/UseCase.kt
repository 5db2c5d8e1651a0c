/*
 * Runs the subclass's execute on a dispatcher the caller must supply, with no default. Because
 * withContext waits for every child coroutine launched from the CoroutineScope receiver, the
 * Result is returned only after they all finish.
 */
package com.lormenix.realclass.domain

import com.lormenix.realclass.util.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Return Use Case
 */
abstract class UseCase<in P, out R>(val coroutineDispatcher: CoroutineDispatcher) {

    suspend operator fun invoke(parameters: P): Result<R> {
        return withContext(coroutineDispatcher) {
            execute(parameters)
        }
    }

    @Throws(RuntimeException::class)
    protected abstract suspend fun CoroutineScope.execute(parameters: P): Result<R>
}
