package com.bririria.amethyst.ui.note.types

import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip92IMeta.imetas

// When the content is blank, falls back to the event's non-blank imeta URLs, one per line.
fun appendMissingImetaUrls(
    content: String,
    event: Event?,
): String {
    // Non-blank content is returned untouched, so URLs are never added to existing text.
    if (event == null || content.isNotBlank()) return content
    // For example, URLs "a" and "" give "a"; if none remain, the blank content is returned.
    val imetaUrls = event.imetas().map { it.url }.filter { it.isNotBlank() }
    return if (imetaUrls.isEmpty()) content else imetaUrls.joinToString("\n")
}
