package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.emptySet
import kotlin.collections.setOf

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
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60366L, 118L,
    )

  // Bengali (Bangladesh)
  bnBdItem =
    ResourceItem(
      setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 88789L, 110L,
    )

  // Czech
  csItem =
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 92810L, 86L,
    )

  // German (Germany)
  deDeItem =
    ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95485L, 74L,
    )

  // German
  deItem =
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 51836L, 74L,
    )

  // Greek (Greece)
  elGrItem =
    ResourceItem(
      setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 73612L, 122L,
    )

  // Esperanto (Uruguay)
  eoUyItem =
    ResourceItem(
      setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 47897L, 78L,
    )

  // Esperanto
  eoItem =
    ResourceItem(
      setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48323L, 78L,
    )

  // Spanish (Spain)
  esEsItem =
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51126L, 82L,
    )

  // Spanish (Mexico)
  esMxItem =
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51085L, 82L,
    )

  // Spanish (United States)
  esUsItem =
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51073L, 82L,
    )

  // Spanish
  esItem =
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 50899L, 82L,
    )

  // Farsi (Iran)
  faIrItem =
    ResourceItem(
      setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64474L, 114L,
    )

  // Farsi
  faItem =
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 64967L, 114L,
    )

  // Finnish (Finland)
  fiFiItem =
    ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 48820L, 74L,
    )

  // French (Canada)
  frCaItem =
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 51843L, 86L,
    )

  // French (France)
  frFrItem =
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56707L, 86L,
    )

  // French
  frItem =
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53023L, 86L,
    )

  // Hindi (India)
  hiInItem =
    ResourceItem(
      setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174425L, 210L,
    )

  // Hungarian (Hungary)
  huHuItem =
    ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101581L, 78L,
    )

  // Indonesian (Indonesia)
  inIdItem =
    ResourceItem(
      setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47621L, 78L,
    )

  // Indonesian
  inItem =
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48625L, 78L,
    )

  // Italian (Italy)
  itItItem =
    ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49415L, 74L,
    )

  // Japanese (Japan)
  jaJpItem =
    ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57137L, 110L,
    )

  // Japanese
  jaItem =
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 57669L, 110L,
    )

  // Korean (South Korea)
  koKrItem =
    ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 50964L, 94L,
    )

  // Latvian (Latvia)
  lvLvItem =
    ResourceItem(
      setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50904L, 74L,
    )

  // Dutch (Belgium)
  nlBeItem =
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 48655L, 70L,
    )

  // Dutch (Netherlands)
  nlNlItem =
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84093L, 70L,
    )

  // Dutch
  nlItem =
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49351L, 70L,
    )

  // Polish (Poland)
  plPlItem =
    ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96090L, 102L,
    )

  // Portuguese (Brazil)
  ptBrItem =
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92081L, 82L,
    )

  // Portuguese (Portugal)
  ptPtItem =
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49427L, 82L,
    )

  // Russian (Russia)
  ruRuItem =
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70310L, 106L,
    )

  // Russian (Ukraine)
  ruUaItem =
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70248L, 106L,
    )

  // Russian
  ruItem =
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 70837L, 106L,
    )

  // Slovenian (Slovenia)
  slSiItem =
    ResourceItem(
      setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 86657L, 78L,
    )

  // Serbian (Serbia)
  srSpItem =
    ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48000L, 78L,
    )

  // Swedish (Sweden)
  svSeItem =
    ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90481L, 74L,
    )

  // Swahili
  swItem =
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48385L, 94L,
    )

  // Tamil (India)
  taInItem =
    ResourceItem(
      setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99418L, 162L,
    )

  // Tamil
  taItem =
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100195L, 162L,
    )

  // Thai (Thailand)
  thThItem =
    ResourceItem(
      setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 79586L, 146L,
    )

  // Thai
  thItem =
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 80605L, 146L,
    )

  // Turkish (Turkey)
  trTrItem =
    ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 49755L, 70L,
    )

  // Turkish
  trItem =
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50363L, 70L,
    )

  // Ukrainian (Ukraine)
  ukUaItem =
    ResourceItem(
      setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 68743L, 110L,
    )

  // Ukrainian
  ukItem =
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 69573L, 110L,
    )

  // Uzbek (Uzbekistan)
  uzItem =
    ResourceItem(
      setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 50636L, 90L,
    )

  // Vietnamese (Vietnam)
  viVnItem =
    ResourceItem(
      setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54357L, 110L,
    )

  // Chinese (China)
  zhCnItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57085L, 86L,
    )

  // Chinese (Hong Kong)
  zhHkItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44345L, 86L,
    )

  // Chinese (Singapore)
  zhSgItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44349L, 86L,
    )

  // Chinese (Taiwan)
  zhTwItem =
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44516L, 82L,
    )

  // Chinese
  zhItem =
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 44810L, 86L,
    )

  // Default
  valuesItem =
    ResourceItem(
      emptySet(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 83918L,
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

// Lazily builds the localized variants of the invoice_expired string.
val Res.string.invoice_expired: StringResource by lazy {
    StringResource(
        "string:invoice_expired",
        "invoice_expired",
        setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 63612L,
                size = 59L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 93880L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 95546L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 98377L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 54659L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 77604L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 50504L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eo")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 50930L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 53838L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 53797L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 53785L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 53670L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 68117L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 68610L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 51551L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 54703L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 59567L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 55938L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 179813L,
                size = 79L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 104657L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 50288L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 51288L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 52074L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 60464L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 60996L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 53739L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 53675L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 50998L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 86501L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 51698L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 99026L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 94973L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 52191L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 74265L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 74211L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 74784L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 89357L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 50655L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 93245L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 50941L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 105001L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 105778L,
                size = 71L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 84048L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 85116L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 52438L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 53046L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 72718L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 73548L,
                size = 55L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 53395L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 57372L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 59528L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 46788L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 46792L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 46935L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 47253L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 86510L,
                size = 35L
            )
        )
    )
}

/**
 * Built once, on first read of this property. Kotlin's default lazy is synchronized, so threads
 * that race to read it all get the same StringResource instance. The key is the resource name
 * prefixed with "string:", and the bare name is passed alongside it. Both must stay in step with
 * the name used in the strings files.
 */
public val String.Companion.hls_state_transcoding_format: StringResource by lazy {
      // Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset
      // and a byte length inside that file. The entry for bn-BD, for example, starts at offset
      // 89012 and spans 120 bytes, so it covers bytes 89012 through 89131. Different files hold
      // the same string at different offsets, so any change to a .cvr file's contents must come
      // with updated numbers here. Otherwise the read lands on the wrong bytes. Region-specific
      // items such as de-DE sit beside a language-only item such as de, so a German locale with
      // another region can still match on language alone. The item with an empty qualifier set
      // points at the plain values folder and is the fallback when no locale entry fits. Without
      // it, an unlisted locale would have no item to resolve.
      StringResource("string:hls_state_transcoding_format", "hls_state_transcoding_format", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60553, 76),
          ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89012, 120),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 92953, 64),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95620, 60),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 51971, 60),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 73823, 76),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48032, 64),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48458, 64),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51265, 64),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51224, 64),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51212, 64),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51038, 64),
          ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64657, 72),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65150, 72),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 48947, 56),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 51982, 64),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56846, 64),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53162, 64),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174748, 108),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101720, 60),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47756, 68),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48760, 68),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49546, 64),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57320, 80),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 57852, 80),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51139, 68),
          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51035, 56),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 48782, 60),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84220, 60),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49478, 60),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96249, 64),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92220, 64),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49566, 64),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70497, 84),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70435, 84),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71024, 84),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 86792, 64),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48131, 64),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90612, 56),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48536, 60),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99701, 88),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100478, 88),
          ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 79833, 80),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 80852, 80),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 49882, 72),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50490, 72),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 68934, 80),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 69764, 80),
          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 50783, 64),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54536, 68),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57224, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44484, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44488, 60),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44651, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 44949, 60),
          ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84045, 60),
      ))
  }

// Builds the string resource for the location picker's "use mine" label,
// listing the language and region variants and their resource files.
private val Res.string.location_picker_use_mine: StringResource
  by lazy {
    // Each item's two numbers are a byte offset and length inside its .cvr file; the Czech text is
    // read as 72 bytes starting at byte 97951. They must match the generated file, so regenerate
    // rather than hand-edit them. The empty-qualifier item is the fallback for locales that match
    // no listed language and region. The lazy delegate builds this set once, on first access.
    StringResource("string:location_picker_use_mine", "location_picker_use_mine", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97951, 72),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100746, 80),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184170, 148),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107258, 76),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88630, 72),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101455, 80),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97398, 72),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91762, 72),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95522, 68),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88733, 64),
    ))
  }

// Resource for the "hls_state_uploaded_format" string across its locale variants.
public val Res.string.hls_state_uploaded_format: StringResource by lazy {
      StringResource(
  	id = "string:hls_state_uploaded_format", 
    key = "hls_state_uploaded_format",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60630, 69),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89133, 125),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93018, 61),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95681, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52032, 69),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 73900, 93),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48097, 65),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48523, 65),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51330, 61),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51289, 61),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51277, 61),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51103, 61),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64730, 73),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65223, 73),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49004, 61),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52047, 69),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56911, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53227, 69),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174857, 105),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101781, 61),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47825, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48829, 65),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49611, 61),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57401, 101),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 57933, 101),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51208, 69),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51092, 73),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 48843, 65),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84281, 65),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49539, 65),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96314, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92285, 61),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49631, 61),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70582, 77),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70520, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71109, 77),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 86857, 65),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48196, 65),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90669, 65),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48597, 69),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99790, 121),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100567, 121),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 79914, 105),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 80933, 105),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 49955, 73),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50563, 73),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69015, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 69845, 85),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 50848, 69),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54605, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57285, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44545, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44549, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44712, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45010, 73),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84106, 61)
    )
)
}

// Builds the string resource for the hls_title_label entry, listing each locale's
// resource item and its file location.
val Res.string.hls_title_label: StringResource by lazy {
    // The value is built once, on first access, and the same StringResource is returned after
    // that. Kotlin's default lazy is synchronized, so concurrent first reads still build only one
    // instance.
    StringResource(
        "string:hls_title_label", "hls_title_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60816, 43), 
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89435, 51), 
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93192, 35), 
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95863, 31), 
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52214, 31), 
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74146, 39), 
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48279, 31), 
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48705, 31), 
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51496, 35), 
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51455, 35), 
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51443, 35), 
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51269, 35), 
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64940, 39), 
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65433, 39), 
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49170, 35), 
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52241, 31), 
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57105, 31), 
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53421, 31), 
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175127, 47), 
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101955, 31), 
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48003, 31), 
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49007, 31), 
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49781, 31), 
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57659, 39), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58191, 39), 
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51394, 31), 
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51294, 35), 
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49021, 31), 
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84459, 31), 
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49717, 31), 
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96476, 31), 
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92451, 35), 
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49797, 35), 
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70796, 47), 
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70734, 47), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71323, 47), 
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87031, 31), 
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48374, 31), 
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90847, 31), 
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48779, 31), 
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100100, 51), 
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100877, 51), 
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80192, 63), 
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81211, 63), 
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50145, 35), 
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50753, 35), 
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69253, 47), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70083, 47), 
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51038, 35), 
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54799, 39), 
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57475, 31), 
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44735, 31), 
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44739, 31), 
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44882, 31), 
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45200, 31), 
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84276, 31)
        )
    )
}

private fun hlsTitlePlaceholderResource(): StringResource =
    StringResource(
    id = "string:hls_title_placeholder",
    key = "hls_title_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60860, 81),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89487, 141),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93228, 57),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95895, 69),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52246, 69),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74186, 93),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48311, 65),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48737, 65),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51532, 65),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51491, 65),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51479, 65),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51305, 65),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64980, 117),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65473, 117),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49206, 57),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52273, 73),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57137, 73),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53453, 73),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175175, 149),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101987, 69),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48035, 65),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49039, 65),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49813, 65),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57699, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58231, 89),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51426, 77),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51330, 77),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49053, 61),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84491, 61),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49749, 61),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96508, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92487, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49833, 69),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70844, 81),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70782, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71371, 81),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87063, 57),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48406, 61),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90879, 57),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48811, 57),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100152, 185),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100929, 185),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80256, 109),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81275, 109),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50181, 69),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50789, 69),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69301, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70131, 101),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51074, 65),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54839, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57507, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44767, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44771, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44914, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45232, 65),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84308, 61),
    ),
)

/**
 * Builds the lookup table for the "hls_try_again" string: one entry per locale folder. Each entry
 * names a strings file plus a byte offset and length inside it, so the text is read on demand
 * rather than held in memory.
 */
private fun hlsTryAgainString(): StringResource {
    // LinkedHashSet keeps the entries in the order they are added below. Each entry is a distinct
    // file path with its own qualifier set, so no two entries collapse into one.
    val items = LinkedHashSet<ResourceItem>()
    // Each entry sits in its own run block so that every ResourceItem gets a fresh qualifier set.
    // Sharing one mutable set across entries would leave every item holding the qualifiers added
    // last.
    run {
        val includes = LinkedHashSet<Qualifier>()
        // Language and region are separate qualifiers, so "ar" plus "SA" matches only that
        // pairing. Any other Arabic region falls through to the default entry at the bottom,
        // because no language-only "ar" entry exists here.
        includes.add(LanguageQualifier("ar"))
        includes.add(RegionQualifier("SA"))
        // Offset 60942 and length 49 mean the value occupies bytes 60942 through 60990 of the
        // ar-rSA file. These two numbers must be kept in step with that file; if they drift, the
        // wrong bytes are read.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60942, 49))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("bn"))
        includes.add(RegionQualifier("BD"))
        // Offsets point into each locale's own file, so they are not comparable across entries.
        // 89629 here and 60942 above refer to different files.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89629, 81))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("cs"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93286, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("de"))
        includes.add(RegionQualifier("DE"))
        // The region-specific de-DE entry and the language-only de entry below both stay. A German
        // device in Germany takes this one, and a German device in any other region takes the
        // plain "de" file.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95965, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("de"))
        // This is the language-only fallback for "de" with any other region or none. The length
        // matches the de-DE entry at 45 bytes, but the offset is 52316 because it lives in a
        // different file.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52316, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("el"))
        includes.add(RegionQualifier("GR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74280, 57))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("eo"))
        includes.add(RegionQualifier("UY"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48377, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("eo"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48803, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        includes.add(RegionQualifier("ES"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51598, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        includes.add(RegionQualifier("MX"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51557, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        includes.add(RegionQualifier("US"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51545, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51371, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fa"))
        includes.add(RegionQualifier("IR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65098, 69))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fa"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65591, 69))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fi"))
        includes.add(RegionQualifier("FI"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49264, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fr"))
        includes.add(RegionQualifier("CA"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52347, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fr"))
        includes.add(RegionQualifier("FR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57211, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fr"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53527, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("hi"))
        includes.add(RegionQualifier("IN"))
        // Lengths vary with the stored form of each translation, not with the language alone. Here
        // 81 bytes is read, against 29 for every zh entry.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175325, 81))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("hu"))
        includes.add(RegionQualifier("HU"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 102057, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        // The qualifier is "in" exactly as written, and it must equal the language code the
        // runtime reports for a match to happen. Changing it here alone breaks the lookup for
        // these two entries.
        includes.add(LanguageQualifier("in"))
        includes.add(RegionQualifier("ID"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48101, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("in"))
        // The language-only "in" file is what Indonesian users get when their region is not "ID".
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49105, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("it"))
        includes.add(RegionQualifier("IT"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49879, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ja"))
        includes.add(RegionQualifier("JP"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57789, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ja"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58321, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ko"))
        includes.add(RegionQualifier("KR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51504, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("lv"))
        includes.add(RegionQualifier("LV"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51408, 49))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("nl"))
        includes.add(RegionQualifier("BE"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49115, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("nl"))
        includes.add(RegionQualifier("NL"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84553, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("nl"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49811, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("pl"))
        includes.add(RegionQualifier("PL"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96562, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("pt"))
        includes.add(RegionQualifier("BR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92557, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("pt"))
        includes.add(RegionQualifier("PT"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49903, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ru"))
        includes.add(RegionQualifier("RU"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70926, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ru"))
        includes.add(RegionQualifier("UA"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70864, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ru"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71453, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sl"))
        includes.add(RegionQualifier("SI"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87121, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sr"))
        // The region code is matched literally against the environment's region, so only an exact
        // "SP" selects this file.
        includes.add(RegionQualifier("SP"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48468, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sv"))
        includes.add(RegionQualifier("SE"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90937, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sw"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48869, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ta"))
        includes.add(RegionQualifier("IN"))
        // 113 bytes is the longest value in this table. The language-only "ta" entry below shares
        // that length but sits at its own offset, 101115.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100338, 113))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ta"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 101115, 113))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("th"))
        includes.add(RegionQualifier("TH"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80366, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("th"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81385, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("tr"))
        includes.add(RegionQualifier("TR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50251, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("tr"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50859, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("uk"))
        includes.add(RegionQualifier("UA"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69403, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("uk"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70233, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("uz"))
        includes.add(RegionQualifier("UZ"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51140, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("vi"))
        includes.add(RegionQualifier("VN"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54909, 37))
    }
    // Four zh regions each have their own file, and the language-only "zh" entry after them
    // catches every other Chinese region.
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("CN"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57573, 29))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("HK"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44833, 29))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("SG"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44837, 29))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("TW"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44980, 29))
    }
    // This is the fallback for Chinese users whose region is not CN, HK, SG or TW.
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45298, 29))
    }
    // The entry with an empty qualifier set is the default. It is chosen when no language entry
    // above matches, so removing it leaves unmatched locales with nothing to read.
    run {
        val includes = LinkedHashSet<Qualifier>()
        // The default file is values/strings.commonMain.cvr, read at offset 84370 for 33 bytes.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84370, 33))
    }
    val map = items
    // The first argument is the id with its "string:" prefix, and the second is the bare key. Both
    // must stay as they are, since callers and the entries in the .cvr files are tied to the key
    // "hls_try_again".
    return StringResource(
        "string:hls_try_again",
        "hls_try_again",
        map
    )
}

// Builds the home_tabs_settings string resource with one entry per localized strings file.
private fun homeTabsSettingsDelegate() : StringResource =
    StringResource(
        "string:home_tabs_settings",
        "home_tabs_settings",
        setOf(ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",60992L,70L),
              ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",89711L,62L),
              ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",93324L,50L),
              ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",96011L,50L),
              ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",52362L,50L),
              ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",74338L,70L),
              ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",48415L,46L),
              ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",48841L,46L),
              ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",51636L,54L),
              ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",51595L,54L),
              ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",51583L,54L),
              ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",51409L,54L),
              ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",65168L,58L),
              ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",65661L,58L),
              ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",49310L,50L),
              ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",52385L,50L),
              ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",57249L,50L),
              ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",53565L,50L),
              ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",175407L,98L),
              ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",102103L,50L),
              ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",48135L,42L),
              ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",49139L,42L),
              ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",49913L,46L),
              ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",57823L,46L),
              ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",58355L,46L),
              ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",51546L,38L),
              ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",51458L,46L),
              ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",49161L,46L),
              ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",84599L,46L),
              ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",49857L,46L),
              ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",96608L,46L),
              ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",92603L,54L),
              ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",49949L,54L),
              ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",70992L,66L),
              ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",70930L,66L),
              ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",71519L,66L),
              ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",87163L,46L),
              ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",48510L,58L),
              ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",90979L,38L),
              ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",48907L,54L),
              ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",100452L,90L),
              ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",101229L,90L),
              ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",80432L,74L),
              ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",81451L,74L),
              ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",50289L,54L),
              ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",50897L,54L),
              ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",69469L,70L),
              ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",70299L,70L),
              ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",51182L,58L),
              ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",54947L,46L),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",57603L,42L),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",44863L,42L),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",44867L,42L),
              ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",45010L,42L),
              ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",45328L,42L),
              ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",84404L,38L),
              ))

// Builds the resource entry for the "how should we call you" string,
// listing each locale variant with its file path, offset and size.
private fun howShouldWeCallYouResource(): StringResource  {
  // The id is the "string:" prefix followed by the key passed below. If the key is renamed, the id
  // should change with it so the two stay in step.
  val symbol = "string:how_should_we_call_you"
  return StringResource(
  id = symbol,
  key = "how_should_we_call_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 61063, 78),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89774, 98),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93375, 70),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 96062, 66),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52413, 66),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74409, 82),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48462, 54),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48888, 54),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51691, 66),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51650, 66),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51638, 66),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51464, 66),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65227, 78),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65720, 78),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49361, 74),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52436, 78),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57300, 78),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53616, 78),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175506, 114),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 102154, 66),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48178, 74),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49182, 74),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49960, 50),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57870, 74),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58402, 74),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51585, 70),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51505, 58),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49208, 62),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84646, 62),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49904, 62),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96655, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92658, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50004, 70),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 71059, 82),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70997, 74),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71586, 74),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87210, 58),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48569, 58),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 91018, 58),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48962, 50),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100543, 170),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 101320, 170),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80507, 130),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81526, 130),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50344, 66),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50952, 66),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69540, 106),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70370, 106),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51241, 74),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54994, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57646, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44906, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44910, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45053, 70),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45371, 70),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84443, 62),
)
)
}

/**
 * Builds the lookup record for the string keyed "i_accept_the". Each call creates a new
 * StringResource with its own item set, and no text is read here. The text is only read later,
 * from whichever entry's file the resource library picks for the current locale.
 */
private fun iAcceptTheDelegateLambda0() = StringResource(
    id = "string:i_accept_the",
    key = "i_accept_the",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            61142L,
            72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            89873L,
            92L
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            93446L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            96129L,
            48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            52480L,
            48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            74492L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            48517L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            48943L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            51758L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            51717L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            51705L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            51531L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            65306L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            65799L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            49436L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            52515L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            57379L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            53695L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            175621L,
            96L
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            102221L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            48253L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            49257L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            50011L,
            56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            57945L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            58477L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            51656L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            51564L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            49271L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            84709L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            49967L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            96726L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            92729L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            50075L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            71142L,
            48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            71072L,
            48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            71661L,
            48L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            87269L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            48628L,
            36L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            91077L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            49013L,
            32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            100714L,
            120L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            101491L,
            120L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            80638L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            81657L,
            60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            50411L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            51019L,
            40L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            69647L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            70477L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            51316L,
            44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            55077L,
            52L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            57717L,
            32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            44977L,
            32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            44981L,
            32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            45124L,
            32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            45442L,
            32L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            84506L,
            40L
        )
    )
)

// Builds the import_follow_list resource from its per-locale entries.
public val Res.string.import_follow_list: StringResource by lazy {
      // The two numbers after each path are a byte offset and a length inside that .cvr file, not
      // line or entry indices. For example, the ar-SA entry reads 90 bytes starting at byte 61215,
      // so it covers bytes 61215 up to 61305. The offsets only hold for the exact .cvr files they
      // were computed against. If any strings file is rebuilt, every offset and length here for
      // that file must be rebuilt with it, or the lookup returns bytes from a neighbouring entry.
      StringResource(id = "string:import_follow_list", key = "import_follow_list",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 61215, 90),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89966, 106),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93487, 66),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 96178, 58),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52529, 58),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74549, 90),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48558, 54),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48984, 54),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51795, 62),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51754, 62),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51742, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51568, 62),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65351, 98),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65844, 98),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49473, 50),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52556, 62),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57420, 62),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53736, 62),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175718, 90),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 102258, 66),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48294, 50),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49298, 50),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50068, 58),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57986, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58518, 78),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51701, 66),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51605, 62),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49312, 54),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84750, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50012, 54),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96763, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92770, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50116, 62),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 71191, 102),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 71121, 102),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71710, 102),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87310, 54),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48665, 54),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 91122, 58),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49046, 66),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100835, 122),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 101612, 122),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80699, 98),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81718, 98),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50452, 62),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51060, 62),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69692, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70522, 82),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51361, 70),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55130, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57750, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45010, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45014, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45157, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45475, 50),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84547, 50)
    )
)
}

/**
 * Extension property on Res.string, so callers refer to this text as
 * Res.string.import_follows_tips. The lazy delegate builds the StringResource and its whole locale
 * table once, on first access, and every later read returns that same instance. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still construct it only once. Nothing is
 * allocated for this string until some screen asks for it.
 */
val Res.string.import_follows_tips: StringResource by lazy {
      StringResource("string:import_follows_tips", "import_follows_tips", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 61306, 371),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 90073, 563),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93554, 279),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 96237, 307),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52588, 307),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74640, 487),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48613, 271),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49039, 271),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51858, 283),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51817, 283),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51805, 283),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51631, 287),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65450, 415),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65943, 415),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49524, 315),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52619, 315),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57483, 315),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53799, 315),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175809, 679),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 102325, 315),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48345, 287),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49349, 287),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50127, 295),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58065, 387),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58597, 387),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51768, 311),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51668, 287),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49367, 215),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84805, 215),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50067, 215),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96830, 283),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92833, 287),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50179, 287),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 71294, 467),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 71224, 467),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71813, 467),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87365, 279),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48720, 279),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 91181, 287),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49113, 283),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100958, 659),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 101735, 659),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80798, 487),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81817, 487),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50515, 243),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51123, 243),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69775, 463),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70605, 463),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51432, 251),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55193, 339),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57801, 259),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45061, 259),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45065, 259),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45208, 279),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45526, 259),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84598, 267),
      )
  )
}

// Builds the string resource for "inbox_relays_not_found" from its per-locale resource items.
private fun inboxRelaysNotFoundDelegate(): StringResource {
        val items = setOf(

            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62528, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92207, 206
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94532, 110
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97303, 146
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53654, 146
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76254, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49515, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49941, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52876, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52835, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52823, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52653, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 66908, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67401, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50522, 122
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53717, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58581, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54897, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 177927, 330
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103471, 150
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49351, 114
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50355, 114
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51093, 110
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59323, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59855, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52778, 98
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52670, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50121, 74
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85559, 74
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50821, 74
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97912, 150
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 93875, 126
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51221, 126
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 72884, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 72814, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73403, 174
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88347, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49686, 110
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92159, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("sw"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50059, 106
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103316, 230
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104093, 230
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82644, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83663, 186
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51461, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52069, 118
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71349, 182
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72179, 182
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52398, 134
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56343, 130
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58651, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45911, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45915, 94
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46058, 98
            ),

            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                ), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46376, 94
            ),

            ResourceItem(
                emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85552, 106
            ),
        )
        // The id is the key prefixed with "string:", and both identify this resource among all
        // string resources, so each must stay unique. The text itself is located through the byte
        // ranges in the items rather than by the key. Changing the key without updating the
        // offsets and lengths therefore does not point this resource at a different stored string.
        return StringResource(
            id = "string:inbox_relays_not_found", 
            key = "inbox_relays_not_found", 
            items = items, 
        )
    }

private fun inboxRelaysNotFoundDescriptionDelegate0(): StringResource {
    return StringResource(
        id = "string:inbox_relays_not_found_description",
        key = "inbox_relays_not_found_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                61758,
                222,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                90737,
                450,
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                93874,
                190,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                96593,
                226,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                52944,
                226,
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                75180,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                48925,
                166,
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                49351,
                166,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                52190,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                52149,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                52137,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                51967,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                65930,
                266,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                66423,
                266,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                49876,
                178,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                52983,
                206,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                57847,
                206,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                54163,
                206,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                176577,
                338,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                102693,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                48685,
                194,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                49689,
                194,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                50467,
                182,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                58529,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                59061,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                52132,
                170,
            ),
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                51996,
                174,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                49623,
                146,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                85061,
                146,
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                50323,
                146,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                97162,
                234,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                93165,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                50511,
                210,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                71814,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                71744,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                72333,
                318,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                87685,
                202,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                49040,
                186,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                91509,
                182,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                49449,
                166,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                101734,
                454,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                102511,
                454,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                81370,
                414,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                82389,
                414,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                50799,
                202,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                51407,
                202,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                70291,
                322,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                71121,
                322,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                51732,
                178,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                55589,
                234,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                58105,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                45365,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                45369,
                162,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                45528,
                146,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                45830,
                162,
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                84914,
                186,
            ),
        ),
    )
}

/**
 * Built once on first read and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still yield a single StringResource instance. The receiver is Res.string, so callers
 * reach it as Res.string.inbox_relays_not_found_examples.
 */
internal val Res.string.inbox_relays_not_found_examples: org.jetbrains.compose.resources.StringResource
    by lazy {
        org.jetbrains.compose.resources.StringResource("string:inbox_relays_not_found_examples", "inbox_relays_not_found_examples", setOf(
            // ar-rSA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62392, 135),
            // bn-rBD
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92027, 179),
            // cs
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94396, 135),
            // de-rDE
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97171, 131),
            // de
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53522, 131),
            // el-rGR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76094, 159),
            // eo-rUY
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49383, 131),
            // eo
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49809, 131),
            // es-rES
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52740, 135),
            // es-rMX
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52699, 135),
            // es-rUS
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52687, 135),
            // es
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52517, 135),
            // fa-rIR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 66736, 171),
            // fa
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67229, 171),
            // fi-rFI
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50382, 139),
            // fr-rCA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53577, 139),
            // fr-rFR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58441, 139),
            // fr
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54757, 139),
            // hi-rIN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 177747, 179),
            // hu-rHU
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103323, 147),
            // in-rID
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49219, 131),
            // in
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50223, 131),
            // it-rIT
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50961, 131),
            // ja-rJP
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59183, 139),
            // ja
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59715, 139),
            // ko-rKR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52650, 127),
            // lv-rLV
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52538, 131),
            // nl-rBE
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49989, 131),
            // nl-rNL
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85427, 131),
            // nl
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50689, 131),
            // pl-rPL
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97784, 127),
            // pt-rBR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 93743, 131),
            // pt-rPT
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51089, 131),
            // ru-rRU
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 72732, 151),
            // ru-rUA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 72662, 151),
            // ru
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73251, 151),
            // sl-rSI
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88215, 131),
            // sr-rSP
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49558, 127),
            // sv-rSE
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92027, 131),
            // sw
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49931, 127),
            // ta-rIN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103140, 175),
            // ta
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 103917, 175),
            // th-rTH
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82460, 183),
            // th
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83479, 183),
            // tr-rTR
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51329, 131),
            // tr
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51937, 131),
            // uk-rUA
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71205, 143),
            // uk
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72035, 143),
            // uz-rUZ
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52266, 131),
            // vi-rVN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56199, 143),
            // zh-rCN
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58519, 131),
            // zh-rHK
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45779, 131),
            // zh-rSG
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45783, 131),
            // zh-rTW
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45930, 127),
            // zh
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46244, 131),
            // root
            org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85420, 131),
    
        ))
    }

/**
 * Builds the localized lookup table for the indexer_relays_title string, one entry per language or
 * language-and-region folder plus one with no qualifiers. Each call returns a new StringResource,
 * so it holds no state of its own.
 */
private fun indexerRelaysTitleDelegateLambda0(): StringResource {
    return StringResource(
        id = "string:indexer_relays_title",
        key = "indexer_relays_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92414, 76),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94643, 52),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97450, 48),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53801, 48),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76429, 64),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49634, 52),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50060, 52),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52999, 56),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52958, 56),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52946, 56),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52776, 56),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67095, 64),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67588, 64),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50645, 48),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53852, 48),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58716, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55032, 48),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178258, 124),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103622, 60),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49466, 44),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50470, 44),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51204, 56),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59454, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59986, 60),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52877, 48),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52789, 56),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50196, 48),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85634, 48),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50896, 48),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98063, 56),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94002, 56),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51348, 56),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73059, 88),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 72989, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73578, 88),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88442, 48),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49797, 48),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92290, 56),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50166, 52),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103547, 92),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104324, 92),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83850, 48),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51580, 60),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52188, 60),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71532, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72362, 88),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52533, 56),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56474, 52),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58746, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46006, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46010, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46157, 44),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46471, 48),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85659, 48),
        )
    )
}

// Builds the string resource for the interest set actions dialog title, listing each locale's resource item.
internal val Res.string.interest_set_actions_dialog_title: StringResource by
    lazy {
        org.jetbrains.compose.resources.StringResource(
            id = "string:interest_set_actions_dialog_title",
            key = "interest_set_actions_dialog_title",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62647L, 105L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92491L, 121L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94696L, 65L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97499L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53850L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76494L, 121L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49687L, 69L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50113L, 69L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53056L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53015L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53003L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52833L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67160L, 93L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67653L, 93L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50694L, 85L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53901L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58765L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55081L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178383L, 121L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103683L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49511L, 73L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50515L, 73L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51261L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59515L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60047L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52926L, 69L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52846L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50245L, 69L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85683L, 69L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50945L, 69L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98120L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94059L, 85L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51405L, 85L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73148L, 113L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73078L, 113L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73667L, 113L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88491L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49846L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92347L, 89L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50219L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103640L, 125L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104417L, 125L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82831L, 133L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 83899L, 133L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51641L, 73L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52249L, 73L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71621L, 101L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72451L, 101L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52590L, 77L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56527L, 81L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58795L, 61L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46055L, 61L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46059L, 61L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46202L, 61L),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46520L, 61L),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85708L, 69L)
            )
        )
    }

/**
 * Builds the StringResource for the "interest_set_clone" key. Each ResourceItem is one translation
 * of that entry. The id carries a "string:" prefix in front of the key, so the two must be changed
 * together if the entry is renamed.
 */
private fun createInterestSetCloneResource(): StringResource =
    StringResource(
        id = "string:interest_set_clone",
        key = "interest_set_clone",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ar"),
                            RegionQualifier("SA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    offset = 62810,
                    size = 46,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("bn"),
                            RegionQualifier("BD"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    offset = 92718,
                    size = 66,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("cs"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset = 94815,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("de"),
                            RegionQualifier("DE"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset = 97638,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("de"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    offset = 53989,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("el"),
                            RegionQualifier("GR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    offset = 76681,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("eo"),
                            RegionQualifier("UY"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    offset = 49818,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("eo"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    offset = 50244,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("ES"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 53199,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("MX"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    offset = 53158,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("US"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    offset = 53146,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    offset = 52976,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fa"),
                            RegionQualifier("IR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    offset = 67315,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fa"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    offset = 67808,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fi"),
                            RegionQualifier("FI"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    offset = 50833,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("CA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 54048,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    offset = 58912,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    offset = 55228,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("hi"),
                            RegionQualifier("IN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset = 178594,
                    size = 54,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("hu"),
                            RegionQualifier("HU"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset = 103838,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("in"),
                            RegionQualifier("ID"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    offset = 49638,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("in"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    offset = 50642,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("it"),
                            RegionQualifier("IT"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    offset = 51396,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    offset = 59674,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ja"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    offset = 60206,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ko"),
                            RegionQualifier("KR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    offset = 53057,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("lv"),
                            RegionQualifier("LV"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    offset = 52981,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("BE"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    offset = 50372,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("NL"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset = 85810,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    offset = 51072,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pl"),
                            RegionQualifier("PL"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset = 98251,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 94202,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 51548,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    offset = 73335,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("UA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    offset = 73265,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    offset = 73854,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sl"),
                            RegionQualifier("SI"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset = 88622,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sr"),
                            RegionQualifier("SP"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    offset = 49977,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sv"),
                            RegionQualifier("SE"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset = 92498,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sw"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    offset = 50350,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ta"),
                            RegionQualifier("IN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    offset = 103851,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ta"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    offset = 104628,
                    size = 58,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("th"),
                            RegionQualifier("TH"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    offset = 83046,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("th"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    offset = 84114,
                    size = 42,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("tr"),
                            RegionQualifier("TR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    offset = 51764,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("tr"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    offset = 52372,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uk"),
                            RegionQualifier("UA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    offset = 71792,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uk"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    offset = 72622,
                    size = 50,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uz"),
                            RegionQualifier("UZ"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    offset = 52725,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("vi"),
                            RegionQualifier("VN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    offset = 56662,
                    size = 38,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 58914,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 46174,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("SG"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    offset = 46178,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 46321,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    offset = 46639,
                    size = 34,
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset = 85827,
                    size = 34,
                ),
            ),
    )

private fun interestSetCreateBtnLabelDelegate(): StringResource =
    StringResource(
        id = "string:interest_set_create_btn_label",
        key = "interest_set_create_btn_label",
        items =
            setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    offset = 62857,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    offset = 92785,
                    size = 89,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("cs")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset = 94854,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset = 97673,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("de")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    offset = 54024,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    offset = 76740,
                    size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    offset = 49853,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("eo")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    offset = 50279,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 53234,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    offset = 53193,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es"), RegionQualifier("US")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    offset = 53181,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    offset = 53011,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    offset = 67350,
                    size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fa")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    offset = 67843,
                    size = 81,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    offset = 50872,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 54087,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    offset = 58951,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("fr")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    offset = 55267,
                    size = 77,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset = 178649,
                    size = 101,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset = 103881,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    offset = 49673,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("in")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    offset = 50677,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    offset = 51431,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    offset = 59717,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    offset = 60249,
                    size = 85,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    offset = 53092,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    offset = 53020,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    offset = 50407,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset = 85845,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("nl")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    offset = 51107,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset = 98290,
                    size = 53,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 94237,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 51583,
                    size = 73,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    offset = 73394,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    offset = 73324,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    offset = 73913,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset = 88661,
                    size = 61,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    offset = 50016,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset = 92533,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("sw")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    offset = 50385,
                    size = 65,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    offset = 103910,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ta")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    offset = 104687,
                    size = 109,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    offset = 83089,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("th")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    offset = 84157,
                    size = 97,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    offset = 51799,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("tr")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    offset = 52407,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    offset = 71843,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    offset = 72673,
                    size = 93,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    offset = 52764,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    offset = 56701,
                    size = 69,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 58949,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 46209,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    offset = 46213,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 46356,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("zh")),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    offset = 46674,
                    size = 57,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset = 85862,
                    size = 61,
                ),
            ),
    )

/**
 * Builds the resource for the interest-set hashtag input placeholder. The "string:" prefixed id
 * and the bare key must stay in step with each other and with the entries in the .cvr files. A new
 * StringResource is built on each call, so callers that need one shared instance have to hold onto
 * the result themselves.
 */
private fun interestSetHashtagAddPlaceholderDelegate(): StringResource {
    return StringResource(
        "string:interest_set_hashtag_add_placeholder",
        "interest_set_hashtag_add_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62951L, 68L),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92875L, 116L),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94916L, 64L),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97739L, 72L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54090L, 72L),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76842L, 76L),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49915L, 72L),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50341L, 72L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53308L, 64L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53267L, 64L),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53255L, 64L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53085L, 64L),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67432L, 72L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67925L, 72L),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50946L, 64L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54165L, 68L),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59029L, 68L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55345L, 68L),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178751L, 100L),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103955L, 76L),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49739L, 64L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50743L, 64L),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51501L, 68L),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59803L, 80L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60335L, 80L),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53154L, 72L),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53086L, 68L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50473L, 68L),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85911L, 68L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51173L, 68L),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98344L, 64L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94311L, 68L),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51657L, 68L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73488L, 84L),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73418L, 84L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74007L, 84L),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88723L, 64L),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50086L, 64L),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92603L, 72L),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50451L, 64L),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104020L, 96L),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104797L, 96L),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83187L, 92L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84255L, 92L),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51857L, 60L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52465L, 60L),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71937L, 80L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72767L, 80L),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52834L, 68L),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56771L, 64L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59007L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46267L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46271L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46414L, 68L),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46732L, 68L),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85924L, 60L)
        )
    )
}

private fun interestSetHashtagCountResource(): StringResource = StringResource(
    "string:interest_set_hashtag_count", "interest_set_hashtag_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63020, 62),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92992, 90),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94981, 54),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97812, 54),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54163, 54),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49988, 62),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50414, 62),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53150, 54),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67505, 54),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67998, 54),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51011, 58),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55414, 54),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178852, 74),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104032, 54),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49804, 50),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50808, 50),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51570, 50),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59884, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60416, 74),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53227, 62),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53155, 58),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50542, 54),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85980, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51242, 54),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98409, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94380, 54),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73573, 66),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73503, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74092, 66),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88788, 58),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50151, 58),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92676, 54),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104117, 90),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104894, 90),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83280, 70),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84348, 70),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51918, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52526, 50),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72018, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72848, 66),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52903, 54),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56836, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59076, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46336, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46340, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46483, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46801, 62),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85985, 54),
    )
)

@ExperimentalResourceApi
internal val Res.string.interest_set_hashtag_private_toggle: StringResource by lazy {
      // Built once, on first read, by Kotlin's `lazy`, which by default synchronizes that first
      // build, so every caller shares the same `StringResource` instance.
      StringResource(id = "string:interest_set_hashtag_private_toggle", key = "interest_set_hashtag_private_toggle", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63083, 51),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93083, 79),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95036, 55),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97867, 51),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54218, 51),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76919, 67),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50051, 55),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50477, 55),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53373, 55),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53332, 55),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53320, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53205, 55),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67560, 59),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68053, 59),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51070, 59),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54234, 51),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59098, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55469, 51),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178927, 59),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104087, 55),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49855, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50859, 55),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51621, 55),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59959, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60491, 67),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53290, 55),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53214, 55),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50597, 51),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86035, 51),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51297, 51),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98468, 55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94435, 55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51726, 55),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73640, 67),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73570, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74159, 67),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88847, 55),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50210, 55),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92731, 51),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50516, 55),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104208, 79),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104985, 79),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83351, 71),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84419, 71),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51969, 51),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52577, 51),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72085, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72915, 67),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52958, 55),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56887, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59139, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46399, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46403, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46546, 51),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46864, 51),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86040, 55)
      ))
  }

// Builds the "interest_set_name_label" string resource with one entry per localized strings file.
private fun interestSetNameLabelDelegate(): StringResource {
    return StringResource(
        "string:interest_set_name_label",
        "interest_set_name_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63135, 63),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93163, 67),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95092, 47),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97919, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54270, 43),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76987, 67),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50107, 47),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50533, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53429, 59),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53388, 59),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53376, 59),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53261, 59),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67620, 59),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68113, 59),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51130, 51),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54286, 55),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59150, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55521, 55),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178987, 75),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104143, 51),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49911, 51),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50915, 51),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51677, 47),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60027, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60559, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53346, 51),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53270, 51),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50649, 43),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86087, 43),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51349, 43),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98524, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94491, 55),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51782, 55),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73708, 71),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73638, 71),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74227, 71),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88903, 47),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50266, 47),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92783, 59),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50572, 47),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104288, 87),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105065, 87),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83423, 59),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84491, 59),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52021, 43),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52629, 43),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72153, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72983, 63),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53014, 47),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56947, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59191, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46451, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46455, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46598, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46916, 47),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86096, 43),
        )
    )
}

// Builds the interest_set_name_placeholder string resource from its per-locale resource items.
private val Res.string.interest_set_name_placeholder: StringResource by lazy {
      StringResource("string:interest_set_name_placeholder", "interest_set_name_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63199, 61),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93231, 77),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95140, 53),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97963, 61),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54314, 61),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77055, 85),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50155, 57),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50581, 57),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53489, 57),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53448, 57),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53436, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53321, 57),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67680, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68173, 57),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51182, 65),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54342, 57),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59206, 57),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55577, 57),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 179063, 85),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104195, 69),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49963, 53),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50967, 53),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51725, 61),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60075, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60607, 57),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53398, 57),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53322, 57),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50693, 57),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86131, 57),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51393, 57),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98576, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94547, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51838, 57),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73780, 69),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73710, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74299, 69),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88951, 57),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50314, 61),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92843, 57),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50620, 57),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104376, 89),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105153, 89),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83483, 93),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84551, 93),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52065, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52673, 61),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72217, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 73047, 69),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53062, 65),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56991, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59239, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46499, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46503, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46646, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46964, 53),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86140, 53),
      ))
      }

// Builds the string resource for the empty interest sets, listing each locale's resource item.
private fun interest_sets_empty_delegate(): StringResource {
    // Each ResourceItem pairs a set of locale qualifiers with a generated .cvr file and two
    // numbers: the byte offset where this string's entry starts in that file, and its length in
    // bytes.
    return StringResource("string:interest_sets_empty", "interest_sets_empty", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            63332, 203
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            93456, 311
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            95273, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            98104, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            54455, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            77252, 263
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            50284, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            50710, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            53622, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            53581, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            53569, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            53454, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            67829, 211
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            68322, 211
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            51323, 163
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            54471, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            59335, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            55706, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            179308, 287
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            104360, 167
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            50088, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            51092, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            51858, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            60216, 187
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            60748, 187
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            53527, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            53459, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            50822, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            86260, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            51522, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            98721, 175
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            94680, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            51971, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            73969, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            73899, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            74488, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            89084, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            50447, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            92972, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            50753, 119
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            104585, 307
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            105362, 307
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            83692, 263
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            84760, 263
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            52222, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            52830, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            72406, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            73236, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            53203, 135
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            57152, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            59360, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            46620, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            46624, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            46767, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            47085, 123
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            86261, 131
        ),
    ))
}

// Resource entry for the invalid_bolt12_offer string, listing its locale-specific resource files.
public val Res.string.invalid_bolt12_offer: StringResource by lazy {
      // Built lazily, so this set is created once, on first access. Each item pairs locale
      // qualifiers with a file; the two numbers are the byte offset and length of this string
      // inside that file, so the Czech text is read from offset 95421 over 64 bytes. The item with
      // an empty qualifier set is the default when no locale-specific entry matches.
      StringResource(
  "string:invalid_bolt12_offer", "invalid_bolt12_offer",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95421, 64),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98252, 68),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 179596, 128),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104528, 68),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86388, 64),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98897, 64),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94836, 72),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89228, 64),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93112, 76),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86393, 60),
    )
)
  }

// Builds the string resource for "join" and its per-locale resource items.
public val Res.string.join: StringResource by lazy {
      // Each ResourceItem holds a set of locale qualifiers, the path of a strings file, and a byte
      // offset and byte length inside that file.
      StringResource("string:join", "join", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63672, 28),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93960, 48),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95594, 28),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98417, 24),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54699, 24),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77644, 32),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50548, 20),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50974, 20),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53874, 20),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53833, 20),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53821, 20),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53706, 20),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68165, 28),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68658, 28),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51591, 20),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54739, 24),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59603, 24),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55974, 24),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 179893, 32),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104693, 28),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50328, 20),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51328, 20),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52110, 24),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60504, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61036, 20),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53775, 20),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53711, 28),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51034, 24),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86537, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51734, 28),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99062, 24),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95009, 20),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52227, 20),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74317, 28),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74263, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74836, 28),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89393, 28),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50691, 28),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93285, 24),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50981, 20),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105073, 28),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105850, 28),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84100, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85168, 44),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52482, 20),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53090, 20),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72774, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 73604, 28),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53439, 28),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57420, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59564, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46824, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46828, 20),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46971, 20),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47289, 20),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86546, 20),
      ))
    }

/**
 * Builds the StringResource for the "jump_to_parent_reply" string from a fixed table of
 * translation files. Each call creates a new instance holding every entry, so nothing is shared or
 * cached here. The set lists regional variants such as de-rDE beside the plain language such as
 * de. The library chooses among them by matching the current locale against each entry's
 * qualifiers, not by their position in the list. The entry with an empty qualifier set is the
 * default that applies when no language or region matches. Removing it leaves unmatched locales
 * with no entry to fall back on.
 */
private fun jumpToParentReplyResource(): StringResource  {
  // The same name appears in the resource id and as the key, so renaming the string means changing
  // it here once. The key must still match the entry name stored in the .cvr files.
  val fileName = "jump_to_parent_reply"
  // Each ResourceItem points at a .cvr file and gives a byte offset and a length into it. For
  // example, the values-cs entry reads 96 bytes starting at offset 95623, which ends at byte
  // 95718. These numbers are tied to the exact current contents of each file. If any strings file
  // changes and these numbers are not updated to match, the lookup reads the wrong bytes and
  // returns a truncated string or a neighbouring one. The offsets differ from file to file because
  // each translation file has its own layout. Equal lengths across files, such as the 88 bytes
  // shared by the Spanish and Dutch variants, only mean the stored entries are the same size.
  // Entries with a region qualifier and without one, such as ta-rIN and ta, point to separate
  // files with separate offsets even when the lengths match, so each pair must be kept in step
  // with its own file. The id keeps the "string:" prefix so it does not collide with resources of
  // other types that share the same name.
  return org.jetbrains.compose.resources.StringResource(
    "string:$fileName", fileName,
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        63701, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        94009, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        95623, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        98442, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        54724, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        77677, 164),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        50569, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        50995, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        53895, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        53854, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        53842, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        53727, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        68194, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        68687, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        51612, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        54764, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        59628, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        55999, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        179926, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        104722, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        50349, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        51349, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        52135, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        60525, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        61057, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        53796, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        53740, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        51059, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        86562, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        51763, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        99087, 104),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        95030, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        52248, 100),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        74346, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        74316, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        74865, 148),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        89422, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        50720, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        93310, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        51002, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        105102, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        105879, 240),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        84145, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        85213, 140),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        52503, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        53111, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        72803, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        73633, 152),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        53468, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        57445, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        59585, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        46845, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        46849, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        46992, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        47310, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        86567, 84),
    )
  )
}

// Resource entry for the "lack_location_permissions" string, listing each locale variant
// with its file path, offset and size.
@InternalResourceApi
private val lack_location_permissions: StringResource by lazy {
    StringResource(
        id = "string:lack_location_permissions",
        key = "lack_location_permissions",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 63876L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 94232L,
                size = 97L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 95742L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 98561L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 54843L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 77868L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 50688L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 51114L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 54006L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 53965L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 53953L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 53838L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 68369L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 68862L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 51731L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 54865L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 59729L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 56122L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 180109L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 104869L,
                size = 97L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 50464L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 51464L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 52246L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 60630L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 61184L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 53881L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 53855L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 51170L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 86651L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 51874L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 99214L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 95153L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 52371L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 74521L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 74491L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 75040L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 89521L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 50835L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 93417L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sw"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 51109L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 105381L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 106158L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 84324L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 85392L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 52610L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 53218L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 72956L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 73808L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 53587L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 57580L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 59692L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 46952L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 46956L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 47087L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 47417L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 86674L,
                size = 65L,
            ),
        ),
    )
}

// The language string resource: one strings item for each localized variant,
// plus the default one without qualifiers.
private val Res.string.language: StringResource by lazy {
      StringResource("string:language", "language", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64130, 32),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94501, 32),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95956, 24),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98791, 28),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55073, 28),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78137, 32),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50845, 24),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51324, 24),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54183, 24),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54142, 24),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54130, 24),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54068, 24),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68631, 28),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69124, 28),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51892, 24),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55091, 28),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59955, 28),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56348, 28),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180495, 32),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105119, 24),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50613, 24),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51666, 24),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52415, 24),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60823, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61430, 24),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54030, 24),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54020, 24),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51380, 24),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86808, 24),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52088, 24),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99428, 24),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95387, 28),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52552, 28),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74786, 28),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74756, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75358, 28),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89727, 24),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50988, 24),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93623, 24),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51262, 24),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105654, 32),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106484, 32),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84569, 32),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85690, 32),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52759, 20),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53420, 20),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73181, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74086, 28),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53740, 20),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57769, 32),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59845, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47105, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47109, 24),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47232, 24),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47623, 24),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86884, 28),
      ))
    }

private fun languageDescriptionDelegate(): StringResource = StringResource(
    id = "string:language_description",
    key = "language_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63962, 80),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94330, 120),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95816, 60),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98635, 72),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54917, 72),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77990, 108),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50750, 64),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51176, 64),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54076, 76),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54035, 76),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54023, 76),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53908, 76),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68463, 76),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68956, 76),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51793, 72),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54947, 64),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59811, 64),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56204, 64),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180263, 132),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104967, 68),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50526, 60),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51526, 60),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52324, 64),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60716, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61270, 80),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53943, 60),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53933, 56),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51236, 64),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86717, 64),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51940, 68),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99288, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95235, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52453, 68),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74659, 92),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74629, 92),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75178, 92),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89591, 56),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50901, 60),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93483, 60),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51171, 64),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105483, 124),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106260, 124),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84458, 76),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85526, 76),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52664, 68),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53272, 68),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73066, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 73918, 84),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53653, 60),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57666, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59758, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47018, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47022, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47145, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47483, 60),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86740, 60),
    )
)

private fun createLanguagesResource(): StringResource = StringResource(
"string:languages",
"languages",
setOf(
ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64096, 33),
ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94451, 49),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95930, 25),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98761, 29),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55043, 29),
ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78099, 37),
ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50815, 29),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51294, 29),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54153, 29),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54112, 29),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54100, 29),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54038, 29),
ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68593, 37),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69086, 37),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51866, 25),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55061, 29),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59925, 29),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56318, 29),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180453, 41),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105089, 29),
ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50587, 25),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51640, 25),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52389, 25),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60797, 25),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61404, 25),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54004, 25),
ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53990, 29),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51354, 25),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86782, 25),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52062, 25),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99398, 29),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95357, 29),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52522, 29),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74752, 33),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74722, 33),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75324, 33),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89701, 25),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50962, 25),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93597, 25),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51236, 25),
ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105608, 45),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106438, 45),
ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84535, 33),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85656, 33),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52733, 25),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53394, 25),
ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73151, 29),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74056, 29),
ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53714, 25),
ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57735, 33),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59819, 25),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47079, 25),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47083, 25),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47206, 25),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47597, 25),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86854, 29),
),
)

/**
 * Each entry maps one locale to a byte range in a strings.commonMain.cvr file. The first number is
 * the byte offset where this string's entry starts, and the second is its length in bytes.
 */
private fun lightningCreateAndAddInvoiceDelegateLambda(): StringResource = StringResource(
        "string:lightning_create_and_add_invoice",
        "lightning_create_and_add_invoice",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                64217L,
                72L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                94608L,
                120L
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                96031L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                98870L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                55152L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                78236L,
                100L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                50920L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                51399L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                54262L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                54225L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                54213L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                54147L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                68722L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                69215L,
                76L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                51967L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                55170L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                60034L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                56427L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                180598L,
                96L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                105190L,
                80L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                50688L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                51741L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                52494L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                60902L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                61509L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                54105L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                54095L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                51451L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                86879L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                52163L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                99499L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                95470L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                52635L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                74869L,
                88L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                74785L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                75441L,
                88L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                89802L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                51063L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                93698L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                51333L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                105773L,
                104L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                106603L,
                104L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                84704L,
                92L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                85825L,
                92L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                52830L,
                64L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                53491L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                73268L,
                88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                74173L,
                88L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                53811L,
                68L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                57860L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                59912L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                47172L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                47176L,
                60L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                47299L,
                60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                47690L,
                60L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                86963L,
                60L
            ),
        ),
    )

// Builds the lightning_tips string resource: one item per locale, each pointing at the
// offset and size of the entry inside that locale's strings.commonMain.cvr file.
private fun lightningTipsDelegate(): StringResource {
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    val set1: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val set2: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    // Language-only sets like this one sit beside language-plus-region sets. A device whose region
    // is not listed still gets an item for its language: de with region AT has only this set to
    // match.
    val set4: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val set5: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val set6: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val set7: Set<Qualifier> = setOf(LanguageQualifier("eo"))
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val set9: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val set10: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val set11: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val set13: Set<Qualifier> = setOf(LanguageQualifier("fa"))
    val set14: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val set15: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val set16: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val set17: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    // The array length of 54 must equal the number of item assignments below, which run from index
    // 0 through 53. A slot left unassigned stays null and passes into the set built at the end,
    // because the cast there does not check its elements.
    val items = arrayOfNulls<ResourceItem>(54)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val set19: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    // "in" is the older code for Indonesian. The folder names below use the same code, so the
    // qualifier and the path must stay in step.
    val set20: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val set21: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val set22: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val set23: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val set24: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val set26: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val set27: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val set28: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val set29: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val set30: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val set31: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val set32: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val set33: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val set34: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val set35: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val set36: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val set37: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val set38: Set<Qualifier> = setOf(LanguageQualifier("sw"))
    val set39: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val set40: Set<Qualifier> = setOf(LanguageQualifier("ta"))
    val set41: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val set42: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val set43: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val set44: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val set45: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val set46: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val set47: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val set48: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val set49: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val set50: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val set51: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val set52: Set<Qualifier> = setOf(LanguageQualifier("zh"))
    // An item with no qualifiers is the default, read from the plain values folder when no
    // language or region item matches.
    val set53 = emptySet<Qualifier>()
    // Offset and size are byte positions inside the named file. This entry reads the 46 bytes from
    // 64348 up to 64394. Whenever that file's contents move, these numbers must be updated with
    // it.
    items[0] = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64348L, 46L)
    // Each path names its own locale file, so offsets are only comparable within one file. 94803
    // here and 64348 above refer to different files and share no range.
    items[1] = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94803L, 66L)
    items[2] = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96150L, 42L)
    items[3] = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98997L, 42L)
    items[4] = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55279L, 42L)
    items[5] = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78403L, 62L)
    items[6] = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51031L, 50L)
    items[7] = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51510L, 50L)
    items[8] = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54373L, 50L)
    items[9] = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54340L, 58L)
    items[10] = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54328L, 58L)
    items[11] = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54258L, 50L)
    items[12] = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68869L, 58L)
    items[13] = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69362L, 58L)
    items[14] = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52074L, 42L)
    items[15] = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55285L, 50L)
    items[16] = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60149L, 50L)
    items[17] = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56542L, 50L)
    items[18] = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180773L, 66L)
    items[19] = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105321L, 50L)
    items[20] = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50799L, 42L)
    items[21] = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51860L, 42L)
    items[22] = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52605L, 42L)
    items[23] = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61025L, 46L)
    items[24] = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61632L, 46L)
    items[25] = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54174L, 42L)
    items[26] = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54214L, 54L)
    items[27] = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51570L, 42L)
    items[28] = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86998L, 42L)
    items[29] = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52278L, 42L)
    items[30] = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99602L, 46L)
    items[31] = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95585L, 46L)
    items[32] = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52750L, 46L)
    items[33] = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75016L, 54L)
    items[34] = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75588L, 54L)
    items[35] = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89917L, 50L)
    items[36] = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51174L, 50L)
    items[37] = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93817L, 46L)
    items[38] = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51448L, 46L)
    items[39] = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105996L, 78L)
    items[40] = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106826L, 78L)
    items[41] = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84863L, 78L)
    items[42] = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85984L, 78L)
    items[43] = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52949L, 54L)
    items[44] = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53610L, 54L)
    items[45] = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73415L, 54L)
    items[46] = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74320L, 54L)
    items[47] = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53942L, 54L)
    items[48] = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60015L, 46L)
    items[49] = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47283L, 38L)
    items[50] = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47279L, 46L)
    items[51] = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47402L, 38L)
    items[52] = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47793L, 38L)
    items[53] = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87074L, 42L)
    // This cast holds only while every slot of items is filled, and it checks nothing at runtime.
    // Adding a locale means growing the array, declaring a qualifier set and assigning the new
    // index, all three together.
    @Suppress("UNCHECKED_CAST")
    val set54 = setOf(*items) as Set<ResourceItem>
    // The key joins the string: prefix to the name lightning_tips. The items set carries every
    // locale built above, including the default.
    return StringResource("string:lightning_tips", "lightning_tips", set54)
}

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so building
 * them directly requires this opt-in.
 */
@OptIn(InternalResourceApi::class)
private fun likeDescriptionResource(): StringResource  {
  val result = StringResource(
    id = "string:like_description",
    key = "like_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64395, 40),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94870, 56),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96193, 36),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99040, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55322, 40),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78466, 52),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51082, 32),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51561, 32),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54424, 36),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54399, 36),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54387, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54309, 36),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68928, 36),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69421, 36),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52117, 36),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55336, 32),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60200, 32),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56593, 32),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180840, 40),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105372, 36),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50842, 32),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51903, 32),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52648, 36),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61072, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61679, 36),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54217, 36),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54269, 32),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51613, 40),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87041, 40),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52321, 40),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99649, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95632, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52797, 32),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75071, 48),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74874, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75643, 48),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89968, 36),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51225, 40),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93864, 32),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51495, 32),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106075, 56),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106905, 56),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84942, 40),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86063, 40),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53004, 32),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53665, 32),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73470, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74375, 56),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53997, 36),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57975, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60062, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47322, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47326, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47441, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47832, 32),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87117, 32)
    )
  )
  // Callers receive the freshly built StringResource. Nothing here caches it, so repeated calls
  // allocate the full item set again.
  return result
}

// Builds the resource descriptor for the "limitations" string, listing the localized
// resource items that belong to it.
private val Res.string.limitations: StringResource by lazy {
      StringResource("string:limitations", "limitations", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64436, 35),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94927, 59),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96230, 31),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99081, 43),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55363, 43),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78519, 51),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51115, 27),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51594, 27),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54461, 35),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54436, 35),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54424, 35),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54346, 35),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68965, 47),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69458, 47),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52154, 35),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55369, 31),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60233, 31),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56626, 31),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180881, 55),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105409, 39),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50875, 35),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51936, 31),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52685, 35),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61109, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61716, 27),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54254, 39),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54302, 39),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51654, 35),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87082, 35),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52362, 35),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99682, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95665, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52830, 35),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75120, 51),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74923, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75692, 51),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90005, 31),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51266, 35),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93897, 39),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51528, 31),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106132, 55),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106962, 55),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84983, 51),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86104, 51),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53037, 39),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53698, 39),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73527, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74432, 43),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54034, 35),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58008, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60095, 27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47355, 27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47359, 27),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47474, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47865, 27),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87150, 35)
      ))
    }

// Builds the resource entry for the link actions dialog title, listing each locale's
// resource file with the entry's offset and size in it.
@OptIn(InternalResourceApi::class)
internal val Res.string.link_actions_dialog_title: StringResource by lazy {
      StringResource("string:link_actions_dialog_title", "link_actions_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64472L, 69L), 
          ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94987L, 81L), 
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96262L, 49L), 
          ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99125L, 53L), 
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55407L, 53L), 
          ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78571L, 85L), 
          ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51143L, 53L), 
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51622L, 53L), 
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54497L, 61L), 
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54472L, 61L), 
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54460L, 61L), 
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54382L, 61L), 
          ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69013L, 65L), 
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69506L, 65L), 
          ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52190L, 57L), 
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55401L, 61L), 
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60265L, 61L), 
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56658L, 61L), 
          ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180937L, 73L), 
          ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105449L, 53L), 
          ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50911L, 53L), 
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51968L, 53L), 
          ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52721L, 49L), 
          ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61137L, 69L), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61744L, 69L), 
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54294L, 53L), 
          ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54342L, 57L), 
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51690L, 49L), 
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87118L, 49L), 
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52398L, 49L), 
          ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99718L, 49L), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95701L, 53L), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52866L, 53L), 
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75172L, 81L), 
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74975L, 81L), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75744L, 81L), 
          ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90037L, 57L), 
          ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51302L, 53L), 
          ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93937L, 53L), 
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51560L, 57L), 
          ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106188L, 97L), 
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107018L, 97L), 
          ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85035L, 113L), 
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86156L, 113L), 
          ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53077L, 65L), 
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53738L, 65L), 
          ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73571L, 73L), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74476L, 73L), 
          ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54070L, 53L), 
          ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58044L, 61L), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60123L, 49L), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47383L, 49L), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47387L, 49L), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47502L, 49L), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47893L, 49L), 
          ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87186L, 49L)
      ))
}

// Builds the resource for the list management dialog title.
private val Res.string.list_management_dialog_title: StringResource by lazy {
      // Built once, on first access, so the set of items below is not allocated until the title is
      // first looked up.
      StringResource(
  id = "string:list_management_dialog_title", 
  key = "list_management_dialog_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64616L, 72L),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95159L, 108L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96362L, 56L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99233L, 60L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55515L, 60L),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78735L, 80L),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51251L, 64L),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51730L, 64L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54621L, 60L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54596L, 60L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54584L, 60L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54506L, 60L),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69145L, 64L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69638L, 64L),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52306L, 56L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55525L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60389L, 60L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56782L, 60L),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181085L, 88L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105557L, 56L),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51019L, 60L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52076L, 60L),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52821L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61277L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61884L, 56L),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54402L, 56L),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54458L, 64L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51790L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87218L, 52L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52498L, 52L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99818L, 64L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95813L, 68L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52978L, 68L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75336L, 84L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75139L, 84L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75908L, 84L),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90153L, 60L),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51414L, 60L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94045L, 56L),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51676L, 64L),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106388L, 104L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107218L, 104L),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85267L, 96L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86388L, 96L),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53201L, 56L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53862L, 56L),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73715L, 84L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74620L, 84L),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54178L, 64L),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58168L, 64L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60223L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47483L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47487L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47602L, 52L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47993L, 52L),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87286L, 56L)
)
  )
}

/**
 * Builds the lookup entry for the live_stream_has_ended string. Each ResourceItem pairs a
 * qualifier set with a file path, a byte offset and a byte length inside that file. This lets one
 * string be read from many per-locale files without loading whole files.
 */
private fun buildLiveStreamHasEndedResource(): StringResource {

  val set0 = setOf<Qualifier>(LanguageQualifier("ar"),RegionQualifier("SA"),)
  // The two numbers are the offset and the size in bytes within the named file: 77 bytes starting
  // at byte 64735. They only hold for that exact file. If the file's layout shifts and these
  // numbers are not updated, the read lands on another entry's bytes or runs past this one.
  val item0 =
      ResourceItem(set0,"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64735L, 77L)
  
  val set1 = setOf<Qualifier>(LanguageQualifier("bn"),RegionQualifier("BD"),)
  val item1 =
      ResourceItem(set1,"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95322L, 101L)
      
  val set2 = setOf<Qualifier>(LanguageQualifier("cs"),)
  val item2 =
      ResourceItem(set2,"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96461L, 69L)
  
  val set3 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"),)
  val item3 =
      ResourceItem(set3,"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99336L, 53L)
  
  // A language-only item backs up the regional ones for that language. A de locale with region DE
  // matches item3. A de locale with any other region falls back to this item instead of the
  // default.
  val set4 = setOf<Qualifier>(LanguageQualifier("de"),)
  // Example of the offset rule: 53 bytes starting at 55618 cover bytes 55618 through 55670 of the
  // plain de file. The de-DE item has the same length but starts at 99336, so offsets cannot be
  // copied from one item to another, even for the same key.
  val item4 =
      ResourceItem(set4,"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55618L, 53L)
  
  val set5 = setOf<Qualifier>(LanguageQualifier("el"),RegionQualifier("GR"),)
  val item5 =
      ResourceItem(set5,"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78870L, 97L)
  
  // eo has both a regional and a plain entry, each in its own file at its own offset (51354 and
  // 51833). A locale with region UY picks the first, and any other eo locale picks the second.
  val set6 = setOf<Qualifier>(LanguageQualifier("eo"),RegionQualifier("UY"),)
  val item6 =
      ResourceItem(set6,"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51354L, 49L)
      
  val set7 = setOf<Qualifier>(LanguageQualifier("eo"),)
  val item7 =
      ResourceItem(set7,"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51833L, 49L)
  
  val set8 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("ES"),)
  val item8 =
      ResourceItem(set8,"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54724L, 77L)
  
  val set9 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("MX"),)
  val item9 =
      ResourceItem(set9,"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54699L, 73L)
  
  val set10 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("US"),)
  val item10 =
      ResourceItem(set10,"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54687L, 73L)
  
  val set11 = setOf<Qualifier>(LanguageQualifier("es"),)
  val item11 =
      ResourceItem(set11,"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54609L, 77L)
  
  val set12 = setOf<Qualifier>(LanguageQualifier("fa"),RegionQualifier("IR"),)
  val item12 =
      ResourceItem(set12,"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69260L, 69L)
      
  val set13 = setOf<Qualifier>(LanguageQualifier("fa"),)
  val item13 =
      ResourceItem(set13,"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69753L, 69L)
  
  val set14 = setOf<Qualifier>(LanguageQualifier("fi"),RegionQualifier("FI"),)
  val item14 =
      ResourceItem(set14,"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52409L, 65L)
      
  val set15 = setOf<Qualifier>(LanguageQualifier("fr"),RegionQualifier("CA"),)
  val item15 =
      ResourceItem(set15,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55628L, 77L)
  
  val set16 = setOf<Qualifier>(LanguageQualifier("fr"),RegionQualifier("FR"),)
  val item16 =
      ResourceItem(set16,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60492L, 77L)
  
  val set17 = setOf<Qualifier>(LanguageQualifier("fr"),)
  val item17 =
      ResourceItem(set17,"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56885L, 77L)
  
  val set18 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"),)
  val item18 =
      ResourceItem(set18,"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181228L, 109L)
  
  val set19 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"),)
  val item19 =
      ResourceItem(set19,"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105660L, 77L)
  
  val set20 = setOf<Qualifier>(LanguageQualifier("in"),RegionQualifier("ID"),)
  val item20 =
      ResourceItem(set20,"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51122L, 57L)
  
  val set21 = setOf<Qualifier>(LanguageQualifier("in"),)
  val item21 =
      ResourceItem(set21,"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52179L, 61L)
  
  val set22 = setOf<Qualifier>(LanguageQualifier("it"),RegionQualifier("IT"),)
  val item22 =
      ResourceItem(set22,"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52920L, 57L)
  
  val set23 = setOf<Qualifier>(LanguageQualifier("ja"),RegionQualifier("JP"),)
  val item23 =
      ResourceItem(set23,"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61380L, 77L)
  
  val set24 = setOf<Qualifier>(LanguageQualifier("ja"),)
  val item24 =
      ResourceItem(set24,"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61987L, 77L)
  
  val set25 = setOf<Qualifier>(LanguageQualifier("ko"),RegionQualifier("KR"),)
  val item25 =
      ResourceItem(set25,"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54501L, 89L)
  
  val set26 = setOf<Qualifier>(LanguageQualifier("lv"),RegionQualifier("LV"),)
  val item26 =
      ResourceItem(set26,"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54565L, 57L)
  
  val set27 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("BE"),)
  val item27 =
      ResourceItem(set27,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51889L, 61L)
  
  val set28 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"),)
  val item28 =
      ResourceItem(set28,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87317L, 61L)
  
  val set29 = setOf<Qualifier>(LanguageQualifier("nl"),)
  val item29 =
      ResourceItem(set29,"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52597L, 61L)
  
  val set30 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"),)
  val item30 =
      ResourceItem(set30,"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99929L, 73L)
  
  val set31 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"),)
  val item31 =
      ResourceItem(set31,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95928L, 69L)
  
  val set32 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("PT"),)
  val item32 =
      ResourceItem(set32,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53093L, 69L)
  
  val set33 = setOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"),)
  val item33 =
      ResourceItem(set33,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75475L, 81L)
  
  val set34 = setOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("UA"),)
  val item34 =
      ResourceItem(set34,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75278L, 81L)
  
  val set35 = setOf<Qualifier>(LanguageQualifier("ru"),)
  val item35 =
      ResourceItem(set35,"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76047L, 81L)
  
  val set36 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"),)
  val item36 =
      ResourceItem(set36,"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90256L, 65L)
  
  // sr has only a regional entry and no language-only one. An sr locale with a region other than
  // SP therefore has no sr item to fall back on and resolves to the default item.
  val set37 = setOf<Qualifier>(LanguageQualifier("sr"),RegionQualifier("SP"),)
  val item37 =
      ResourceItem(set37,"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51517L, 65L)
  
  val set38 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"),)
  val item38 =
      ResourceItem(set38,"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94144L, 61L)
  
  // sw has only a language-only entry, so every sw locale resolves here whatever its region.
  val set39 = setOf<Qualifier>(LanguageQualifier("sw"),)
  val item39 =
      ResourceItem(set39,"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51787L, 61L)
  
  val set40 = setOf<Qualifier>(LanguageQualifier("ta"),RegionQualifier("IN"),)
  val item40 =
      ResourceItem(set40,"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106567L, 97L)
  
  val set41 = setOf<Qualifier>(LanguageQualifier("ta"),)
  val item41 =
      ResourceItem(set41,"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107397L, 97L)
  
  val set42 = setOf<Qualifier>(LanguageQualifier("th"),RegionQualifier("TH"),)
  val item42 =
      ResourceItem(set42,"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85438L, 101L)
  
  val set43 = setOf<Qualifier>(LanguageQualifier("th"),)
  val item43 =
      ResourceItem(set43,"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86559L, 101L)
  
  val set44 = setOf<Qualifier>(LanguageQualifier("tr"),RegionQualifier("TR"),)
  val item44 =
      ResourceItem(set44,"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53304L, 61L)
  
  val set45 = setOf<Qualifier>(LanguageQualifier("tr"),)
  val item45 =
      ResourceItem(set45,"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53965L, 61L)
  
  val set46 = setOf<Qualifier>(LanguageQualifier("uk"),RegionQualifier("UA"),)
  val item46 =
      ResourceItem(set46,"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73854L, 97L)
  
  val set47 = setOf<Qualifier>(LanguageQualifier("uk"),)
  val item47 =
      ResourceItem(set47,"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74759L, 97L)
  
  val set48 = setOf<Qualifier>(LanguageQualifier("uz"),RegionQualifier("UZ"),)
  val item48 =
      ResourceItem(set48,"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54281L, 53L)
  
  val set49 = setOf<Qualifier>(LanguageQualifier("vi"),RegionQualifier("VN"),)
  val item49 =
      ResourceItem(set49,"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58287L, 65L)
  
  // zh has four regional entries plus a plain one. Each region in this list picks its own file,
  // and any other zh region uses item54.
  val set50 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"),)
  val item50 =
      ResourceItem(set50,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60318L, 49L)
  
  val set51 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK"),)
  val item51 =
      ResourceItem(set51,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47578L, 49L)
  
  val set52 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG"),)
  val item52 =
      ResourceItem(set52,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47582L, 49L)
  
  val set53 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW"),)
  val item53 =
      ResourceItem(set53,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47697L, 49L)
  
  val set54 = setOf<Qualifier>(LanguageQualifier("zh"),)
  val item54 =
      ResourceItem(set54,"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48088L, 49L)
  
  // The empty qualifier set marks the default, used when no item matches the current language.
  // Without it, a locale outside this list would have no candidate item at all.
  val set55 = emptySet<Qualifier>()
  val item55 =
      ResourceItem(set55,"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87381L, 53L)

  // The first argument is the resource id, which carries the "string:" type prefix. The second is
  // the bare key. Both name the same string.
  return StringResource(
    "string:live_stream_has_ended",
    "live_stream_has_ended",
    setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34,item35,item36,item37,item38,item39,item40,item41,item42,item43,item44,item45,item46,item47,item48,item49,item50,item51,item52,item53,item54,item55,)
  )
}

/**
 * The two numbers in each ResourceItem are a byte offset and a byte length inside that item's .cvr
 * file. For example, the default entry reads 58 bytes starting at offset 87435, so it covers bytes
 * 87435 through 87492 of values/strings.commonMain.cvr.
 */
private fun liveStreamIsOfflineDelegate(): StringResource = StringResource(
    id = "string:live_stream_is_offline",
    key = "live_stream_is_offline",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            64813, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            95424, 122
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            96531, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            99390, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            55672, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            78968, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            51404, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            51883, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            54802, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            54773, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            54761, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            54687, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            69330, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            69823, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            52475, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            55706, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            60570, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            56963, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            181338, 106
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            105738, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            51180, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            52241, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            52978, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            61458, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            62065, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            54591, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            54623, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            51951, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            87379, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            52659, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            100003, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            95998, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            53163, 78
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            75557, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            75360, 86
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            76129, 82
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            90322, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            51583, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            94206, 66
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            51849, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            106665, 126
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            107495, 126
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            85540, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            86661, 110
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            53366, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            54027, 70
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            73952, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            74857, 90
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            54335, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            58353, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            60368, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            47628, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            47632, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            47747, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            48138, 62
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr",
            87435, 58
        )
    )
)

// Builds the "live_stream_live_tag" string resource and its per-locale resource items.
private fun liveStreamLiveTag(): StringResource = StringResource(
    id = "string:live_stream_live_tag",
    key = "live_stream_live_tag",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64896, 44),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95547, 44),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96602, 36),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99453, 36),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55735, 36),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79079, 48),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51463, 36),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51942, 36),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54893, 40),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54864, 40),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54852, 40),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54778, 40),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69409, 40),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69902, 40),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55793, 40),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60657, 40),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57050, 40),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181445, 56),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105809, 36),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51235, 40),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52312, 44),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53045, 44),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61541, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62148, 40),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54682, 40),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54686, 44),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52010, 36),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52718, 36),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100066, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96077, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53242, 40),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75640, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76212, 48),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90389, 40),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51650, 36),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94273, 36),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51912, 48),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106792, 48),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107622, 48),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85651, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86772, 64),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53437, 36),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54098, 36),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74043, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74948, 44),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54390, 36),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58428, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60431, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47691, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47695, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47810, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48201, 36),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87494, 36),
    )
)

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

private fun liveStreamPlannedTagDelegate(): StringResource =
    StringResource(
        "string:live_stream_planned_tag",
        "live_stream_planned_tag",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64993, 47),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95648, 99),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96683, 47),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99534, 43),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55816, 43),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79196, 75),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51544, 47),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52023, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54986, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54957, 47),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54945, 47),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54871, 47),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69498, 63),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69991, 63),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52586, 43),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55882, 43),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60746, 43),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57139, 43),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181566, 83),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105890, 47),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51276, 47),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52405, 47),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53138, 47),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61634, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62241, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54771, 43),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54779, 47),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52091, 43),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87438, 43),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52799, 43),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100151, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96162, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53327, 43),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75737, 67),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75447, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76309, 67),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90478, 43),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51735, 43),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94354, 43),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52013, 43),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106929, 83),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107759, 83),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85776, 67),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86897, 67),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53526, 47),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54187, 47),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74136, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75041, 63),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54467, 55),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58529, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60508, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47768, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47772, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47887, 39),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48278, 39),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87575, 43),
        ),
    )

/**
 * Built once on first access and cached. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance.
 */
private val Res.string.live_stream_private_tag: StringResource by lazy(fun(): StringResource {
    // The size must equal the number of entries filled below. Any slot left unset stays null and
    // makes requireNoNulls throw on first access.
    val items = arrayOfNulls<ResourceItem>(55)
    // Each entry pairs a locale qualifier set with a file path and two numbers that locate this
    // string inside that file. Here that is 39 bytes starting at offset 65_041, ending before
    // 65_080.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65_041L, 39L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95_748L, 63L)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96_731L, 43L)
    items[3] = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99_578L, 39L)
    // A language-only entry like this one serves locales of that language with no region-specific
    // entry, such as de-AT, while de-DE uses the entry above.
    items[4] = ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55_860L, 39L)
    items[5] = ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79_272L, 55L)
    items[6] = ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51_592L, 43L)
    items[7] = ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52_071L, 43L)
    items[8] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55_034L, 43L)
    items[9] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55_005L, 43L)
    items[10] = ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54_993L, 43L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54_919L, 43L)
    items[12] = ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69_562L, 47L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70_055L, 47L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52_630L, 47L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55_926L, 39L)
    items[16] = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60_790L, 39L)
    items[17] = ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57_183L, 39L)
    // Entry sizes differ by translation because they count encoded bytes, not characters. This one
    // is 47, while the default is 43.
    items[18] = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181_650L, 47L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105_938L, 43L)
    items[20] = ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52_453L, 43L)
    items[21] = ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53_186L, 43L)
    items[22] = ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61_682L, 55L)
    items[23] = ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62_289L, 55L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54_815L, 43L)
    items[25] = ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54_827L, 43L)
    items[26] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52_135L, 39L)
    items[27] = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87_482L, 39L)
    items[28] = ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52_843L, 39L)
    items[29] = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100_199L, 43L)
    items[30] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96_206L, 43L)
    items[31] = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53_371L, 43L)
    items[32] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75_805L, 55L)
    items[33] = ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75_515L, 55L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76_377L, 55L)
    items[35] = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90_522L, 43L)
    items[36] = ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51_779L, 43L)
    items[37] = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94_398L, 39L)
    items[38] = ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52_057L, 43L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107_013L, 59L)
    items[40] = ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107_843L, 59L)
    items[41] = ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85_844L, 59L)
    items[42] = ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86_965L, 59L)
    items[43] = ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53_574L, 39L)
    items[44] = ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54_235L, 39L)
    items[45] = ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74_200L, 55L)
    items[46] = ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75_105L, 55L)
    items[47] = ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54_523L, 43L)
    items[48] = ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58_585L, 47L)
    items[49] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60_548L, 39L)
    items[50] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47_808L, 39L)
    items[51] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47_812L, 39L)
    items[52] = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47_927L, 39L)
    items[53] = ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48_318L, 39L)
    // The empty qualifier set is the fallback used when no locale entry matches. Removing it would
    // leave unmatched locales with no value for this key.
    items[54] = ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87_619L, 43L)
    // The first argument is the type-prefixed id and the second the bare key. The check here turns
    // a missed slot into an IllegalArgumentException rather than a null inside the set.
    return StringResource("string:live_stream_private_tag", "live_stream_private_tag", setOf(*items.requireNoNulls()))
})

/**
 * Only the default entry exists for this key, so every locale resolves to the same text. It reads
 * the same default file as the key above, 25 bytes from offset 87_663, so rewriting that file
 * moves both ranges.
 */
private val Res.string.lnurl: StringResource by lazy(fun(): StringResource = StringResource("string:lnurl", "lnurl", setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87_663L, 25L))))

// Assembles the resource item list for the load_from_text string across many locales.
private object CommonMainString12 {
  /**
   * The list is built on the first read of load_from_text and then reused. Kotlin's default lazy
   * mode is synchronized, so concurrent first reads still build it only once. The object is
   * private, so only code in this file can reach it. Every entry is allocated here, so adding
   * locales makes that first access cost more but leaves startup unchanged.
   */
  public val load_from_text: StringResource by lazy { 
      StringResource("string:load_from_text", "load_from_text", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65081, 42),
          ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95812, 66),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96775, 38),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99618, 50),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55900, 50),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79328, 50),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51636, 38),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52115, 38),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55078, 34),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55049, 34),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55037, 34),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54963, 34),
          ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69610, 42),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70103, 42),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52678, 38),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55966, 42),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60830, 42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57223, 42),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181698, 54),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105982, 42),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51324, 38),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52497, 38),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53230, 38),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61738, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62345, 66),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54859, 62),
          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54871, 34),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52175, 38),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87522, 38),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52883, 34),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100243, 34),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96250, 46),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53415, 46),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75861, 54),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75571, 54),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76433, 54),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90566, 38),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51823, 34),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94438, 46),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52101, 46),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107073, 86),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107903, 86),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 87025, 34),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53614, 34),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54275, 34),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74256, 58),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75161, 58),
          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54567, 34),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58633, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60588, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47848, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47852, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47967, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48358, 38),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87689, 34),
      ))
  }
}

private fun loadingFeedResource(): StringResource  {
  // Collected into a set, so the order of the blocks below has no effect on which entry is chosen;
  // selection goes by how well each entry's qualifiers match the current locale.
  val items = mutableSetOf<ResourceItem>()
  // Each run block gives its own scope, so every entry can reuse the name qualifiers without
  // clashing with the others.
  run {
    // A region qualifier is always paired with a language here. No entry is keyed by region alone,
    // so a locale's region only counts once its language already matches.
    val qualifiers = setOf(LanguageQualifier("ar"),
        RegionQualifier("SA"))
    // Offset and size give the byte range of this string inside the .cvr file named by path. For
    // ar-SA that means 64 bytes starting at 65192, so bytes 65192 through 65255. If the file is
    // rebuilt without updating these numbers, the wrong bytes are read.
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 65192L, size = 64L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("bn"),
        RegionQualifier("BD"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 95979L, size = 92L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("cs"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 96866L, size = 48L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("de"),
        RegionQualifier("DE"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 99717L, size = 44L)
  }
  // This language-only entry serves German locales whose region has no entry of its own. For
  // example, a de-AT locale gets the values-de bytes, while de-DE keeps its own entry above.
  run {
    val qualifiers = setOf(LanguageQualifier("de"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 55999L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("el"),
        RegionQualifier("GR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 79455L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("eo"),
        RegionQualifier("UY"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 51723L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("eo"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 52202L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("es"),
        RegionQualifier("ES"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 55157L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("es"),
        RegionQualifier("MX"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 55128L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("es"),
        RegionQualifier("US"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 55116L, size = 40L)
  }
  // The es-ES, es-MX and es-US entries point at different offsets in different files. So es
  // without a listed region falls back here rather than to any of those three.
  run {
    val qualifiers = setOf(LanguageQualifier("es"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 55042L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fa"),
        RegionQualifier("IR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 69729L, size = 76L)
  }
  // The fa and fa-IR entries have the same size (76) but live in separate files at separate
  // offsets. Each pair must be kept in step with its own file; changing one does not change the
  // other.
  run {
    val qualifiers = setOf(LanguageQualifier("fa"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 70222L, size = 76L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fi"),
        RegionQualifier("FI"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 52761L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fr"),
        RegionQualifier("CA"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 56061L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fr"),
        RegionQualifier("FR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 60925L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("fr"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 57318L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("hi"),
        RegionQualifier("IN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 181893L, size = 124L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("hu"),
        RegionQualifier("HU"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 106077L, size = 52L)
  }
  // The language code in is matched exactly as written, both here and in the values-in-rID and
  // values-in folder names.
  run {
    val qualifiers = setOf(LanguageQualifier("in"),
        RegionQualifier("ID"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 51403L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("in"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 52576L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("it"),
        RegionQualifier("IT"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 53321L, size = 48L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ja"),
        RegionQualifier("JP"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 61873L, size = 60L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ja"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 62480L, size = 60L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ko"),
        RegionQualifier("KR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 54978L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("lv"),
        RegionQualifier("LV"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 54950L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("nl"),
        RegionQualifier("BE"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 52262L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("nl"),
        RegionQualifier("NL"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 87609L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("nl"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 52970L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("pl"),
        RegionQualifier("PL"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 100326L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("BR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 96345L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("pt"),
        RegionQualifier("PT"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 53510L, size = 40L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ru"),
        RegionQualifier("RU"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 75984L, size = 56L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ru"),
        RegionQualifier("UA"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 75694L, size = 56L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ru"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 76556L, size = 56L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("sl"),
        RegionQualifier("SI"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 90653L, size = 44L)
  }
  // The region qualifier SP is matched as written, and it must agree with the rSP part of the
  // path.
  run {
    val qualifiers = setOf(LanguageQualifier("sr"),
        RegionQualifier("SP"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 51906L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("sv"),
        RegionQualifier("SE"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 94529L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("sw"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 52196L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ta"),
        RegionQualifier("IN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 107252L, size = 104L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("ta"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 108082L, size = 104L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("th"),
        RegionQualifier("TH"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        offset = 86008L, size = 88L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("th"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 87164L, size = 88L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("tr"),
        RegionQualifier("TR"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 53697L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("tr"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 54358L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("uk"),
        RegionQualifier("UA"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 74419L, size = 72L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("uk"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 75324L, size = 72L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("uz"),
        RegionQualifier("UZ"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 54650L, size = 44L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("vi"),
        RegionQualifier("VN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 58732L, size = 52L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("CN"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 60675L, size = 36L)
  }
  // Offsets count from the start of each file on its own. So zh-HK at 47935 with 36 bytes and
  // zh-SG at 47939 overlap only in number, not in data, because they read different files.
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("HK"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 47935L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("SG"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 47939L, size = 36L)
  }
  run {
    val qualifiers = setOf(LanguageQualifier("zh"),
        RegionQualifier("TW"))
    items += ResourceItem(qualifiers =
        qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 48054L, size = 36L)
  }
  // Chinese locales whose region is not CN, HK, SG or TW resolve to this entry instead of the
  // default one.
  run {
    val qualifiers = setOf(LanguageQualifier("zh"))
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 48445L, size = 36L)
  }
  // An empty qualifier set matches any locale. This entry is the fallback when no language entry
  // above applies, so removing it leaves unlisted locales with no item to read.
  run {
    // The explicit type argument is needed because an empty set literal gives no element type from
    // which to infer Qualifier.
    val qualifiers = emptySet<Qualifier>()
    items += ResourceItem(qualifiers = qualifiers, path =
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 87768L, size = 36L)
  }
  // The id joins the resource kind and the key. The key must equal the name the string has in the
  // values files, because the bytes at each offset hold the text stored under that name.
  return StringResource(id =
      "string:loading_feed", key = "loading_feed", items =
      items.toSet())
}

// Builds the resource item table for the loading_location string, one entry per locale qualifier set.
@InternalResourceApi
private fun loading_location__delegate__(): StringResource {
    // Each item points at a byte slice of a per-locale .cvr file rather than at a whole file, so
    // the offset and size pairs only hold for the exact file contents they were computed against.
    return org.jetbrains.compose.resources.StringResource(
        "string:loading_location",
        "loading_location",
        items = setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 65257L,
            size = 68L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 96072L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 96915L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("de"),RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 99762L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 56044L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("el"),RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 79508L,
            size = 72L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 51764L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 52243L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 55210L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 55169L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es"),RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 55157L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 55095L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 69806L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 70299L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 52802L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 56106L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 60970L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 57363L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 182018L,
            size = 124L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 106130L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("in"),RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 51440L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 52621L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("it"),RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 53370L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 61934L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 62541L,
            size = 64L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 55031L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 54995L,
            size = 60L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 52303L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 87650L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 53011L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 100379L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 96386L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 53551L,
            size = 56L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 76041L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 75751L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 76613L,
            size = 84L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 90698L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 51951L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 94566L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 52241L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 107357L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 108187L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("th"),RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 86097L,
            size = 88L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 87253L,
            size = 88L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 53742L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 54403L,
            size = 48L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 74492L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 75397L,
            size = 92L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 54695L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 58785L,
            size = 52L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 60712L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 47972L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 47976L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 48091L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 48482L,
            size = 44L
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 87805L,
            size = 48L
        ),
        )
    )
}

// String resource table for the "local_blossom_cache_detected" entry,
// listing each locale's resource item with its qualifiers, path, offset and size.
internal val Res.string.local_blossom_cache_detected: StringResource by lazy {
      StringResource(
  id = "string:local_blossom_cache_detected",
  key = "local_blossom_cache_detected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65326, 168),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 96157, 180),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96972, 92),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99815, 84),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56097, 84),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79581, 144),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51809, 92),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52288, 92),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55263, 92),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55222, 92),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55210, 92),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55148, 92),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69863, 112),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70356, 112),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52851, 100),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56171, 92),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61035, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57428, 92),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182143, 228),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106187, 104),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51485, 88),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52666, 88),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53423, 92),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61999, 128),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62606, 128),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55088, 116),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55056, 96),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52352, 92),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87699, 92),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53056, 92),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100436, 108),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96443, 88),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53608, 88),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76126, 128),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75836, 128),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76698, 128),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90747, 108),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52004, 88),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94611, 84),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52286, 100),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107450, 240),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 108280, 240),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 86186, 148),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 87342, 148),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53791, 96),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54452, 96),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74585, 124),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75490, 124),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54748, 88),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58838, 124),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60757, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48017, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48021, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48136, 100),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48527, 84),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87854, 84)
  )
)
      }

// Lazily built string resource entry with its per-locale resource items.
public val Res.string.local_blossom_cache_not_detected: StringResource by lazy {
      // Each item pairs a locale qualifier set with a file path, a byte offset and a byte length
      // inside that file; for example, the German entry is read as the 96 bytes starting at offset
      // 56182 of values-de/strings.commonMain.cvr. Because of that, the offsets and lengths must
      // stay in step with the .cvr files, or the lookup reads the wrong bytes. Items with both a
      // language and a region, such as de-DE, sit beside language-only items, such as de, so a
      // locale with no exact regional entry can still match by language alone. The item with an
      // empty qualifier set points into the plain values folder and is the default when no locale
      // qualifier matches. The id carries a "string:" prefix, while the second argument is the
      // bare key. The lazy delegate builds this object only on first access and reuses that same
      // instance afterwards.
      StringResource(
            id = "string:local_blossom_cache_not_detected",
      "local_blossom_cache_not_detected", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65495, 180),
ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 96338, 180),
ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97065, 104),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99900, 96),
ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56182, 96),
ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79726, 156),
ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51902, 100),
ResourceItem(setOf(LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52381, 100),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55356, 100),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55315, 100),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55303, 100),
ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55241, 100),
ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69976, 120),
ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70469, 120),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52952, 112),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56264, 100),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61128, 100),
ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57521, 100),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182372, 248),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106292, 116),
ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51574, 100),
ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52755, 100),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53516, 100),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62128, 148),
ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62735, 148),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55205, 128),
ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55153, 104),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52445, 104),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87792, 104),
ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53149, 104),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100545, 120),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96532, 96),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53697, 96),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76255, 136),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75965, 136),
ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76827, 136),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90856, 112),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52093, 96),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94696, 96),
ResourceItem(setOf(LanguageQualifier("sw")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52387, 108),
ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107691, 252),
ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 108521, 252),
ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 86335, 148),
ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 87491, 148),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53888, 104),
ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54549, 104),
ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74710, 136),
ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75615, 136),
ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54837, 96),
ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58963, 132),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60842, 92),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48102, 92),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48106, 92),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48237, 104),
ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48612, 92),
ResourceItem(setOf(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87939, 92),
      )
      )
}

/**
 * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance. The "string:" id and the bare key must keep matching
 * the key stored in the generated .cvr entries, or lookups will not find the text.
 */
public val Res.string.local_blossom_cache_profile_pics_only_caption: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and
      // a byte length. For example, the ar-SA entry starts at byte 65676 and is 337 bytes long, so
      // it spans bytes 65676 through 66012 of values-ar-rSA. Every locale folder has its own file,
      // so offsets are never shared: de and de-DE both have length 213 but sit at 56279 and 99997
      // in different files. These numbers are tied to the exact bytes of each file, so editing a
      // .cvr without regenerating this table misplaces this entry and any entry stored after it.
      // At runtime the library picks the item whose qualifiers best match the current environment,
      // so a language-plus-region entry wins over the language-only one. The final entry has an
      // empty qualifier set and points at the plain values folder; it is the fallback when no
      // language matches, so removing it leaves unmatched locales with no text.
      StringResource("string:local_blossom_cache_profile_pics_only_caption", "local_blossom_cache_profile_pics_only_caption", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 65676, 337),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 96519, 429),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97170, 221),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99997, 213),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56279, 213),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 79883, 409),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52003, 209),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52482, 209),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55457, 245),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55416, 245),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55404, 245),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55342, 245),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70097, 313),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70590, 313),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53065, 213),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56365, 237),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61229, 237),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57622, 237),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 182621, 513),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106409, 277),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51675, 197),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52856, 197),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53617, 221),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62277, 273),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 62884, 273),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55334, 237),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55258, 241),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52550, 213),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87897, 213),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53254, 213),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100666, 249),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96629, 229),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53794, 229),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76392, 381),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76102, 381),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76964, 381),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90969, 241),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52190, 205),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94793, 205),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52496, 209),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 107944, 601),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 108774, 601),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 86484, 449),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 87640, 449),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53993, 241),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54654, 241),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 74847, 405),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 75752, 405),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54934, 225),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59096, 281),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60935, 181),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48195, 181),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48199, 181),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48342, 197),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48705, 181),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88032, 213)
      ))
}

// Builds one string resource's definition from its locale-specific resource items.
private fun localBlossomCacheProfilePicsOnlyDelegate(): StringResource {
    // Each item pairs a qualifier set with the folder name that encodes it. Language "ar" plus
    // region "SA" corresponds to "values-ar-rSA", where the "r" prefix marks the region part. The
    // qualifiers here must agree with the path, or the resolver will pick this file for the wrong
    // locale.
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the byte offset and byte length of this string's entry inside the shared
    // .cvr file, not the size of the whole file. Here the entry starts at byte 66014 and spans 109
    // bytes, so it ends at byte 66122. If the strings file is regenerated, these offsets move.
    // Edited values would then read part of a neighbouring entry.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66014L, 109L)
    val set2: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 96949L, 169L)
    val languageQualifierSet: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item3 = ResourceItem(languageQualifierSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97392L, 93L)
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item4 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100211L, 77L)
    val languageQualifierSet2: Set<Qualifier> = setOf(LanguageQualifier("de"))
    // A language-only item sits beside the "de-DE" item. This gives a "de" match for a region
    // other than DE. Its offset differs from the regional file's because each .cvr file has its
    // own layout, even when the text length is the same 77 bytes.
    val item5 = ResourceItem(languageQualifierSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56493L, 77L)
    val set4: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item6 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80293L, 133L)
    val set5: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item7 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52213L, 85L)
    val languageQualifierSet3: Set<Qualifier> = setOf(LanguageQualifier("eo"))
    val item8 = ResourceItem(languageQualifierSet3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52692L, 85L)
    val set6: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item9 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55703L, 85L)
    val set7: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item10 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55662L, 85L)
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item11 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55650L, 85L)
    val languageQualifierSet4: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val item12 = ResourceItem(languageQualifierSet4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55588L, 85L)
    val set9: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item13 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70411L, 97L)
    val languageQualifierSet5: Set<Qualifier> = setOf(LanguageQualifier("fa"))
    val item14 = ResourceItem(languageQualifierSet5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70904L, 97L)
    val set10: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item15 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53279L, 89L)
    val set11: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item16 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56603L, 109L)
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item17 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61467L, 109L)
    val languageQualifierSet6: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val item18 = ResourceItem(languageQualifierSet6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57860L, 109L)
    val set13: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Lengths differ between languages because each entry stores that locale's own translation.
    // For example, this entry is 197 bytes while the "de" entry is 77, so one length cannot be
    // reused across items.
    val item19 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183135L, 197L)
    val set14: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item20 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106687L, 101L)
    val set15: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item21 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51873L, 77L)
    val languageQualifierSet7: Set<Qualifier> = setOf(LanguageQualifier("in"))
    // Some languages, such as "ko" and "hu", have only a regional item and no language-only item.
    // Which file those languages resolve to depends on the library's matching rules rather than on
    // anything listed here.
    val item22 = ResourceItem(languageQualifierSet7, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53054L, 77L)
    val set16: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item23 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53839L, 101L)
    val set17: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item24 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62551L, 105L)
    val languageQualifierSet8: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val item25 = ResourceItem(languageQualifierSet8, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63158L, 105L)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item26 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55572L, 81L)
    val set19: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item27 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55500L, 85L)
    val set20: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item28 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52764L, 81L)
    val set21: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item29 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88111L, 81L)
    val languageQualifierSet9: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val item30 = ResourceItem(languageQualifierSet9, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53468L, 81L)
    val set22: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item31 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100916L, 89L)
    val set23: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item32 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96859L, 101L)
    val set24: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item33 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54024L, 101L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item34 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76774L, 125L)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item35 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76484L, 125L)
    val languageQualifierSet10: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val item36 = ResourceItem(languageQualifierSet10, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77346L, 125L)
    val set27: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item37 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91211L, 101L)
    val set28: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item38 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52396L, 85L)
    val set29: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item39 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94999L, 81L)
    val languageQualifierSet11: Set<Qualifier> = setOf(LanguageQualifier("sw"))
    val item40 = ResourceItem(languageQualifierSet11, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52706L, 89L)
    val set30: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item41 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 108546L, 197L)
    val languageQualifierSet12: Set<Qualifier> = setOf(LanguageQualifier("ta"))
    val item42 = ResourceItem(languageQualifierSet12, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109376L, 197L)
    val set31: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item43 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 86934L, 149L)
    val languageQualifierSet13: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val item44 = ResourceItem(languageQualifierSet13, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88090L, 149L)
    val set32: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item45 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54235L, 105L)
    val languageQualifierSet14: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val item46 = ResourceItem(languageQualifierSet14, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54896L, 105L)
    val set33: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item47 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75253L, 113L)
    val languageQualifierSet15: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val item48 = ResourceItem(languageQualifierSet15, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76158L, 113L)
    val set34: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item49 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55160L, 89L)
    val set35: Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item50 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59378L, 109L)
    val set36: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item51 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61117L, 81L)
    val set37: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item52 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48377L, 81L)
    val set38: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item53 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48381L, 81L)
    val set39: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item54 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48540L, 81L)
    val languageQualifierSet16: Set<Qualifier> = setOf(LanguageQualifier("zh"))
    val item55 = ResourceItem(languageQualifierSet16, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48887L, 81L)
    val emptySet: Set<Qualifier> = emptySet()
    // The empty qualifier set marks the default values folder. It is the item left when no
    // language or region qualifier applies, so removing it leaves unmatched locales with no entry
    // for this string.
    val item56 = ResourceItem(emptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88246L, 81L)
    // The first argument is the resource id, which carries the "string:" type prefix. The second
    // is the bare key, which must equal the name used in the strings file. Every item built above
    // has to be listed here, since an item left out of this set is never considered at lookup.
    // Being a Set, the collection carries no priority by position; the qualifiers alone decide
    // which item is chosen.
    return StringResource("string:local_blossom_cache_profile_pics_only", "local_blossom_cache_profile_pics_only", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56))
}

/**
 * The lazy delegate builds this StringResource once, on first read, and hands the same instance to
 * every later caller. Nothing is read from disk here; the set below only records where the text
 * lives.
 */
public val Res.string.location_picker_area: StringResource by lazy {
    // Each ResourceItem pairs a set of qualifiers with a file path, a byte offset and a byte
    // length inside that file. The entry with an empty qualifier set is the fallback used when no
    // language entry matches, so it has to stay in every resource.
    StringResource(
        id = "string:location_picker_area",
        key = "location_picker_area",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97486, 52),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100289, 48),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183333, 76),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106789, 52),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88193, 48),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101006, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96961, 52),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91313, 52),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95081, 48),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88328, 40),
        )
    )
}

/**
 * Records sit back to back in each file in key order, with one byte between them. For Czech,
 * location_picker_area starts at 97486 and is 52 bytes long, so it ends at 97538 and the next
 * record starts at 97539. In the fallback file, 88328 plus 40 plus 1 gives 88369.
 */
public val Res.string.location_picker_confirm: StringResource by lazy {
    // The id is the key with a "string:" prefix. Both must stay in step with the key stored in the
    // files, or lookups will not line up with these offsets.
    StringResource(
        id = "string:location_picker_confirm",
        key = "location_picker_confirm",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97539, 59),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100338, 59),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183410, 111),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106842, 59),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88242, 63),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101055, 59),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97014, 51),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91366, 59),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95130, 63),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88369, 55),
        )
    )
}

/**
 * Lengths differ per language because each one counts the bytes of that translation's record, not
 * characters. That is why the hi-IN entries run much longer than the others.
 */
public val Res.string.location_picker_hint: StringResource by lazy {
    // If a string is added, removed or edited in any strings file, every later offset in that file
    // shifts. Every entry after it must then change, or reads will return the wrong bytes.
    StringResource(
        id = "string:location_picker_hint",
        key = "location_picker_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97599, 124),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100398, 140),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183522, 324),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106902, 140),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88306, 116),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101115, 124),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97066, 112),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91426, 128),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95194, 120),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88425, 112),
        )
    )
}

/**
 * The Czech record here starts at 97724, which is 97599 plus 124 plus 1, following the hint record
 * just before it.
 */
public val Res.string.location_picker_search_empty: StringResource by lazy {
    // Only Czech is qualified by language alone. Every other translation also names a region, so
    // its entry carries two qualifiers.
    StringResource(
        id = "string:location_picker_search_empty",
        key = "location_picker_search_empty",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97724, 100),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100539, 76),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183847, 144),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107043, 76),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88423, 84),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101240, 84),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97179, 88),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91555, 84),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95315, 80),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88538, 68),
        )
    )
}

/**
 * Here the de-DE entry starts at 100616, which is 100539 plus 76 plus 1, in the same chained
 * layout as the other entries.
 */
public val Res.string.location_picker_search_hint: StringResource by lazy {
    // All ten entries point into ten distinct files, one per qualifier set. No two entries in one
    // resource may share a qualifier set, or the choice between them is ambiguous.
    StringResource(
        id = "string:location_picker_search_hint",
        key = "location_picker_search_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97825, 75),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100616, 83),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183992, 103),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107120, 75),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88508, 71),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101325, 71),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97268, 79),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91640, 71),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95396, 79),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88607, 75),
        )
    )
}

/**
 * This is the last key shown for each file. Its offsets still follow the one-byte rule: the Czech
 * entry starts at 97901, which is 97825 plus 75 plus 1.
 */
public val Res.string.location_picker_title: StringResource by lazy {
    // As in the resources above, the fallback entry reads from the unqualified values directory
    // and is used when the locale matches none of the listed languages.
    StringResource(
        id = "string:location_picker_title",
        key = "location_picker_title",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97901, 49),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100700, 45),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184096, 73),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107196, 61),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88580, 49),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101397, 57),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97348, 49),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91712, 49),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95476, 45),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88683, 49),
        )
    )
}

/**
 * The StringResource and ResourceItem constructors are marked as internal resource API. Without
 * this opt-in, each use below is flagged by the compiler. The opt-in is limited to this single
 * property so the internal API is not opened to the rest of the file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.log_out: org.jetbrains.compose.resources.StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:log_out", 
    key = "log_out",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66124, 47),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97119, 39),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98024, 27),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100827, 27),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56571, 27),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80427, 43),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52299, 27),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52778, 27),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55789, 35),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55748, 35),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55736, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55674, 35),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70509, 27),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71002, 27),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53369, 35),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56713, 31),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61577, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57970, 31),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184319, 59),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107335, 35),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51951, 23),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53132, 23),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53941, 23),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62657, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63264, 35),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55654, 31),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55586, 35),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52846, 27),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88703, 27),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53550, 27),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101536, 31),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97471, 23),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54126, 23),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76900, 31),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76610, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77472, 31),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91835, 27),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52482, 23),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95591, 27),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52796, 23),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 108744, 47),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109574, 47),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87084, 55),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88240, 55),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54341, 35),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55002, 35),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75367, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76272, 31),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55250, 27),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59488, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61199, 23),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48459, 23),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48463, 23),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48622, 23),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48969, 23),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88798, 23),
    )
)
}

private fun loginButtonResource(): StringResource {
  // Each item is looked up by its qualifiers, then read from the given .cvr file at the item's
  // offset for its size. For example, the Czech login_button text starts at 98052 and is 40 long,
  // so it ends at 98092. The offsets and sizes must match the current file contents exactly, or a
  // stale pair will read part of a neighbouring entry. The item with an empty qualifier set is the
  // fallback when no listed locale matches.
  return StringResource(
  id = "string:login_button",
  key = "login_button",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98052, 40),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100855, 32),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184379, 60),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107371, 40),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88731, 32),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101568, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97495, 28),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91863, 28),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95619, 32),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61223, 28),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88822, 28)
  )
)
}

/**
 * The offsets show that the strings are stored in this order in every locale file, each starting
 * one past where the previous string ends. For example, Czech login_button ends at 98092 and
 * login_card_subtitle starts at 98093. In the default file, 88822 + 28 = 88850 and the subtitle
 * starts at 88851.
 */
private fun loginCardSubtitleResource(): StringResource {
  // The id is "string:" followed by the key. Each call builds a new StringResource, so callers
  // that compare by identity will not see the same instance twice.
  return StringResource(
  id = "string:login_card_subtitle",
  key = "login_card_subtitle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98093, 155),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100888, 135),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184440, 371),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107412, 163),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88764, 139),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101605, 147),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97524, 147),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91892, 135),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95652, 143),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61252, 107),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88851, 123)
  )
)
}

/**
 * This string follows login_card_subtitle in each file. For example, Czech 98093 + 155 = 98248 and
 * the title starts at 98249. Hindi 184440 + 371 = 184811 and the title starts at 184812.
 */
private fun loginCardTitleResource(): StringResource {
  // Sizes differ per locale for the same key, so never reuse one locale's size for another.
  return StringResource(
  id = "string:login_card_title",
  key = "login_card_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98249, 72),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101024, 72),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184812, 176),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107576, 72),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88904, 64),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101753, 72),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97672, 60),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92028, 68),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95796, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61360, 64),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88975, 60)
  )
)
}

// Builds the login_with_external_signer string resource from its locale-specific items.
@ExperimentalResourceApi
val Res.string.login_with_external_signer: StringResource by lazy {
      StringResource("string:login_with_external_signer", "login_with_external_signer", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 0x1027c, 0x62),
          ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 0x17b87, 0x5e),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x1828c, 0x4a),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x18d8f, 0x3a),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 0xdd17, 0x3a),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 0x13a57, 0x46),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 0xcc67, 0x3a),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 0xce46, 0x3a),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 0xda11, 0x46),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 0xd9e8, 0x46),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 0xd9dc, 0x46),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 0xd99e, 0x46),
          ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 0x11389, 0x3e),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 0x11576, 0x3e),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 0xd09d, 0x46),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 0xdda9, 0x42),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 0xf0a9, 0x42),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 0xe292, 0x42),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x2d76f, 0x8e),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x1a717, 0x42),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 0xcb07, 0x3a),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 0xcfa4, 0x3a),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 0xd2cd, 0x3a),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 0xf4e5, 0x3e),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 0xf744, 0x3e),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 0xd986, 0x3a),
          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 0xd946, 0x3e),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 0xce8a, 0x3a),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x15dfb, 0x3a),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 0xd14a, 0x36),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x19038, 0x4a),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x18013, 0x36),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 0xd386, 0x36),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 0x12c84, 0x46),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 0x12b62, 0x46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 0x12ec0, 0x46),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x16a1f, 0x3a),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 0xcd1a, 0x3e),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x178c3, 0x3a),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 0xce54, 0x36),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 0x1a8f8, 0x5e),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 0x1ac36, 0x5e),
          ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 0x15464, 0x66),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 0x158e8, 0x66),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 0xd469, 0x3e),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 0xd6fe, 0x3e),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 0x12687, 0x3e),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 0x12a10, 0x3e),
          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 0xd7ee, 0x3a),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 0xe884, 0x46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0xf21f, 0x3e),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 0xbd63, 0x3e),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 0xbd67, 0x3e),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 0xbe06, 0x3e),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 0xbf61, 0x3e),
          ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x15e06, 0x3a),
      ))
  }

// Builds the "login_with_qr_code" string resource with its per-locale resource items.
@InternalResourceApi
public val login_with_qr_code: StringResource by 
      lazy {
        // Each item pairs a set of locale qualifiers with a byte range in one strings file: the
        // first number is the byte offset where this string's entry starts, the second is its
        // length in bytes.
        StringResource(
      	  id = "string:login_with_qr_code",
      	  key = "login_with_qr_code",
      	  items = setOf(
      	    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66271L, 94L),
      	    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97254L, 98L),
      	    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99086L, 70L),
      	    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101889L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56658L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80542L, 74L),
      	    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52386L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52865L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55896L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55855L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55843L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55781L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70600L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71093L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53476L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56812L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61676L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58069L, 66L),
      	    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186481L, 174L),
      	    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108433L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52034L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53215L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54024L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62756L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63363L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55745L, 58L),
      	    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55685L, 58L),
      	    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52933L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89705L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53633L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102586L, 70L),
      	    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98425L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54205L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77003L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76713L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77575L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92813L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52569L, 58L),
      	    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96561L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52875L, 58L),
      	    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 108887L, 118L),
      	    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109717L, 118L),
      	    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87243L, 98L),
      	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88399L, 98L),
      	    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54440L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55101L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75462L, 90L),
      	    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76367L, 90L),
      	    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55337L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59595L, 62L),
      	    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62093L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48546L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48550L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48709L, 54L),
      	    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49056L, 54L),
      	    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89708L, 50L),
      	  )
      	)
      }

private fun longFormReadingMinutesResource(): StringResource = StringResource(
  "string:long_form_reading_minutes", "long_form_reading_minutes", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.example.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66408, 69),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.example.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97387, 85),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99191, 57),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101970, 57),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.example.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56739, 57),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.example.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80651, 81),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.example.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52467, 53),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.example.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52946, 53),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.example.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55985, 61),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.example.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55956, 61),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.example.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55944, 61),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.example.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55870, 61),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.example.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70681, 73),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.example.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71174, 73),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.example.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53569, 57),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.example.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56905, 61),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61769, 61),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.example.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58162, 61),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186710, 69),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108530, 69),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.example.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52111, 53),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.example.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53292, 53),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.example.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54105, 61),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.example.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62849, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.example.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63456, 61),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.example.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55830, 53),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.example.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55774, 61),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.example.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53014, 53),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89786, 53),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.example.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53714, 53),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102687, 65),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98502, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.example.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54282, 61),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.example.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77096, 69),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76806, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.example.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77668, 69),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92898, 53),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.example.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52654, 57),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96646, 57),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.example.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52956, 61),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109052, 93),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.example.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109882, 93),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.example.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87400, 93),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.example.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88556, 93),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.example.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54525, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.example.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55186, 53),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.example.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75583, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.example.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76488, 65),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.example.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55414, 61),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.example.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59692, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62170, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.example.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48623, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.example.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48627, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.example.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48786, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.example.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49133, 61),
    ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 89781, 53),
))

private fun lookingForEventDelegateLambda0(): StringResource = StringResource("string:looking_for_event", "looking_for_event", setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66478L, 69L),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97473L, 101L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99249L, 57L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102028L, 61L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56797L, 61L),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80733L, 81L),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52521L, 57L),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53000L, 57L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56047L, 53L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56018L, 53L),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56006L, 53L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55932L, 53L),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70755L, 65L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71248L, 65L),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53627L, 61L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56967L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61831L, 69L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58224L, 69L),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186780L, 117L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108600L, 57L),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52165L, 49L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53346L, 57L),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54167L, 57L),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62911L, 77L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63518L, 77L),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55884L, 61L),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55836L, 53L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53068L, 57L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89840L, 57L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53768L, 57L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102753L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98564L, 57L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54344L, 57L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77166L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76876L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77738L, 65L),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92952L, 53L),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52712L, 57L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96704L, 57L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53018L, 53L),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109146L, 93L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109976L, 93L),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87494L, 81L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88650L, 81L),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54579L, 61L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55240L, 61L),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75649L, 61L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76554L, 61L),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55476L, 57L),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59750L, 73L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62232L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48685L, 65L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48689L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48844L, 57L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49195L, 65L),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89835L, 57L),
    ))

// Builds the malware string resource and its per-locale items.
private val malware: StringResource by lazy {
        StringResource(
            "string:malware", 
            "malware", 
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66548, 47),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97575, 63),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99307, 27),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102090, 27),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56859, 27),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80815, 67),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53058, 27),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55986, 27),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70821, 35),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71314, 35),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53689, 35),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57037, 43),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61901, 43),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58294, 43),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186898, 51),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108658, 47),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53404, 27),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62989, 35),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63596, 35),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55946, 47),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55890, 43),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53126, 27),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53826, 27),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102811, 51),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98622, 27),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77232, 31),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76942, 51),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77804, 51),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93006, 55),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52770, 23),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96762, 31),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53072, 35),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109240, 55),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 110070, 55),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87576, 43),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88732, 43),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54641, 39),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55302, 39),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75711, 43),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76616, 43),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55534, 35),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59824, 51),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62290, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48751, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48747, 31),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48902, 31),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49261, 31),
                ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89893, 27)
            )
        )
    }

private fun manageDelegateLambda(): StringResource =
    StringResource(
        id = "string:manage",
        key = "manage",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar"),
                        RegionQualifier("SA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    66714L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn"),
                        RegionQualifier("BD"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    97793L,
                    66L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    99543L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de"),
                        RegionQualifier("DE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    102318L,
                    26L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    56965L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el"),
                        RegionQualifier("GR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    81013L,
                    42L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("eo"),
                        RegionQualifier("UY"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    52661L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    53168L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("ES"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    56183L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("MX"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    56154L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es"),
                        RegionQualifier("US"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    56142L,
                    26L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    56096L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa"),
                        RegionQualifier("IR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    70959L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    71452L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi"),
                        RegionQualifier("FI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    53815L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("CA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    57163L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                        RegionQualifier("FR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    62027L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    58420L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hi"),
                        RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    187386L,
                    46L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hu"),
                        RegionQualifier("HU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    108910L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in"),
                        RegionQualifier("ID"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    52285L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    53502L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it"),
                        RegionQualifier("IT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    54303L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                        RegionQualifier("JP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    63115L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    63722L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko"),
                        RegionQualifier("KR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    56072L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("lv"),
                        RegionQualifier("LV"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    56020L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("BE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    53204L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl"),
                        RegionQualifier("NL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    90058L,
                    26L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    53904L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pl"),
                        RegionQualifier("PL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    103063L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("BR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    98854L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt"),
                        RegionQualifier("PT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    54484L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("RU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    77374L,
                    42L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                        RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    77104L,
                    42L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    77966L,
                    42L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sl"),
                        RegionQualifier("SI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    93254L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sr"),
                        RegionQualifier("SP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    52868L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                        RegionQualifier("SE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    96974L,
                    26L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    53198L,
                    26L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ta"),
                        RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    109458L,
                    70L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    110288L,
                    70L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("th"),
                        RegionQualifier("TH"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    87750L,
                    38L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    88906L,
                    38L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr"),
                        RegionQualifier("TR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    54767L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    55428L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                        RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    75861L,
                    38L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    76766L,
                    38L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uz"),
                        RegionQualifier("UZ"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    55656L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                        RegionQualifier("VN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    59966L,
                    30L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    62494L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("HK"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    48853L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("SG"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    48849L,
                    22L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    49004L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    49363L,
                    22L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    90089L,
                    22L,
                ),
            ),
    )

/**
 * Each item pairs a qualifier set with a byte range, offset then size, inside that locale's .cvr
 * file, so both numbers must match the file's current contents; for example, Czech reads 129 bytes
 * starting at 99413. The item with an empty qualifier set is the fallback when no other item
 * matches. Czech carries only a language qualifier, so it matches without any region.
 */
private fun manageStoredFilesEmptyResource(): StringResource = StringResource(
    id = "string:manage_stored_files_empty",
    key = "manage_stored_files_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99413, 129),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102196, 121),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 187128, 257),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108796, 113),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89948, 109),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102941, 121),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98732, 121),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93132, 121),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96868, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62392, 101),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89991, 97)
    )
)

// Builds the resource entry for the "manual_zaps" string,
// listing the locale-specific resource files it is available in.
private fun manualZapsDelegate(): StringResource = StringResource(
    id = "string:manual_zaps",
    key = "manual_zaps",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66745, 51),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97860, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99570, 55),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102345, 47),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56992, 47),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 81056, 87),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52692, 47),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53199, 47),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56210, 55),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56181, 55),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56169, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56123, 55),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70990, 67),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71483, 67),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53842, 47),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57186, 55),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 62050, 55),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58443, 55),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 187433, 103),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108937, 47),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52308, 47),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53525, 47),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54330, 47),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63138, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63745, 51),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 56095, 43),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 56051, 51),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53231, 51),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 90085, 51),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53931, 51),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 103094, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98881, 51),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54511, 51),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77417, 71),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 77147, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 78009, 71),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93285, 47),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52895, 47),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 97001, 47),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53225, 51),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109529, 87),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 110359, 87),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87789, 99),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88945, 99),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54790, 51),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55451, 51),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75900, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76805, 63),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55687, 51),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59997, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62517, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48876, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48872, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 49027, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49386, 43),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 90112, 43),
    )
)

/**
 * The item set, with its dozens of entries, is built only on first access and then reused on every
 * later read. Files that never touch this title pay nothing for it. The lazy delegate uses its
 * default synchronized mode, so concurrent first reads still build the set once. The resulting set
 * of items is never modified afterwards.
 */
public val hls_state_success_title: StringResource by lazy {
      StringResource("string:hls_state_success_title", "hls_state_success_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60485, 67),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 88900, 111),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 92897, 55),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95560, 59),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 51911, 59),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 73735, 87),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 47976, 55),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48402, 55),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51209, 55),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51168, 55),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51156, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 50982, 55),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64589, 67),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65082, 67),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 48895, 51),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 51930, 51),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 56794, 51),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53110, 51),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 174636, 111),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101660, 59),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47700, 55),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48704, 55),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49490, 55),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57248, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 57780, 71),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51059, 79),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 50979, 55),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 48726, 55),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84164, 55),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49422, 55),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96193, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92164, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49510, 55),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70417, 79),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70355, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 70944, 79),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 86736, 55),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48079, 51),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90556, 55),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48480, 55),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 99581, 119),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100358, 119),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 79733, 99),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 80752, 99),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 49826, 55),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50434, 55),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 68854, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 69684, 79),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 50727, 55),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54468, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57172, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44432, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44436, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44599, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 44897, 51),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 83993, 51),
        ))
    }

/**
 * Opts in to the experimental resource API so that StringResource and ResourceItem can be built
 * directly here.
 */
@OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
val Res.string.hls_state_uploading_idle: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:hls_state_uploading_idle",
        key = "hls_state_uploading_idle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60775, 40),
            ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89382, 52),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93147, 44),
            ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95818, 44),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52169, 44),
            ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74081, 64),
            ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48234, 44),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48660, 44),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51455, 40),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51414, 40),
            ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51402, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51228, 40),
            ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 64891, 48),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65384, 48),
            ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49129, 40),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52188, 52),
            ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57052, 52),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53368, 52),
            ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175074, 52),
            ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 101906, 48),
            ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 47962, 40),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 48966, 40),
            ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49740, 40),
            ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57602, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58134, 56),
            ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51349, 44),
            ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51241, 52),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 48976, 44),
            ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84414, 44),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49672, 44),
            ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96435, 40),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92410, 40),
            ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49756, 40),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70739, 56),
            ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70677, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71266, 56),
            ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 86986, 44),
            ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48329, 44),
            ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90802, 44),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48738, 40),
            ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100027, 72),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 100804, 72),
            ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80131, 60),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81150, 60),
            ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50104, 40),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50712, 40),
            ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69188, 64),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70018, 64),
            ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 50993, 44),
            ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54750, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57434, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44694, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44698, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44841, 40),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45159, 40),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84235, 40)
        )
    )
}

private fun inTheListDelegate(): StringResource =
    StringResource(
        id = "string:in_the_list",
        key = "in_the_list",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                61678L,
                79L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                90637L,
                99L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                93834L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                96545L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                52896L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                75128L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                48885L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("eo"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                49311L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                52142L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                52101L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                52089L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                51919L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                65866L,
                63L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                66359L,
                63L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                49840L,
                35L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                52935L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                57799L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                54115L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                176489L,
                87L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                102641L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                48633L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                49637L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                50423L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                58453L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                58985L,
                75L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                52080L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                51956L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                49583L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                85021L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                50283L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                97114L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                93121L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                50467L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                71762L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                71692L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                72281L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                87645L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                49000L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                91469L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sw"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                49397L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                101618L,
                115L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ta"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                102395L,
                115L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                81286L,
                83L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                82305L,
                83L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                50759L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                51367L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                70239L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                71069L,
                51L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                51684L,
                47L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                55533L,
                55L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                58061L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                45321L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                45325L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                45488L,
                39L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                45786L,
                43L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                84866L,
                47L,
            ),
        ),
    )

// Builds the string resource for "inbox_relays_not_found_editing", listing its locale items.
private val Res.string.inbox_relays_not_found_editing: StringResource by lazy {
  StringResource(
    id = "string:inbox_relays_not_found_editing", 
    key = "inbox_relays_not_found_editing",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 61981, 410),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 91188, 838),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94065, 330),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 96820, 350),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53171, 350),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 75499, 594),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49092, 290),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 49518, 290),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 52401, 338),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 52360, 338),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 52348, 338),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52178, 338),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 66197, 538),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 66690, 538),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50055, 326),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53190, 386),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58054, 386),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 54370, 386),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 176916, 830),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 102904, 418),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48880, 338),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49884, 338),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 50650, 310),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 58740, 442),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 59272, 442),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52303, 346),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52171, 366),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49770, 218),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85208, 218),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 50470, 218),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 97397, 386),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 93376, 366),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 50722, 366),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 72133, 598),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 72063, 598),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 72652, 598),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87888, 326),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49227, 330),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 91692, 334),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 49616, 314),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 102189, 950),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 102966, 950),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 81785, 674),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 82804, 674),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51002, 326),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 51610, 326),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 70614, 590),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 71444, 590),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51911, 354),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 55824, 374),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58268, 250),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 45528, 250),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 45532, 250),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 45675, 254),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45993, 250),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85101, 318),
    )
  )
}

internal val Res.string.interest_set_add_hashtag: StringResource by 
        lazy {StringResource(
        id = "string:interest_set_add_hashtag",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 62753, 56),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 92613, 104),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 94762, 52),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 97577, 60),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 53928, 60),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 76616, 64),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 49757, 60),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50183, 60),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53146, 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53105, 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53093, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 52923, 52),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 67254, 60),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 67747, 60),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 50780, 52),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 53991, 56),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 58855, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55171, 56),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 178505, 88),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 103773, 64),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 49585, 52),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 50589, 52),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 51339, 56),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 59605, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60137, 68),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 52996, 60),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 52924, 56),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50315, 56),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 85753, 56),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51015, 56),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98198, 52),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94145, 56),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 51491, 56),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 73262, 72),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 73192, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 73781, 72),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 88569, 52),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 49924, 52),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 92437, 60),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50297, 52),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 103766, 84),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 104543, 84),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 82965, 80),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 84033, 80),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 51715, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52323, 48),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 71723, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 72553, 68),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 52668, 56),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 56609, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 58857, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46117, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46121, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46264, 56),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 46582, 56),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 85778, 48)
        ),
    
    key = "interest_set_add_hashtag"
    )
}

// Builds the interest_set_toggle_visibility string resource with its per-locale resource items.
private val interest_set_toggle_visibility: StringResource by lazy {
    StringResource(
        "string:interest_set_toggle_visibility", 
        "interest_set_toggle_visibility", 
        setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                63261,
                70), 
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                93309,
                146), 
            ResourceItem(setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                95194,
                78), 
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                98025,
                78), 
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                54376,
                78), 
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                77141,
                110), 
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                50213,
                70), 
            ResourceItem(setOf(LanguageQualifier("eo")),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                50639,
                70), 
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                53547,
                74), 
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                53506,
                74), 
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                53494,
                74), 
            ResourceItem(setOf(LanguageQualifier("es")),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                53379,
                74), 
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                67738,
                90), 
            ResourceItem(setOf(LanguageQualifier("fa")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                68231,
                90), 
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                51248,
                74), 
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                54400,
                70), 
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                59264,
                70), 
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                55635,
                70), 
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                179149,
                158), 
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                104265,
                94), 
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                50017,
                70), 
            ResourceItem(setOf(LanguageQualifier("in")),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                51021,
                70), 
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                51787,
                70), 
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                60133,
                82), 
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                60665,
                82), 
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                53456,
                70), 
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                53380,
                78), 
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                50751,
                70), 
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                86189,
                70), 
            ResourceItem(setOf(LanguageQualifier("nl")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                51451,
                70), 
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                98642,
                78), 
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                94605,
                74), 
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                51896,
                74), 
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                73850,
                118), 
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                73780,
                118), 
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                74369,
                118), 
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                89009,
                74), 
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                50376,
                70), 
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                92901,
                70), 
            ResourceItem(setOf(LanguageQualifier("sw")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                50678,
                74), 
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                104466,
                118), 
            ResourceItem(setOf(LanguageQualifier("ta")),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                105243,
                118), 
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                83577,
                114), 
            ResourceItem(setOf(LanguageQualifier("th")),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                84645,
                114), 
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                52127,
                94), 
            ResourceItem(setOf(LanguageQualifier("tr")),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                52735,
                94), 
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                72287,
                118), 
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                73117,
                118), 
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                53128,
                74), 
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                57061,
                90), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                59293,
                66), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                46553,
                66), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                46557,
                66), 
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                46700,
                66), 
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                47018,
                66), 
            ResourceItem(emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                86194,
                66)))
}

// Builds the resource entry for the "invalid_port_number" string, listing each
// locale's qualifiers and resource file.
internal val Res.string.invalid_port_number: StringResource by lazy {
      StringResource(
  			id = "string:invalid_port_number", 
  			key = "invalid_port_number",
    		items = setOf(
    ResourceItem(setOf(LanguageQualifier(language = "ar"), RegionQualifier(region = "SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63536, 75),
    ResourceItem(setOf(LanguageQualifier(language = "bn"), RegionQualifier(region = "BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 93768, 111),
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95486, 59),
    ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98321, 55),
    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54603, 55),
    ResourceItem(setOf(LanguageQualifier(language = "el"), RegionQualifier(region = "GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77516, 87),
    ResourceItem(setOf(LanguageQualifier(language = "eo"), RegionQualifier(region = "UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50436, 67),
    ResourceItem(setOf(LanguageQualifier(language = "eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 50862, 67),
    ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53774, 63),
    ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53733, 63),
    ResourceItem(setOf(LanguageQualifier(language = "es"), RegionQualifier(region = "US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53721, 63),
    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53606, 63),
    ResourceItem(setOf(LanguageQualifier(language = "fa"), RegionQualifier(region = "IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68041, 75),
    ResourceItem(setOf(LanguageQualifier(language = "fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68534, 75),
    ResourceItem(setOf(LanguageQualifier(language = "fi"), RegionQualifier(region = "FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51487, 63),
    ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 54643, 59),
    ResourceItem(setOf(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59507, 59),
    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 55878, 59),
    ResourceItem(setOf(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 179725, 87),
    ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104597, 59),
    ResourceItem(setOf(LanguageQualifier(language = "in"), RegionQualifier(region = "ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50228, 59),
    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51232, 55),
    ResourceItem(setOf(LanguageQualifier(language = "it"), RegionQualifier(region = "IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52006, 67),
    ResourceItem(setOf(LanguageQualifier(language = "ja"), RegionQualifier(region = "JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60404, 59),
    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 60936, 59),
    ResourceItem(setOf(LanguageQualifier(language = "ko"), RegionQualifier(region = "KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 53667, 71),
    ResourceItem(setOf(LanguageQualifier(language = "lv"), RegionQualifier(region = "LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53615, 59),
    ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 50950, 47),
    ResourceItem(setOf(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86453, 47),
    ResourceItem(setOf(LanguageQualifier(language = "nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51650, 47),
    ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 98962, 63),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 94909, 63),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52127, 63),
    ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74201, 63),
    ResourceItem(setOf(LanguageQualifier(language = "ru"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74131, 79),
    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 74720, 63),
    ResourceItem(setOf(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89293, 63),
    ResourceItem(setOf(LanguageQualifier(language = "sr"), RegionQualifier(region = "SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50599, 55),
    ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93189, 55),
    ResourceItem(setOf(LanguageQualifier(language = "sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 50873, 67),
    ResourceItem(setOf(LanguageQualifier(language = "ta"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 104893, 107),
    ResourceItem(setOf(LanguageQualifier(language = "ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 105670, 107),
    ResourceItem(setOf(LanguageQualifier(language = "th"), RegionQualifier(region = "TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 83956, 91),
    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85024, 91),
    ResourceItem(setOf(LanguageQualifier(language = "tr"), RegionQualifier(region = "TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52378, 59),
    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 52986, 59),
    ResourceItem(setOf(LanguageQualifier(language = "uk"), RegionQualifier(region = "UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 72638, 79),
    ResourceItem(setOf(LanguageQualifier(language = "uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 73468, 79),
    ResourceItem(setOf(LanguageQualifier(language = "uz"), RegionQualifier(region = "UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53339, 55),
    ResourceItem(setOf(LanguageQualifier(language = "vi"), RegionQualifier(region = "VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57304, 67),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59484, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46744, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46748, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 46891, 43),
    ResourceItem(setOf(LanguageQualifier(language = "zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47209, 43),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86454, 55)
)
,
  		)
    }

// Builds the "kinds" string resource: one item per locale, each pointing at an offset and size
// inside that locale's strings.commonMain.cvr file.
private val kinds: StringResource by lazy {
      StringResource(
        "string:kinds", "kinds", setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 63842, 33),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94206, 25),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95720, 21),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98539, 21),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54821, 21),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 77842, 25),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50666, 21),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51092, 21),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 53984, 21),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 53943, 21),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 53931, 21),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53816, 21),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68335, 33),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 68828, 33),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51709, 21),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56100, 21),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180071, 37),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 104839, 29),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50442, 21),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51442, 21),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52224, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61162, 21),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 53833, 21),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51148, 21),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 51852, 21),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99192, 21),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95131, 21),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52349, 21),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74495, 25),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 74465, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75014, 25),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89491, 29),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 50813, 21),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93395, 21),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51087, 21),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105343, 37),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106120, 37),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84286, 37),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85354, 37),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52584, 25),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53192, 25),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 73786, 21),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53565, 21),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57558, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59670, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 46930, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 46934, 21),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47065, 21),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47395, 21),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86652, 21),
        )
    )
}

/**
 * Builds the resource for the "language_preference_pair" key, with one item per translated
 * variant. Each item gives a qualifier set, the .cvr file holding that locale's strings, and two
 * numbers: the byte offset of the entry in that file and its length in bytes. For example, the
 * fr-CA item reads 48 bytes starting at byte 55012 of values-fr-rCA/strings.commonMain.cvr.
 * Offsets differ between files, so an offset or length must stay paired with its own path; if one
 * is moved to another line, the lookup reads the wrong bytes from that file. The qualifiers choose
 * the item, so a language-plus-region item such as de-DE is the better match for that exact
 * locale, while the language-only "de" item serves other German regions. The item with the empty
 * qualifier set is the fallback when no language matches, so it needs to stay in the set or such
 * locales have no value for this key.
 */
@InternalResourceApi
private fun languagePreferencePairDelegate(): StringResource =
    StringResource(
        "string:language_preference_pair",
        "language_preference_pair",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64043, 52),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95877, 52),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98708, 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 54990, 52),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51241, 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 53985, 52),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68540, 52),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69033, 52),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55012, 48),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59876, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56269, 48),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180396, 56),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105036, 52),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51587, 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61351, 52),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51301, 52),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52009, 52),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99349, 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95304, 52),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75271, 52),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89648, 52),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93544, 52),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106385, 52),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85603, 52),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53341, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74003, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47544, 52),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86801, 52)
        )
    )

/**
 * The function only adds entries to the caller's map and never clears it. Several collectors can
 * therefore fill one shared map in turn.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // The map key must equal the key given to the StringResource. A lookup by name then returns the
  // same object as the Res.string accessor. Putting an existing key replaces the earlier entry
  // without any error, so each key should be added by exactly one collector. Calling this forces
  // the lazy value to be created.
  map.put("lightning_address", lightning_address)
}

/**
 * The item set is built only on first read, not when the file's class loads. Kotlin's default lazy
 * is synchronized, so concurrent first reads still build one instance. Keeping this private means
 * the only ways in are the Res.string accessor below and the collector map.
 */
@OptIn(InternalResourceApi::class)
private val lightning_address: StringResource by 
    lazy {
  // Each item pairs a locale qualifier set with a byte range in one packed strings file. The first
  // number is the offset and the second is the length, so the ar-SA text is the 53 bytes starting
  // at byte 64163 of the values-ar-rSA file. Offsets are only valid for that exact file content.
  // Any edit to a strings file shifts the ranges after it, so these numbers must change together
  // with the packed files and never by hand alone. The item with an empty qualifier set is the
  // default, used when no listed locale matches. A locale such as de-DE matches both the region
  // item and the plain language item, and the resource lookup prefers the more specific one. A
  // locale that appears only with a region here, such as hi with IN, falls back to the default for
  // other regions rather than to a language-only entry. The first argument is the resource id in
  // the form "string:" plus the key. The second is the key that the collector map uses.
  StringResource("string:lightning_address", "lightning_address",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64163, 53),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94534, 73),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 95981, 49),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98820, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55102, 49),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78170, 65),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50870, 49),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51349, 49),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54208, 53),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54167, 57),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54155, 57),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54093, 53),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68660, 61),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69153, 61),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 51917, 49),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55120, 49),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 59984, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56377, 49),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180528, 69),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105144, 45),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50638, 49),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51691, 49),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52440, 53),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60848, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61455, 53),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54055, 49),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54045, 49),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51405, 45),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86833, 45),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52113, 49),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99453, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95416, 53),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52581, 53),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74815, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75387, 53),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89752, 49),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51013, 49),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93648, 49),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51287, 45),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105687, 85),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106517, 85),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84602, 101),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85723, 101),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52780, 49),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53441, 49),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73210, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74115, 57),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53761, 49),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57802, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59870, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47130, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47134, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47257, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47648, 41),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 86913, 49),
    )
  )
}

// The lightning invoice string resource, with one resource item per locale.
private val lightning_invoice: StringResource by lazy {
  StringResource(
    "string:lightning_invoice", "lightning_invoice", setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64290, 57),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 94729, 73),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96100, 49),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 98947, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55229, 49),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78337, 65),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 50981, 49),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51460, 49),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54323, 49),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54286, 53),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54274, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54208, 49),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 68799, 69),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69292, 69),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52028, 45),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55235, 49),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60099, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56492, 49),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 180695, 77),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105271, 49),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50749, 49),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 51802, 57),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52555, 49),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 60967, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61574, 57),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54164, 49),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51520, 49),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 86948, 49),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52228, 49),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99560, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95535, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52700, 49),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 74958, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75530, 57),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 89867, 49),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51124, 49),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93767, 49),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51402, 45),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 105878, 117),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 106708, 117),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 84797, 65),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 85918, 65),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 52895, 53),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53556, 53),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73357, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74262, 57),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 53880, 61),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 57921, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 59973, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47233, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47237, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47360, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47751, 41),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87024, 49)
    )
  )
}

// Resource entry for the list actions dialog title: one item per locale file,
// with its qualifiers, offset and size inside that file.
public val Res.string.list_actions_dialog_title: StringResource
    by lazy {
        StringResource(
            "string:list_actions_dialog_title",
            "list_actions_dialog_title",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64542L, 73L),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95069L, 89L),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96312L, 49L),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99179L, 53L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55461L, 53L),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78657L, 77L),
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51197L, 53L),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51676L, 53L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54559L, 61L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54534L, 61L),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54522L, 61L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54444L, 61L),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69079L, 65L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69572L, 65L),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52248L, 57L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55463L, 61L),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60327L, 61L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56720L, 61L),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181011L, 73L),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105503L, 53L),
                ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 50965L, 53L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52022L, 53L),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52771L, 49L),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61207L, 69L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61814L, 69L),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54348L, 53L),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54400L, 57L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51740L, 49L),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87168L, 49L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52448L, 49L),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99768L, 49L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95755L, 57L),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 52920L, 57L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75254L, 81L),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75057L, 81L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 75826L, 81L),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90095L, 57L),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51356L, 57L),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 93991L, 53L),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51618L, 57L),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106286L, 101L),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107116L, 101L),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85149L, 117L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86270L, 117L),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53143L, 57L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53804L, 57L),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73645L, 69L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74550L, 69L),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54124L, 53L),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58106L, 61L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60173L, 49L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47433L, 49L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47437L, 49L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47552L, 49L),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 47943L, 49L),
                ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87236L, 49L),
            ),
        )
    }

/**
 * Builds the lookup entry for the "live_stream_ended_tag" string. Each call returns a new
 * StringResource, and nothing here caches it. Every ResourceItem points at one slice of a
 * per-locale strings file. The offset is where the entry starts in bytes and the size is its
 * length, so values-ta with offset 107323 and size 73 covers bytes 107323 up to 107396. Offsets
 * and sizes only stay valid while each file keeps exactly the layout they were read from. Editing
 * a single file without updating its numbers here returns a wrong or cut-off slice for that locale
 * only, and every other locale keeps working. Several locales carry the same size, such as 41 or
 * 45, yet their offsets differ. Each entry must therefore be matched to its own file and never
 * copied from a neighbour.
 */
private fun liveStreamEndedTagDelegate(): StringResource {
    // The id is "string:" followed by the key, and both name the same string. Locales may list a
    // language-plus-region entry, a language-only entry, or both; de, for example, has both de-rDE
    // and a plain de. A language-only entry serves that language when no region entry fits. The
    // final entry with an empty qualifier set belongs to the unqualified values folder and is the
    // fallback when no language entry matches. Removing it leaves unmatched locales with nothing
    // to resolve. Since items is a set, an entry repeated with identical qualifiers, path, offset
    // and size adds nothing. The order of entries plays no part in which one is picked.
    return StringResource(
        id = "string:live_stream_ended_tag", 
        key = "live_stream_ended_tag", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ar"), 
                    RegionQualifier(region = "SA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
                offset = 64689, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "bn"), 
                    RegionQualifier(region = "BD")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
                offset = 95268, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
                offset = 96419, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "de"), 
                    RegionQualifier(region = "DE")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
                offset = 99294, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
                offset = 55576, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "el"), 
                    RegionQualifier(region = "GR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
                offset = 78816, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "eo"), 
                    RegionQualifier(region = "UY")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
                offset = 51316, 
                size = 37
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("eo")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
                offset = 51795, 
                size = 37
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"), 
                    RegionQualifier(region = "ES")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
                offset = 54682, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"), 
                    RegionQualifier(region = "MX")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
                offset = 54657, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "es"), 
                    RegionQualifier(region = "US")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
                offset = 54645, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
                offset = 54567, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fa"), 
                    RegionQualifier(region = "IR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
                offset = 69210, 
                size = 49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
                offset = 69703, 
                size = 49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fi"), 
                    RegionQualifier(region = "FI")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
                offset = 52363, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"), 
                    RegionQualifier(region = "CA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
                offset = 55586, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "fr"), 
                    RegionQualifier(region = "FR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
                offset = 60450, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
                offset = 56843, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hi"), 
                    RegionQualifier(region = "IN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
                offset = 181174, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "hu"), 
                    RegionQualifier(region = "HU")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
                offset = 105614, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "in"), 
                    RegionQualifier(region = "ID")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
                offset = 51080, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
                offset = 52137, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "it"), 
                    RegionQualifier(region = "IT")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
                offset = 52878, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ja"), 
                    RegionQualifier(region = "JP")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
                offset = 61334, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
                offset = 61941, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ko"), 
                    RegionQualifier(region = "KR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
                offset = 54459, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "lv"), 
                    RegionQualifier(region = "LV")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
                offset = 54523, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"), 
                    RegionQualifier(region = "BE")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
                offset = 51843, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "nl"), 
                    RegionQualifier(region = "NL")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
                offset = 87271, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
                offset = 52551, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pl"), 
                    RegionQualifier(region = "PL")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
                offset = 99883, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"), 
                    RegionQualifier(region = "BR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
                offset = 95882, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "pt"), 
                    RegionQualifier(region = "PT")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
                offset = 53047, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"), 
                    RegionQualifier(region = "RU")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
                offset = 75421, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ru"), 
                    RegionQualifier(region = "UA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
                offset = 75224, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
                offset = 75993, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sl"), 
                    RegionQualifier(region = "SI")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
                offset = 90214, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sr"), 
                    RegionQualifier(region = "SP")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
                offset = 51475, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "sv"), 
                    RegionQualifier(region = "SE")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
                offset = 94102, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("sw")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
                offset = 51741, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "ta"), 
                    RegionQualifier(region = "IN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
                offset = 106493, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("ta")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
                offset = 107323, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "th"), 
                    RegionQualifier(region = "TH")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
                offset = 85364, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
                offset = 86485, 
                size = 73
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "tr"), 
                    RegionQualifier(region = "TR")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
                offset = 53258, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
                offset = 53919, 
                size = 45
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uk"), 
                    RegionQualifier(region = "UA")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
                offset = 73800, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
                offset = 74705, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "uz"), 
                    RegionQualifier(region = "UZ")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
                offset = 54243, 
                size = 37
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "vi"), 
                    RegionQualifier(region = "VN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
                offset = 58233, 
                size = 53
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "CN")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
                offset = 60276, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "HK")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
                offset = 47536, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "SG")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
                offset = 47540, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier(language = "zh"), 
                    RegionQualifier(region = "TW")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
                offset = 47655, 
                size = 41
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
                offset = 48046, 
                size = 41
            ), 
            ResourceItem(
                emptySet(), 
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
                offset = 87343, 
                size = 37
            )
        )
    )
}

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

/**
 * Built once, on first read, by the default synchronized `lazy`. Every later access returns the
 * same `StringResource`, so the table below is not rebuilt for each lookup.
 */
public val Res.string.login: StringResource by lazy { loginStringResource() }

/**
 * Maps each locale variant of the "login" string to where its text lives. Each `ResourceItem`
 * names a qualifier set, a `.cvr` file, and a byte offset and length inside that file. The offset
 * and length only hold for the exact file they were measured against. If a
 * `strings.commonMain.cvr` is rewritten, the numbers for that path must change with it.
 */
private fun loginStringResource(): StringResource {
  // Language plus region. This entry is meant for "ar" when the region is "SA". There is no
  // region-less "ar" entry, so any other Arabic region has nothing closer to match than the
  // empty-qualifier default at the end.
  val set = setOf(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  )
  // The text is the 41 bytes starting at offset 66366 of the values-ar-rSA file, so bytes 66366 to
  // 66406 inclusive.
  val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66366L, 41L)
  val set1 = setOf(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  )
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97353L, 33L)
  val set2 = setOf(
    LanguageQualifier("cs"),
  )
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99157L, 33L)
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101944L, 25L)
  val set4 = setOf(
    LanguageQualifier("de"),
  )
  // A language-only entry for "de". It covers German with a region other than "DE", since
  // `values-de-rDE` is listed separately above.
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56713L, 25L)
  val set5 = setOf(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  )
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80617L, 33L)
  val set6 = setOf(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  )
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52441L, 25L)
  val set7 = setOf(
    LanguageQualifier("eo"),
  )
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52920L, 25L)
  val set8 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  )
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55963L, 21L)
  val set9 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  )
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55922L, 33L)
  val set10 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  )
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55910L, 33L)
  val set11 = setOf(
    LanguageQualifier("es"),
  )
  // Language-only fallback for "es". It covers Spanish regions beyond ES, MX and US, which have
  // their own entries.
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55848L, 21L)
  val set12 = setOf(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  )
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70655L, 25L)
  val set13 = setOf(
    LanguageQualifier("fa"),
  )
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71148L, 25L)
  val set14 = setOf(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  )
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53531L, 37L)
  val set15 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  )
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56879L, 25L)
  val set16 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  )
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61743L, 25L)
  val set17 = setOf(
    LanguageQualifier("fr"),
  )
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58136L, 25L)
  val set18 = setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  )
  // The "hi-IN" text is 53 bytes, longer than most entries here. Lengths differ per locale, so
  // none may be copied from a neighbouring line.
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186656L, 53L)
  val set19 = setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  )
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108496L, 33L)
  val set20 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52089L, 21L)
  val set21 = setOf(
    LanguageQualifier("in"),
  )
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53270L, 21L)
  val set22 = setOf(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  )
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54079L, 25L)
  val set23 = setOf(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  )
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62819L, 29L)
  val set24 = setOf(
    LanguageQualifier("ja"),
  )
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63426L, 29L)
  val set25 = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  )
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55804L, 25L)
  val set26 = setOf(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  )
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55744L, 29L)
  val set27 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  )
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52988L, 25L)
  val set28 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  )
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89760L, 25L)
  val set29 = setOf(
    LanguageQualifier("nl"),
  )
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53688L, 25L)
  val set30 = setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  )
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102657L, 29L)
  val set31 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98480L, 21L)
  val set32 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  )
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54260L, 21L)
  val set33 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  )
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77066L, 29L)
  val set34 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  )
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76776L, 29L)
  val set35 = setOf(
    LanguageQualifier("ru"),
  )
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77638L, 29L)
  val set36 = setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  )
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92868L, 29L)
  val set37 = setOf(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  )
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52628L, 25L)
  val set38 = setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  )
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96616L, 29L)
  val set39 = setOf(
    LanguageQualifier("sw"),
  )
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52934L, 21L)
  val set40 = setOf(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  )
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109006L, 45L)
  val set41 = setOf(
    LanguageQualifier("ta"),
  )
  // The "ta" and "ta-IN" entries point at different files and offsets. They are kept apart even
  // though their lengths match.
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109836L, 45L)
  val set42 = setOf(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  )
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87342L, 57L)
  val set43 = setOf(
    LanguageQualifier("th"),
  )
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88498L, 57L)
  val set44 = setOf(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  )
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54495L, 29L)
  val set45 = setOf(
    LanguageQualifier("tr"),
  )
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55156L, 29L)
  val set46 = setOf(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  )
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75553L, 29L)
  val set47 = setOf(
    LanguageQualifier("uk"),
  )
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76458L, 29L)
  val set48 = setOf(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  )
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55392L, 21L)
  val set49 = setOf(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  )
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59658L, 33L)
  val set50 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62148L, 21L)
  val set51 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  )
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48601L, 21L)
  val set52 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  )
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48605L, 21L)
  val set53 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48764L, 21L)
  val set54 = setOf(
    LanguageQualifier("zh"),
  )
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49111L, 21L)
  // With no qualifiers, this set matches every locale. It is the last resort when no language or
  // region entry fits, so removing it leaves unlisted locales with no candidate.
  val set55 = emptySet<Qualifier>()
  // The default text is read from the unqualified `values` directory.
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89759L, 21L)
  // The size, 56, must equal the number of items assigned below, indices 0 to 55. A larger size
  // leaves a null slot. A smaller one makes the last assignment throw
  // `ArrayIndexOutOfBoundsException`.
  val items = arrayOfNulls<ResourceItem>(56)
  // Which entry is picked depends on qualifier matching, not on position. Because the array is
  // turned into a `Set`, the index order carries no meaning beyond filling every slot.
  items[0] = item
  items[1] = item1
  items[2] = item2
  items[3] = item3
  items[4] = item4
  items[5] = item5
  items[6] = item6
  items[7] = item7
  items[8] = item8
  items[9] = item9
  items[10] = item10
  items[11] = item11
  items[12] = item12
  items[13] = item13
  items[14] = item14
  items[15] = item15
  items[16] = item16
  items[17] = item17
  items[18] = item18
  items[19] = item19
  items[20] = item20
  items[21] = item21
  items[22] = item22
  items[23] = item23
  items[24] = item24
  items[25] = item25
  items[26] = item26
  items[27] = item27
  items[28] = item28
  items[29] = item29
  items[30] = item30
  items[31] = item31
  items[32] = item32
  items[33] = item33
  items[34] = item34
  items[35] = item35
  items[36] = item36
  items[37] = item37
  items[38] = item38
  items[39] = item39
  items[40] = item40
  items[41] = item41
  items[42] = item42
  items[43] = item43
  items[44] = item44
  items[45] = item45
  items[46] = item46
  items[47] = item47
  items[48] = item48
  items[49] = item49
  items[50] = item50
  items[51] = item51
  items[52] = item52
  items[53] = item53
  items[54] = item54
  // Adding a locale needs three edits together: a qualifier set, a `ResourceItem`, and a new index
  // here with the array size raised to match.
  items[55] = item55
  // `id` and `key` both carry "login", the same name as the property at the top. Renaming one
  // without the others makes them disagree.
  return StringResource(
    id = "string:login",
    key = "login",
    items = setOf(*items.requireNoNulls()),
  )
}

/**
 * Builds the lookup for "login_generate_button". Each item points at a byte range inside one
 * locale's strings file, not at the text itself. So the offsets and sizes here must match the
 * exact bytes of those files.
 */
private fun loginGenerateButtonResource(): StringResource  {
    // "cs" is the only entry with a language and no region, so it is not tied to one country the
    // way the other language entries are.
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    // The last two arguments are the byte offset and byte length of this entry in the values-cs
    // file. The text is read as bytes 98322 to 98374 of that file.
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98322, 53)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101097, 49)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 184989, 65)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107649, 57)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88969, 53)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101826, 49)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97733, 45)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92097, 49)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95861, 41)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61425, 45)
    // An empty qualifier set marks the default item, used when no language or region item fits the
    // current locale. Without it, an unmatched locale would have nothing to resolve to.
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    // The default values file has its own layout, so its offset 89036 is unrelated to the offsets
    // of the localized files.
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89036, 45)
    // Every locale has to be listed here to be selectable. An item built above but left out of
    // this set is never considered.
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    // The first argument is the resource id with its "string:" prefix. The second is the bare key,
    // which repeats the same name without the prefix.
    return StringResource(
        "string:login_generate_button",
        "login_generate_button",
        allItems
    )
}

/**
 * Builds the lookup for "login_generate_new".
 */
private fun loginGenerateNewResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    // Entries in each file sit back to back with one byte between them. The previous key's cs
    // entry ends at 98322 + 53 = 98375, so this one starts at 98376. Changing one translation's
    // length moves the offsets of every later key in that file.
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98376, 58)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    // The same spacing holds per file: 101097 + 49 + 1 = 101147 in the de-DE file.
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101147, 62)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Lengths are in bytes, so the same key can have very different sizes across languages, here
    // 98 bytes against 58 in cs.
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185055, 98)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107707, 62)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89023, 58)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101876, 54)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97779, 50)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92147, 50)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95903, 46)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61471, 46)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    // In the default file, 89036 + 45 + 1 = 89082, directly after the default item of the previous
    // key.
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89082, 50)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_generate_new",
        "login_generate_new",
        allItems
    )
}

/**
 * Builds the lookup for "login_hide_key". Its ranges follow the "login_generate_new" ranges in
 * every file, for example 98376 + 58 + 1 = 98435 for cs.
 */
private fun loginHideKeyResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98435, 42)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101210, 50)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185154, 78)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107770, 46)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    // This offset also equals the default file's offset for "login_generate_new". The match is
    // only a coincidence, since the nl-NL and default files are separate.
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89082, 46)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101931, 38)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97830, 42)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92198, 38)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95950, 38)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61518, 38)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89133, 34)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_hide_key",
        "login_hide_key",
        allItems
    )
}

/**
 * Builds the lookup for "login_key_hint". Its lengths are larger than those of its neighbours,
 * reaching 270 bytes in hi-IN. Each item must read the full range, or the text comes out cut
 * short.
 */
private fun loginKeyHintResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98478, 110)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101261, 126)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // 185154 + 78 + 1 = 185233, so this range starts right after the hi-IN "login_hide_key" entry
    // and ends before byte 185503.
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185233, 270)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107817, 114)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89129, 102)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 101970, 110)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97873, 98)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92237, 98)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 95989, 102)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61557, 78)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89168, 90)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_key_hint",
        "login_key_hint",
        allItems
    )
}

/**
 * Builds the lookup for "login_key_label". It is the last key in this group, and its offsets
 * continue from "login_key_hint", for example 98478 + 110 + 1 = 98589 for cs.
 */
private fun loginKeyLabelResource(): StringResource  {
    val Cs: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item_Cs = ResourceItem(Cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98589, 59)
    val De_Rde: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item_De_Rde = ResourceItem(De_Rde, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101388, 59)
    val Hi_Rin: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // 185233 + 270 + 1 = 185504. If the previous length were off by even one byte, this range
    // would start at the wrong place and return wrong or broken text.
    val item_Hi_Rin = ResourceItem(Hi_Rin, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185504, 123)
    val Hu_Rhu: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item_Hu_Rhu = ResourceItem(Hu_Rhu, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107932, 59)
    val Nl_Rnl: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item_Nl_Rnl = ResourceItem(Nl_Rnl, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89232, 55)
    val Pl_Rpl: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item_Pl_Rpl = ResourceItem(Pl_Rpl, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102081, 59)
    val Pt_Rbr: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item_Pt_Rbr = ResourceItem(Pt_Rbr, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 97972, 55)
    val Sl_Rsi: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item_Sl_Rsi = ResourceItem(Sl_Rsi, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92336, 59)
    val Sv_Rse: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item_Sv_Rse = ResourceItem(Sv_Rse, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96092, 59)
    val Zh_Rcn: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item_Zh_Rcn = ResourceItem(Zh_Rcn, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61636, 59)
    val EmptySet: Set<Qualifier> = setOf<Qualifier>()
    // The default item always has to be included as well, so that locales outside the ten listed
    // still get a label.
    val item_EmptySet = ResourceItem(EmptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89259, 55)
    val allItems = setOf(item_Cs, item_De_Rde, item_Hi_Rin, item_Hu_Rhu, item_Nl_Rnl, item_Pl_Rpl, item_Pt_Rbr, item_Sl_Rsi, item_Sv_Rse, item_Zh_Rcn, item_EmptySet)
    return StringResource(
        "string:login_key_label",
        "login_key_label",
        allItems
    )
}

internal val Res.string.login_key_placeholder: StringResource by lazy {
      // Each item points at one entry inside a locale's strings file: a byte offset and then a
      // length. The entries for these keys sit back to back in every file, and each one starts one
      // byte after the previous one ends. For example, in the default file this entry covers 89315
      // to 89391, since 89315 + 77 = 89392, and the next key starts at 89393. Changing the text of
      // any string in a file shifts the offsets of every later entry in that file. That is why
      // these values only stay right when they are rewritten together with the files.
      StringResource(
  id = "string:login_key_placeholder", 
  key = "login_key_placeholder", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98649, 77), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101448, 77), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185628, 77), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 107992, 77), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89288, 77), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102141, 77), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98028, 77), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92396, 77), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96152, 77), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61696, 77),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89315, 77)), 
)
}

/**
 * Thanks to lazy, the StringResource is built once on first access and then shared by every later
 * read. Kotlin's default lazy mode is synchronized, so concurrent first reads still build only one
 * instance.
 */
internal val Res.string.login_show_key: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no locale-specific item
      // fits. Because it sits in the same set as the others, removing it would leave this key with
      // nothing to show for locales not listed here.
      StringResource(
  id = "string:login_show_key", 
  key = "login_show_key", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98727, 42), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101526, 50), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185706, 78), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108070, 50), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89366, 42), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102219, 38), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98106, 42), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92474, 46), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96230, 38), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61774, 38),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89393, 34)), 
)
}

/**
 * In every file, login_subtitle comes after login_subtitle_desktop, not before it. In cs, for
 * example, the desktop entry runs from 98770 for 66 bytes, and this one starts at 98837.
 */
internal val Res.string.login_subtitle: StringResource by lazy {
      // The same key can have a very different byte length in each locale. Here the hi-rIN entry
      // is 158 bytes, while most others are 54 to 70. So a length can never be copied from another
      // locale's item.
      StringResource(
  id = "string:login_subtitle", 
  key = "login_subtitle", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98837, 70), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101652, 70), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185948, 158), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108180, 70), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89480, 66), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102345, 66), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98220, 54), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92588, 62), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96336, 62), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61872, 62),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89495, 62)), 
)
}

/**
 * The cs item has only a language qualifier, while every other locale here has both a language and
 * a region qualifier. Changing a qualifier set also means changing the file path it points to,
 * because the directory name encodes the same qualifiers (values-cs, values-de-rDE).
 */
internal val Res.string.login_subtitle_desktop: StringResource by lazy {
      StringResource(
  id = "string:login_subtitle_desktop", 
  key = "login_subtitle_desktop", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98770, 66), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101577, 74), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 185785, 162), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108121, 58), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89409, 70), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102258, 86), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98149, 70), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92521, 66), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96269, 66), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61813, 58),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89428, 66)), 
)
}

/**
 * login_title is the last of these keys in each file, so its offset is the highest of the five. In
 * the default file it starts at 89558 and ends before 89605.
 */
internal val Res.string.login_title: StringResource by lazy {
      // The id carries a "string:" prefix while the key does not. Both are kept in step with the
      // property name, so renaming one without the others breaks the match.
      StringResource(
  id = "string:login_title", 
  key = "login_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 98908, 47), ResourceItem(setOf(LanguageQualifier("de"),
          RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101723, 51), ResourceItem(setOf(LanguageQualifier("hi"),
          RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186107, 115), ResourceItem(setOf(LanguageQualifier("hu"),
          RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108251, 59), ResourceItem(setOf(LanguageQualifier("nl"),
          RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89547, 47), ResourceItem(setOf(LanguageQualifier("pl"),
          RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102412, 43), ResourceItem(setOf(LanguageQualifier("pt"),
          RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98275, 47), ResourceItem(setOf(LanguageQualifier("sl"),
          RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92651, 51), ResourceItem(setOf(LanguageQualifier("sv"),
          RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96399, 51), ResourceItem(setOf(LanguageQualifier("zh"),
          RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61935, 47),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89558, 47)), 
)
}

/**
 * Each item maps a set of locale qualifiers to a byte range in a .cvr file: offset, then length.
 * For example, Czech reads 54 bytes starting at 99031. The item with no qualifiers is the fallback
 * when no locale matches. The offsets only hold for the generated files they were written against,
 * so any edit to the strings files must regenerate this table.
 */
private fun loginWithKeyDelegate() = StringResource(
  id = "string:login_with_key", key = "login_with_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99031, 54),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101834, 54),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186366, 114),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108378, 54),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89654, 50),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102531, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98378, 46),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92762, 50),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96510, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62046, 46),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89665, 42),
  )
)

// Builds the "manage_bookmark_label" resource, listing each locale variant with its archive path, offset and size.
private fun manageBookmarkLabelDelegate(): StringResource = run {
    // A set, so an exact duplicate item would be stored once. Two variants with the same
    // qualifiers but different paths or offsets would both be kept.
    val items = mutableSetOf<ResourceItem>()
    // Each item holds a qualifier set, the path of a packed strings file, and the byte offset and
    // byte length of this key's record inside that file. For example, the ar-SA record covers
    // bytes 66596 through 66712 (66596 + 117 - 1). Rebuilding the .cvr files moves these offsets,
    // so the offsets and sizes must be regenerated together with the files.
    items += ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66596, 117)
    items += ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97639, 153)
    items += ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99335, 77)
    items += ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 102118, 77)
    // A language-only entry sits beside the regional one. A locale with the same language but an
    // unlisted region, such as German outside DE, can still match on language here instead of
    // going to the default.
    items += ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56887, 77)
    items += ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80883, 129)
    items += ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52579, 81)
    items += ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 53086, 81)
    items += ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 56101, 81)
    items += ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 56072, 81)
    items += ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 56060, 81)
    items += ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 56014, 81)
    items += ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70857, 101)
    items += ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71350, 101)
    items += ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53725, 89)
    items += ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 57081, 81)
    items += ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61945, 81)
    items += ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58338, 81)
    items += ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186950, 177)
    items += ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108706, 89)
    items += ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52215, 69)
    items += ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53432, 69)
    items += ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54225, 77)
    items += ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 63025, 89)
    items += ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63632, 89)
    items += ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55994, 77)
    items += ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55934, 85)
    items += ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 53154, 49)
    items += ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89898, 49)
    items += ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53854, 49)
    items += ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102863, 77)
    items += ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98650, 81)
    items += ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54402, 81)
    items += ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77264, 109)
    items += ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76994, 109)
    items += ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77856, 109)
    items += ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 93062, 69)
    items += ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52794, 73)
    items += ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96794, 73)
    items += ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 53108, 89)
    items += ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109296, 161)
    items += ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 110126, 161)
    items += ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87620, 129)
    items += ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88776, 129)
    items += ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54681, 85)
    items += ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55342, 85)
    items += ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75755, 105)
    items += ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76660, 105)
    items += ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55570, 85)
    items += ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59876, 89)
    items += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62322, 69)
    // Offsets count from the start of each file separately. zh-HK at 48783 and zh-SG at 48779 are
    // only 4 apart but sit in different files, so they do not overlap.
    items += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48783, 69)
    items += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48779, 69)
    items += ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48934, 69)
    items += ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49293, 69)
    // The empty qualifier set makes this the default entry from the plain values folder, used when
    // no listed language or region matches the current locale. Removing it would leave such
    // locales with no match for this key.
    items += ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89921, 69)
    // The id joins the "string:" prefix with the key. The key must be the name the records are
    // stored under in every listed file. A new set and resource are built on each call of this
    // function.
    StringResource(
        id = "string:manage_bookmark_label",
        key = "manage_bookmark_label",
        items = items,
    )
}

/**
 * This public entry point delegates to the private lazy value on every read. Repeated reads
 * therefore return the same StringResource instance, and its locale table is built only once.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.lightning_address: StringResource
  get() = com.bririria.amethyst.commons.resources.lightning_address

// Moved from String12_commonMainKt.kt (the rest of that file repeats this one); each reads its builder above.
private val hls_title_placeholder_delegate: Lazy<StringResource> = lazy { hlsTitlePlaceholderResource() }
public val Res.string.hls_title_placeholder: StringResource by hls_title_placeholder_delegate
private val hls_try_again_delegate: Lazy<StringResource> = lazy { hlsTryAgainString() }
public val Res.string.hls_try_again: StringResource by hls_try_again_delegate
