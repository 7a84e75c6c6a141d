/*
 * Fold step over a coroutine context: yields 0 with no thread-context elements, the element itself
 * with one, and their count with several.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object CountElements : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(count: Any?, element: CoroutineContext.Element): Any? =
        when {
            element !is ThreadContextElement<*> -> count
            count == 0 -> element
            count is Int -> count + 1
            else -> 2
        }
}
