/*
 * Turns event kinds and their tag arrays into localized summary texts, and shows an editable field
 * for HTTP auth entries. The describe functions and the Int receivers first check a kind number
 * (and an account where one is taken) and return null otherwise. The matching function reads tags,
 * where element 0 is the tag name and element 1 its value. Where a stored latest event exists, it
 * compares against it and returns a NameResult of text plus a boolean flag. Contact, mute and
 * relay comparisons share one set-difference pattern, with joinNames and joinRelayUrls shortening
 * long sets.
 */
package unnamed

import androidx.compose.runtime.Composable

@Composable
fun showEditableField(value: String?, defaultValue: String?, isRequired: Boolean) {
    TextOptions.render(stringResource(ValueTypes.AlphaCode22.value), null) {
        EditableFieldContent(isRequired, value, defaultValue)
    }
}

@Composable
fun showProfileEntry(entry: ProfileEvent) {
    // Only HttpAuthEvent entries render anything; for any other event type the composable returns
    // before emitting UI.
    val sortedTags = (entry.event as? HttpAuthEvent)?.tags ?: return
    // Each lookup takes the first tag with the given name and a non-empty value, so later
    // duplicates are ignored and an empty value counts as absent.
    val rawMethod = sortedTags.firstOrNull { it.size > 1 && it[0] == "method" && it[1].isNotEmpty() }
        ?.get(1)
    val method = rawMethod?.uppercase()
    val userId = sortedTags.firstOrNull { it.size > 1 && it[0] == "u" && it[1].isNotEmpty() }
        ?.get(1)
    val payloadId = sortedTags.firstOrNull { it.size > 1 && it[0] == "payload" && it[1].isNotEmpty() }
        ?.get(1)
    // The uppercased method becomes the value, the "u" value the default, and the mere presence of
    // a non-empty payload tag sets isRequired.
    showEditableField(method, userId, payloadId != null)
}

/**
 * The when is exhaustive, so adding a ProfileField constant stops compilation until a label is
 * mapped here.
 */
fun labelFor(field: ProfileField): LabeledSetEntry =
    when (field) {
        ProfileField.NAME         -> TitleStringKey.fieldName.value
        ProfileField.DISPLAY_NAME -> TitleStringKey.fieldDisplayName.value
        ProfileField.PICTURE      -> TitleStringKey.fieldPicture.value
        ProfileField.BANNER       -> TitleStringKey.fieldBanner.value
        ProfileField.ABOUT        -> TitleStringKey.fieldAbout.value
        ProfileField.WEBSITE      -> TitleStringKey.fieldWebsite.value
        ProfileField.NIP05        -> TitleStringKey.fieldNip05.value
        ProfileField.LIGHTNING    -> TitleStringKey.fieldLightning.value
    }

suspend fun Set<String>.joinNames(): String {
    // Only the first two elements in set iteration order are shown. For five keys, two are
    // shortened and joined with ", ", and rem is 3, passed both as plural quantity and as the last
    // format argument. With two or fewer the joined text is returned as is; an empty set gives an
    // empty string.
    val n = take(2).map(StringResources::shortenKey)
    val rem = size - n.size
    return n.joinToString(", ").let { s ->
        if (rem > 0) getPluralString(PluralStrings.moreItems.value, rem, s, rem) else s
    }
}

suspend fun Set<String>.joinRelayUrls(): String {
    // Using the whole string as the default strips everything up to and including "://" and leaves
    // values without a scheme unchanged.
    val n = take(2).map { it.substringAfter("://", it) }
    val rem = size - n.size
    return n.joinToString(", ").let { s ->
        if (rem > 0) getPluralString(PluralStrings.moreItems.value, rem, s, rem) else s
    }
}

fun Array<Array<String>>.extractRelayUrls(): HashSet<String> =
    HashSet<String>().apply {
        for (tag in this@extractRelayUrls) {
            // A non-null getOrNull(1) guarantees tag[0] exists, so short tags are skipped without
            // an exception. Trailing slashes are trimmed and the value lowercased, so values
            // differing only in those respects count as one relay.
            tag.getOrNull(1)?.takeIf { tag[0] == "r" }?.let { it.trimEnd('/') }
                ?.lowercase()?.let { add(it) }
        }
    }

suspend fun Int.loadReferencedNames(tags: Array<Array<String>>): NameResult? {
    if (this != 5) return null
    // Values of both "e" and "a" tags count as targets, duplicates included, so refs.size is the
    // number of such tags.
    val refs = tags.filter { it.size > 1 && (it[0] == "e" || it[0] == "a") }.map { it[1] }
    if (refs.isEmpty()) return NameResult(getString(TitleStringKey.deleteNoTargets.value), false)
    val kind = tags.firstOrNull { it.size > 1 && it[0] == "k" }?.get(1)?.toIntOrNull()
    // The generic kind text is used when there is no "k" tag or its value is not an integer.
    val kindName = kind?.let { ClientFactory.describeCodeAsync(it) }
        ?: getString(TitleStringKey.deleteGenericKind.value)
    // A single target gets the per-author text only when the note is in NoteCache and has a pubkey
    // tag; otherwise it falls through to the plural text with count 1.
    if (refs.size == 1) {
        val accessor = NoteCache.find(refs.first())?.event?.tags?.let { TaggedIds.pubKeys(it).firstOrNull() }
        if (accessor != null)
            return NameResult(
                getString(TitleStringKey.deleteSingleEvent.value, kindName, StringResources.shortenKey(accessor)),
                false
            )
    }
    // The flag is set only for two or more targets.
    return NameResult(
        getPluralString(PluralStrings.deleteEvents.value, refs.size, refs.size, kindName),
        refs.size > 1
    )
}

suspend fun describeListChanges(
    account: Account?,
    kind: Int,
    tags: Array<Array<String>>,
): NameResult? {
    if (account == null) return null
    // Kind 3 compares against the latest contact list and kind 10000 against the latest mute list.
    val current: NostrEvent2? = when (kind) {
        3     -> account.contacts.latestContactList()
        10000 -> account.mutes.latestMuteList()
        else  -> return null
    }
    // A missing stored list, or one with null tags, yields the no-previous-list text with the flag
    // set.
    val oldContacts = current?.tags?.let { TaggedIds.pubKeys(it).toSet() }
        ?: return NameResult(getString(TitleStringKey.noPreviousList.value), true)

    val incoming = TaggedIds.pubKeys(tags).toSet()
    val added   = incoming - oldContacts
    val removed = oldContacts - incoming
    // This counts the union of old and new keys: old {A,B} and new {B,C} give added {C}, removed
    // {A} and a count of 3.
    val unchanged = (oldContacts + incoming).size

    return when {
        // Emptying a non-empty list is reported with the old size and the flag set; two empty
        // lists fall to the unchanged branch.
        incoming.isEmpty() && oldContacts.isNotEmpty() ->
            NameResult(
                getPluralString(PluralStrings.listCleared.value, oldContacts.size, oldContacts.size),
                true,
            )
        added.isEmpty() && removed.isEmpty() ->
            NameResult(getString(TitleStringKey.listUnchanged.value), false)
        else -> {
            val parts = buildList {
                if (added.isNotEmpty()) add(getString(TitleStringKey.listAdds.value, added.joinNames()))
                if (removed.isNotEmpty()) add(getString(TitleStringKey.listRemoves.value, removed.joinNames()))
                if (unchanged > 0) add(
                    getPluralString(PluralStrings.listCount.value, unchanged, unchanged)
                )
            }
            // Here the flag is set only when more than one key is removed.
            NameResult(parts.joinToString(" · "), removed.size > 1)
        }
    }
}

suspend fun describeProfileUpdate(
    account: Account?,
    kind: Int,
    tags: Array<Array<String>>,
    delta: String,
): NameResult? {
    if (kind != 0 || account == null) return null

    // The candidate reuses the stored content and is stamped createdAt + 1, one unit newer; a null
    // diff ends with null.
    val current = account.profile.latestMetadata()
        ?: return NameResult(getString(TitleStringKey.noPreviousProfile.value), true)
    // Unsigned candidate event with placeholder id and signature, compared against the current one.
    val p = Kind0Event(
        "0".repeat(64), current.content, current.createdAt + 1, tags, delta, "0".repeat(128),
    ).diffFrom(current) ?: return null

    // Each non-null diff property becomes a field paired with its isFirstOnly() result. distinctBy
    // keeps the first pair per field, so when both dmRelays and relayListStatus are present the
    // dmRelays pair decides LIGHTNING.
    val combined = listOfNotNull(
        p.ownStatus?.let        { ProfileField.NAME        to it.isFirstOnly() },
        p.relays?.let           { ProfileField.DISPLAY_NAME to it.isFirstOnly() },
        p.followList?.let       { ProfileField.PICTURE     to it.isFirstOnly() },
        p.muteList?.let         { ProfileField.BANNER      to it.isFirstOnly() },
        p.bookmarkList?.let     { ProfileField.ABOUT       to it.isFirstOnly() },
        p.pinList?.let          { ProfileField.WEBSITE     to it.isFirstOnly() },
        p.emojiList?.let        { ProfileField.NIP05       to it.isFirstOnly() },
        p.dmRelays?.let         { ProfileField.LIGHTNING   to it.isFirstOnly() },
        p.relayListStatus?.let  { ProfileField.LIGHTNING   to it.isFirstOnly() },
    ).distinctBy { it.first }

    // Pairs whose flag is false go to protected, those with true to relevant.
    val changes = PlayerCore(
        protected = combined.filter { (_, f) -> !f }.map { (k, _) -> k },
        relevant  = combined.filter { (_, f) -> f }.map { (k, _) -> k },
        hasOther  = p.hasPendingUpdates(),
    )

    if (changes.protected.isEmpty() && changes.relevant.isEmpty() && !changes.hasOther)
        return NameResult(getString(TitleStringKey.profileUnchanged.value), false)

    val parts = buildList {
        if (changes.protected.isNotEmpty()) add(
            getString(
                TitleStringKey.profileFieldsUpdated.value,
                changes.protected.map { getString(labelFor(it)) }.joinToString(", ")
            )
        )
        if (changes.relevant.isNotEmpty()) add(
            getString(
                TitleStringKey.profileFieldsFlagged.value,
                changes.relevant.map { getString(labelFor(it)) }.joinToString(", ")
            )
        )
        // The generic text is added only when neither field list produced a part, that is when
        // only hasOther was set.
        if (isEmpty())               add(getString(TitleStringKey.profileOtherChanges.value))
    }

    return NameResult(parts.joinToString(" · "), changes.hasOther)
}

suspend fun describeRelayListChanges(
    account: Account?,
    kind: Int,
    tags: Array<Array<String>>,
): NameResult? {
    if (kind != 10002 || account == null) return null

    val oldTags = account.relays.latestRelayList()?.tags
        ?: return NameResult(getString(TitleStringKey.noPreviousList.value), true)

    // Both sides are normalized the same way, so entries differing only in case or trailing
    // slashes are not reported as changes.
    val oldRelays = oldTags.extractRelayUrls()
    val newRelays = tags.extractRelayUrls()
    val added   = newRelays - oldRelays
    val removed = oldRelays - newRelays
    val unchanged = (oldRelays + newRelays).size

    return when {
        newRelays.isEmpty() && oldRelays.isNotEmpty() ->
            NameResult(
                getPluralString(PluralStrings.relayListCleared.value, oldRelays.size, oldRelays.size),
                true,
            )
        added.isEmpty() && removed.isEmpty() ->
            NameResult(getString(TitleStringKey.relayListUnchanged.value), false)
        else -> {
            val parts = buildList {
                if (added.isNotEmpty())   add(getString(TitleStringKey.listAdds.value, added.joinRelayUrls()))
                if (removed.isNotEmpty()) add(getString(TitleStringKey.listRemoves.value, removed.joinRelayUrls()))
                if (unchanged > 0)        add(
                    getPluralString(PluralStrings.listCount.value, unchanged, unchanged)
                )
            }
            // Unlike the contact and mute comparison, one removed relay is enough to set the flag.
            NameResult(parts.joinToString(" · "), removed.isNotEmpty())
        }
    }
}

suspend fun Int.resolvePubkeyLabel(tags: Array<Array<String>>): NameResult? {
    if (this != 1984) return null
    // The first "p" tag with a value is the target; later ones are ignored.
    val first = tags.firstOrNull { it.size > 1 && it[0] == "p" }
    // The third element is used only when present and not blank.
    val url = first?.getOrNull(2)?.takeIf { !it.isBlank() }
    val value = when {
        first == null -> getString(TitleStringKey.reportNoTarget.value)
        url != null   -> getString(TitleStringKey.reportTargetWithType.value, StringResources.shortenKey(first[1]), url)
        else          -> getString(TitleStringKey.reportTarget.value, StringResources.shortenKey(first[1]))
    }
    // For this kind the flag is always set, even with no target.
    return NameResult(value, true)
}

// Index of the entry whose offset equals offset + 1, or the insertion point if there is none.
fun SortedTable.binarySearchIndex(offset: Int): Int {
    // Assumes offsets is sorted ascending and has at least entries.size elements.
    val values = offsets
    val target = offset + 1
    var low = 0
    var high = entries.size - 1
    var index: Int
    while (true) {
        if (low > high) {
            index = -low - 1
            break
        }
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        index = (low + high) ushr 1
        val value = values[index]
        if (value < target) {
            low = index + 1
            continue
        }
        // Reached only when value is not below target, so this means an exact match.
        if (value <= target) {
            break
        }
        high = index - 1
    }
    // With offsets [2,5,9] and offset 5, target 6 ends with low 2, index -3, and inv() returns the
    // insertion point 2.
    return if (index >= 0) index else index.inv()
}

suspend fun Int.resolveServiceUrl(tags: Array<Array<String>>): String? = when (this) {
    0 -> getString(TitleStringKeys.kindMetadata.value)

    22242 -> {
        // The first "relay" tag with a non-blank value is shown without its ws or wss prefix and
        // trailing slashes.
        val relay = tags.firstOrNull { it.size > 1 && it[0] == "relay" && !it[1].isBlank() }?.get(1)
        if (relay == null) getString(TitleStringKeys.relayAuthGeneric.value)
        else getString(
            TitleStringKeys.relayAuthFor.value,
            relay.removePrefix("wss://").removePrefix("ws://").trimEnd('/'),
        )
    }

    24242 -> {
        // Only the first "t" tag counts; "upload" and "media" share one text, and a missing or
        // unknown value gives the generic one.
        val service = tags.firstOrNull { it.size > 1 && it[0] == "t" }?.get(1)
        getString(
            when (service) {
                "list"              -> TitleStringKeys.blobList
                "upload", "media"   -> TitleStringKeys.blobUpload
                "delete"            -> TitleStringKeys.blobDelete
                "get"               -> TitleStringKeys.blobGet
                else                -> TitleStringKeys.blobGeneric
            }.value
        )
    }

    27235 -> {
        val url    = tags.firstOrNull { it.size > 1 && it[0] == "u"      }?.get(1)
        val method = tags.firstOrNull { it.size > 1 && it[0] == "method" }?.get(1)?.uppercase()
        // Without a "u" tag the generic text is used; a missing method shows as "?" and the http
        // or https prefix is dropped.
        if (url == null) getString(TitleStringKeys.httpAuthGeneric.value)
        else getString(
            TitleStringKeys.httpAuthRequest.value,
            method ?: "?",
            url.removePrefix("https://").removePrefix("http://"),
        )
    }

    else -> null
}
