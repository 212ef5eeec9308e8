package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the string key bookmark_add_action_desc. There is one ResourceItem
 * per locale variant, and each names a .cvr file and the byte range in that file holding this
 * string. Every call constructs fresh qualifier sets and a new StringResource, and nothing is
 * cached here.
 */
private fun bookmarkAddActionDescDelegateLambda0(): StringResource {
    // Each qualifier set must agree with the folder of the item it is paired with. For example,
    // values-ar-rSA carries language "ar" and region "SA", with the "r" prefix marking the region.
    // A mismatch would serve one locale's text under another locale's qualifiers. There is no
    // language-only "ar" entry, so a locale such as ar-EG has no exact match in this table.
    val ps =
        setOf(
            LanguageQualifier(language = "ar"),
            RegionQualifier(region = "SA"),
        )
    val ps3 =
        setOf(
            LanguageQualifier(language = "bn"),
            RegionQualifier(region = "BD"),
        )
    // This is a language-only set, so every "cs" locale matches it whatever its region, because no
    // region-specific "cs" entry competes with it.
    val ps5 =
        setOf(
            LanguageQualifier(language = "cs"),
        )
    // "de" appears twice. de-DE matches this set exactly, while any other German region, such as
    // de-AT, can only match the language-only set that follows.
    val ps7 =
        setOf(
            LanguageQualifier(language = "de"),
            RegionQualifier(region = "DE"),
        )
    val ps9 =
        setOf(
            LanguageQualifier(language = "de"),
        )
    val ps11 =
        setOf(
            LanguageQualifier(language = "el"),
            RegionQualifier(region = "GR"),
        )
    val ps13 =
        setOf(
            LanguageQualifier(language = "eo"),
            RegionQualifier(region = "UY"),
        )
    val ps15 =
        setOf(
            LanguageQualifier(language = "eo"),
        )
    // Spanish has three regional sets plus a language-only one. A Spanish locale outside ES, MX
    // and US has only the language-only entry to match.
    val ps17 =
        setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "ES"),
        )
    val ps19 =
        setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "MX"),
        )
    val ps21 =
        setOf(
            LanguageQualifier(language = "es"),
            RegionQualifier(region = "US"),
        )
    val ps23 =
        setOf(
            LanguageQualifier(language = "es"),
        )
    val ps25 =
        setOf(
            LanguageQualifier(language = "fa"),
            RegionQualifier(region = "IR"),
        )
    val ps27 =
        setOf(
            LanguageQualifier(language = "fa"),
        )
    val ps29 =
        setOf(
            LanguageQualifier(language = "fi"),
            RegionQualifier(region = "FI"),
        )
    val ps31 =
        setOf(
            LanguageQualifier(language = "fr"),
            RegionQualifier(region = "CA"),
        )
    val ps33 =
        setOf(
            LanguageQualifier(language = "fr"),
            RegionQualifier(region = "FR"),
        )
    val ps35 =
        setOf(
            LanguageQualifier(language = "fr"),
        )
    val ps37 =
        setOf(
            LanguageQualifier(language = "hi"),
            RegionQualifier(region = "IN"),
        )
    val ps39 =
        setOf(
            LanguageQualifier(language = "hu"),
            RegionQualifier(region = "HU"),
        )
    // The language string "in" stands as written and must stay identical to the suffix of the
    // values-in-rID and values-in folders. Changing one side without the other breaks the pairing
    // between qualifiers and file.
    val ps41 =
        setOf(
            LanguageQualifier(language = "in"),
            RegionQualifier(region = "ID"),
        )
    val ps43 =
        setOf(
            LanguageQualifier(language = "in"),
        )
    val ps45 =
        setOf(
            LanguageQualifier(language = "it"),
            RegionQualifier(region = "IT"),
        )
    val ps47 =
        setOf(
            LanguageQualifier(language = "ja"),
            RegionQualifier(region = "JP"),
        )
    val ps49 =
        setOf(
            LanguageQualifier(language = "ja"),
        )
    val ps51 =
        setOf(
            LanguageQualifier(language = "ko"),
            RegionQualifier(region = "KR"),
        )
    val ps53 =
        setOf(
            LanguageQualifier(language = "lv"),
            RegionQualifier(region = "LV"),
        )
    val ps55 =
        setOf(
            LanguageQualifier(language = "nl"),
            RegionQualifier(region = "BE"),
        )
    val ps57 =
        setOf(
            LanguageQualifier(language = "nl"),
            RegionQualifier(region = "NL"),
        )
    val ps59 =
        setOf(
            LanguageQualifier(language = "nl"),
        )
    val ps61 =
        setOf(
            LanguageQualifier(language = "pl"),
            RegionQualifier(region = "PL"),
        )
    val ps63 =
        setOf(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "BR"),
        )
    val ps65 =
        setOf(
            LanguageQualifier(language = "pt"),
            RegionQualifier(region = "PT"),
        )
    // ru-UA and uk-UA both use region "UA". Only the language tells them apart, so the language
    // qualifier must never be dropped from either set.
    val ps67 =
        setOf(
            LanguageQualifier(language = "ru"),
            RegionQualifier(region = "RU"),
        )
    val ps69 =
        setOf(
            LanguageQualifier(language = "ru"),
            RegionQualifier(region = "UA"),
        )
    val ps71 =
        setOf(
            LanguageQualifier(language = "ru"),
        )
    val ps73 =
        setOf(
            LanguageQualifier(language = "sl"),
            RegionQualifier(region = "SI"),
        )
    // This is the only Serbian entry and there is no language-only "sr" set. A Serbian locale
    // matches exactly only when its region is "SP".
    val ps75 =
        setOf(
            LanguageQualifier(language = "sr"),
            RegionQualifier(region = "SP"),
        )
    val ps77 =
        setOf(
            LanguageQualifier(language = "sv"),
            RegionQualifier(region = "SE"),
        )
    // "sw" exists only as a language-only set. Any Swahili locale matches it, and no regional
    // folder exists to prefer.
    val ps79 =
        setOf(
            LanguageQualifier(language = "sw"),
        )
    val ps81 =
        setOf(
            LanguageQualifier(language = "ta"),
            RegionQualifier(region = "IN"),
        )
    val ps83 =
        setOf(
            LanguageQualifier(language = "ta"),
        )
    val ps85 =
        setOf(
            LanguageQualifier(language = "th"),
            RegionQualifier(region = "TH"),
        )
    val ps87 =
        setOf(
            LanguageQualifier(language = "th"),
        )
    val ps89 =
        setOf(
            LanguageQualifier(language = "tr"),
            RegionQualifier(region = "TR"),
        )
    val ps91 =
        setOf(
            LanguageQualifier(language = "tr"),
        )
    val ps93 =
        setOf(
            LanguageQualifier(language = "uk"),
            RegionQualifier(region = "UA"),
        )
    val ps95 =
        setOf(
            LanguageQualifier(language = "uk"),
        )
    val ps97 =
        setOf(
            LanguageQualifier(language = "uz"),
            RegionQualifier(region = "UZ"),
        )
    val ps99 =
        setOf(
            LanguageQualifier(language = "vi"),
            RegionQualifier(region = "VN"),
        )
    // Chinese has four regional sets and a language-only fallback. A zh locale with another
    // region, such as zh-MO, has an exact match only on language, against the last set.
    val ps101 =
        setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
        )
    val ps103 =
        setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "HK"),
        )
    val ps105 =
        setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "SG"),
        )
    val ps107 =
        setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
        )
    val ps109 =
        setOf(
            LanguageQualifier(language = "zh"),
        )
    // Default (unqualified) resource
    val ps111 = emptySet<Qualifier>()
    // The first argument is the type-prefixed id "string:bookmark_add_action_desc", and the second
    // is the bare key, which must match the name used inside the .cvr files. In each ResourceItem,
    // the last two numbers are a byte offset and a byte length inside that item's file. For the
    // unqualified default, 60 bytes are read starting at 15692, stopping before 15752. Offsets are
    // relative to each file. So es-rMX and es-rUS both read at 9395 for 68 bytes, and zh-rHK and
    // zh-rSG both at 7999 for 60, yet each pair still reads two separate files. Any edit to a .cvr
    // file that changes lengths shifts every later entry in it, so these numbers must be updated
    // together with the file, or reads will land inside neighbouring entries. The outer set holds
    // one item per distinct qualifier set. When no qualified set matches the current locale, the
    // item with the empty qualifier set is the one left to serve the string, which is why it must
    // stay present.
    return StringResource(
        "string:bookmark_add_action_desc",
        "bookmark_add_action_desc",
        setOf(
            ResourceItem(
                ps,
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                11230L,
                108L,
            ),
            ResourceItem(
                ps3,
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                16983L,
                128L,
            ),
            ResourceItem(
                ps5,
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                17684L,
                72L,
            ),
            ResourceItem(
                ps7,
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                18023L,
                76L,
            ),
            ResourceItem(
                ps9,
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                9598L,
                76L,
            ),
            ResourceItem(
                ps11,
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                13692L,
                112L,
            ),
            ResourceItem(
                ps13,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                8803L,
                68L,
            ),
            ResourceItem(
                ps15,
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                8837L,
                68L,
            ),
            ResourceItem(
                ps17,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                9448L,
                68L,
            ),
            ResourceItem(
                ps19,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                9395L,
                68L,
            ),
            ResourceItem(
                ps21,
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                9395L,
                68L,
            ),
            ResourceItem(
                ps23,
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                9441L,
                68L,
            ),
            ResourceItem(
                ps25,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                12015L,
                84L,
            ),
            ResourceItem(
                ps27,
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                12057L,
                84L,
            ),
            ResourceItem(
                ps29,
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                9055L,
                72L,
            ),
            ResourceItem(
                ps31,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                9516L,
                72L,
            ),
            ResourceItem(
                ps33,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                9925L,
                72L,
            ),
            ResourceItem(
                ps35,
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                9737L,
                72L,
            ),
            ResourceItem(
                ps37,
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                32651L,
                128L,
            ),
            ResourceItem(
                ps39,
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                18847L,
                84L,
            ),
            ResourceItem(
                ps41,
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                8839L,
                68L,
            ),
            ResourceItem(
                ps43,
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                8963L,
                68L,
            ),
            ResourceItem(
                ps45,
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                9191L,
                72L,
            ),
            ResourceItem(
                ps47,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                10405L,
                84L,
            ),
            ResourceItem(
                ps49,
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                10439L,
                84L,
            ),
            ResourceItem(
                ps51,
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                9150L,
                68L,
            ),
            ResourceItem(
                ps53,
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                9814L,
                76L,
            ),
            ResourceItem(
                ps55,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                8661L,
                72L,
            ),
            ResourceItem(
                ps57,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                16151L,
                72L,
            ),
            ResourceItem(
                ps59,
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                9089L,
                72L,
            ),
            ResourceItem(
                ps61,
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                18008L,
                68L,
            ),
            ResourceItem(
                ps63,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                17231L,
                68L,
            ),
            ResourceItem(
                ps65,
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                8927L,
                68L,
            ),
            ResourceItem(
                ps67,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                13417L,
                100L,
            ),
            ResourceItem(
                ps69,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                13327L,
                100L,
            ),
            ResourceItem(
                ps71,
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                13435L,
                100L,
            ),
            ResourceItem(
                ps73,
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                17318L,
                64L,
            ),
            ResourceItem(
                ps75,
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                8765L,
                60L,
            ),
            ResourceItem(
                ps77,
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                16967L,
                72L,
            ),
            ResourceItem(
                ps79,
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                8900L,
                80L,
            ),
            ResourceItem(
                ps81,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                18776L,
                132L,
            ),
            ResourceItem(
                ps83,
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                18885L,
                132L,
            ),
            ResourceItem(
                ps85,
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                15110L,
                128L,
            ),
            ResourceItem(
                ps87,
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                15287L,
                128L,
            ),
            ResourceItem(
                ps89,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                8967L,
                68L,
            ),
            ResourceItem(
                ps91,
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                9089L,
                68L,
            ),
            ResourceItem(
                ps93,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                12941L,
                96L,
            ),
            ResourceItem(
                ps95,
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                13027L,
                96L,
            ),
            ResourceItem(
                ps97,
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                9206L,
                72L,
            ),
            ResourceItem(
                ps99,
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                10106L,
                76L,
            ),
            ResourceItem(
                ps101,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                10231L,
                60L,
            ),
            ResourceItem(
                ps103,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                7999L,
                60L,
            ),
            ResourceItem(
                ps105,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                7999L,
                60L,
            ),
            ResourceItem(
                ps107,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                8014L,
                60L,
            ),
            ResourceItem(
                ps109,
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                8060L,
                60L,
            ),
            ResourceItem(
                ps111,
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                15692L,
                60L,
            ),
        ),
    )
}
