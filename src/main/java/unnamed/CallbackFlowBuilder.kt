/*
 * Channel-backed flow whose collection fails loudly if, once super.collectTo returns, the channel
 * is still open for send. create rebuilds it around the same block with new context and buffer
 * settings.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2

class CallbackFlowBuilder(
    val block: Function2<Any?, Continuation<Any?>, Any?>,
    context: CoroutineContext2,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowBase(block, context, capacity, onBufferOverflow, 0) {
    override suspend fun collectTo(collector: ChannelScope): Any? {
        super.collectTo(collector)
        // An open channel here means the block returned without awaitClose, which is reported as
        // an illegal state.
        if (collector.channel.isClosedForSend()) {
            return Unit2.INSTANCE
        }
        Logger4.illegalState("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
        return null
    }

    override fun create(context: CoroutineContext2, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> {
        return CallbackFlowBuilder(block, context, capacity, onBufferOverflow)
    }
}
