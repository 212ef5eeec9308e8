package unnamed

/** This text as a normalized relay URL, or null when it is not one. */
fun String.toRelayUrl(): NormalizedRelayUrl? = LocatorParser.normalizeOrNull(this)
