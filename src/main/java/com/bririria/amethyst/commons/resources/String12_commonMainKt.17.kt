package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access and then reused for later reads. Kotlin's default
 * lazy is synchronized, so concurrent first reads still produce a single instance. Building it
 * eagerly would allocate this large table of items at load time even when the string is never
 * shown.
 */
public val Res.string.loading_account: StringResource by lazy {
      StringResource(
    id = "string:loading_account", 
    key = "loading_account",
    items = setOf(
        ResourceItem(
    setOf(LanguageQualifier("ar"), RegionQualifier("SA")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65124, 67),
ResourceItem(
    setOf(LanguageQualifier("bn"), RegionQualifier("BD")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95879, 99),
ResourceItem(
    setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96814, 51),
ResourceItem(
    setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99669, 47),
ResourceItem(
    setOf(LanguageQualifier("de")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55951, 47),
ResourceItem(
    setOf(LanguageQualifier("el"), RegionQualifier("GR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79379, 75),
ResourceItem(
    setOf(LanguageQualifier("eo"), RegionQualifier("UY")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51675, 47),
ResourceItem(
    setOf(LanguageQualifier("eo")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52154, 47),
ResourceItem(
    setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55113, 43),
ResourceItem(
    setOf(LanguageQualifier("es"), RegionQualifier("MX")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55084, 43),
ResourceItem(
    setOf(LanguageQualifier("es"), RegionQualifier("US")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55072, 43),
ResourceItem(
    setOf(LanguageQualifier("es")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54998, 43),
ResourceItem(
    setOf(LanguageQualifier("fa"), RegionQualifier("IR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69653, 75),
ResourceItem(
    setOf(LanguageQualifier("fa")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70146, 75),
ResourceItem(
    setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52717, 43),
ResourceItem(
    setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56009, 51),
ResourceItem(
    setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60873, 51),
ResourceItem(
    setOf(LanguageQualifier("fr")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57266, 51),
ResourceItem(
    setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181753, 139),
ResourceItem(
    setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106025, 51),
ResourceItem(
    setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51363, 39),
ResourceItem(
    setOf(LanguageQualifier("in")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52536, 39),
ResourceItem(
    setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53269, 51),
ResourceItem(
    setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61805, 67),
ResourceItem(
    setOf(LanguageQualifier("ja")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62412, 67),
ResourceItem(
    setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54922, 55),
ResourceItem(
    setOf(LanguageQualifier("lv"), RegionQualifier("LV")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54906, 43),
ResourceItem(
    setOf(LanguageQualifier("nl"), RegionQualifier("BE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52214, 47),
ResourceItem(
    setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87561, 47),
ResourceItem(
    setOf(LanguageQualifier("nl")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52918, 51),
ResourceItem(
    setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100278, 47),
ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96297, 47),
ResourceItem(
    setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53462, 47),
ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75916, 67),
ResourceItem(
    setOf(LanguageQualifier("ru"), RegionQualifier("UA")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75626, 67),
ResourceItem(
    setOf(LanguageQualifier("ru")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76488, 67),
ResourceItem(
    setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90605, 47),
ResourceItem(
    setOf(LanguageQualifier("sr"), RegionQualifier("SP")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51858, 47),
ResourceItem(
    setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94485, 43),
ResourceItem(
    setOf(LanguageQualifier("sw")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52148, 47),
ResourceItem(
    setOf(LanguageQualifier("ta"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107160, 91),
ResourceItem(
    setOf(LanguageQualifier("ta")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107990, 91),
ResourceItem(
    setOf(LanguageQualifier("th"), RegionQualifier("TH")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85904, 103),
ResourceItem(
    setOf(LanguageQualifier("th")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 87060, 103),
ResourceItem(
    setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53649, 47),
ResourceItem(
    setOf(LanguageQualifier("tr")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54310, 47),
ResourceItem(
    setOf(LanguageQualifier("uk"), RegionQualifier("UA")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74315, 103),
ResourceItem(
    setOf(LanguageQualifier("uk")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75220, 103),
ResourceItem(
    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54602, 47),
ResourceItem(
    setOf(LanguageQualifier("vi"), RegionQualifier("VN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58676, 55),
ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60627, 47),
ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47887, 47),
ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47891, 47),
ResourceItem(
    setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48006, 47),
ResourceItem(
    setOf(LanguageQualifier("zh")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48397, 47),
ResourceItem(
    setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87724, 43)
    )
)
}
