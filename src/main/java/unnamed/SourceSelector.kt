/*
 * Loads serverUrl through the credentials' provider when kind is 0, and otherwise calls reload on
 * credentials.
 */
package unnamed

internal class SourceSelector(
    private val kind: Byte,
    private val serverUrl: String,
    private val credentials: DataSource,
) {
    suspend operator fun invoke(): Any? = when (kind) {
        0.toByte() -> (credentials.provider as SourceProvider).load(serverUrl, null)
        else -> credentials.reload(serverUrl)
    }
}
