package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds part of the string resource table: the language and region
// entries for the live stream offline tag, from Arabic through Chinese.
private fun liveStreamOfflineTagResource(): StringResource {
    // Each item pairs a qualifier set with a byte range in a generated .cvr file. The two Long
    // values are the start offset and the length of this string's entry in that file. Here that is
    // bytes 64941 through 64991 of the values-ar-rSA file (64941 + 51 = 64992, exclusive). The
    // offsets are tied to the file's current contents, so regenerating a .cvr file without
    // updating these numbers makes the read land on the wrong bytes.
    val arSaItem = ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64941L, 51L
    )
    val bnBdItem = ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95592L, 55L
    )
    // Czech has only a language-level entry, with no region, so it is the one candidate for every
    // Czech locale whatever its region.
    val csItem = ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96639L, 43L
    )
    val deDeItem = ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99490L, 43L
    )
    // This language-only item sits beside de-DE. A German locale whose region has no entry of its
    // own can still match on language alone here instead of skipping to the default item.
    val deItem = ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55772L, 43L
    )
    val elGrItem = ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79128L, 67L
    )
    val eoUyItem = ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51500L, 43L
    )
    val eoItem = ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51979L, 43L
    )
    // Spanish has three regional items plus a language-only one. The qualifier set and the
    // directory suffix in the path (values-es-rES) describe the same locale and must be changed
    // together.
    val esEsItem = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54934L, 51L
    )
    val esMxItem = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54905L, 51L
    )
    val esUsItem = ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54893L, 51L
    )
    val esItem = ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54819L, 51L
    )
    val faIrItem = ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69450L, 47L
    )
    val faItem = ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69943L, 47L
    )
    val fiFiItem = ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52546L, 39L
    )
    val frCaItem = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55834L, 47L
    )
    val frFrItem = ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60698L, 47L
    )
    val frItem = ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57091L, 47L
    )
    val hiInItem = ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181502L, 63L
    )
    val huHuItem = ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105846L, 43L
    )
    // The language code is used exactly as written and must match the directory name values-in.
    val inItem = ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52357L, 47L
    )
    val itItItem = ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53090L, 47L
    )
    val jaJpItem = ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61582L, 51L
    )
    val jaItem = ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62189L, 51L
    )
    val koKrItem = ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54723L, 47L
    )
    val lvLvItem = ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54731L, 47L
    )
    val nlBeItem = ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52047L, 43L
    )
    val nlItem = ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52755L, 43L
    )
    val plPlItem = ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100107L, 43L
    )
    val ptBrItem = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96118L, 43L
    )
    val ptPtItem = ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53283L, 43L
    )
    val ruRuItem = ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75689L, 47L
    )
    val ruItem = ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76261L, 47L
    )
    val slSiItem = ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90430L, 47L
    )
    // The region qualifier "SP" mirrors the rSP suffix of the directory name. A mismatch between
    // the two would make the qualifiers select a file meant for another locale.
    val srSpItem = ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51687L, 47L
    )
    val svSeItem = ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94310L, 43L
    )
    val swItem = ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51961L, 51L
    )
    // The Tamil entries are 87 bytes long, against 43 for several Latin-script languages, so entry
    // lengths differ per file and cannot be shared between items.
    val taInItem = ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106841L, 87L
    )
    val taItem = ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107671L, 87L
    )
    val thThItem = ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85716L, 59L
    )
    val thItem = ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86837L, 59L
    )
    val trTrItem = ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53474L, 51L
    )
    val trItem = ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54135L, 51L
    )
    val ukUaItem = ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74088L, 47L
    )
    val ukItem = ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74993L, 47L
    )
    val uzUzItem = ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54427L, 39L
    )
    val viVnItem = ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58477L, 51L
    )
    // Chinese has four regional items and one language-only item. A Chinese locale with a region
    // not listed here can only match the language-only entry or the default.
    val zhCnItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60468L, 39L
    )
    val zhHkItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47728L, 39L
    )
    val zhSgItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47732L, 39L
    )
    val zhTwItem = ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47847L, 39L
    )
    val zhItem = ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48238L, 39L
    )
    // The empty qualifier set makes this the item with no language or region conditions. It is the
    // one that can serve a locale none of the qualified items match. Without it, such locales
    // would have nothing to load for this key.
    val defaultItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87531L, 43L
    )
    // The id is the key prefixed with "string:", so renaming the key means changing both strings.
    // Only items placed in this set are considered when resolving. An item built above but left
    // out of the set is never used. The set holds 53 items: 52 qualified ones plus the default.
    // Because it is a set, the listing order carries no meaning for selection.
    return StringResource(
        id = "string:live_stream_offline_tag",
        key = "live_stream_offline_tag",
        items = setOf(
            arSaItem, bnBdItem, csItem, deDeItem, deItem,
            elGrItem, eoUyItem, eoItem, esEsItem, esMxItem,
            esUsItem, esItem, faIrItem, faItem, fiFiItem,
            frCaItem, frFrItem, frItem, hiInItem, huHuItem,
            inItem, itItItem, jaJpItem, jaItem, koKrItem,
            lvLvItem, nlBeItem, nlItem, plPlItem, ptBrItem,
            ptPtItem, ruRuItem, ruItem, slSiItem, srSpItem,
            svSeItem, swItem, taInItem, taItem, thThItem,
            thItem, trTrItem, trItem, ukUaItem, ukItem,
            uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem,
            zhTwItem, zhItem, defaultItem
        )
    )
}
