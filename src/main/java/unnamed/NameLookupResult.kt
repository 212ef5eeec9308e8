package unnamed

/** The outcome of a Namecoin name lookup that reports why it failed (NameNotFound and MalformedRecord are the Java ones). */
abstract class NameLookupResult

/** The name resolved to a Nostr identity. */
data class KnownResolved(
    val result: NamecoinNostrResult,
) : NameLookupResult()

/** The name exists but its value holds no usable Nostr data. */
data class NoNostrField(
    val name: String,
) : NameLookupResult()

/** The text is not a Namecoin name (`d/`, `id/` or `.bit`). */
data class InvalidName(
    val name: String,
) : NameLookupResult()

/** No ElectrumX server answered. */
data class ServersUnreachable(
    val message: String,
) : NameLookupResult()

/** The lookup did not finish in time. */
object LookupTimedOut : NameLookupResult()
