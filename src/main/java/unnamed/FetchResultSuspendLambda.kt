/*
 * Fetches a value for key and stores it in input. Variant 0 asks CoroutineStateMachine, and any
 * other variant asks the host's settings repository.
 */
package unnamed

suspend fun fetchResultSuspendLambda(variant: Byte, input: MutableResult, host: Modifier2, key: String) {
    val result = when (variant.toInt()) {
        0 -> {
            val storagePaths: AppStoragePaths = host.storagePaths
            CoroutineStateMachine.INSTANCE.fetch(key)
        }
        else -> {
            val settingsRepository: SettingsRepository = host.services.settingsRepository
            settingsRepository.fetchRegistryEntries(key)
        }
    }
    input.setValue(result)
}
