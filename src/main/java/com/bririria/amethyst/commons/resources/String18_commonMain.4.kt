package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definition for the nip82_download string, with its qualifier sets and
// resource items for each locale.
internal val nip82_download_delegate = lazy { StringResource(
  id = "string:nip82_download",
  key = "nip82_download",
  items = setOf(
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 93564,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 135509,
      size = 50
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 135481,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("de"),RegionQualifier("DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 138968,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("de")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 79191,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("el"),RegionQualifier("GR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 113548,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 73741,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("eo")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 74490,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("es"),RegionQualifier("ES")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 78605,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("es"),RegionQualifier("MX")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 78620,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("es"),RegionQualifier("US")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 78608,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("es")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 78678,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 99165,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("fa")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 99834,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 75363,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 80308,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 87013,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("fr")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 81862,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 255644,
      size = 46
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 149280,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("in"),RegionQualifier("ID")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 72947,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("in")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 74624,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("it"),RegionQualifier("IT")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 76031,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 88386,
      size = 46
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ja")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 89176,
      size = 46
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 78609,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 78215,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 74594,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 121055,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("nl")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 75346,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 140013,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 134780,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 76273,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 107973,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 107743,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ru")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 108864,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 125126,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 73632,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 131996,
      size = 34
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("sw")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 74259,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 151092,
      size = 74
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("ta")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 152390,
      size = 74
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("th"),RegionQualifier("TH")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      offset = 122611,
      size = 58
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("th")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 124436,
      size = 58
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 76802,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("tr")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 77646,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 106101,
      size = 54
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("uk")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 107260,
      size = 54
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 77286,
      size = 38
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 84020,
      size = 42
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 89904,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 68389,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 68385,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 68676,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(LanguageQualifier("zh")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 68945,
      size = 30
    ),
    ResourceItem(
      alternatives = setOf(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 125035,
      size = 34
    )
  )
) }

/**
 * Delegating to the lazy holder means the StringResource and its set of per-locale items is built
 * only on first access and then reused, and Kotlin's default lazy is synchronized, so concurrent
 * first reads still build it once. Each item names a byte range in one locale's strings file, for
 * example 34 bytes starting at offset 125035 for the unqualified entry, so an offset or size that
 * no longer matches its file yields the wrong text for that locale. The item with an empty
 * qualifier set is the fallback when no language or region matches, and region-specific items such
 * as "de" with "DE" sit beside the language-only "de" item so either kind of locale finds a match.
 */
val Res.string.nip82_download: StringResource by nip82_download_delegate
