package unnamed

import java.io.Serializable

/**
 * Loads a cartridge's bytes and checks them against an expected hash.
 */
internal class CartLoader(
  private val cartPath: String,
  private val expectedHash: String?,
  private val dataSource: ResourceLookup,
  private val listener: UploadOrchestrator,
) : ViewModelBase() {

  private val lock = Logger6(4)
  private var stream: EmulatorSession? = null

  @Volatile
  var cartHash: String? = null
    private set

  /**
   * Loads the cartridge bytes and, if an expected hash was given, verifies them against it.
   *
   * @return the cartridge bytes, or null if none were loaded or their hash does not match.
   */
  suspend fun loadCart(): Serializable? {
    // A null result from the fetch returns null before any hash is computed.
    val description = cartPath
    val data = ResultAwaiter.fetch(dataSource, description, EmptyParams, TicketKeyFn(16)) as ByteArray? ?: return null
    val hash = data.digest().encode()
    // The hash comparison ignores case, so upper- and lower-case hex spellings of the same hash
    // match. A null expectedHash skips the check.
    if (expectedHash != null && !hash.equals(expectedHash, ignoreCase = true)) {
      if (Logging.minSeverity <= LogSeverity.WARN) {
        Logging.writer.log(LogSeverity.WARN, "CartPlayer", "The cart at $cartPath does not match its hash", null)
      }
      return null
    }
    // Set only after the check passes, so a mismatched cart leaves any earlier cartHash unchanged.
    cartHash = hash
    return data
  }

  override fun release() {
    (registry.value as InstanceSet).remove(this)
    stream?.close()
    stream = null
  }

  companion object {
    @JvmField
    val registry = ServiceAdapter(FunctionDispatcher(8))
  }
}
