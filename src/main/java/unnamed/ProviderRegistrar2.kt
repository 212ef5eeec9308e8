/*
 * Passes registration strings to the wrapped provider; loading the class reads
 * ResourceProvider.context once.
 */
package unnamed

class ProviderRegistrar2(
    val provider: ResourceProvider,
) {
    @Throws(UploadException::class)
    suspend fun register(s: String) {
        provider.register(s)
    }

    private companion object {
        init {
            ResourceProvider.context
        }
    }
}
