/*
 * Switches a coroutine context's thread-context elements onto the current thread and back.
 * updateThreadContext counts the elements when oldState is null: none gives the NO_THREAD_ELEMENTS
 * marker, one is updated directly and its old value returned, several go with their old values
 * into a ThreadState. restoreThreadContext takes that returned value for the same context, skips
 * the marker, undoes a ThreadState last to first, or finds the single element again.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")
@JvmField
val countAll: (Any?, CoroutineContext.Element) -> Any? = CountElements
@JvmField
val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? =
    FindElement
@JvmField
val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState =
    UpdateState

public fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return // very fast path
    if (oldState is ThreadState) {
        // slow path: restore the elements in reverse order
        for (i in oldState.elements.indices.reversed()) {
            oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
        }
        return
    }
    // fast path with a single ThreadContextElement
    @Suppress("UNCHECKED_CAST")
    (context.fold(null, findOne) as ThreadContextElement<Any?>)
        .restoreThreadContext(context, oldState)
}

public fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    var state = oldState
    if (state == null)
        state = context.fold(0, countAll)!!
    // slow path
    return when (state) {
        0 -> NO_THREAD_ELEMENTS
        is Int -> context.fold(ThreadState(context, state), updateState)
        else -> {
            // fast path
            @Suppress("UNCHECKED_CAST")
            (state as ThreadContextElement<Any?>).updateThreadContext(context)
        }
    }
}
