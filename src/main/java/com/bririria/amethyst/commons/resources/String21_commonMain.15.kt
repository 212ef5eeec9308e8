package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one slice of the string resource table. It builds the
// "record a message" string resource from its per-locale resource items.
private fun recordAMessageResource(): StringResource = StringResource(
  id = "string:record_a_message",
  key = "record_a_message",
  items = setOf(
    ResourceItem(
    setOf(LanguageQualifier("ar"),RegionQualifier("SA"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    111626, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("bn"),RegionQualifier("BD"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    162130, 108
  ),
    ResourceItem(
    setOf(LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    157720, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    161379, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    94841, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("el"),RegionQualifier("GR"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    136355, 76
  ),
    ResourceItem(
    setOf(LanguageQualifier("eo"),RegionQualifier("UY"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    88198, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    89328, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    93391, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("es"),RegionQualifier("MX"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    93418, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("es"),RegionQualifier("US"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    93394, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    93944, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("fa"),RegionQualifier("IR"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    119016, 44
  ),
    ResourceItem(
    setOf(LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    120088, 44
  ),
    ResourceItem(
    setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    90133, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr"),RegionQualifier("CA"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    95653, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    105153, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    97972, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("hi"),RegionQualifier("IN"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    296735, 112
  ),
    ResourceItem(
    setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    173647, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("in"),RegionQualifier("ID"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    87422, 40
  ),
    ResourceItem(
    setOf(LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    89686, 40
  ),
    ResourceItem(
    setOf(LanguageQualifier("it"),RegionQualifier("IT"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    90628, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    105276, 64
  ),
    ResourceItem(
    setOf(LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    106502, 64
  ),
    ResourceItem(
    setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    93762, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("lv"),RegionQualifier("LV"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    93198, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl"),RegionQualifier("BE"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    88584, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    140248, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    89812, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    162620, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    156851, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    90741, 52
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    128835, 72
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru"),RegionQualifier("UA"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    128825, 72
  ),
    ResourceItem(
    setOf(LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    130270, 72
  ),
    ResourceItem(
    setOf(LanguageQualifier("sl"),RegionQualifier("SI"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    146565, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("sr"),RegionQualifier("SP"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    88142, 44
  ),
    ResourceItem(
    setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    153299, 56
  ),
    ResourceItem(
    setOf(LanguageQualifier("sw")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    88904, 44
  ),
    ResourceItem(
    setOf(LanguageQualifier("ta"),RegionQualifier("IN"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    181484, 108
  ),
    ResourceItem(
    setOf(LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    183240, 108
  ),
    ResourceItem(
    setOf(LanguageQualifier("th"),RegionQualifier("TH"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    145984, 96
  ),
    ResourceItem(
    setOf(LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    148362, 96
  ),
    ResourceItem(
    setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    91764, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    93048, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("uk"),RegionQualifier("UA"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    127046, 80
  ),
    ResourceItem(
    setOf(LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    128582, 80
  ),
    ResourceItem(
    setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    92413, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("vi"),RegionQualifier("VN"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    100677, 48
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    108031, 40
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    81508, 40
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    81564, 40
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    82173, 40
  ),
    ResourceItem(
    setOf(LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    82363, 40
  ),
    ResourceItem(
    setOf(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    145202, 48
  ),
  )
)
