/*
 * Wraps a downstream collector and checks every emission before passing it on: the wrapper must
 * not yet be released, and the emitting coroutine's context must match the one collection started
 * in.
 */
package flowinternal

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to collector while the flow's block runs, in the context the collection
 * started in; once released it takes no more values.
 */
class SafeCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow collector was used after its flow completed" }
        // Job is removed from both sides, since a different Job under the same context still
        // passes; any other difference, such as another dispatcher, fails.
        check(coroutineContext.minusKey(kotlinx.coroutines.Job) == collectContext.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another coroutine context"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
