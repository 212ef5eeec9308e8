package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one piece of a larger set of generated string resources. It builds the
// resource entry for the inbox relays event-sync string, listing each locale variant
// with its file path, offset and size.
private fun eventSyncInboxRelaysResource() =
    StringResource(
        id = "string:event_sync_inbox_relays",
        key = "event_sync_inbox_relays",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier(language = "ar"), RegionQualifier(region = "SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 48300L, 63L),
            ResourceItem(setOf(LanguageQualifier(language = "bn"), RegionQualifier(region = "BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 71521L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75040L, 47L),
            ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 77499L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 41526L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "el"), RegionQualifier(region = "GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 59335L, 63L),
            ResourceItem(setOf(LanguageQualifier(language = "eo"), RegionQualifier(region = "UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 38433L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 38597L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 40762L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 40717L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 40701L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 40621L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 51785L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 41554L, 59L),
            ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 44527L, 59L),
            ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 42373L, 59L),
            ResourceItem(setOf(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 141079L, 67L),
            ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82219L, 47L),
            ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 38799L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45509L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 45779L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 40709L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "lv"), RegionQualifier(region = "LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 40757L, 47L),
            ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 38977L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 39581L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 77448L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 74443L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 39548L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 56255L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 56229L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 56503L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73027L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 38701L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73203L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "ta"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 79949L, 71L),
            ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 80333L, 71L),
            ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64335L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 39800L, 47L),
            ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 40093L, 47L),
            ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 55587L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "uz"), RegionQualifier(region = "UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 40628L, 39L),
            ResourceItem(setOf(LanguageQualifier(language = "vi"), RegionQualifier(region = "VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43588L, 55L),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 45254L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 35638L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 35642L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35568L, 43L),
            ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 35796L, 43L),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 67722L, 39L)
        )
    )
