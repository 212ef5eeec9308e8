/*
 * Packs the user, coordinate and a normalized kind into a SendStep, then runs it through execute
 * with the caller's continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun Modifier2.sendCoroutine(
    scope: Modifier2,
    user: NostrUser,
    coordinate: PeopleList,
    kind: Byte,
) {
    // Kinds 0 and 1 are kept; any other value, such as 5, becomes 2.
    val stepKind: Byte = when (kind) {
        0.toByte(), 1.toByte() -> kind
        else -> 2
    }
    val step = SendStep(null, scope, user, coordinate, stepKind)
    // execute takes the continuation as its first argument.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> execute(continuation, step) }
}
