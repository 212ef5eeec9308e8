/*
 * Turns raw note content into display text. parseEntity keeps the first non-blank line, rewriting
 * npub/nprofile mentions through NostrScanner and collecting them. parseNote builds on it and
 * separates out a media URL. summarize gives a 140-character first line. resolveContent and
 * decryptZap choose what to display, unwrapping private zaps with the cipher when the signer is
 * tagged.
 */
package unnamed

import java.util.concurrent.CancellationException

object NoteParser {

    private val WHITESPACE = Regex("\\s+")
    /**
     * These characters are stripped only from the end of a URL word, so a trailing '),' after a
     * link is dropped before the media check.
     */
    private val PUNCTUATION = charArrayOf('.', ',', ')', '(', '!', '?', ';', ':', '"', '\'')

    @JvmStatic
    fun summarize(content: String?): String {
        if (content == null) return ""
        return content.split("\n").firstOrNull { it.isNotBlank() }?.take(140) ?: ""
    }

    /**
     * Parses a note's content: a detected media URL is stripped from the body and returned
     * separately, and the body is truncated to 280 characters.
     */
    @JvmStatic
    fun parseNote(
        content: String?,
    ): RenderedText {
        // Int.MAX_VALUE disables trimming here, so the 280 limit applies after the URL is removed.
        // The URL is searched in the whole content but removed only from the first-line text.
        val parsed = parseEntity(Int.MAX_VALUE, content)

        val mediaUrl = content?.let { text ->
            WHITESPACE.split(text).firstNotNullOfOrNull { word ->
                if (word.startsWith("http://", ignoreCase = true) || word.startsWith("https://", ignoreCase = true)) {
                    val url = word.trimEnd(*PUNCTUATION)
                    if (MediaUrls.isMediaUrl(url)) url else null
                } else null
            }
        }

        // Removing the URL can leave doubled spaces, so each whitespace run collapses to one space
        // before trimming; 'look URL now' becomes 'look now'.
        val body = mediaUrl?.let { url ->
            WHITESPACE.replace(parsed.text.replace(url, ""), " ").trim().take(280)
        } ?: parsed.text.take(280)

        return RenderedText(
            text = body,
            mediaUrl = mediaUrl,
            citedUsers = parsed.citedUsers,
        )
    }

    @JvmStatic
    fun parseEntity(
        trimLength: Int,
        content: String?,
    ): ParsedEntry {
        val firstLine = content?.split("\n")?.firstOrNull { it.isNotBlank() }
            ?: return ParsedEntry("", emptyList())

        // Only lines containing npub1 or nprofile1, in any case, go through the scanner. The
        // callback appends each reported mention in order.
        if (firstLine.contains("npub1", ignoreCase = true) ||
            firstLine.contains("nprofile1", ignoreCase = true)
        ) {
            val cited = ArrayList<String>()
            val body = NostrScanner.shared.replaceEntities(firstLine) { mention -> cited.add(mention) }
            return ParsedEntry(body.take(trimLength), cited)
        }
        return ParsedEntry(firstLine.take(trimLength), emptyList())
    }

    /**
     * Returns the display content for a notification entry, decrypting private zaps
     * when possible.
     */
    suspend fun resolveContent(entry: Entry, cipher: Cipher2): String? {
        val loaded = entry.event ?: return null
        return when (loaded) {
            is NostrContentResolver -> loaded.decryptContent(cipher)
            is TaggedEvent6 -> decryptZap(loaded, cipher)?.content
            else -> loaded.content
        }
    }

    suspend fun decryptZap(event: TaggedEvent6, cipher: Cipher2): NostrEvent2? {
        // Only events with an anon tag that list our pubkey can be unwrapped.
        if (event.hasAnonTagValue() && event.getPubkeys().contains(cipher.signerPubKey())) {
            // A failed unwrap is logged and the wrapped event is returned, so resolveContent shows
            // its content instead. Cancellation is rethrown so that coroutine cancellation still
            // works.
            return try {
                cipher.unwrap(event)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                LogUtils.logError("Could not decrypt private zap ", event.id, "NotificationContent", e)
                event
            }
        }
        return event
    }
}
