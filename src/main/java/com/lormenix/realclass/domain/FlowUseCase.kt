package com.lormenix.realclass.domain

import com.lormenix.realclass.util.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/**
 * A use case to execute operation on a specific coroutine dispatcher
 */
abstract class FlowUseCase<in P, out R>(private val coroutineDispatcher: CoroutineDispatcher) {

    /**
     * flowOn moves only upstream emission to the dispatcher; collection still runs in the
     * collector's context.
     */
    suspend operator fun invoke(parameters: P): Flow<Result<R>> {
        return execute(parameters).flowOn(coroutineDispatcher)
    }

    /**
     * Builds the flow; its emissions run on the constructor dispatcher via invoke.
     */
    abstract suspend fun execute(paramters: P): Flow<Result<R>>
}
