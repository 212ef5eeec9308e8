package unnamed

// Emits the state that [p2] builds from the account data, the users and the set entries.
class ConnectionFlowCoroutine(
    val p2: Modifier2
) {

    suspend fun invoke(
        flowCollector: s79,
        dataProcessorImpl: LiveHiddenUsers,
        src: ScopedSets,
        s: Entry?,
        T: AccountData,
        secondAccount: AccountData?
    ) {
        // One combined state is emitted per call, built from T.value, the hidden users and
        // src.items.
        val state = p2.combineState(T.value, dataProcessorImpl, src.items)
        flowCollector.i(state)
    }
}
