/*
 * Declares a file-private, lazily built string resource, keyed "relay_monitor_reports", whose
 * translations are stored as byte ranges inside compiled strings files. Each ResourceItem pairs a
 * set of language and region qualifiers with a path, an offset and a byte size. The Compose
 * resources runtime chooses the item whose qualifiers best fit the current environment, then reads
 * that many bytes from the given offset in that file. Because of `by lazy`, the item set is built
 * on first access and then reused. The final item has an empty qualifier set, so it is the
 * fallback when no other item matches.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "relay_monitor_reports" string resource and its list of locale-specific items.
@OptIn(InternalResourceApi::class)
private val relay_monitor_reports: StringResource by lazy {
      // The id adds a "string:" prefix to the same key. Each path's folder name follows its
      // qualifiers, so `LanguageQualifier("de")` with `RegionQualifier("DE")` maps to
      // values-de-rDE. Several languages have both a regional item and a language-only item, so a
      // device region with no exact entry can still resolve to that language. For example, German
      // in Switzerland has no de-CH item and would use the plain "de" entry: 65 bytes at offset
      // 99214. A language with no entry at all falls to the unqualified values file. Offsets are
      // specific to each file, so changing a path without also changing its offset and size reads
      // the wrong bytes.
      StringResource(id = "string:relay_monitor_reports", key = "relay_monitor_reports",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
RegionQualifier("SA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 116839L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
RegionQualifier("BD"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 169175L,
            size = 89
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 172505L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
RegionQualifier("DE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 176576L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 99214L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
RegionQualifier("GR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 142091L,
            size = 97
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eo"),
RegionQualifier("UY"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 92367L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eo"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 93569L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
RegionQualifier("ES"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 97718L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
RegionQualifier("MX"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 97753L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
RegionQualifier("US"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 97729L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 98345L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
RegionQualifier("IR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 124136L,
            size = 85
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 125245L,
            size = 85
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
RegionQualifier("FI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 94386L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
RegionQualifier("CA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 100023L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
RegionQualifier("FR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 110539L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 102457L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
RegionQualifier("IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 324408L,
            size = 149
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
RegionQualifier("HU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 190056L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
RegionQualifier("ID"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 91679L,
            size = 57
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 94015L,
            size = 57
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
RegionQualifier("IT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 94877L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
RegionQualifier("JP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 110057L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 111355L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
RegionQualifier("KR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 98147L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
RegionQualifier("LV"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 97691L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
RegionQualifier("BE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 92913L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
RegionQualifier("NL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 154689L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 94137L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
RegionQualifier("PL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 178113L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
RegionQualifier("BR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 171516L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
RegionQualifier("PT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 95045L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
RegionQualifier("RU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 134593L,
            size = 85
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
RegionQualifier("UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 134591L,
            size = 85
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 136071L,
            size = 85
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
RegionQualifier("SI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 161002L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
RegionQualifier("SP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 92463L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
RegionQualifier("SE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 167812L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 93237L,
            size = 69
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
RegionQualifier("IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 189397L,
            size = 125
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 191225L,
            size = 125
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
RegionQualifier("TH"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 152456L,
            size = 101
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 154871L,
            size = 101
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
RegionQualifier("TR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 96013L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 97369L,
            size = 61
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
RegionQualifier("UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 132624L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 134195L,
            size = 73
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
RegionQualifier("UZ"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 96723L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
RegionQualifier("VN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 105228L,
            size = 65
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
RegionQualifier("CN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 117490L,
            size = 57
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
RegionQualifier("HK"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 85473L,
            size = 57
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
RegionQualifier("SG"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 85529L,
            size = 57
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
RegionQualifier("TW"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 86178L,
            size = 53
        ),
ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 86328L,
            size = 57
        ),
ResourceItem(
            qualifiers = setOf(
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 158679L,
            size = 57
        )
    )
)
}
