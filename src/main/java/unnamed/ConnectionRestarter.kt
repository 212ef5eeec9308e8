/*
 * Runs as a suspend lambda that waits for a delay and then restarts a ConnectionManager unless it
 * is closed or closing. invokeSuspend is a resumable state machine: the first call starts the
 * delay and sets started, and a resumed call goes straight to the restart. create copies the delay
 * and connection into a fresh instance, and invoke runs that copy, so each launch has its own
 * state.
 */
package unnamed

import android.util.Log
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.Function2

class ConnectionRestarter(
    delay: Long,
    val connection: ConnectionManager,
    completion: Continuation<Unit>?
) : SuspendLambdaBase2(2, completion), Function2<CoroutineScope7, Continuation<Unit>, Any?> {

    val delay: Long = delay

    var started = false
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return ConnectionRestarter(delay.toLong(), connection, completion as Continuation<Unit>)
    }

    override fun invoke(p1: CoroutineScope7, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ConnectionRestarter).invokeSuspend(Unit2.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var data = result
        if (started) {
            if (!started) {
                AwaitUtils.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Logger4.throwOnFailure(data)
        } else {
            Logger4.throwOnFailure(data)
            this.started = true
            // When delay suspends, COROUTINE_SUSPENDED is returned and the coroutine later
            // re-enters invokeSuspend with started already true.
            if (DelayKt.delay(delay.toLong(), this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        val connection = connection
        // Holding the connection lock keeps the state check and the reset, stop, start sequence
        // together against other code that takes the same lock.
        synchronized(connection.lock) {
            if (!connection.isClosed() && connection.state != ConnectionState.CLOSING && connection.state != ConnectionState.CLOSED) {
                Log.d("CXCP", "Restarting $connection...")
                connection.session.reset()
                connection.stop()
                connection.start()
            }
        }
        return Unit2.INSTANCE
    }
}
