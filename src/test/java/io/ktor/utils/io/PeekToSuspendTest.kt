/*
 * Tests peekToSuspend through a helper that suspends the calling coroutine on it. The first test
 * checks that a peek on an empty channel waits and then resumes with the byte count once bytes are
 * flushed, leaving them unread. The second checks that closing the channel before min bytes arrive
 * makes the waiting peek throw EOFException.
 */
package io.ktor.utils.io

import io.ktor.utils.io.bits.Memory
import io.ktor.utils.io.bits.of
import io.ktor.utils.io.errors.EOFException
import java.nio.ByteBuffer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield

class PeekToSuspendTest {
    private val channel = ByteChannel() as ByteBufferChannel
    private val buffer = ByteBuffer.allocate(8)

    private suspend fun peek(min: Long, max: Long): Any? =
        suspendCoroutineUninterceptedOrReturn { channel.peekToSuspend(Memory.of(buffer), 0, 0, min, max, it) }

    @Test
    fun waitingPeekResumesWithTheCountAndConsumesNothing() = runBlocking {
        val peeked = async { peek(5, 8) }
        // yield lets the async block run up to its suspension point, so the next assertion sees
        // the peek waiting rather than not yet started.
        yield()
        assertFalse(peeked.isCompleted)

        channel.writeFully("hello".toByteArray())
        channel.flush()

        assertEquals(5L, peeked.await())
        assertEquals("hello", String(buffer.array(), 0, 5))
        // availableForRead is still 5, which shows the peek copied the bytes into buffer without
        // consuming them.
        assertEquals(5, channel.availableForRead)
    }

    @Test
    fun peekOnAChannelClosedTooSoonThrowsToTheCaller() = runBlocking {
        val peeked = async { runCatching { peek(3, 8) } }
        yield()
        channel.writeByte(1)
        channel.flush()
        channel.close()

        assertFailsWith<EOFException> { peeked.await().getOrThrow() }
        Unit
    }
}
