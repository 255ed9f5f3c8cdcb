/*
 * Stores the suspended state of channel.peekToSuspend so that call can resume later; invokeSuspend
 * saves the result, sets the sign bit of label, and calls peekToSuspend again with zero and null
 * arguments and this continuation.
 */
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PeekToContinuation(private val channel: ByteBufferChannel, completion: Continuation<Any?>) :
    ContinuationImpl(completion) {
    /**
     * Holds the value that invokeSuspend received when the continuation resumed.
     */
    var result: Any? = null
    var label: Int = 0
    var value0: Any? = null
    var value1: Any? = null
    var value2: Any? = null
    var long0: Long = 0
    var long1: Long = 0
    var long2: Long = 0
    var long3: Long = 0
    var int0: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks this continuation as resumed so the state machine reuses it
        this.label = this.label or Int.MIN_VALUE
        return channel.peekToSuspend(null, 0, 0, 0, 0, this)
    }
}
