/*
 * Gives a flow one piece of state, the suspending block run against a FlowCollector; SafeFlow
 * takes that block through its constructor and inherits the rest from AbstractFlow.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector

/** A flow whose values come from running its block on a collector; every AbstractFlow is one. */
interface BlockFlow<T> {
    val block: suspend FlowCollector<T>.() -> Unit
}

/** The flow built from a block: collecting it runs the block on a checked collector. */
class SafeFlow<T>(override val block: suspend FlowCollector<T>.() -> Unit) : AbstractFlow<T>()
