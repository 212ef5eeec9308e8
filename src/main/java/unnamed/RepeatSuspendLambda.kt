/*
 * Wraps a single call to ResourceLocator.dispatch with a source and an int as a two-argument
 * suspending lambda. kind selects a branch in create, invoke and invokeSuspend, but each of those
 * branches runs the same code, so the tag only decides which value a copy carries; values above 3
 * are stored as 4. invoke builds a new copy with create and runs it with Unit. The copy sets
 * started, calls dispatch once, and returns COROUTINE_SUSPENDED if dispatch suspends. On resume
 * started is already true, so only a failure result is rethrown and the lambda returns Unit; the
 * value dispatch returns is never passed on.
 */
package unnamed

import kotlin.coroutines.Continuation as Continuation2
import kotlin.Function2

class RepeatSuspendLambda(source: DeferredIntTrack, int: Int, continuation: Continuation2<*>?, kind: Byte) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Set before dispatch so that a resume goes to the failure check and does not dispatch again.
     */
    var started: Boolean = false

    // variant tag, copied into every new instance
    val kind: Byte = kind
    val source: DeferredIntTrack = source
    val int: Int = int

    override fun create(obj: Any?, continuation: Continuation2<*>?): Continuation2<Unit> {
        val kind = this.kind
        val int = this.int
        val source = this.source
        when (kind.toInt()) {
            // obj is ignored; only source, int and kind are copied, and started starts as false.
            0 -> return RepeatSuspendLambda(source, int, continuation, 0) as Continuation2<Unit>
            1 -> return RepeatSuspendLambda(source, int, continuation, 1) as Continuation2<Unit>
            2 -> return RepeatSuspendLambda(source, int, continuation, 2) as Continuation2<Unit>
            3 -> return RepeatSuspendLambda(source, int, continuation, 3) as Continuation2<Unit>
            else -> return RepeatSuspendLambda(source, int, continuation, 4) as Continuation2<Unit>
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val kind = this.kind
        val done = Unit
        val coroutineScope = obj as CoroutineScope?
        val continuation = obj2 as Continuation2<*>?
        when (kind.toInt()) {
            // Unit is the initial result and is only checked for failure, which it never is.
            0 -> return (create(coroutineScope, continuation) as RepeatSuspendLambda).invokeSuspend(done)
            1 -> return (create(coroutineScope, continuation) as RepeatSuspendLambda).invokeSuspend(done)
            2 -> return (create(coroutineScope, continuation) as RepeatSuspendLambda).invokeSuspend(done)
            3 -> return (create(coroutineScope, continuation) as RepeatSuspendLambda).invokeSuspend(done)
            else -> return (create(coroutineScope, continuation) as RepeatSuspendLambda).invokeSuspend(done)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val kind = this.kind
        // Defaults to Unit, which is the result when dispatch returns without suspending and also
        // after a resume.
        var anyObj: Any? = Unit
        val int = this.int
        val source = this.source
        when (kind.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        anyObj = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    this.started = true
                    // Any value from dispatch other than the suspend marker is discarded, and the
                    // lambda still returns Unit.
                    if (ResourceLocator.dispatch(source, int, this) === suspended) {
                        anyObj = suspended
                    }
                }
                return anyObj
            }
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        anyObj = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    this.started = true
                    // Identical to kind 0 apart from the tag carried by copies.
                    if (ResourceLocator.dispatch(source, int, this) === suspended) {
                        anyObj = suspended
                    }
                }
                return anyObj
            }
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        anyObj = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    this.started = true
                    if (ResourceLocator.dispatch(source, int, this) === suspended) {
                        anyObj = suspended
                    }
                }
                return anyObj
            }
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        anyObj = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    this.started = true
                    if (ResourceLocator.dispatch(source, int, this) === suspended) {
                        anyObj = suspended
                    }
                }
                return anyObj
            }
            else -> {
                // Kinds 4 and above land here, and create keeps such copies at 4.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(obj)
                    } else {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        anyObj = null
                    }
                } else {
                    ResultUtils.throwOnFailure(obj)
                    this.started = true
                    if (ResourceLocator.dispatch(source, int, this) === suspended) {
                        anyObj = suspended
                    }
                }
                return anyObj
            }
        }
    }
}
