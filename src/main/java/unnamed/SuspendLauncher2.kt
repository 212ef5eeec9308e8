/*
 * A suspend lambda with a CoroutineScope receiver that, on its first run, starts one nested block
 * through scope.runBlock, chosen by label. It then returns either COROUTINE_SUSPENDED or Unit. The
 * started flag makes a later resumption only check the result for failure. create makes a fresh
 * copy with the same scope, extra, handler and label, except that labels above 10 become 11.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class SuspendLauncher2(
    @JvmField val scope: ScreenState3,
    completion: Continuation<*>?,
    @JvmField val extra: ScreenState3,
    @JvmField val handler: Entry,
    @JvmField val label: Byte) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var started = false

    constructor(
        scope: ScreenState3,
        completion: Continuation<*>?,
        handler: Entry,
        extra: ScreenState3,
        label: Byte) : this(scope, completion, extra, handler, label)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        when (label.toInt()) {
            0, 1, 2, 5, 6, 8, 9, 10 -> SuspendLauncher2(scope, completion, extra, handler, label)
            // Because of the argument types, this call resolves to the secondary constructor. That
            // constructor stores handler and extra in the same fields as the primary one, so both
            // branches build the same copy.
            3, 4, 7 -> SuspendLauncher2(scope, completion, handler, extra, label)
            else -> SuspendLauncher2(scope, completion, extra, handler, 11)
        }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SuspendLauncher2).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // 编译器识别的标准协程挂起/恢复模式
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }

        ResultUtils.throwOnFailure(result)

        // started is set before the block starts, so if runBlock suspends, the resumption returns
        // through the early check instead of starting the block a second time.
        started = true
        // Each label starts its own block on the screen state
        val outcome = when (label.toInt()) {
            0 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 0))
            1 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 1))
            2 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 2))
            // Labels 3, 4 and 7 pass handler before extra, and label 3 is the only one that uses
            // NodeScreenLambda. From label 4 on, the inner index differs from the outer label:
            // label 4 uses variant 3 and label 10 uses variant 9.
            3 -> scope.runBlock(this, NodeScreenLambda(null, handler, extra, 0))
            4 -> scope.runBlock(this, UploadSuspendLambda(null, handler, extra, 3))
            5 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 4))
            6 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 5))
            7 -> scope.runBlock(this, UploadSuspendLambda(null, handler, extra, 6))
            8 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 7))
            9 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 8))
            10 -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 9))
            else -> scope.runBlock(this, UploadSuspendLambda(null, extra, handler, 14))
        }
        // When runBlock suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too. Any
        // other outcome is dropped and Unit is returned.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED
        else Unit
    }
}
