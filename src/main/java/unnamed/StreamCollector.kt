/*
 * Runs a RetryRunner, built from sessionContext, store and this instance's caseIndex (0 or 1),
 * through scopeHolder.runTask, and finishes when that call returns or resumes. invoke builds a
 * fresh copy through create and starts it, and the started flag records that the single suspension
 * point has been passed.
 */
package unnamed

import kotlin.Function2 as en9
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StreamCollector(
    val scopeHolder: Modifier2,
    completion: iy5?,
    val sessionContext: Modifier2,
    val store: ItemRef,
    val caseIndex: Byte): odm(2, completion),
    en9<kotlinx.coroutines.CoroutineScope, iy5, Any?> {
    /**
     * False on each fresh instance; it is set before runTask so a resumption takes the
     * already-started path instead of launching a second RetryRunner.
     */
    var started = false

    /**
     * The value argument is ignored, and any index other than 0 becomes 1.
     */
    override fun create(value: Any?, completion: iy5) = when(caseIndex.toInt()) {
        0 -> StreamCollector(scopeHolder, completion, sessionContext, store, 0)
        else -> StreamCollector(scopeHolder, completion, sessionContext, store, 1)
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: iy5) = when (caseIndex.toInt()) {
        0 -> (create(p1, p2) as StreamCollector).invokeSuspend(qln.a)
        else -> (create(p1, p2) as StreamCollector).invokeSuspend(qln.a)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    when (started) {
                        true -> {
                            kjr.p(obj)
                        }
                        false -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                } else {
                    kjr.p(obj)
                    // The only difference between the two branches is the index handed to
                    // RetryRunner.
                    val snapshot = RetryRunner(null, sessionContext, store, 0)
                    started = true
                    if (scopeHolder.runTask(this, snapshot) === suspended) return suspended
                }
                return cl
            }
            else -> {
                val cl = qln.a
                val suspended = COROUTINE_SUSPENDED
                if (started) {
                    when (started) {
                        true -> {
                            kjr.p(obj)
                        }
                        false -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                } else {
                    kjr.p(obj)
                    val snapshot = RetryRunner(null, sessionContext, store, 1)
                    started = true
                    if (scopeHolder.runTask(this, snapshot) === suspended) return suspended
                }
                return cl
            }
        }
    }
}
