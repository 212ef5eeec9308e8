@file:JvmName("String23_commonMainKt")

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Looks up the "relay_notice" text for each supported locale. The value is built only on first
 * read. Kotlin's default lazy mode is synchronized, so threads that read it at the same moment all
 * get the same instance.
 */
public val relay_notice: StringResource by lazy { StringResource(
    id = "string:relay_notice",
    key = "relay_notice",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
          RegionQualifier("SA"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        offset = 117167L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("bn"),
          RegionQualifier("BD"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        offset = 169579L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("cs")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        offset = 172809L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
          RegionQualifier("DE"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 176884L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("de")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        offset = 99522L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("el"),
          RegionQualifier("GR"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        offset = 142491L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("eo"),
          RegionQualifier("UY"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        offset = 92659L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("eo")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        offset = 93861L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("ES"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        offset = 98022L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("MX"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        offset = 98057L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
          RegionQualifier("US"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        offset = 98033L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        offset = 98649L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fa"),
          RegionQualifier("IR"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        offset = 124492L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fa")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        offset = 125601L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fi"),
          RegionQualifier("FI"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        offset = 94670L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          RegionQualifier("CA"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        offset = 100335L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
          RegionQualifier("FR"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        offset = 110851L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("fr")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        offset = 102769L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
          RegionQualifier("IN"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        offset = 324912L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hu"),
          RegionQualifier("HU"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        offset = 190376L,
        size = 76L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
          RegionQualifier("ID"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        offset = 91967L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("in")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        offset = 94303L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
          RegionQualifier("IT"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        offset = 95169L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
          RegionQualifier("JP"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        offset = 110365L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        offset = 111663L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
          RegionQualifier("KR"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        offset = 98447L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("lv"),
          RegionQualifier("LV"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        offset = 97987L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          RegionQualifier("BE"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        offset = 93205L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("nl"),
          RegionQualifier("NL"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        offset = 154981L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("nl")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        offset = 94429L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
          RegionQualifier("PL"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        offset = 178417L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("BR"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        offset = 171824L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        offset = 95353L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          RegionQualifier("RU"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        offset = 134973L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
          RegionQualifier("UA"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        offset = 134971L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        offset = 136451L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sl"),
          RegionQualifier("SI"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        offset = 161298L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sr"),
          RegionQualifier("SP"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        offset = 92751L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
          RegionQualifier("SE"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        offset = 168096L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("sw")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        offset = 93533L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ta"),
          RegionQualifier("IN"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        offset = 189825L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ta")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        offset = 191653L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
          RegionQualifier("TH"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        offset = 152852L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("th")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        offset = 155267L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
          RegionQualifier("TR"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        offset = 96301L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("tr")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        offset = 97657L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uk"),
          RegionQualifier("UA"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        offset = 132976L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        offset = 134547L,
        size = 60L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("uz"),
          RegionQualifier("UZ"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        offset = 97031L,
        size = 48L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
          RegionQualifier("VN"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        offset = 105528L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 117766L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("HK"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        offset = 85749L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("SG"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        offset = 85805L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 86450L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("zh")),
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        offset = 86604L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        offset = 158963L,
        size = 36L,
      ),
    ),
  ) }
