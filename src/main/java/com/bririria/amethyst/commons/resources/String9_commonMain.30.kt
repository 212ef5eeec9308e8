package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key "emoji_private_badge", with one ResourceItem per locale
 * folder that holds a translation. The id is the same key prefixed with "string:". The function is
 * private and constructs a new StringResource with a new item set on every call; nothing here
 * caches it.
 */
private fun emojiPrivateBadgeResource(): StringResource = StringResource(
  id = "string:emoji_private_badge", 
  key = "emoji_private_badge", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.exampledev.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 46070, 55),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.exampledev.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 68463, 87),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.exampledev.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 72808, 47),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.exampledev.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 75243, 47),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.exampledev.amethyst.commons.resources/values-de/strings.commonMain.cvr", 39643, 47),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.exampledev.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 56805, 59),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.exampledev.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 36687, 51),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.exampledev.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 36818, 51),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 38951, 47),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 38906, 47),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.exampledev.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 38890, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.exampledev.amethyst.commons.resources/values-es/strings.commonMain.cvr", 38742, 47),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.exampledev.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 49388, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.exampledev.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 49546, 59),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.exampledev.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 37354, 51),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 39731, 43),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.exampledev.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 42671, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.exampledev.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 40462, 43),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.exampledev.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 137231, 79),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.exampledev.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 79895, 47),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.exampledev.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 36591, 43),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.exampledev.amethyst.commons.resources/values-in/strings.commonMain.cvr", 37000, 43),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.exampledev.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 38223, 47),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.exampledev.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 43449, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.exampledev.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 43684, 63),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.exampledev.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 38722, 47),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.exampledev.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 38931, 47),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 37154, 43),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.exampledev.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 69249, 43),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.exampledev.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 37742, 43),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.exampledev.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 75228, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 72295, 47),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.exampledev.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 37773, 47),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 53784, 71),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.exampledev.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 53762, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.exampledev.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 54036, 71),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.exampledev.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 70819, 47),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.exampledev.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 36826, 47),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.exampledev.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 71063, 43),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.exampledev.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 36997, 47),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.exampledev.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 76551, 71),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.exampledev.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 76902, 71),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.exampledev.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 60930, 63),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.exampledev.amethyst.commons.resources/values-th/strings.commonMain.cvr", 61328, 63),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.exampledev.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 37882, 43),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.exampledev.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 38142, 43),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.exampledev.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 52721, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.exampledev.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 53128, 71),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.exampledev.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 38712, 47),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.exampledev.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 41629, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 43190, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 33855, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 33859, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 33741, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.exampledev.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 34013, 43),
    ResourceItem(setOf(), "composeResources/com.exampledev.amethyst.commons.resources/values/strings.commonMain.cvr", 65702, 47)
  )
)
