/*
 * Declares lazily built StringResource accessors on Res.string, one per string key of the commons
 * resources module. Each accessor pairs a type-prefixed id and the bare key with a set of
 * ResourceItems, and each item names a qualifier set, a .cvr file under composeResources, and the
 * byte offset and size of that key's entry in the file. At lookup, Compose Resources picks the
 * item whose language and region qualifiers best match the current environment, falls back to the
 * item with an empty qualifier set, and reads only that byte range. Some keys have ten items, one
 * for each translated locale plus the default. Others have only the default, so every locale shows
 * the same entry, and a few hand the whole construction to a helper function. Offsets and sizes
 * must match the .cvr files byte for byte, so they change together with those files.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Ten items: nine qualified locales plus the unqualified default. The same key sits at a different
 * offset in each file, for example 7624 in values-cs but 13507 in values-hi-rIN, so offset and
 * size are kept per item and cannot be shared across files.
 */
public val Res.string.app_definition_handles: StringResource by lazy {
  // The lazy delegate builds this set once, on the first read of the property, in Kotlin's default
  // synchronized mode, and every later read returns the same StringResource. The body ignores the
  // Res.string receiver, so there is a single instance.
  StringResource("string:app_definition_handles", "app_definition_handles", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 7624, 46),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 7627, 46),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 13507, 74),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 7947, 38),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6508, 42),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 7776, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7223, 42),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7517, 42),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7167, 42),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6648, 42),
      ))
}

/**
 * Built by appDefinitionImplementsDelegate, which gives an item for each locale that translates
 * this key and the default item in values/strings.commonMain.cvr. Its default offset 6691 follows
 * 6648 + 42, the newline that ends app_definition_handles in the same file.
 */
public val Res.string.app_definition_implements: StringResource by lazy {
  appDefinitionImplementsDelegate()
}

/**
 * Built by appDefinitionKindAppDelegate, which gives an item for each locale that translates this
 * key and the default item in values/strings.commonMain.cvr, offset 6741, size 35.
 */
public val Res.string.app_definition_kind_app: StringResource by lazy {
  appDefinitionKindAppDelegate()
}

/**
 * Only the unqualified item is present, so every locale, including cs or de-DE, resolves to the 38
 * bytes of the default file that start at 13404 and end before 13442.
 */
public val Res.string.app_definition_nip: StringResource by lazy {
  StringResource("string:app_definition_nip", "app_definition_nip",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13404, 38)))
}

/**
 * Offsets within the default file are not in key order. This key starts at 6816, before
 * app_definition_recommended at 6914 and app_definition_recommend at 6965. Position in this
 * file says nothing about position in the .cvr.
 */
public val Res.string.app_definition_no_supported_kinds: StringResource by lazy {
  // 6816 + 97 = 6913, so this entry ends one byte before app_definition_recommended starts at
  // 6914.
  StringResource("string:app_definition_no_supported_kinds", "app_definition_no_supported_kinds",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6816, 97)))
}

/**
 * Built by appDefinitionRecommendDelegate, which gives an item for each locale that translates
 * this key and the default item. The default item ends at 6965 + 44 = 7009, the newline before
 * app_definition_related at 7010.
 */
public val Res.string.app_definition_recommend: StringResource by lazy {
  appDefinitionRecommendDelegate()
}

/**
 * 6914 + 50 = 6964, one byte short of 6965, where app_definition_recommend begins. The same
 * single-byte spacing separates the other app_definition_* neighbours near this range of the
 * default file.
 */
public val Res.string.app_definition_recommended: StringResource by lazy {
  StringResource("string:app_definition_recommended", "app_definition_recommended",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6914, 50)))
}

/**
 * The whole resource comes from appDefinitionRelatedDelegate instead of an inline item set, so its
 * locales and offsets are edited in that helper. The lazy wrapper still calls the helper only
 * once.
 */
public val Res.string.app_definition_related: StringResource by lazy {
  appDefinitionRelatedDelegate()
}

/**
 * Its 62 bytes run from 13468 to 13530 and end exactly where app_definition_untitled begins. From
 * here through attestation_invalid each entry starts at the previous one's end with no gap, unlike
 * the one-byte spacing of the app_definition_* entries near 6900.
 */
public val Res.string.app_definition_supported_nips: StringResource by lazy {
  StringResource("string:app_definition_supported_nips", "app_definition_supported_nips",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13468, 62)))
}

/**
 * 13530 + 38 = 13568, the start of app_definition_via. Raising this size without moving the later
 * offsets would make the read run into the next key's bytes.
 */
public val Res.string.app_definition_untitled: StringResource by lazy {
  StringResource("string:app_definition_untitled", "app_definition_untitled",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13530, 38)))
}

/**
 * Covers 13568 up to 13637, where app_logo begins (13568 + 69).
 */
public val Res.string.app_definition_via: StringResource by lazy {
  StringResource("string:app_definition_via", "app_definition_via",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13568, 69)))
}

/**
 * 13637 + 39 = 13676, the start of application_preferences. Because the entries are packed, each
 * size here is also the distance to the next key's offset.
 */
public val Res.string.app_logo: StringResource by lazy {
  StringResource("string:app_logo", "app_logo",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13637, 39)))
}

/**
 * Default-only. It ends at 13676 + 43 = 13719, where approve begins.
 */
public val Res.string.application_preferences: StringResource by lazy {
  StringResource("string:application_preferences", "application_preferences",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13676, 43)))
}

/**
 * At 32 bytes this is the shortest entry shown. 13719 + 32 = 13751 is the start of
 * are_you_sure_you_want_to_log_out.
 */
public val Res.string.approve: StringResource by lazy {
  StringResource("string:approve", "approve",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13719, 32)))
}

/**
 * No locale items, so every language reads the default bytes 13751 up to 13817, where article
 * begins.
 */
public val Res.string.are_you_sure_you_want_to_log_out: StringResource by lazy {
  StringResource("string:are_you_sure_you_want_to_log_out", "are_you_sure_you_want_to_log_out",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13751, 66)))
}

/**
 * 13817 + 35 = 13852, the start of article_bookmark_management_title.
 */
public val Res.string.article: StringResource by lazy {
  StringResource("string:article", "article",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13817, 35)))
}

/**
 * Default-only. It spans 13852 up to 13916, where article_description_placeholder begins (13852 +
 * 64).
 */
public val Res.string.article_bookmark_management_title: StringResource by lazy {
  StringResource("string:article_bookmark_management_title", "article_bookmark_management_title",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13852, 64)))
}

/**
 * 13916 + 71 = 13987, the offset of article_summary.
 */
public val Res.string.article_description_placeholder: StringResource by lazy {
  StringResource("string:article_description_placeholder", "article_description_placeholder",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13916, 71)))
}

/**
 * Ends at 13987 + 38 = 14025, exactly where attestation_invalid starts.
 */
public val Res.string.article_summary: StringResource by lazy {
  StringResource("string:article_summary", "article_summary",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13987, 38)))
}

/**
 * Ends at 14025 + 68 = 14093. The next inline offset in this file is attestation_status_revoked at
 * 14140, so the 47 bytes between them are not covered by any item declared here.
 */
public val Res.string.attestation_invalid: StringResource by lazy {
  StringResource("string:attestation_invalid", "attestation_invalid",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 14025, 68)))
}

/**
 * init_attestation_requests_attestation_to returns the complete StringResource. The lazy wrapper
 * calls it on the first read and then returns the cached result.
 */
public val Res.string.attestation_requests_attestation_to: StringResource by lazy {
  init_attestation_requests_attestation_to()
}

/**
 * Default-only. It reads 56 bytes from 14140, ending before 14196.
 */
public val Res.string.attestation_status_revoked: StringResource by lazy {
  StringResource("string:attestation_status_revoked", "attestation_status_revoked",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 14140, 56)))
}

/**
 * Translated into all nine locales. cs carries only a language qualifier, while the other eight
 * also carry a region qualifier, matching the values-cs and values-xx-rYY folder names in the
 * paths.
 */
public val Res.string.blossom_file_details: StringResource by lazy {
  // In every locale file this key and the next three are one byte apart. In values-cs, 14539 + 56
  // = 14595, and blossom_import_add_url_label starts at 14596. In the default file, 12935 + 44 =
  // 12979, and the next key starts at 12980.
  StringResource("string:blossom_file_details", "blossom_file_details",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14539, 56),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14834, 44),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26622, 76),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15402, 52),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13109, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14759, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14118, 56),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14316, 56),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13958, 48),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12935, 44),
      ))
}

/**
 * This entry is 132 bytes in values-hi-rIN, 72 in values-cs and 68 in values-nl-rNL. Size is the
 * byte length of each file's own entry, so it differs between locales for the same key.
 */
public val Res.string.blossom_import_add_url_label: StringResource by lazy {
  // Each item continues its own file's chain. In values-hi-rIN, 26622 + 76 = 26698 for
  // blossom_file_details, then this entry starts at 26699 and runs to 26831.
  StringResource("string:blossom_import_add_url_label", "blossom_import_add_url_label",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14596, 72),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14879, 80),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26699, 132),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15455, 92),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13158, 68),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14812, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14175, 80),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14373, 84),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14007, 80),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12980, 72),
      ))
}

/**
 * The longest entries in this group: 164 bytes in the default file and 544 in values-hi-rIN, where
 * 26832 + 544 = 27376, one byte before blossom_import_manage_servers at 27377.
 */
public val Res.string.blossom_import_intro: StringResource by lazy {
  // In values-nl-rNL, blossom_import_add_url_label ends at 13158 + 68 = 13226, and this item
  // starts at 13227, again one byte later.
  StringResource("string:blossom_import_intro", "blossom_import_intro",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14669, 200),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14960, 192),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26832, 544),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15548, 216),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13227, 180),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14881, 192),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14256, 200),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14458, 172),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14088, 180),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13053, 164),
      ))
}

/**
 * This key follows the same pattern as the other translated keys, with nine locale items plus the
 * required unqualified fallback. Within values it starts at 13218, just after blossom_import_intro
 * ends at 13053 + 164 in that same file. Key names give no ordering guarantee for offsets.
 */
public val Res.string.blossom_import_manage_servers: StringResource by lazy {
  // Because each locale file holds its keys in sequence, as in values-nl-rNL where 13227 + 180 =
  // 13407 is followed by 13408 here, changing the length of one translated string changes the
  // offset of every later key in that file. Every item here must then be regenerated together.
  StringResource("string:blossom_import_manage_servers", "blossom_import_manage_servers",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14870, 65),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 15153, 69),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27377, 141),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15765, 77),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13408, 65),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15074, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14457, 73),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14631, 77),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14269, 65),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13218, 61),
      ))
}
