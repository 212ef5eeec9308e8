/*
 * Collects one of an account's two flows into an ActionSink2 tagged 0 or 1, then calls Crash.c
 * once collect returns.
 */
package unnamed

suspend fun observeCoroutine0(owner: Account, item: hol) {
    val flow = owner.stateHolder.flow
    flow.collect(ActionSink2(item, 0))
    Crash.c()
}

suspend fun observeCoroutine1(owner: Account, item: hol) {
    val flow = owner.actionState.stateFlow
    flow.collect(ActionSink2(item, 1))
    Crash.c()
}
