/*
 * Runs one collection of the `completion` object with a `gmf` collector built from the remaining
 * constructor arguments, then calls `g` on `clock` with `qrl.a` once that collection returns or
 * throws. `create` copies every captured argument into a new instance bound to the given
 * continuation, and `invoke` builds such an instance and starts it at once. The boolean `label`
 * records that collection has been started, so a resumed call only checks the result before making
 * that call.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BatchSyncCoroutine(completion:g4, clock:f23, mutex:mae, cache:f23, keys:nsk, policy:gii, listener:w2i, repository:Set<*>, dispatcher:kotlinx.coroutines.CompletableDeferred<Any?>, results:hii, limit:Long, config:LinkedHashMap<*, *>, task:ota, continuation:Continuation<*>?) : odm(2, continuation), (Any?, Any?) -> Any? {
    var label: Boolean = false
    val completion: g4 =
        completion
    val clock: f23 =
        clock
    val mutex: mae =
        mutex
    val cache: f23 =
        cache
    val keys: nsk =
        keys
    val policy: gii =
        policy
    val listener: w2i =
        listener
    val repository: Set<*> =
        repository
    val dispatcher: kotlinx.coroutines.CompletableDeferred<Any?> =
        dispatcher
    val results: hii =
        results
    /**
     * The Long argument is narrowed to Int here and widened back with toLong in `create`, so
     * copies keep only the narrowed value.
     */
    val limit: Int =
        limit.toInt()
    val config: LinkedHashMap<*, *> =
        config
    val task: ota =
        task

    public override fun create(value:Any?, completion:Continuation<*>): Continuation<Unit> =
        BatchSyncCoroutine(this.completion, clock, mutex, cache, keys, policy, listener, repository, dispatcher, results, limit.toLong(), config, task, completion)

    /**
     * The first argument must be a CoroutineScope and the second a Continuation, or the casts
     * throw ClassCastException; `create` does not store the scope.
     */
    public override fun invoke(value:Any?, completion:Any?): Any? =
        (create(value as kotlinx.coroutines.CoroutineScope, completion as Continuation<*>) as BatchSyncCoroutine).invokeSuspend(Unit)

    public override fun invokeSuspend(`$result`:Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val done =
            qrl.a
        // Assigning `clock` to a `wsk` variable requires `f23` to be a subtype of `wsk`.
        val channel: wsk =
            clock
        // The channel is signalled when collection finishes or fails, not when it suspends
        if (label) {
            try {
                kjr.p(`$result`)
            } catch (throwable:Throwable) {
                channel.g(done)
                throw throwable
            }
        } else {
            kjr.p(`$result`)
            try {
                val flow = this.completion
                val collector = gmf(mutex, cache, keys, policy, listener, repository, dispatcher, results, limit, config, task)
                // Set before the suspending call so a later resume takes the first branch instead
                // of starting collection again.
                label = true
                // When collection suspends, the call to `g` waits for the resumed call; otherwise
                // control falls through to it below.
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            } catch (throwable:Throwable) {
                channel.g(done)
                throw throwable
            }
        }
        channel.g(done)
        return Unit
    }
}
