package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the emoji pack upload image hint, listing every locale
// variant that carries it.
private fun emojiPackUploadImageHintDelegate() = run {
    // Each entry names a locale's qualifiers, the compiled string file for that locale, and a byte
    // offset and byte length within that file. For example, this entry reads the 136 bytes
    // starting at offset 45875, ending just before offset 46011. The offset and length are tied to
    // the exact contents of that file. If the file changes without these numbers being rebuilt,
    // the wrong bytes are read.
    val arSaItem = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 45875L, 136L)
    // Lengths differ between locales because each translation is stored separately in its own
    // file. This Bengali entry takes 244 bytes where the default takes 104.
    val bnBdItem = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 68148L, 244L)
    val csItem = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 72633L, 128L)
    val deDeItem = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75076L, 124L)
    // A language-only entry sits beside a language-plus-region entry, such as de next to de-DE.
    // The regional entry wins for that exact region. The language-only entry covers every other
    // region of that language. The two point at different files and offsets, so they are not
    // interchangeable.
    val deItem = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 39476L, 124L)
    val elGrItem = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 56554L, 200L)
    val eoUyItem = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 36520L, 120L)
    val eoItem = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 36651L, 120L)
    val esEsItem = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 38776L, 124L)
    val esMxItem = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 38731L, 124L)
    val esUsItem = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 38715L, 124L)
    val esItem = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 38567L, 124L)
    val faIrItem = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 49153L, 168L)
    val faItem = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 49311L, 168L)
    val fiFiItem = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 37187L, 120L)
    val frCaItem = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 39560L, 124L)
    val frFrItem = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 42500L, 124L)
    val frItem = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 40291L, 124L)
    // This entry has the largest length in the set, 272 bytes. Its offset of 136864 is also the
    // furthest into any file, so that file must be at least 137136 bytes long.
    val hiInItem = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 136864L, 272L)
    val huHuItem = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79700L, 148L)
    val inIdItem = ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 36440L, 108L)
    // The language code is used exactly as written here. The same code must appear in the folder
    // name and in the qualifier, or this entry never matches a device locale.
    val inItem = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 36849L, 108L)
    val itItItem = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 38048L, 128L)
    val jaJpItem = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 43254L, 144L)
    val jaItem = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 43489L, 144L)
    val koKrItem = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 38555L, 128L)
    val lvLvItem = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 38752L, 132L)
    val nlBeItem = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 36975L, 132L)
    val nlNlItem = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69070L, 132L)
    val nlItem = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 37563L, 132L)
    val plPlItem = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 75025L, 148L)
    val ptBrItem = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72116L, 128L)
    val ptPtItem = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 37594L, 128L)
    val ruRuItem = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 53545L, 176L)
    val ruUaItem = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 53523L, 176L)
    val ruItem = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 53797L, 176L)
    val slSiItem = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70652L, 124L)
    val srSpItem = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 36659L, 124L)
    val svSeItem = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 70900L, 120L)
    val swItem = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 36842L, 108L)
    val taInItem = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 76228L, 244L)
    val taItem = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 76579L, 244L)
    val thThItem = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 60687L, 192L)
    val thItem = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 61085L, 192L)
    val trTrItem = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 37719L, 116L)
    val trItem = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 37979L, 116L)
    val ukUaItem = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 52454L, 204L)
    val ukItem = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 52861L, 204L)
    val uzUzItem = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 38553L, 108L)
    val viVnItem = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 41470L, 116L)
    // Several Chinese regions each have their own entry, with lengths of 104 or 108 bytes. Only
    // zh-TW differs in length from the language-only zh entry.
    val zhCnItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 43047L, 104L)
    val zhHkItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 33712L, 104L)
    val zhSgItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 33716L, 104L)
    val zhTwItem = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 33594L, 108L)
    val zhItem = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 33870L, 104L)
    // An empty qualifier set matches every environment. This entry is therefore the fallback when
    // no locale entry above fits. Without it, a locale outside this list would have no string to
    // resolve.
    val defaultItem = ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 65555L, 104L)
    // Every item built above must be listed here, or its locale is never considered during lookup.
    // Adding a new translation means adding both a new item and its name to this set.
    val allQualifiers = setOf(arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem)

    // The first argument is the resource id. The second is the key looked up inside each file, and
    // it must match the key stored at the given offsets. The qualifier set decides which file and
    // byte range are read for the current locale.
    StringResource("string:emoji_pack_upload_image_hint", "emoji_pack_upload_image_hint", allQualifiers)
}
