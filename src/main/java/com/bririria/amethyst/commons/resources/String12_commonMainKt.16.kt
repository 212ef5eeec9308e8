package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup entry for the "live_stream_ended_tag" string. Each call returns a new
 * StringResource, and nothing here caches it. Every ResourceItem points at one slice of a
 * per-locale strings file. The offset is where the entry starts in bytes and the size is its
 * length, so values-ta with offset 107323 and size 73 covers bytes 107323 up to 107396. Offsets
 * and sizes only stay valid while each file keeps exactly the layout they were read from. Editing
 * a single file without updating its numbers here returns a wrong or cut-off slice for that locale
 * only, and every other locale keeps working. Several locales carry the same size, such as 41 or
 * 45, yet their offsets differ. Each entry must therefore be matched to its own file and never
 * copied from a neighbour.
 */
private fun liveStreamEndedTagDelegate(): StringResource {
    // The id is "string:" followed by the key, and both name the same string. Locales may list a
    // language-plus-region entry, a language-only entry, or both; de, for example, has both de-rDE
    // and a plain de. A language-only entry serves that language when no region entry fits. The
    // final entry with an empty qualifier set belongs to the unqualified values folder and is the
    // fallback when no language entry matches. Removing it leaves unmatched locales with nothing
    // to resolve. Since items is a set, an entry repeated with identical qualifiers, path, offset
    // and size adds nothing. The order of entries plays no part in which one is picked.
    return StringResource(
        id = "string:live_stream_ended_tag", 
        key = "live_stream_ended_tag", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ar"), 
                    RegionQualifier(region = "SA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
                offset = 64689, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bn"), 
                    RegionQualifier(region = "BD")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
                offset = 95268, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 96419, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"), 
                    RegionQualifier(region = "DE")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
                offset = 99294, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
                offset = 55576, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"), 
                    RegionQualifier(region = "GR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
                offset = 78816, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "eo"), 
                    RegionQualifier(region = "UY")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
                offset = 51316, 
                size = 37
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("eo")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
                offset = 51795, 
                size = 37
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"), 
                    RegionQualifier(region = "ES")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
                offset = 54682, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"), 
                    RegionQualifier(region = "MX")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
                offset = 54657, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"), 
                    RegionQualifier(region = "US")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
                offset = 54645, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 54567, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fa"), 
                    RegionQualifier(region = "IR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
                offset = 69210, 
                size = 49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
                offset = 69703, 
                size = 49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi"), 
                    RegionQualifier(region = "FI")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
                offset = 52363, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"), 
                    RegionQualifier(region = "CA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
                offset = 55586, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"), 
                    RegionQualifier(region = "FR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
                offset = 60450, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
                offset = 56843, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hi"), 
                    RegionQualifier(region = "IN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
                offset = 181174, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"), 
                    RegionQualifier(region = "HU")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
                offset = 105614, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "in"), 
                    RegionQualifier(region = "ID")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
                offset = 51080, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
                offset = 52137, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"), 
                    RegionQualifier(region = "IT")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
                offset = 52878, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja"), 
                    RegionQualifier(region = "JP")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
                offset = 61334, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
                offset = 61941, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko"), 
                    RegionQualifier(region = "KR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
                offset = 54459, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "lv"), 
                    RegionQualifier(region = "LV")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
                offset = 54523, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"), 
                    RegionQualifier(region = "BE")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
                offset = 51843, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"), 
                    RegionQualifier(region = "NL")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
                offset = 87271, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 52551, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"), 
                    RegionQualifier(region = "PL")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
                offset = 99883, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"), 
                    RegionQualifier(region = "BR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
                offset = 95882, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"), 
                    RegionQualifier(region = "PT")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
                offset = 53047, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"), 
                    RegionQualifier(region = "RU")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
                offset = 75421, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"), 
                    RegionQualifier(region = "UA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
                offset = 75224, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 75993, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"), 
                    RegionQualifier(region = "SI")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
                offset = 90214, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sr"), 
                    RegionQualifier(region = "SP")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
                offset = 51475, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sv"), 
                    RegionQualifier(region = "SE")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
                offset = 94102, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sw")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
                offset = 51741, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ta"), 
                    RegionQualifier(region = "IN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
                offset = 106493, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ta")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
                offset = 107323, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "th"), 
                    RegionQualifier(region = "TH")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
                offset = 85364, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
                offset = 86485, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"), 
                    RegionQualifier(region = "TR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
                offset = 53258, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
                offset = 53919, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"), 
                    RegionQualifier(region = "UA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
                offset = 73800, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 74705, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uz"), 
                    RegionQualifier(region = "UZ")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
                offset = 54243, 
                size = 37
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "vi"), 
                    RegionQualifier(region = "VN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
                offset = 58233, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "CN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 60276, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "HK")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
                offset = 47536, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "SG")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
                offset = 47540, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "TW")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
                offset = 47655, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 48046, 
                size = 41
            ), 
            ResourceItem(
                emptySet(), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
                offset = 87343, 
                size = 37
            )
        )
    )
}
