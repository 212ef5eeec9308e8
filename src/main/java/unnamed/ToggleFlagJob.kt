package unnamed

class ToggleFlagJob(private val owner: ScreenState3, private val enabled: Boolean, private val mode: Byte) {

    /**
     * Modes 0 to 3 pick a specific setter; any other value sets the option.
     */
    suspend operator fun invoke(): Any? = when (mode.toInt()) {

        0 -> setFlag()

        1 -> setFlagOnly()

        2 -> setFeature()

        3 -> setFlagAndSync()

        else -> setOption()
    }

    // Stores the flag only when it changed, then notifies the settings and refreshes the account.
    private suspend fun setFlag(): Any? {
        val account = owner.account
        val flag = account.settings.flags.primary as FlagHolder
        // Comparing first skips the settings notification and refresh when the value is already
        // the same.
        if (flag.state.getValue() as Boolean != enabled) {
            flag.state.setValue(enabled)
            account.settings.notifyChanged()
            account.refreshFlags()
        }
        return Unit
    }

    // Hands the flag to the account.
    private suspend fun setFlagOnly(): Any? {
        val account = owner.account
        account.setFlagEnabled(enabled)
        return Unit
    }

    private suspend fun setFeature(): Any? {
        val account = owner.account
        account.setFeatureEnabled(enabled)
        return Unit
    }

    // When the account accepts the flag, copies the stored value into the shared registry.
    private suspend fun setFlagAndSync(): Any? {
        val account = owner.account
        val setting = account.setSharedFlagEnabled(enabled)
        // The registry changes only when the account accepts the change, and it takes the stored
        // value rather than the requested one.
        if (setting) {
            val flag = ((owner.account.settings.flags.secondary as AccountService).state as hol).getValue() as Boolean
            FlagRegistry.current.flags.enabled = flag
        }
        return Unit
    }

    private suspend fun setOption(): Any? {
        val account = owner.account
        account.setOptionEnabled(enabled)
        return Unit
    }
}
