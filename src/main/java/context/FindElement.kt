/*
 * Fold step that keeps the first ThreadContextElement met and ignores all later ones; a fold from
 * null stays null if none exists.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object FindElement : Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(
        found: ThreadContextElement<*>?,
        element: CoroutineContext.Element
    ): ThreadContextElement<*>? =
        found ?: if (element is ThreadContextElement<*>) element else null
}
