/*
 * Declares string resources as lazily built StringResource values, each exposed as an extension
 * property on Res.string and registered in a shared map by _collectCommonMainString28Resources.
 * Every resource follows the same three-part chain: a private Lazy delegate, a public property
 * that reads through it, and a private init function that builds the StringResource. The first
 * read of a property runs its init function once; later reads return that same cached object. All
 * 21 entries point at one compiled file and carry an empty qualifier set. The opt-in above is
 * required because ResourceItem, StringResource's constructor and the collect function use
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem below; for example,
 * "${MD}values/strings.commonMain.cvr" becomes
 * "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr".
 * Changing it moves the lookup path of all 21 resources at once.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * With Kotlin's default lazy mode the init function runs at most once, even if several threads
 * read the property together, so each key maps to a single StringResource instance.
 */
private val zap_privacy_section_delegate: Lazy<StringResource> =
    lazy { init_zap_privacy_section() }

/**
 * The property has no backing field of its own: `by` forwards every read to the delegate's
 * getValue, which triggers init_zap_privacy_section on the first read only.
 */
public val Res.string.zap_privacy_section: StringResource by zap_privacy_section_delegate

/**
 * Arguments are the id (key with a "string:" prefix), the key itself, and a set holding one
 * ResourceItem. The key must match the one used in the collect function, or map lookups and
 * property reads would disagree.
 */
private fun init_zap_privacy_section(): StringResource = StringResource(
    "string:zap_privacy_section",
    "zap_privacy_section",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

/**
 * Same pattern as above; only the key and id strings differ, and the path and trailing -1 values
 * are shared by every entry.
 */
private val zap_split_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_split_explainer() }

public val Res.string.zap_split_explainer: StringResource by zap_split_explainer_delegate

private fun init_zap_split_explainer(): StringResource = StringResource(
    "string:zap_split_explainer",
    "zap_split_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_split_search_and_add_user_delegate: Lazy<StringResource> =
    lazy { init_zap_split_search_and_add_user() }

/**
 * The line break after `by` is only formatting: the property still reads through
 * zap_split_search_and_add_user_delegate.
 */
public val Res.string.zap_split_search_and_add_user: StringResource by
        zap_split_search_and_add_user_delegate

private fun init_zap_split_search_and_add_user(): StringResource = StringResource(
    "string:zap_split_search_and_add_user",
    "zap_split_search_and_add_user",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_split_search_and_add_user_placeholder_delegate: Lazy<StringResource> =
    lazy { init_zap_split_search_and_add_user_placeholder() }

public val Res.string.zap_split_search_and_add_user_placeholder: StringResource by
        zap_split_search_and_add_user_placeholder_delegate

/**
 * The id is always "string:" plus the exact key, for example
 * "string:zap_split_search_and_add_user_placeholder" for key
 * "zap_split_search_and_add_user_placeholder".
 */
private fun init_zap_split_search_and_add_user_placeholder(): StringResource = StringResource(
    "string:zap_split_search_and_add_user_placeholder",
    "zap_split_search_and_add_user_placeholder",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_split_title_delegate: Lazy<StringResource> = lazy { init_zap_split_title() }

public val Res.string.zap_split_title: StringResource by zap_split_title_delegate

private fun init_zap_split_title(): StringResource = StringResource(
    "string:zap_split_title",
    "zap_split_title",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_the_devs_description_delegate: Lazy<StringResource> =
    lazy { init_zap_the_devs_description() }

public val Res.string.zap_the_devs_description: StringResource by zap_the_devs_description_delegate

private fun init_zap_the_devs_description(): StringResource = StringResource(
    "string:zap_the_devs_description",
    "zap_the_devs_description",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_the_devs_title_delegate: Lazy<StringResource> =
    lazy { init_zap_the_devs_title() }

public val Res.string.zap_the_devs_title: StringResource by zap_the_devs_title_delegate

private fun init_zap_the_devs_title(): StringResource = StringResource(
    "string:zap_the_devs_title",
    "zap_the_devs_title",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

/**
 * Keys are plain strings, so "zap_type" and the longer keys that start with it, such as
 * "zap_type_anonymous", are separate resources with nothing shared beyond the file path.
 */
private val zap_type_delegate: Lazy<StringResource> = lazy { init_zap_type() }

public val Res.string.zap_type: StringResource by zap_type_delegate

private fun init_zap_type(): StringResource = StringResource(
    "string:zap_type",
    "zap_type",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_anonymous_delegate: Lazy<StringResource> =
    lazy { init_zap_type_anonymous() }

public val Res.string.zap_type_anonymous: StringResource by zap_type_anonymous_delegate

private fun init_zap_type_anonymous(): StringResource = StringResource(
    "string:zap_type_anonymous",
    "zap_type_anonymous",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_anonymous_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_anonymous_explainer() }

public val Res.string.zap_type_anonymous_explainer: StringResource by
        zap_type_anonymous_explainer_delegate

private fun init_zap_type_anonymous_explainer(): StringResource = StringResource(
    "string:zap_type_anonymous_explainer",
    "zap_type_anonymous_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_explainer() }

public val Res.string.zap_type_explainer: StringResource by zap_type_explainer_delegate

private fun init_zap_type_explainer(): StringResource = StringResource(
    "string:zap_type_explainer",
    "zap_type_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

/**
 * Each delegate is a separate top-level value, so reading one property builds only that resource
 * and leaves the others unbuilt.
 */
private val zap_type_nonzap_delegate: Lazy<StringResource> = lazy { init_zap_type_nonzap() }

public val Res.string.zap_type_nonzap: StringResource by zap_type_nonzap_delegate

private fun init_zap_type_nonzap(): StringResource = StringResource(
    "string:zap_type_nonzap",
    "zap_type_nonzap",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_nonzap_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_nonzap_explainer() }

public val Res.string.zap_type_nonzap_explainer: StringResource by
        zap_type_nonzap_explainer_delegate

private fun init_zap_type_nonzap_explainer(): StringResource = StringResource(
    "string:zap_type_nonzap_explainer",
    "zap_type_nonzap_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_private_delegate: Lazy<StringResource> = lazy { init_zap_type_private() }

public val Res.string.zap_type_private: StringResource by zap_type_private_delegate

private fun init_zap_type_private(): StringResource = StringResource(
    "string:zap_type_private",
    "zap_type_private",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_private_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_private_explainer() }

public val Res.string.zap_type_private_explainer: StringResource by
        zap_type_private_explainer_delegate

private fun init_zap_type_private_explainer(): StringResource = StringResource(
    "string:zap_type_private_explainer",
    "zap_type_private_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_public_delegate: Lazy<StringResource> = lazy { init_zap_type_public() }

public val Res.string.zap_type_public: StringResource by zap_type_public_delegate

/**
 * The qualifier set passed to ResourceItem is empty here as in every entry, so each resource has a
 * single variant and no alternative to choose between.
 */
private fun init_zap_type_public(): StringResource = StringResource(
    "string:zap_type_public",
    "zap_type_public",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_public_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_public_explainer() }

public val Res.string.zap_type_public_explainer: StringResource by zap_type_public_explainer_delegate

private fun init_zap_type_public_explainer(): StringResource = StringResource(
    "string:zap_type_public_explainer",
    "zap_type_public_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zap_type_section_explainer_delegate: Lazy<StringResource> =
    lazy { init_zap_type_section_explainer() }

public val Res.string.zap_type_section_explainer: StringResource by
        zap_type_section_explainer_delegate

private fun init_zap_type_section_explainer(): StringResource = StringResource(
    "string:zap_type_section_explainer",
    "zap_type_section_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

/**
 * To add a resource, this whole chain (delegate, property, init function) must be repeated with a
 * new key, and a matching put must be added to the collect function.
 */
private val zapraiser_delegate: Lazy<StringResource> = lazy { init_zapraiser() }

public val Res.string.zapraiser: StringResource by zapraiser_delegate

private fun init_zapraiser(): StringResource = StringResource(
    "string:zapraiser",
    "zapraiser",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zapraiser_explainer_delegate: Lazy<StringResource> =
    lazy { init_zapraiser_explainer() }

public val Res.string.zapraiser_explainer: StringResource by zapraiser_explainer_delegate

private fun init_zapraiser_explainer(): StringResource = StringResource(
    "string:zapraiser_explainer",
    "zapraiser_explainer",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

private val zapraiser_target_amount_in_sats_delegate: Lazy<StringResource> =
    lazy { init_zapraiser_target_amount_in_sats() }

public val Res.string.zapraiser_target_amount_in_sats: StringResource by
        zapraiser_target_amount_in_sats_delegate

/**
 * As with the other entries, a typo in either string here would not fail at compile time; it would
 * only surface when the resource is looked up.
 */
private fun init_zapraiser_target_amount_in_sats(): StringResource = StringResource(
    "string:zapraiser_target_amount_in_sats",
    "zapraiser_target_amount_in_sats",
    setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1))
)

// Registers every string resource of this file under its key.
@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
    // Reading Res.string.zap_privacy_section here forces its lazy init, so one call of this
    // function builds all 21 resources instead of only those already read.
    map.put("zap_privacy_section", Res.string.zap_privacy_section)
    map.put("zap_split_explainer", Res.string.zap_split_explainer)
    map.put("zap_split_search_and_add_user", Res.string.zap_split_search_and_add_user)
    // The put is split across lines only for length; the key still equals the resource's key
    // string without the "string:" prefix.
    map.put(
        "zap_split_search_and_add_user_placeholder",
        Res.string.zap_split_search_and_add_user_placeholder
    )
    map.put("zap_split_title", Res.string.zap_split_title)
    map.put("zap_the_devs_description", Res.string.zap_the_devs_description)
    map.put("zap_the_devs_title", Res.string.zap_the_devs_title)
    // MutableMap.put replaces any value already stored under the same key. Because the lazy values
    // are cached, calling this function twice with the same map stores the same instances again,
    // and the map's contents do not change.
    map.put("zap_type", Res.string.zap_type)
    map.put("zap_type_anonymous", Res.string.zap_type_anonymous)
    map.put("zap_type_anonymous_explainer", Res.string.zap_type_anonymous_explainer)
    map.put("zap_type_explainer", Res.string.zap_type_explainer)
    map.put("zap_type_nonzap", Res.string.zap_type_nonzap)
    map.put("zap_type_nonzap_explainer", Res.string.zap_type_nonzap_explainer)
    map.put("zap_type_private", Res.string.zap_type_private)
    map.put("zap_type_private_explainer", Res.string.zap_type_private_explainer)
    map.put("zap_type_public", Res.string.zap_type_public)
    map.put("zap_type_public_explainer", Res.string.zap_type_public_explainer)
    map.put("zap_type_section_explainer", Res.string.zap_type_section_explainer)
    map.put("zapraiser", Res.string.zapraiser)
    map.put("zapraiser_explainer", Res.string.zapraiser_explainer)
    // This is the last of 21 puts, one for each property declared above. A property left out of
    // this list could still be read directly but would be missing from the shared map.
    map.put("zapraiser_target_amount_in_sats", Res.string.zapraiser_target_amount_in_sats)
}
