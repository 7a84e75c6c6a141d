/*
 * Base flow whose collect wraps the caller's collector in a SafeCollector bound to the current
 * coroutine context, runs the flow's block on it, and calls releaseIntercepted afterward, even
 * when the block throws.
 */
package flow

import flowinternal.SafeCollector
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public abstract class AbstractFlow<T : Any?> internal constructor() : Flow<T>, BlockFlow<T> {
    public final override suspend fun collect(collector: FlowCollector<T>) {

        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            // runs the block held by the flow on the checked collector
            block(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
