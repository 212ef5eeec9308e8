/*
 * Declares string resource handles for Compose Multiplatform as extension properties on
 * Res.string, each built lazily on first read. Each handle is a StringResource holding an id of
 * the form string:<key>, the key itself, and a set of ResourceItem entries. Each ResourceItem
 * names a .cvr file under the MD prefix, plus a byte offset and size. Some entries list both the
 * default values file and the values-iw file. The default-only entries, from blossom_import_menu
 * to the end, all carry -1 for offset and size, as do both items of browser_recent_remove. The
 * properties share nothing but the path prefix and need no call order. The file-level opt-in is
 * required because these constructors are marked with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every ResourceItem path is built by a string template that puts this prefix in front of a
 * relative path, so the prefix must keep its trailing slash. For example,
 * "${MD}values/strings.commonMain.cvr" becomes
 * composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr. Being
 * private, it is visible only within this file.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * An extension property cannot store a value per receiver, so this lazy delegate is a single
 * top-level instance. The first read runs the block, and every later read returns the same
 * StringResource. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * build it only once.
 */
public val Res.string.browser_recent_remove: StringResource by lazy {
      // Both items here carry -1 for offset and size, making this the only two-file entry in this
      // file without a byte range. Every other two-file entry gives a real offset and length for
      // each file.
      StringResource(
  "string:browser_recent_remove", "browser_recent_remove",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", -1, -1),
    )
)
}

/**
 * Arguments run id, key, items; the named items argument with a trailing comma builds the same
 * object as the positional form used elsewhere. The default range covers bytes 1739 up to 1807
 * (1739 + 68), and the values-iw range covers 1670 up to 1732 (1670 + 62).
 */
public val Res.string.broadcasting_number_events: StringResource by lazy {
      StringResource(
  "string:broadcasting_number_events", "broadcasting_number_events",
    items = setOf(
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1739, 68),
      ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1670, 62),
    ),
)
}

/**
 * Offset and size are byte positions in the named .cvr file. Here the default text spans 357 up to
 * 430 (357 + 73) and the values-iw text spans 292 up to 359 (292 + 67), so the two files need
 * separate ranges.
 */
public val Res.string.browser_unsupported: StringResource by lazy {
      StringResource(
  "string:browser_unsupported", "browser_unsupported",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 357, 73),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 292, 67),
    )
)
}

/**
 * The default range, 142 + 49, ends at 191, exactly where bottom_bar_settings_restore_default's
 * default range begins. The values-iw range is 109 up to 152.
 */
public val Res.string.bookmark_item_actions_dialog_title: StringResource by lazy {
      StringResource(
  "string:bookmark_item_actions_dialog_title", "bookmark_item_actions_dialog_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 142, 49),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 109, 43),
    )
)
}

/**
 * With offset 59 and size 83, the default text ends at 142, the offset where
 * bookmark_item_actions_dialog_title's default range starts. Values-iw reads 77 bytes from 33, up
 * to 110.
 */
public val Res.string.buzz_attest_readonly_title: StringResource by lazy {
      StringResource(
  "string:buzz_attest_readonly_title", "buzz_attest_readonly_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 59, 83),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 33, 77),
    )
)
}

/**
 * This is the highest default offset in this file: 2447 + 43 ends at 2490. The values-iw range is
 * 2402 up to 2439.
 */
public val Res.string.bolt12_pay_with_wallet: StringResource by lazy {
      StringResource(
  "string:bolt12_pay_with_wallet", "bolt12_pay_with_wallet",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2447, 43),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 2402, 37),
    )
)
}

/**
 * Default range is 913 + 89 = 1002; values-iw range is 854 + 83 = 937.
 */
public val Res.string.buzz_attest_signed_title: StringResource by lazy {
      StringResource(
  "string:buzz_attest_signed_title", "buzz_attest_signed_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 913, 89),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 854, 83),
    )
)
}

/**
 * The two lengths differ widely here, 150 bytes for the default file against 94 for values-iw, so
 * neither range can be derived from the other. The default range ends at 709, the values-iw range
 * at 539.
 */
public val Res.string.bookmarks_explainer: StringResource by lazy {
      StringResource(
  "string:bookmarks_explainer", "bookmarks_explainer",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 559, 150),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 445, 94),
    )
)
}

/**
 * Default range is 241 up to 296 (241 + 55); values-iw range is 181 up to 230 (181 + 49).
 */
public val Res.string.bottom_bar_settings_expand: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_expand", "bottom_bar_settings_expand",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 241, 55),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 181, 49),
    )
)
}

/**
 * Default range is 2095 + 55 = 2150; values-iw range is 2034 + 49 = 2083.
 */
public val Res.string.bookmark_absence_indicator: StringResource by lazy {
      StringResource(
  "string:bookmark_absence_indicator", "bookmark_absence_indicator",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2095, 55),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 2034, 49),
    )
)
}

/**
 * The default range, 1810 + 43, ends at 1853, where bradcasting_result_partial's default range
 * begins. The values-iw range is 1732 up to 1769.
 */
public val Res.string.bradcasting_result_failure: StringResource by lazy {
      StringResource(
  "string:bradcasting_result_failure", "bradcasting_result_failure",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1810, 43),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1732, 37),
    )
)
}

/**
 * Default range is 322 + 48 = 370; values-iw range is 262 + 42 = 304.
 */
public val Res.string.bottom_bar_settings_pinned: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_pinned", "bottom_bar_settings_pinned",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 322, 48),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 262, 42),
    )
)
}

/**
 * Default range is 680 up to 756 (680 + 76); values-iw range is 649 up to 719 (649 + 70).
 */
public val Res.string.blossom_payment_server_says: StringResource by lazy {
      StringResource(
  "string:blossom_payment_server_says", "blossom_payment_server_says",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 680, 76),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 649, 70),
    )
)
}

/**
 * Default range is 1202 + 42 = 1244; values-iw range is 1137 + 36 = 1173.
 */
public val Res.string.buzz_attest_grants_unrestricted: StringResource by lazy {
      StringResource(
  "string:buzz_attest_grants_unrestricted", "buzz_attest_grants_unrestricted",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1202, 42),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1137, 36),
    )
)
}

/**
 * Default range is 1277 + 48 = 1325; values-iw range is 1215 + 42 = 1257.
 */
public val Res.string.buzz_attest_agent_label: StringResource by lazy {
      StringResource(
  "string:buzz_attest_agent_label", "buzz_attest_agent_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1277, 48),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1215, 42),
    )
)
}

/**
 * Default range is 1732 + 37 = 1769; values-iw range is 1660 + 32 = 1692, five bytes shorter.
 */
public val Res.string.blossom_report_title: StringResource by lazy {
      StringResource(
  "string:blossom_report_title", "blossom_report_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1732, 37),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1660, 32),
    )
)
}

/**
 * Default range is 1371 + 31 = 1402; values-iw range is 1315 + 25 = 1340.
 */
public val Res.string.browser_clear: StringResource by lazy {
      StringResource(
  "string:browser_clear", "browser_clear",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1371, 31),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1315, 25),
    )
)
}

/**
 * The default range, 1535 + 63, ends at 1598, the default offset of blossom_report_comment_hint.
 * The values-iw range is 1473 up to 1530.
 */
public val Res.string.broadcasts_number: StringResource by lazy {
      StringResource(
  "string:broadcasts_number", "broadcasts_number",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1535, 63),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1473, 57),
    )
)
}

/**
 * Default range is 2023 + 39 = 2062; values-iw range is 1962 + 33 = 1995.
 */
public val Res.string.broadcasting: StringResource by lazy {
      StringResource(
  "string:broadcasting", "broadcasting",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2023, 39),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1962, 33),
    )
)
}

/**
 * The default range, 1029 + 58 = 1087, starts right where buzz_attest_remove's default range (994
 * + 35) ends. The values-iw range is 971 up to 1023.
 */
public val Res.string.buzz_agent_working: StringResource by lazy {
      StringResource(
  "string:buzz_agent_working", "buzz_agent_working",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1029, 58),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 971, 52),
    )
)
}

/**
 * Default range is 1598 + 38 = 1636; values-iw range is 1529 + 32 = 1561.
 */
public val Res.string.blossom_report_comment_hint: StringResource by lazy {
      StringResource(
  "string:blossom_report_comment_hint", "blossom_report_comment_hint",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1598, 38),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1529, 32),
    )
)
}

/**
 * Default range is 1898 + 38 = 1936; values-iw range is 1824 + 32 = 1856.
 */
public val Res.string.boost_or_quote_description: StringResource by lazy {
      StringResource(
  "string:boost_or_quote_description", "boost_or_quote_description",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1898, 38),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1824, 32),
    )
)
}

/**
 * Default range is 1853 + 49 = 1902; values-iw range is 1775 + 43 = 1818.
 */
public val Res.string.bradcasting_result_partial: StringResource by lazy {
      StringResource(
  "string:bradcasting_result_partial", "bradcasting_result_partial",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1853, 49),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1775, 43),
    )
)
}

/**
 * Default range is 523 + 28 = 551; values-iw range is 424 + 20 = 444, an eight-byte difference.
 */
public val Res.string.bookmarks_title: StringResource by lazy {
      StringResource(
  "string:bookmarks_title", "bookmarks_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 523, 28),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 424, 20),
    )
)
}

/**
 * Default range is 191 + 48 = 239; values-iw range is 148 + 32 = 180, sixteen bytes shorter.
 */
public val Res.string.bottom_bar_settings_restore_default: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_restore_default", "bottom_bar_settings_restore_default",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 191, 48),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 148, 32),
    )
)
}

/**
 * Default range is 970 + 57 = 1027; values-iw range is 913 + 47 = 960.
 */
public val Res.string.buzz_agent_work_title: StringResource by lazy {
      StringResource(
  "string:buzz_agent_work_title", "buzz_agent_work_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 970, 57),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 913, 47),
    )
)
}

/**
 * Default range is 2292 + 47 = 2339; values-iw range is 2243 + 41 = 2284.
 */
public val Res.string.bookmark_add_action_desc: StringResource by lazy {
      StringResource(
  "string:bookmark_add_action_desc", "bookmark_add_action_desc",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2292, 47),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 2243, 41),
    )
)
}

/**
 * Default range is 2314 + 64 = 2378; values-iw range is 2285 + 58 = 2343.
 */
public val Res.string.bolt12_lightning_offer: StringResource by lazy {
      StringResource(
  "string:bolt12_lightning_offer", "bolt12_lightning_offer",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2314, 64),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 2285, 58),
    )
)
}

/**
 * Default range is 1079 + 44 = 1123; values-iw range is 1019 + 38 = 1057.
 */
public val Res.string.buzz_attest_grants_prefix: StringResource by lazy {
      StringResource(
  "string:buzz_attest_grants_prefix", "buzz_attest_grants_prefix",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1079, 44),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1019, 38),
    )
)
}

public val Res.string.buzz_attest_remove: StringResource by lazy {
      StringResource(
  "string:buzz_attest_remove", "buzz_attest_remove",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 994, 35),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 933, 29),
    )
)
}

/**
 * The default range, 703 + 38, ends at 741, and buzz_attest_form_desc's default range starts at
 * 742, one byte later. The values-iw range is 654 up to 686.
 */
public val Res.string.buzz_attest_kind_label: StringResource by lazy {
      StringResource(
  "string:buzz_attest_kind_label", "buzz_attest_kind_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 703, 38),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 654, 32),
    )
)
}

/**
 * At 105 and 99 bytes, these are the second-largest sizes in this file after bookmarks_explainer.
 * Default range is 375 up to 480; values-iw range is 336 up to 435.
 */
public val Res.string.buzz_attest_hold_desc: StringResource by lazy {
      StringResource(
  "string:buzz_attest_hold_desc", "buzz_attest_hold_desc",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375, 105),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 336, 99),
    )
)
}

/**
 * Default range is 742 + 75 = 817; values-iw range is 689 + 69 = 758.
 */
public val Res.string.buzz_attest_form_desc: StringResource by lazy {
      StringResource(
  "string:buzz_attest_form_desc", "buzz_attest_form_desc",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 742, 75),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 689, 69),
    )
)
}

/**
 * Default range is 528 + 55 = 583; values-iw range is 470 + 49 = 519.
 */
public val Res.string.buzz_add_people_hint: StringResource by lazy {
      StringResource(
  "string:buzz_add_people_hint", "buzz_add_people_hint",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 528, 55),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 470, 49),
    )
)
}

/**
 * Default range is 93 + 45 = 138; values-iw range is 63 + 39 = 102.
 */
public val Res.string.bookmark_list_posts_btn_label: StringResource by lazy {
      StringResource(
  "string:bookmark_list_posts_btn_label", "bookmark_list_posts_btn_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 93, 45),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 63, 39),
    )
)
}

/**
 * Default range is 179 + 30 = 209; values-iw range is 137 + 24 = 161.
 */
public val Res.string.browser_discover_napplets: StringResource by lazy {
      StringResource(
  "string:browser_discover_napplets", "browser_discover_napplets",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 179, 30),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 137, 24),
    )
)
}

/**
 * Default range is 1967 + 31 = 1998; values-iw range is 1896 + 25 = 1921.
 */
public val Res.string.blossom_report: StringResource by lazy {
      StringResource(
  "string:blossom_report", "blossom_report",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 1967, 31),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 1896, 25),
    )
)
}

/**
 * Default range is 2264 + 30 = 2294; values-iw range is 2217 + 24 = 2241.
 */
public val Res.string.blossom_refresh: StringResource by lazy {
      StringResource(
  "string:blossom_refresh", "blossom_refresh",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 2264, 30),
    ResourceItem(setOf(), "${MD}values-iw/strings-iw.commonMain.cvr", 2217, 24),
    )
)
}

/**
 * From here to the end, every entry lists a single ResourceItem for the default strings file only,
 * with no values-iw item. Both offset and size are -1, so no byte range is given.
 */
public val Res.string.blossom_import_menu: StringResource by lazy {
      StringResource(
  "string:blossom_import_menu", "blossom_import_menu",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_import_no_targets: StringResource by lazy {
      StringResource(
  "string:blossom_import_no_targets", "blossom_import_no_targets",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_import_none_found: StringResource by lazy {
      StringResource(
  "string:blossom_import_none_found", "blossom_import_none_found",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_import_scan: StringResource by lazy {
      StringResource(
  "string:blossom_import_scan", "blossom_import_scan",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_import_scanning: StringResource by lazy {
      StringResource(
  "string:blossom_import_scanning", "blossom_import_scanning",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_import_source_failed: StringResource by lazy {
      StringResource(
  "string:blossom_import_source_failed", "blossom_import_source_failed",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_import_sources_section: StringResource by lazy {
      StringResource(
  "string:blossom_import_sources_section", "blossom_import_sources_section",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * The id passed first is the key with the string: prefix, string:blossom_import_title here. The
 * key passed second matches the property name, as in every entry of this file.
 */
public val Res.string.blossom_import_title: StringResource by lazy {
      StringResource(
  "string:blossom_import_title", "blossom_import_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_mirror_to_missing: StringResource by lazy {
      StringResource(
  "string:blossom_mirror_to_missing", "blossom_mirror_to_missing",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_mirror_uploads: StringResource by lazy {
      StringResource(
  "string:blossom_mirror_uploads", "blossom_mirror_uploads",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_mirror_uploads_caption: StringResource by lazy {
      StringResource(
  "string:blossom_mirror_uploads_caption", "blossom_mirror_uploads_caption",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_more_actions: StringResource by lazy {
      StringResource(
  "string:blossom_more_actions", "blossom_more_actions",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_open: StringResource by lazy {
      StringResource(
  "string:blossom_open", "blossom_open",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_optimize_media: StringResource by lazy {
      StringResource(
  "string:blossom_optimize_media", "blossom_optimize_media",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_optimize_media_caption: StringResource by lazy {
      StringResource(
  "string:blossom_optimize_media_caption", "blossom_optimize_media_caption",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * As a lazy top-level delegate, this StringResource is built on the first read of
 * Res.string.blossom_pay and then reused. Nothing in this file reads the .cvr file itself.
 */
public val Res.string.blossom_pay: StringResource by lazy {
      StringResource(
  "string:blossom_pay", "blossom_pay",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_payment_message: StringResource by lazy {
      StringResource(
  "string:blossom_payment_message", "blossom_payment_message",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_payment_title: StringResource by lazy {
      StringResource(
  "string:blossom_payment_title", "blossom_payment_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_send: StringResource by lazy {
      StringResource(
  "string:blossom_send", "blossom_send",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_stored_on: StringResource by lazy {
      StringResource(
  "string:blossom_stored_on", "blossom_stored_on",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_sync_all: StringResource by lazy {
      StringResource(
  "string:blossom_sync_all", "blossom_sync_all",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_sync_done: StringResource by lazy {
      StringResource(
  "string:blossom_sync_done", "blossom_sync_done",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.blossom_sync_gaps: StringResource by lazy {
      StringResource(
  "string:blossom_sync_gaps", "blossom_sync_gaps",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * The qualifier set passed as the first ResourceItem argument is empty, as it is for every item in
 * this file, so items differ only by path, offset and size.
 */
public val Res.string.bolt12_offer: StringResource by lazy {
      StringResource(
  "string:bolt12_offer", "bolt12_offer",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bolt12_offers_explainer: StringResource by lazy {
      StringResource(
  "string:bolt12_offers_explainer", "bolt12_offers_explainer",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * Unlike bolt12_lightning_offer and bolt12_pay_with_wallet, which carry ranges in both files, this
 * bolt12 entry lists only the default file, with -1 values.
 */
public val Res.string.bolt12_payment_amount_sats: StringResource by lazy {
      StringResource(
  "string:bolt12_payment_amount_sats", "bolt12_payment_amount_sats",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_list_articles_btn_label: StringResource by lazy {
      StringResource(
  "string:bookmark_list_articles_btn_label", "bookmark_list_articles_btn_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_list_broadcast_btn_label: StringResource by lazy {
      StringResource(
  "string:bookmark_list_broadcast_btn_label", "bookmark_list_broadcast_btn_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_list_clone_btn_label: StringResource by lazy {
      StringResource(
  "string:bookmark_list_clone_btn_label", "bookmark_list_clone_btn_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_list_delete_btn_label: StringResource by lazy {
      StringResource(
  "string:bookmark_list_delete_btn_label", "bookmark_list_delete_btn_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_list_icon_label: StringResource by lazy {
      StringResource(
  "string:bookmark_list_icon_label", "bookmark_list_icon_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_lists: StringResource by lazy {
      StringResource(
  "string:bookmark_lists", "bookmark_lists",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_remove_action_desc: StringResource by lazy {
      StringResource(
  "string:bookmark_remove_action_desc", "bookmark_remove_action_desc",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bookmark_remove_action_label: StringResource by lazy {
      StringResource(
  "string:bookmark_remove_action_label", "bookmark_remove_action_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * Of the bottom_bar_settings keys, expand, pinned and restore_default give byte ranges in both
 * files. This one and the remaining bottom_bar_settings entries below list the default file alone.
 */
public val Res.string.bottom_bar_settings_available: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_available", "bottom_bar_settings_available",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bottom_bar_settings_pinned_empty: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_pinned_empty", "bottom_bar_settings_pinned_empty",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bottom_bar_settings_remove: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_remove", "bottom_bar_settings_remove",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bottom_bar_settings_reorder_hint: StringResource by lazy {
      StringResource(
  "string:bottom_bar_settings_reorder_hint", "bottom_bar_settings_reorder_hint",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.bounty_label: StringResource by lazy {
      StringResource(
  "string:bounty_label", "bounty_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * Of the three bradcasting_result keys, only this one lists a single default-file item with -1
 * values; failure and partial each carry two byte ranges.
 */
public val Res.string.bradcasting_result_success: StringResource by lazy {
      StringResource(
  "string:bradcasting_result_success", "bradcasting_result_success",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * Broadcast, broadcast_relays_title and broadcast_results are separate keys with separate ids.
 * Each property returns its own StringResource even though all three share one file path and the
 * same -1 values.
 */
public val Res.string.broadcast: StringResource by lazy {
      StringResource(
  "string:broadcast", "broadcast",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.broadcast_relays_title: StringResource by lazy {
      StringResource(
  "string:broadcast_relays_title", "broadcast_relays_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.broadcast_results: StringResource by lazy {
      StringResource(
  "string:broadcast_results", "broadcast_results",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.broadcasting_name: StringResource by lazy {
      StringResource(
  "string:broadcasting_name", "broadcasting_name",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.brought_to_you_by: StringResource by lazy {
      StringResource(
  "string:brought_to_you_by", "brought_to_you_by",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * This entry carries no byte range, while browser_discover_napplets gives 179 + 30 in the default
 * file and 137 + 24 in values-iw.
 */
public val Res.string.browser_discover_nsites: StringResource by lazy {
      StringResource(
  "string:browser_discover_nsites", "browser_discover_nsites",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.browser_go: StringResource by lazy {
      StringResource(
  "string:browser_go", "browser_go",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * This entry lists only the default file, while browser_recent_remove lists both files; both
 * entries carry -1 for offset and size.
 */
public val Res.string.browser_recent_options: StringResource by lazy {
      StringResource(
  "string:browser_recent_options", "browser_recent_options",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.browser_reload: StringResource by lazy {
      StringResource(
  "string:browser_reload", "browser_reload",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_add_people_empty: StringResource by lazy {
      StringResource(
  "string:buzz_add_people_empty", "buzz_add_people_empty",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_after_label: StringResource by lazy {
      StringResource(
  "string:buzz_attest_after_label", "buzz_attest_after_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_agent_paste_error: StringResource by lazy {
      StringResource(
  "string:buzz_attest_agent_paste_error", "buzz_attest_agent_paste_error",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_authtag_label: StringResource by lazy {
      StringResource(
  "string:buzz_attest_authtag_label", "buzz_attest_authtag_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_before_label: StringResource by lazy {
      StringResource(
  "string:buzz_attest_before_label", "buzz_attest_before_label",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_change_agent: StringResource by lazy {
      StringResource(
  "string:buzz_attest_change_agent", "buzz_attest_change_agent",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_conditions_hint: StringResource by lazy {
      StringResource(
  "string:buzz_attest_conditions_hint", "buzz_attest_conditions_hint",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_copy_tag: StringResource by lazy {
      StringResource(
  "string:buzz_attest_copy_tag", "buzz_attest_copy_tag",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_generate: StringResource by lazy {
      StringResource(
  "string:buzz_attest_generate", "buzz_attest_generate",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * Hold_button and hold_title have no byte range, while buzz_attest_hold_desc reads 105 bytes from
 * offset 375 in the default file.
 */
public val Res.string.buzz_attest_hold_button: StringResource by lazy {
      StringResource(
  "string:buzz_attest_hold_button", "buzz_attest_hold_button",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_hold_title: StringResource by lazy {
      StringResource(
  "string:buzz_attest_hold_title", "buzz_attest_hold_title",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

public val Res.string.buzz_attest_holding: StringResource by lazy {
      StringResource(
  "string:buzz_attest_holding", "buzz_attest_holding",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}

/**
 * This entry lists only the default file with -1 values, while buzz_attest_readonly_title gives
 * byte ranges 59 up to 142 and 33 up to 110 in the two files.
 */
public val Res.string.buzz_attest_readonly_desc: StringResource by lazy {
      StringResource(
  "string:buzz_attest_readonly_desc", "buzz_attest_readonly_desc",
    setOf(
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", -1, -1),
    )
)
}
