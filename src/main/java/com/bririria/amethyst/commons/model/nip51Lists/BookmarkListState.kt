// The account's bookmark list (NIP-51, kind 10003) read as bookmark entries, public and private.
package com.bririria.amethyst.commons.model.nip51Lists

import com.bririria.amethyst.commons.model.Note
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.core.TagArray
import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip51Lists.bookmarkList.BookmarkListEvent
import com.bririria.quartz.nip51Lists.bookmarkList.tags.BookmarkIdTag
import com.bririria.quartz.nip51Lists.bookmarkList.tags.EventBookmark
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads the bookmark list held by a note. Public entries are the event's tags; private entries are
 * the tags encrypted to the author in the content (NIP-44, or NIP-04 for old lists), readable only
 * by the author's own [signer]. Event bookmarks (`e` tags) are the entries modelled here.
 */
class BookmarkListState(
    private val signer: NostrSigner,
) {
    // The last decrypted list, by event id, so repeated note updates don't decrypt again.
    @Volatile
    private var decrypted: Pair<String, List<BookmarkIdTag>>? = null

    fun publicBookmarks(note: Note): List<BookmarkIdTag> {
        val event = note.event as? BookmarkListEvent ?: return emptyList()
        return bookmarksOf(event.tags)
    }

    suspend fun privateBookmarks(note: Note): List<BookmarkIdTag> {
        val event = note.event as? BookmarkListEvent ?: return emptyList()
        if (event.content.isBlank() || event.pubKey != signer.pubKey || !signer.isWriteable()) return emptyList()
        decrypted?.let { (id, list) -> if (id == event.id) return list }
        val plain =
            runCatching {
                if (event.content.contains("?iv=")) {
                    signer.nip04Decrypt(event.content, event.pubKey)
                } else {
                    signer.nip44Decrypt(event.content, event.pubKey)
                }
            }.getOrNull() ?: return emptyList()
        val tags =
            runCatching {
                JsonMapper.jsonInstance
                    .parseToJsonElement(plain)
                    .jsonArray
                    .map { tag -> tag.jsonArray.map { it.jsonPrimitive.content }.toTypedArray() }
                    .toTypedArray()
            }.getOrNull() ?: return emptyList()
        val list = bookmarksOf(tags)
        decrypted = event.id to list
        return list
    }

    private fun bookmarksOf(tags: TagArray): List<BookmarkIdTag> =
        tags.mapNotNull { tag ->
            if (tag.size > 1 && tag[0] == "e" && tag[1].isNotEmpty()) EventBookmark(tag[1], tag.getOrNull(2)?.ifBlank { null }) else null
        }
}
