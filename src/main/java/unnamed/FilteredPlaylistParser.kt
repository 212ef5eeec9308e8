package unnamed

import android.net.Uri
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Split from the R8-merged LnurlClient: playlist parser that drops lines with ignored prefixes before handing on.
 * Members moved unchanged from LnurlClient.kt.
 */
class FilteredPlaylistParser() {
    @JvmField
    var delegate: Any? = null

    constructor(obj: Any?) : this() {
        delegate = obj
    }

    @Throws(IOException::class)
    fun parse(
        uri: Uri,
        stream: InputStream,
    ): Any {
        val parser = delegate as ReadOnlyMap
        var bytes = stream.readBytes()
        val text = String(bytes, Charsets.UTF_8)
        val prefixes = PlaylistFilters.ignoredPrefixes
        // Drop lines starting with an ignored prefix, only if any such prefix occurs
        val filtered = if (prefixes.any { text.contains(it, false) }) {
            text.split("\n").filterNot { line ->
                val trimmed = line.trim()
                prefixes.any { trimmed.startsWith(it, false) }
            }.joinToString("\n")
        } else {
            text
        }
        // The identity check works because, when no prefix occurs, filtered is the same String
        // object as text. The original bytes are then passed on without being re-encoded.
        if (filtered !== text) {
            bytes = filtered.toByteArray(Charsets.UTF_8)
        }
        return parser.parse(uri, ByteArrayInputStream(bytes)) as StreamPlaylist
    }
}
