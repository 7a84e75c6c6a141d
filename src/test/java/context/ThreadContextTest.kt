/*
 * Tests the package's updateThreadContext and restoreThreadContext with Tag, a
 * ThreadContextElement that logs each call and returns a state naming itself. The log then shows
 * the call order and which state each restore got.
 */
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ThreadContextTest {
    private val log = mutableListOf<String>()

    /**
     * Tag is inner so it writes this instance's log; JUnit 4 makes one instance per test, so log
     * starts empty each time.
     */
    private inner class Tag(private val name: String) : ThreadContextElement<String> {
        // A new key object per Tag keeps Tags from replacing one another when contexts are
        // combined, so a and b both stay.
        override val key = object : CoroutineContext.Key<Tag> {}
        override fun updateThreadContext(context: CoroutineContext): String {
            log += "update $name"
            return "old $name"
        }
        override fun restoreThreadContext(context: CoroutineContext, oldState: String) {
            log += "restore $name with $oldState"
        }
    }

    @Test
    fun noElementGivesTheMarkerAndRestoresNothing() {
        val context = EmptyCoroutineContext + CoroutineName("plain")
        val state = updateThreadContext(context, null)
        assertSame(NO_THREAD_ELEMENTS, state)
        restoreThreadContext(context, state)
        assertEquals(emptyList<String>(), log)
    }

    @Test
    fun oneElementIsUpdatedAndRestored() {
        val context = CoroutineName("plain") + Tag("a")
        val state = updateThreadContext(context, null)
        // With one element, that element's own state comes back unwrapped.
        assertEquals("old a", state)
        restoreThreadContext(context, state)
        assertEquals(listOf("update a", "restore a with old a"), log)
    }

    @Test
    fun severalElementsUpdateInOrderAndRestoreInReverse() {
        val context = Tag("a") + CoroutineName("plain") + Tag("b")
        val state = updateThreadContext(context, null)
        restoreThreadContext(context, state)
        assertEquals(
            listOf("update a", "update b", "restore b with old b", "restore a with old a"),
            log
        )
    }
}
