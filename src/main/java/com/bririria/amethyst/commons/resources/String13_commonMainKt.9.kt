package com.bririria.amethyst.commons.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource item list for the "marmot_relay_no_events" string, one entry per locale.
public val marmot_relay_no_events: StringResource by lazy {
      // The two trailing numbers in each entry are a byte offset and a byte length into that
      // entry's .cvr file. For example, the es-rMX entry reads 58 bytes starting at offset 59602
      // of values-es-rMX/strings.commonMain.cvr.
      StringResource("string:marmot_relay_no_events", "marmot_relay_no_events", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70934, 74),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103941, 102),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104671, 62),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107670, 58),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60449, 58),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86273, 98),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55941, 62),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56448, 62),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59615, 58),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59602, 58),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59590, 58),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59528, 58),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75359, 90),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75852, 90),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57135, 58),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60740, 74),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65604, 74),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62044, 74),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197738, 98),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114730, 66),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55468, 50),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56718, 50),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57640, 58),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67139, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67746, 78),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59572, 62),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59476, 54),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56520, 50),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93416, 50),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57208, 50),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108435, 50),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103906, 58),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57865, 58),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82334, 70),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82084, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82926, 70),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96624, 46),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56073, 58),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101974, 58),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56414, 58),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116102, 122),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116932, 122),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93670, 98),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94826, 98),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58155, 58),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58816, 58),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80633, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81538, 66),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58957, 54),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63698, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65476, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51793, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51789, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52036, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52303, 46),
    ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 94605, 50),
))
}
