package unnamed

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs the session's inbound bidirectional stream pump. */
fun MoqLiteSession.inboundBidiPump(): suspend CoroutineScope.() -> Unit = {
    pumpInboundBidis()
}

/** Coroutine body that runs the session's unidirectional stream pump. */
fun MoqLiteSession.uniStreamPump(): suspend CoroutineScope.() -> Unit = {
    pumpUniStreams()
}
