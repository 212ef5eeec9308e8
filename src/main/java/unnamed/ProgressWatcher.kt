package unnamed

private suspend fun progressWatcher(hub: SignerHub, state: MutableState2<Any?>) {
    ProgressDefaults.INSTANCE
    // Loading starts only while state still holds no value.
    if (state.value == null) {
        CoroutineStateMachine.load()
    }
}
