// Stand-in: kotlinx.coroutines.channels.SendChannel as ProducerScope.channel of SubscriptionScope (adapter to the served kotlinx-coroutines).
package unnamed

import kotlinx.coroutines.channels.SendChannel

class SubscriptionChannel(channel: SendChannel<Any?>) : SendChannel<Any?> by channel {
    // Java callers call trySend(x); the served trySend's JVM name is mangled (value-class result), so this hands on to it.
    @JvmName("trySend")
    fun trySendFromJava(element: Any?): Any = trySend(element)
}
