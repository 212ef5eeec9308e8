/*
 * Sends an ephemeral resolve request to the account, either directly or through a cached bookmark
 * found by the request's tags.
 */
package unnamed

// Variants 0 and 1 resolve the request directly; any other variant resolves the bookmark addressed by its tags.
internal suspend fun ScreenState3.runResolveRequest(variant: Byte, request: EphemeralResolveRequest) {
    when (variant.toInt()) {
        0 -> {
            account.resolve(request)
        }

        1 -> {
            account.resolve(request)
        }

        else -> {
            val tags = request.tags
            // Only the first address in the tags is used. Later addresses are ignored even when
            // the first one has no cache entry.
            val addressCoord = CollectionUtils.firstOrNull(
                StringUtils2.addresses(tags)
            ) as EventAddress?

            if (addressCoord != null) {
                val entry = EventCache.instance.entryForAddress(addressCoord)

                if (entry != null) {
                    val c2 = entry.event
                    // If the cached event is not a Bookmark, or the address or entry is missing,
                    // the request is dropped without calling the account at all.
                    val article = c2 as? Bookmark
                    if (article != null) {
                        account.resolveBookmark(request, article)
                    }
                }
            }
        }
    }
}
