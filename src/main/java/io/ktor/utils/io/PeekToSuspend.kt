package io.ktor.utils.io

import io.ktor.utils.io.bits.Memory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Peeks at least min and at most max bytes from offset into destination without consuming them.
 * Returns the count of bytes peeked, or COROUTINE_SUSPENDED when the peek waits for bytes; the
 * waiting peek resumes through a PeekToContinuation, whose call here hands its outcome on.
 */
internal fun ByteBufferChannel.peekToSuspend(
    destination: Memory?,
    destinationOffset: Long,
    offset: Long,
    min: Long,
    max: Long,
    continuation: Continuation<Any?>
): Any? {
    if (continuation is PeekToContinuation && continuation.label and Int.MIN_VALUE != 0) {
        continuation.label = continuation.label and Int.MIN_VALUE.inv()
        @Suppress("UNCHECKED_CAST")
        return (continuation.result as Result<Any?>).getOrThrow()
    }
    val state = PeekToContinuation(this, continuation)
    return suspend { peekTo(destination!!, destinationOffset, offset, min, max) }
        .startCoroutineUninterceptedOrReturn(state)
}
