package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for hls_state_success_body from one ResourceItem per locale variant.
 * Each item names a packed strings file, then a byte offset and a byte length inside it. For
 * example, the ar-SA entry reads 118 bytes starting at byte 60366 of
 * values-ar-rSA/strings.commonMain.cvr. These numbers hold only for the exact packed files they
 * were produced with, so changing a .cvr file without regenerating these offsets makes the read
 * land on the wrong bytes.
 */
private fun hlsStateSuccessBodyResource(): StringResource {
  // These vals are declared without initializers and assigned once each below. Kotlin's
  // definite-assignment check fails the build if any of them is read in the final setOf before it
  // is assigned, and a second assignment to any of them is also a compile error.
  val arSaItem: ResourceItem
  val bnBdItem: ResourceItem
  val csItem: ResourceItem
  // deDeItem and deItem point into different files, at offsets 95485 and 51836, both with a
  // 74-byte length. The entry with both language and region qualifiers is the closer match for
  // de-DE, and the language-only entry covers German locales whose region has no entry of its own.
  // The same pairing applies to es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
  val deDeItem: ResourceItem
  val deItem: ResourceItem
  val elGrItem: ResourceItem
  val eoUyItem: ResourceItem
  val eoItem: ResourceItem
  val esEsItem: ResourceItem
  val esMxItem: ResourceItem
  val esUsItem: ResourceItem
  val esItem: ResourceItem
  val faIrItem: ResourceItem
  val faItem: ResourceItem
  val fiFiItem: ResourceItem
  val frCaItem: ResourceItem
  val frFrItem: ResourceItem
  val frItem: ResourceItem
  val hiInItem: ResourceItem
  val huHuItem: ResourceItem
  val inIdItem: ResourceItem
  val inItem: ResourceItem
  val itItItem: ResourceItem
  val jaJpItem: ResourceItem
  val jaItem: ResourceItem
  val koKrItem: ResourceItem
  val lvLvItem: ResourceItem
  val nlBeItem: ResourceItem
  val nlNlItem: ResourceItem
  val nlItem: ResourceItem
  val plPlItem: ResourceItem
  val ptBrItem: ResourceItem
  val ptPtItem: ResourceItem
  val ruRuItem: ResourceItem
  val ruUaItem: ResourceItem
  val ruItem: ResourceItem
  val slSiItem: ResourceItem
  val srSpItem: ResourceItem
  val svSeItem: ResourceItem
  val swItem: ResourceItem
  val taInItem: ResourceItem
  val taItem: ResourceItem
  val thThItem: ResourceItem
  val thItem: ResourceItem
  val trTrItem: ResourceItem
  val trItem: ResourceItem
  val ukUaItem: ResourceItem
  val ukItem: ResourceItem
  val uzItem: ResourceItem
  val viVnItem: ResourceItem
  val zhCnItem: ResourceItem
  val zhHkItem: ResourceItem
  val zhSgItem: ResourceItem
  val zhTwItem: ResourceItem
  val zhItem: ResourceItem
  // The Default item carries an empty qualifier set, so it is the candidate left when no language
  // qualifier matches the current locale. Dropping it leaves such locales with no matching item
  // for this string.
  val valuesItem: ResourceItem

  // Arabic (Saudi Arabia)
  arSaItem =
    ResourceItem(
      setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60366L, 118L,
    )

  // Bengali (Bangladesh)
  bnBdItem =
    ResourceItem(
      setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 88789L, 110L,
    )

  // Czech
  csItem =
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 92810L, 86L,
    )

  // German (Germany)
  deDeItem =
    ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95485L, 74L,
    )

  // German
  deItem =
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 51836L, 74L,
    )

  // Greek (Greece)
  elGrItem =
    ResourceItem(
      setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 73612L, 122L,
    )

  // Esperanto (Uruguay)
  eoUyItem =
    ResourceItem(
      setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 47897L, 78L,
    )

  // Esperanto
  eoItem =
    ResourceItem(
      setOf(LanguageQualifier("eo")),
      "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48323L, 78L,
    )

  // Spanish (Spain)
  esEsItem =
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51126L, 82L,
    )

  // Spanish (Mexico)
  esMxItem =
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51085L, 82L,
    )

  // Spanish (United States)
  esUsItem =
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51073L, 82L,
    )

  // Spanish
  esItem =
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 50899L, 82L,
    )

  // Farsi (Iran)
  faIrItem =
    ResourceItem(
      setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64474L, 114L,
    )

  // Farsi
  faItem =
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 64967L, 114L,
    )

  // Finnish (Finland)
  fiFiItem =
    ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 48820L, 74L,
    )

  // French (Canada)
  frCaItem =
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 51843L, 86L,
    )

  // French (France)
  frFrItem =
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56707L, 86L,
    )

  // French
  frItem =
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53023L, 86L,
    )

  // Hindi (India)
  hiInItem =
    ResourceItem(
      setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174425L, 210L,
    )

  // Hungarian (Hungary)
  huHuItem =
    ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101581L, 78L,
    )

  // Indonesian (Indonesia)
  inIdItem =
    ResourceItem(
      setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47621L, 78L,
    )

  // Indonesian
  inItem =
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48625L, 78L,
    )

  // Italian (Italy)
  itItItem =
    ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49415L, 74L,
    )

  // Japanese (Japan)
  jaJpItem =
    ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57137L, 110L,
    )

  // Japanese
  jaItem =
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 57669L, 110L,
    )

  // Korean (South Korea)
  koKrItem =
    ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 50964L, 94L,
    )

  // Latvian (Latvia)
  lvLvItem =
    ResourceItem(
      setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50904L, 74L,
    )

  // Dutch (Belgium)
  nlBeItem =
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 48655L, 70L,
    )

  // Dutch (Netherlands)
  nlNlItem =
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84093L, 70L,
    )

  // Dutch
  nlItem =
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49351L, 70L,
    )

  // Polish (Poland)
  plPlItem =
    ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96090L, 102L,
    )

  // Portuguese (Brazil)
  ptBrItem =
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92081L, 82L,
    )

  // Portuguese (Portugal)
  ptPtItem =
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49427L, 82L,
    )

  // Russian (Russia)
  ruRuItem =
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70310L, 106L,
    )

  // Russian (Ukraine)
  ruUaItem =
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70248L, 106L,
    )

  // Russian
  ruItem =
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 70837L, 106L,
    )

  // Slovenian (Slovenia)
  slSiItem =
    ResourceItem(
      setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 86657L, 78L,
    )

  // Serbian (Serbia)
  srSpItem =
    ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48000L, 78L,
    )

  // Swedish (Sweden)
  svSeItem =
    ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90481L, 74L,
    )

  // Swahili
  swItem =
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48385L, 94L,
    )

  // Tamil (India)
  taInItem =
    ResourceItem(
      setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99418L, 162L,
    )

  // Tamil
  taItem =
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100195L, 162L,
    )

  // Thai (Thailand)
  thThItem =
    ResourceItem(
      setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 79586L, 146L,
    )

  // Thai
  thItem =
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 80605L, 146L,
    )

  // Turkish (Turkey)
  trTrItem =
    ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 49755L, 70L,
    )

  // Turkish
  trItem =
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50363L, 70L,
    )

  // Ukrainian (Ukraine)
  ukUaItem =
    ResourceItem(
      setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 68743L, 110L,
    )

  // Ukrainian
  ukItem =
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 69573L, 110L,
    )

  // Uzbek (Uzbekistan)
  uzItem =
    ResourceItem(
      setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 50636L, 90L,
    )

  // Vietnamese (Vietnam)
  viVnItem =
    ResourceItem(
      setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54357L, 110L,
    )

  // Chinese (China)
  zhCnItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57085L, 86L,
    )

  // Chinese (Hong Kong)
  zhHkItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44345L, 86L,
    )

  // Chinese (Singapore)
  zhSgItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44349L, 86L,
    )

  // Chinese (Taiwan)
  zhTwItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44516L, 82L,
    )

  // Chinese
  zhItem =
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 44810L, 86L,
    )

  // Default
  valuesItem =
    ResourceItem(
      emptySet(),
      "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 83918L,
      74L,
    )
  // The first argument is the resource id and the second is the key of this string. The items form
  // an unordered set, so the choice among them rests on their qualifiers, not on their position in
  // this list.
  return StringResource(
    "string:hls_state_success_body",
    "hls_state_success_body",
    setOf(
      arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem,
      esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem,
      inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem,
      plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem,
      swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzItem,
      viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, valuesItem,
    ),
  )
}

/**
 * Built on first access and cached afterwards. Kotlin's default lazy mode is synchronized, so
 * concurrent first readers still share a single StringResource instance.
 */
internal val Res.string.hls_state_success_body: StringResource by lazy { hlsStateSuccessBodyResource() }
