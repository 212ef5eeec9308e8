/*
 * Declares a single localized string entry for the Compose Multiplatform resource system, as a
 * StringResource whose items each map a set of language and region qualifiers to a byte range
 * inside a per-locale strings.commonMain.cvr file under composeResources. When the string is
 * resolved, the library picks the item whose qualifiers best fit the current environment and reads
 * that item's byte range from its file. The item with an empty qualifier set is the default used
 * when no localized item fits. Building this object opens no file; it only records where each
 * variant is stored.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Held in a private top-level property, so only code in this same file can name it. The value is
 * built by Kotlin's lazy delegate on first read and then reused, so the item set is allocated once
 * rather than on every access. Because no mode is passed, the default synchronized lazy mode
 * applies, and concurrent first reads still produce one shared instance. Changing any path, offset
 * or length here has to stay in step with the generated .cvr files, because nothing in this
 * declaration checks them.
 */
private val request_to_vanish_description: StringResource by lazy {
    // The id is the key with a "string:" prefix added, and each ResourceItem lists its qualifiers,
    // its file path, then a byte offset and a byte length within that file. For example, with
    // language de and region DE, the de-DE item reads 265 bytes at offset 181344 of values-de-rDE.
    // A language given only by itself, such as plain de, uses values-de at offset 103295. A
    // language with no item here, such as da, falls back to the empty-qualifier item, 241 bytes at
    // offset 163011 of values. Variants of one language can share a length but lie at different
    // offsets, so each offset holds only for its own path.
    org.jetbrains.compose.resources.StringResource(
        id = "string:request_to_vanish_description",
        key = "request_to_vanish_description",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                121812,
                305,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                176480,
                661,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                177269,
                253,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                181344,
                265,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                103295,
                265,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                148040,
                481,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                96088,
                249,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                97334,
                249,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                101755,
                273,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                101802,
                273,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                101778,
                273,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                102426,
                273,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                129025,
                421,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                130178,
                421,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                98467,
                277,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                104204,
                305,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                114832,
                305,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                106682,
                305,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                333356,
                601,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                195432,
                333,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                95536,
                269,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                97968,
                269,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                98838,
                277,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                114298,
                329,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                115640,
                329,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                102124,
                313,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                101812,
                277,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                96778,
                249,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                159124,
                249,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                98146,
                249,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                182929,
                289,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                176248,
                277,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                99058,
                277,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                139966,
                433,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                140489,
                433,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                141484,
                433,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                165730,
                261,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                96484,
                249,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                172432,
                253,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                97019,
                233,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                197394,
                669,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                199266,
                669,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                158925,
                497,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                161384,
                497,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                100110,
                289,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                101466,
                289,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                137857,
                373,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                139472,
                373,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                100944,
                277,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                109469,
                301,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                121159,
                221,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                89022,
                221,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                89078,
                221,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                89747,
                221,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                89921,
                221,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                163011,
                241,
            ),
        ),
    )
}
