/*
 * Declares string resource handles as extension properties on Res.string, one per key, each built
 * by lazy so its StringResource is created on first read and then reused. Every handle pairs an id
 * formed as "string:" plus the key with the bare key, and a single ResourceItem that has no
 * qualifiers and points at the same strings.cvr file. The file-level opt-in lets these
 * declarations construct StringResource and ResourceItem, which are marked with
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource


/**
 * Example: the id here is "string:nip46_signer_status_no_relays" and the key is the same text
 * without the prefix; the trailing -1, -1 pair is passed unchanged, as in every entry below.
 */
public val Res.string.nip46_signer_status_no_relays: StringResource by lazy { StringResource("string:nip46_signer_status_no_relays", "nip46_signer_status_no_relays", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * Default lazy initialization is synchronized, so concurrent first reads still share one instance.
 */
public val Res.string.nip46_signer_turn_on: StringResource by lazy { StringResource("string:nip46_signer_turn_on", "nip46_signer_turn_on", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_by_author: StringResource by lazy { StringResource("string:nip82_by_author", "nip82_by_author", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_download: StringResource by lazy { StringResource("string:nip82_download", "nip82_download", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * With an empty qualifier set, this item is the only unqualified candidate for this key.
 */
public val Res.string.nip82_no_comments: StringResource by lazy { StringResource("string:nip82_no_comments", "nip82_no_comments", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * The hide and show labels are separate keys, each with its own lazily built handle.
 */
public val Res.string.nip82_older_releases_hide: StringResource by lazy { StringResource("string:nip82_older_releases_hide", "nip82_older_releases_hide", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

public val Res.string.nip82_older_releases_show: StringResource by lazy { StringResource("string:nip82_older_releases_show", "nip82_older_releases_show", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }

/**
 * Reading any of these properties only builds the handle; no string text is loaded here.
 */
public val Res.string.nip82_repository_label: StringResource by lazy { StringResource("string:nip82_repository_label", "nip82_repository_label", setOf(ResourceItem(setOf(), "app/amethyst/composeResources/com.bririria.amethyst.commons.resources.generated.resources/values/strings.cvr", -1, -1))) }
