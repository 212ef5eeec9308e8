package unnamed

import kotlin.Unit

class StateUpdateAction5(
    val updater: ProvenanceSync,
    val state: Address2,
    val owner: Account,
    val stateFlow: MutableState2<Any?>,
    val mode: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {
        // When the flow's value is null, state is passed in both positions.
        val remote = stateFlow.value as Address2? ?: state
        // The mode decides which of the two addresses is passed first
        when (mode.toInt()) {
            0 -> updater.saveReadWriteLists(state, remote, owner)
            else -> updater.saveReadWriteLists(remote, state, owner)
        }
    }
}
