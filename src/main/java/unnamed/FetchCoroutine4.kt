/*
 * Builds a FetchStep from the arguments and hands it to execute with the caller's continuation,
 * suspending until execute resumes it.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun Modifier2.fetchCoroutine4(
    scope: Modifier2,
    label: String,
    since: InterestSet2,
    variant: Byte,
) {
    // Variants 0, 1 and 2 pass through unchanged; any other byte, such as 7 or -1, becomes 3.
    val stepVariant: Byte = when (variant) {
        0.toByte(), 1.toByte(), 2.toByte() -> variant
        else -> 3
    }
    val step = FetchStep(null, scope, label, since, stepVariant)
    // execute takes the continuation as its first argument.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> execute(continuation, step) }
}
