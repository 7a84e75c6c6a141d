/*
 * values[i] pairs with elements[i] in parallel arrays of size n; index is the next free slot,
 * starting at 0, so no more than n pairs fit.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** The elements of a context that updateThreadContext switched in, with the values they replaced. */
class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    @JvmField
    val values = arrayOfNulls<Any>(n)
    @JvmField
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField
    var index = 0
}
