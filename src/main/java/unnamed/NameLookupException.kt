package unnamed

/** A Namecoin name lookup failed. */
open class NameLookupException(
    message: String,
    cause: Throwable? = null,
) : Exception(message, cause)

/** The name was never registered. */
class NameNotFoundException(
    val name: String,
) : NameLookupException("Name not found: $name")

/** The name's last update is older than the expiry depth. */
class NameExpiredException(
    val name: String,
) : NameLookupException("Name expired: $name")

/** None of the given servers could be reached or answered. */
class ServersUnreachableException(
    message: String,
    cause: Throwable? = null,
) : NameLookupException(message, cause)
