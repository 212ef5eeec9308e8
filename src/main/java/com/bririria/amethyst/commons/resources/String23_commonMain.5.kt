package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entry for the "relay_member_added" string, one item per locale.
private fun relayMemberAddedResource(): StringResource = StringResource(
"string:relay_member_added", "relay_member_added",
  setOf(
    ResourceItem(
setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      115586, 86),
    ResourceItem(
setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      167431, 118),
    ResourceItem(
setOf(LanguageQualifier("cs")),
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      171476, 58),
    ResourceItem(
setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      175515, 70),
    ResourceItem(
setOf(LanguageQualifier("de")),
      "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      98153, 70),
    ResourceItem(
setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      140831, 94),
    ResourceItem(
setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      91435, 58),
    ResourceItem(
setOf(LanguageQualifier("eo")),
      "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      92600, 58),
    ResourceItem(
setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      96734, 62),
    ResourceItem(
setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      96769, 62),
    ResourceItem(
setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      96745, 62),
    ResourceItem(
setOf(LanguageQualifier("es")),
      "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      97324, 62),
    ResourceItem(
setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      123036, 70),
    ResourceItem(
setOf(LanguageQualifier("fa")),
      "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      124108, 70),
    ResourceItem(
setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      93418, 58),
    ResourceItem(
setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      99072, 58),
    ResourceItem(
setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      109588, 58),
    ResourceItem(
setOf(LanguageQualifier("fr")),
      "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      101428, 58),
    ResourceItem(
setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      322627, 146),
    ResourceItem(
setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      188935, 82),
    ResourceItem(
setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      90671, 66),
    ResourceItem(
setOf(LanguageQualifier("in")),
      "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      92970, 66),
    ResourceItem(
setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      93901, 58),
    ResourceItem(
setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      108785, 90),
    ResourceItem(
setOf(LanguageQualifier("ja")),
      "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      110046, 90),
    ResourceItem(
setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      97007, 82),
    ResourceItem(
setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      96563, 78),
    ResourceItem(
setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      91916, 58),
    ResourceItem(
setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      153692, 58),
    ResourceItem(
setOf(LanguageQualifier("nl")),
      "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      93140, 58),
    ResourceItem(
setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      176984, 70),
    ResourceItem(
setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      170491, 62),
    ResourceItem(
setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      94057, 62),
    ResourceItem(
setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      133224, 82),
    ResourceItem(
setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      133222, 82),
    ResourceItem(
setOf(LanguageQualifier("ru")),
      "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      134702, 82),
    ResourceItem(
setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      160001, 54),
    ResourceItem(
setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      91475, 54),
    ResourceItem(
setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      166787, 58),
    ResourceItem(
setOf(LanguageQualifier("sw")),
      "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      92197, 74),
    ResourceItem(
setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      187361, 158),
    ResourceItem(
setOf(LanguageQualifier("ta")),
      "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      189152, 158),
    ResourceItem(
setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      151016, 106),
    ResourceItem(
setOf(LanguageQualifier("th")),
      "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      153394, 106),
    ResourceItem(
setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      95073, 54),
    ResourceItem(
setOf(LanguageQualifier("tr")),
      "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      96392, 54),
    ResourceItem(
setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      131319, 82),
    ResourceItem(
setOf(LanguageQualifier("uk")),
      "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      132890, 82),
    ResourceItem(
setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      95775, 58),
    ResourceItem(
setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      104124, 74),
    ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      116549, 58),
    ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      84532, 58),
    ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      84588, 58),
    ResourceItem(
setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      85225, 58),
    ResourceItem(
setOf(LanguageQualifier("zh")),
      "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      85387, 58),
    ResourceItem(
setOf(),
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
      157722, 54),
  )
)
