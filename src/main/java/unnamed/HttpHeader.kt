package unnamed

/** One HTTP header the user adds for a server: its name and value. */
data class HttpHeader(
    val name: String,
    val value: String,
)
