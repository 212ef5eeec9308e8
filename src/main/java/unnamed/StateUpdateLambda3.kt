package unnamed

/** Forwards a key/value pair to [Machine.update] with a state chosen by [variant]. */
class StateUpdateLambda3(
    private val variant: Byte,
) : suspend (String, String) -> Any? {

    override suspend fun invoke(key: String, value: String): Any? {
        // Only 0 selects the primary state; every other byte selects the secondary one.
        val state = when (variant) {
            0.toByte() -> TypeConstants.primaryUpdateState.value
            else -> TypeConstants.secondaryUpdateState.value
        }

        return Machine.update(state, key, value)
    }
}
