package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup record for the "reactions_settings_enabled" string. Each call creates a new
 * StringResource and item set, so callers that need one shared instance must hold on to the
 * result. The resource carries no text itself: each item points at a slice of a packed strings
 * file, and the library picks one item for the current locale and reads only that slice.
 */
private fun reactionsSettingsEnabledDelegate() : StringResource {
    // Qualifier set for the Arabic, Saudi Arabia entry. It is built the same way as the inline
    // sets below, so the entry behaves like any other item. An item with both a language and a
    // region qualifier is selected only when both match the current locale. For example, a German
    // locale with region Austria skips "de-DE" and falls to the plain "de" entry.
    val set = setOf<Qualifier>(
        LanguageQualifier(language = "ar"),
        RegionQualifier(region = "SA"),
    )
    return org.jetbrains.compose.resources.StringResource(
        id = "string:reactions_settings_enabled",
        key = "reactions_settings_enabled",
        items =  setOf(
            org.jetbrains.compose.resources.ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 110359, 50),
ResourceItem(setOf(
        LanguageQualifier(language = "bn"),
        RegionQualifier(region = "BD"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 160443, 62),

ResourceItem(setOf(
        LanguageQualifier(language = "cs"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 156658, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "de"),
        RegionQualifier(region = "DE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 160333, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "de"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 93795, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "el"),
        RegionQualifier(region = "GR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 134880, 74),

ResourceItem(setOf(
        LanguageQualifier(language = "eo"),
        RegionQualifier(region = "UY"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 87263, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "eo"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 88358, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "ES"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 92344, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "MX"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 92371, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "US"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 92347, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "es"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 92862, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "fa"),
        RegionQualifier(region = "IR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 117665, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "fa"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 118702, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "fi"),
        RegionQualifier(region = "FI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 89102, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "fr"),
        RegionQualifier(region = "CA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 94610, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "fr"),
        RegionQualifier(region = "FR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 104110, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "fr"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 96894, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "hi"),
        RegionQualifier(region = "IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 294893, 54),

ResourceItem(setOf(
        LanguageQualifier(language = "hu"),
        RegionQualifier(region = "HU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 172413, 54),

ResourceItem(setOf(
        LanguageQualifier(language = "in"),
        RegionQualifier(region = "ID"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 86435, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "in"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 88664, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "it"),
        RegionQualifier(region = "IT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 89617, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "ja"),
        RegionQualifier(region = "JP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 104213, 42),

ResourceItem(setOf(
        LanguageQualifier(language = "ja"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 105404, 42),

ResourceItem(setOf(
        LanguageQualifier(language = "ko"),
        RegionQualifier(region = "KR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 92735, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "lv"),
        RegionQualifier(region = "LV"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 92195, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "nl"),
        RegionQualifier(region = "BE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 87594, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "nl"),
        RegionQualifier(region = "NL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 139333, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "nl"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 88822, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "pl"),
        RegionQualifier(region = "PL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 161490, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 155797, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "PT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 89722, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "ru"),
        RegionQualifier(region = "RU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 127380, 58),

ResourceItem(setOf(
        LanguageQualifier(language = "ru"),
        RegionQualifier(region = "UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 127370, 58),

ResourceItem(setOf(
        LanguageQualifier(language = "ru"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 128780, 58),

ResourceItem(setOf(
        LanguageQualifier(language = "sl"),
        RegionQualifier(region = "SI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 145519, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "sr"),
        RegionQualifier(region = "SP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 87159, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "sv"),
        RegionQualifier(region = "SE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 152285, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "sw"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 87969, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "ta"),
        RegionQualifier(region = "IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 179625, 86),

ResourceItem(setOf(
        LanguageQualifier(language = "ta"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 181346, 86),

ResourceItem(setOf(
        LanguageQualifier(language = "th"),
        RegionQualifier(region = "TH"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 144337, 74),

ResourceItem(setOf(
        LanguageQualifier(language = "th"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 146680, 74),

ResourceItem(setOf(
        LanguageQualifier(language = "tr"),
        RegionQualifier(region = "TR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 90821, 42),

ResourceItem(setOf(
        LanguageQualifier(language = "tr"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 92070, 42),

ResourceItem(setOf(
        LanguageQualifier(language = "uk"),
        RegionQualifier(region = "UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 125579, 58),

ResourceItem(setOf(
        LanguageQualifier(language = "uk"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 127080, 58),

ResourceItem(setOf(
        LanguageQualifier(language = "uz"),
        RegionQualifier(region = "UZ"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 91426, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "vi"),
        RegionQualifier(region = "VN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 99570, 50),

ResourceItem(setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 107129, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 80606, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "SG"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 80662, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 81274, 46),

ResourceItem(setOf(
        LanguageQualifier(language = "zh"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 81461, 46),

ResourceItem(setOf(
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 144248, 46),

        )
    )
}
