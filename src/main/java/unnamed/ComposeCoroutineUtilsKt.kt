/*
 * Holds a titled container composable and a helper that runs a suspending action alongside an
 * optional earlier failure. TitledContainer derives change flags, builds its body from
 * LambdaCaption and registers a RestartLambda with the same arguments. runSuspendCatching keeps
 * its state in a RunSuspendCatchingContinuation so that a resume continues at label 1.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@JvmField
val defaultOptions = d95(-182671563, false, ComposeLambda28(9))

fun TitledContainer(title: String, content: om9, modifier: wwd?, composer: bp9, changed: Int) {
    composer.f0(1831558998)
    // 0x180 marks the modifier as always taking its default
    val dirty = (if (composer.g(title)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16) or 0x180
    val usedModifier: wwd?
    if (composer.V(dirty and 1, (dirty and 0x93) != 146)) {
        val body = wep.e(-1366860549, LambdaCaption(title, content, 3), composer)
        val companion = twd.a
        thr.a(companion, null, null, null, 0, 0, body, composer, 1572870, 62)
        usedModifier = companion
    } else {
        composer.Y()
        usedModifier = modifier
    }
    val scope = composer.v()
    if (scope != null) {
        scope.d = RestartLambda(7, changed, title, content, usedModifier)
    }
}

fun runSuspendCatching(collector: xvm, action: (Any?, Any?, Any?) -> Any?, throwable: Throwable?, continuation: ky5): Any? {
    // A continuation of this type with its top bit set is reused after clearing that bit; any
    // other continuation gets a new frame wrapped around it.
    val frame = if (continuation is RunSuspendCatchingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        continuation
    } else {
        RunSuspendCatchingContinuation(continuation)
    }
    val result = frame.result
    val suspended = COROUTINE_SUSPENDED
    var cause = throwable
    val error: Throwable = when (frame.label) {
        0 -> {
            kjr.p(result)
            try {
                frame.cause = cause
                frame.label = 1
                if (action.invoke(collector, cause, frame) === suspended) {
                    return suspended
                }
                return qln.a
            } catch (e: Throwable) {
                e
            }
        }
        1 -> {
            cause = frame.cause
            try {
                kjr.p(result)
                return qln.a
            } catch (e: Throwable) {
                e
            }
        }
        else -> {
            q13.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // the original failure stays attached to the one thrown by the action
    if (cause != null && cause !== error) {
        ewq.b(error, cause)
    }
    throw error
}
