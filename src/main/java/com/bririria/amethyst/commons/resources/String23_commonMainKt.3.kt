/*
 * Declares a lazily built, file-private extension property on Res.string that describes one
 * localized string as a Compose Multiplatform StringResource. The resource holds an id, a key and
 * a set of ResourceItem entries. Each entry ties a set of language and optional region qualifiers
 * to one compiled strings .cvr file, plus the offset and size of the string's bytes inside that
 * file. No text is read here. When the string is requested, the Compose resources library picks
 * the item that best fits the current environment and reads those bytes. Because the property is
 * private, only code in this file can reach it.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "relay_management_remove" string resource and lists its
// per-locale resource items.
private val Res.string.relay_management_remove by lazy {
    // The lazy delegate runs this constructor once, on first access, and every later read returns
    // the same instance. The id is the key with a "string:" prefix, so the two should be kept in
    // step if either is renamed. Many languages appear both with and without a region, each with
    // its own file and offset. For example, de-DE is at offset 175420 and plain de is at offset
    // 98058, both 43 bytes. This lets the library fall back to the language-only entry for a
    // German locale in another region. The last item has an empty qualifier set and points at the
    // unqualified values file, so it acts as the default when no language entry fits.
    StringResource(
        id = "string:relay_management_remove",
        key = "relay_management_remove",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                115487, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                167296, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                171381, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"),RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                175420, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                98058, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"),RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                140708, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                91344, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                92509, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                96639, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                96674, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"),RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                96650, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                97229, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                122941, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                124013, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                93327, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                98981, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                109497, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                101337, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                322504, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                188832, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"),RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                90584, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                92883, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"),RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                93806, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                108694, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                109955, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                96920, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                96464, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                91821, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                153597, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                93045, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                176893, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                170396, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                93962, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                133105, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                133103, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                134583, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                159906, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                91380, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                166696, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                92110, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                187198, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                188989, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"),RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                150901, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                153279, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                94978, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                96297, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                131196, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                132767, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                95676, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                104033, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                116462, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                84445, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                84501, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                85138, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                85300, 39
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                157635, 39
            )
        )
    )
}
