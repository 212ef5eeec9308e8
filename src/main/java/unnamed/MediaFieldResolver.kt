/*
 * Resolves either the cover or the audio media of a source through the state object, returning
 * null when the chosen field is absent.
 */
package unnamed

class MediaFieldResolver(
    private val source: MediaFieldSource,
    private val resolver: ViewModelState,
    private val mode: Byte
) {
    suspend fun resolve(): String? {
        // mode 0 resolves the cover, any other mode the audio
        if (mode == 0.toByte()) {
            val model = source.coverMedia ?: return null
            return resolver.resolveMedia(model, "cover", source) as String?
        }
        val model = source.audioMedia ?: return null
        return resolver.resolveMedia(model, "audio", source) as String?
    }
}
