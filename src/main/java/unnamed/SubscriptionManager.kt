/*
 * Exposes a listener channel whose subscriptions work only while a live handler is stored in
 * handler. listen and ack forward to that handler and swallow its failures, and listen also moves
 * state to a connected value. openSubscription launches a producer in scope that shares an
 * active-stream reference and an event buffer with the Subscription2 it returns, so the returned
 * subscription works on the same stream the producer fills.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.Function2
import kotlinx.coroutines.flow.Flow as Flow3

class SubscriptionManager(
    val state: MutableStateFlow2<SessionState?>,
    val handler: MutableStateFlow2<IetfListenerChannel>,
    val job: kotlinx.coroutines.Job,
    val scope: CloseableResource,
) : IetfListenerChannel {
    val flow: DelegatingFlow<SessionState?> = ohr.g(state)

    override suspend fun listen() {
        job.h(null)
        runCatching {
            handler.value?.listen()
        }
        // Only a non-connected state is replaced, so an existing ConnectedState instance is kept
        // as is.
        if (state.value !is ConnectedState) {
            state.n(null, ConnectedState.a)
        }
    }

    override fun getCatalogChannel(): CoroutineContext2 = flow

    override suspend fun ack() {
        val value = handler.value
        if (value != null) {
            runCatching {
                value.listen()
            }
        }
    }

    /**
     * subscribeCatalog and request differ only in the tag passed to RelayActionSuspend, and both
     * go through openSubscription.
     */
    override suspend fun subscribeCatalog(s: String): Any? = openSubscription(RelayActionSuspend(s, null, 6))

    override suspend fun request(s: String): Any? = openSubscription(RelayActionSuspend(s, null, 7))

    override fun announces2(): Flow3<Any?> =
        LambdaChannelFlow(TaggedContinuation(this, null, 8), l48.a, -2, x13.SUSPEND, 0) as Flow3<Any?>

    fun openSubscription(request: Function2<Any?, Any?, Any?>): Subscription2? {
        // Without a live handler no producer is launched: the failure helper is called first, and
        // null is returned if it comes back.
        handler.value ?: run {
            FailureThrows.throwIllegalStateMessage("no live session — wait for state == Connected before subscribing")
            return null
        }

        val events = m1l.b(0, 64, x13.DROP_OLDEST, 1)
        val reference = AtomicReference<Any?>(null)
        // The reference and this counter are handed to the producer, the counter as its
        // next-subscription-id holder starting at -1.
        val al = AtomicLong(-1L)
        val producer = MultiStateSuspendLambda(
            subscriptionManager = this,
            contextBuilderForSubscription = request,
            activeStreamReference = reference,
            nextSubscriptionIdReference = al,
            serverTagsChannel = events,
            contextHolder = null,
            bucketSize = 11
        )

        // The producer's job and the same stream reference go to the lambda stored in the returned
        // subscription.
        val subscriptionJob = yes.d(scope, null, null, producer, 3)

        return Subscription2(
            -1L,
            DEFAULT_CONFIG,
            ohr.f(events),
            MultiCaseSuspendLambda(
                activeStream = reference,
                subscriptionKey = subscriptionJob,
                subscriptionManager = this,
                contextHolder = null,
                bucketSize = 9
            ),
            TagSeed(19.toByte())
        )
    }

    companion object {
        val DEFAULT_CONFIG = SessionConfig(-1L, 112, 0L)
    }
}
