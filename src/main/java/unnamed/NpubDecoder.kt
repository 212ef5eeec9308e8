package unnamed

/** The npub decoder that the notification consumer and the logoff use: moved unchanged out of HttpFetcher's companion. */
object NpubDecoder {
    /**
     * Decodes an npub to its hex public key. Returns null if the value cannot be decoded.
     */
    fun decodeNpub(value: String): String? {
        val result =
            runCatching {
                HexUtils.encodeHex(Bech32.getBytesChecked(value, "npub"))
            }
        // A failure is logged only at debug level, and the caller just gets null.
        result.onFailure { exception ->
            if (Logging.minLevel <= LogLevel.DEBUG) {
                NostrBridge.log(
                    LogLevel.DEBUG,
                    "EventNotificationConsumer",
                    "Skipping non-decodable npub " +
                        value +
                        ": " +
                        exception.message,
                    null
                )
            }
        }
        return result.getOrNull()
    }
}
