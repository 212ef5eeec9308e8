package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the localized resource for the key reload_mint_lightning_desc. Every call allocates a
 * fresh array, a fresh set and a new StringResource. Nothing is cached inside this function, so
 * repeated calls repeat all of that work. Because the function is private, only code in this file
 * can call it.
 */
private fun reloadMintLightningDescDelegate(): StringResource {
    val items = arrayOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 0x1CBA8,
            size = 0x7E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 0x29980,
            size = 0xB2,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 0x2A719,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 0x2B6EC,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 0x1868F,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 0x22F18,
            size = 0x92,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 0x16BB4,
            size = 0x5E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eo"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 0x17066,
            size = 0x5E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 0x180AB,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 0x180C6,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("US"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 0x180AE,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 0x1831E,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 0x1E86D,
            size = 0x6A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 0x1ECC2,
            size = 0x6A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 0x1739B,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 0x189D4,
            size = 0x72,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 0x1B2E8,
            size = 0x72,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 0x19356,
            size = 0x72,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 0x4FD98,
            size = 0xC2,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 0x2EC54,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 0x16904,
            size = 0x5A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 0x17224,
            size = 0x5A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 0x17586,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 0x1B136,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 0x1B648,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 0x18268,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 0x18084,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 0x16DDE,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 0x26131,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 0x172A6,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 0x2BD09,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 0x2A31C,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 0x179A6,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 0x21192,
            size = 0x8A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 0x2116D,
            size = 0x8A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 0x21758,
            size = 0x8A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 0x27A4A,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 0x16C3C,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 0x2947C,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 0x16F0F,
            size = 0x66,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 0x2E8E2,
            size = 0xCE,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 0x2F006,
            size = 0xCE,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 0x2580D,
            size = 0x9E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 0x2617C,
            size = 0x9E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 0x17A02,
            size = 0x5A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 0x17F4E,
            size = 0x5A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 0x209C9,
            size = 0x8A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 0x20FEC,
            size = 0x8A,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 0x17CEC,
            size = 0x5E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 0x19DA9,
            size = 0x62,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x1CDAB,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 0x1509A,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 0x150D2,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x15363,
            size = 0x5E,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 0x153F1,
            size = 0x56,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 0x2709B,
            size = 0x5A,
        ),
    )
    // The spread operator passes every array element as a separate vararg argument to setOf.
    // Kotlin's setOf keeps insertion order, so the set iterates in the same order as the array.
    // Any two entries that compare equal collapse into one, so each entry needs a distinct path or
    // qualifier set to survive. Despite its name, this set holds whole resource items, not bare
    // qualifiers. It is what StringResource receives as its item set.
    val qualifiers = setOf(
        *items,
    )
    // The first argument is the id and carries a "string:" type prefix. The second is the bare key
    // as it appears in the strings source. Both must name the same entry, or lookups by key and by
    // id would point at different resources. The item set passed in is the only place this
    // resource learns which files and byte ranges hold its text. An item left out of the set is
    // never considered for any locale.
    return StringResource(
        "string:reload_mint_lightning_desc",
        "reload_mint_lightning_desc",
        qualifiers,
    )
}
