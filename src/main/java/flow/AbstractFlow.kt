package flow

import flowinternal.SafeCollector
import kotlin.coroutines.coroutineContext

public abstract class AbstractFlow<T : Any?> internal constructor() : Flow<T>, BlockFlow<T> {
    public final override suspend fun collect(collector: FlowCollector<T>) {

        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            // runs the block held by the flow on the checked collector
            @Suppress("UNCHECKED_CAST")
            (this as BlockFlow<T>).block(safeCollector)
        } finally {
            // Runs on every exit, including when the block throws or is cancelled, so the checked
            // collector is always released.
            safeCollector.releaseIntercepted()
        }
    }
}
