package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this entry inside
 * that item's .cvr file. They only hold for the file they sit next to, because every locale file
 * has its own layout. For example, the es-MX item reads 63 bytes starting at byte 97017 of
 * values-es-rMX, while the plain es item reads 63 bytes starting at byte 97572 of values-es. The
 * lengths match, but the offsets cannot be swapped between files. If a strings.commonMain.cvr file
 * is rebuilt without updating these pairs, lookup reads the wrong bytes or runs past the entry.
 */
private fun relayMembersEmptyDelegate(): org.jetbrains.compose.resources.StringResource =
  StringResource(
    id = "string:relay_members_empty",
    key = "relay_members_empty",
    items =
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          115906,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          167871,
          115,
        ),
        ResourceItem(
          setOf(LanguageQualifier("cs")),
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          171712,
          67,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          175779,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          98417,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          141171,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          91671,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("eo")),
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          92836,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          96982,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("MX")),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          97017,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es"), RegionQualifier("US")),
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          96993,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          97572,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          123300,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          124372,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          93662,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          99308,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          109824,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          101664,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          323127,
          107,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          189227,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in"), RegionQualifier("ID")),
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          90919,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          93218,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          94133,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          109137,
          75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          110398,
          75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          97327,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          96859,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          92152,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          153928,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          93376,
          55,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          177272,
          63,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          170731,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          94297,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          133556,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          133554,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          135034,
          79,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          160229,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          91711,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          167035,
          59,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sw")),
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          92477,
          67,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          187957,
          127,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ta")),
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          189748,
          127,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th"), RegionQualifier("TH")),
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          151412,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          153790,
          71,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          95301,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          96620,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          131639,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          133210,
          83,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          96007,
          51,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          104408,
          75,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          116789,
          47,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          84772,
          47,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          84828,
          47,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          85469,
          47,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh")),
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          85627,
          47,
        ),
        ResourceItem(
          setOf(),
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          157950,
          51,
        ),
      ),
  )
