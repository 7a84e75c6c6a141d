/*
 * Tests SafeFlow, whose block runs with a FlowCollector as receiver. Values must reach the
 * collector in order. Once collection ends, normally or by an exception from the block, the
 * collector the block saw must reject further emits with IllegalStateException.
 */
package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class SafeFlowTest {

    @Test
    fun collectsEveryValueInOrderThenReleasesTheCollector() = runBlocking {
        var leaked: FlowCollector<Int>? = null
        val seen = mutableListOf<Int>()
        SafeFlow<Int> {
            leaked = this
            emit(1)
            emit(2)
            emit(3)
        }.collect { seen += it }
        assertEquals(listOf(1, 2, 3), seen)
        try {
            leaked!!.emit(4)
            // fail() throws an AssertionError, which this catch does not take, so the test fails
            // if the late emit succeeds.
            fail()
        } catch (e: IllegalStateException) {
            assertEquals(listOf(1, 2, 3), seen)
        }
    }

    @Test
    fun releasesTheCollectorWhenTheBlockThrows() = runBlocking {
        var leaked: FlowCollector<Int>? = null
        try {
            SafeFlow<Int> {
                leaked = this
                emit(1)
                throw IllegalArgumentException("boom")
            }.collect { }
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("boom", e.message)
        }
        var failed = false
        try {
            leaked!!.emit(2)
        } catch (e: IllegalStateException) {
            failed = true
        }
        assertTrue(failed)
    }
}
