/*
 * A one-shot suspend lambda whose label picks one account call on the screen state: label 0 sends
 * the wrapped request, label 1 submits the session, and any other label releases it. Each call
 * gets this object as its continuation. create copies the captured scope, request and label into a
 * fresh instance, and invoke runs that copy. Once started is set, a resumption only checks the
 * result for failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function1

class RelayConnector(
    completion: Continuation<*>?,
    @JvmField val scope: ScreenState3,
    @JvmField val request: SessionHolder4,
    @JvmField val label: Byte) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {
    @JvmField
    var started = false

    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as RelayConnector).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>): Continuation<Any?> =
        when (label.toInt()) {
            0 -> RelayConnector(completion, scope, request, 0)
            1 -> RelayConnector(completion, scope, request, 1)
            else -> RelayConnector(completion, scope, request, 2)
        }

    override fun invokeSuspend(result: Any?): Any? {
        // 编译器识别的标准协程挂起/恢复模式
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }

        ResultUtils.throwOnFailure(result)

        val account = scope.account
        val request = request

        return when (label) {
            0.toByte() -> {
                val singleton = SingletonHolder.INSTANCE
                val payload = singleton.wrap(request)
                // started is set before the call, so when the account resumes this continuation,
                // invokeSuspend takes the early-return path instead of sending again.
                started = true
                return if (account.send(payload, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
                else Unit
            }
            1.toByte() -> {
                started = true
                return if (account.submitSession(request, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
                else Unit
            }
            else -> {
                started = true
                return if (account.releaseSession(request, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
                else Unit
            }
        }
    }
}
