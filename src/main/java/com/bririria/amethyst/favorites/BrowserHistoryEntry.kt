package com.bririria.amethyst.favorites

/**
 * One page of the in-app browser's history. The fields and their order are those of the
 * first-commit unnamed.BrowserHistoryEntrySerializer.
 */
data class BrowserHistoryEntry(
    val url: String,
    val title: String,
    val host: String,
    val lastVisitedAt: Long,
    val visitCount: Int,
)
