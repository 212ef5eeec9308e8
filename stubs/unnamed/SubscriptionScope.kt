// Stand-in: kotlinx.coroutines.channels.ProducerScope (the sink of callbackFlow/channelFlow) under the name SubscriptionScope (adapter to the served kotlinx-coroutines).
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class SubscriptionScope(scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    // Java callers read channel as a field (flowSink.channel.trySend(x)); it holds the scope's own channel.
    override lateinit var channel: SubscriptionChannel

    init {
        channel = SubscriptionChannel(scope.channel)
    }

    // Java callers call send(x) with the element only, no continuation, from plain (non-suspending)
    // callbacks such as ConnectivityManager.NetworkCallback; what runs there is the served non-suspending trySend.
    @JvmName("send")
    fun sendFromCallback(element: Any?): Any = trySend(element)
}
