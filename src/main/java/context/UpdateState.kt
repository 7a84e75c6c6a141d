/*
 * Fold step for the several-element case: each thread-context element is switched onto the thread
 * with the state's context, and the element and its previous value are stored at the next index.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object UpdateState : Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override fun invoke(state: ThreadState, element: CoroutineContext.Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            // slow path -- need to restore some contexts
            @Suppress("UNCHECKED_CAST")
            val oldValue = (element as ThreadContextElement<Any?>).updateThreadContext(state.context)
            state.elements[state.index] = element
            state.values[state.index] = oldValue
            state.index += 1
        }
        return state
    }
}
