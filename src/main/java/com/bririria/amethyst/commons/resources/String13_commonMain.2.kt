package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the string resource table: the "mark_all_as_read" entry and its per-locale items.

internal val mark_all_as_read: StringResource by lazy {
    // The lazy delegate builds this table on first read of mark_all_as_read, not when the file
    // loads. Kotlin's default lazy mode is synchronized, so concurrent first reads still produce
    // one shared instance.
    StringResource(
        id = "string:mark_all_as_read", 
        key = "mark_all_as_read", 
        items = setOf(ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 66797,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 97952,
            size = 148,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("cs")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 99626,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("de"),RegionQualifier("DE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 102393,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 57040,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("el"),RegionQualifier("GR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 81144,
            size = 92,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 52740,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("eo")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 53247,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("ES")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 56266,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("MX")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 56237,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("US")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 56225,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 56179,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 71058,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 71551,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 53890,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 57242,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 62106,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 58499,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 187537,
            size = 116,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 108985,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("in"),RegionQualifier("ID")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 52356,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 53573,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("it"),RegionQualifier("IT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 54378,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 63190,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 63797,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 56139,
            size = 52,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 56103,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 53283,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 90137,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("nl")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 53983,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 103146,
            size = 72,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 98933,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 54563,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 77489,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 77219,
            size = 96,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 78081,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 93333,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 52943,
            size = 60,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 97049,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("sw")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 53277,
            size = 56,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 109617,
            size = 132,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("ta")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 110447,
            size = 132,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("th"),RegionQualifier("TH")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 87889,
            size = 148,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 89045,
            size = 148,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 54842,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 55503,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 75964,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 76869,
            size = 88,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 55739,
            size = 68,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 60053,
            size = 76,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 62561,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 48920,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 48916,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 49071,
            size = 64,
        ),ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh")),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 49430,
            size = 64,
        ),ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 90156,
            size = 48,
        )),
    )
}
