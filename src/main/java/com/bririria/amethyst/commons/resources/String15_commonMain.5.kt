package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the localized entry for the namecoin_diagnostics string across every locale folder that
 * holds a copy of it. Being private, it is reached only from within this file.
 */
private fun namecoinDiagnosticsResource(): StringResource {
  // The id joins the resource type and the key with a colon. The part after "string:" must stay
  // equal to the key passed below, or the same string is known by two names.
  val id = "string:namecoin_diagnostics"
  val items =
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
              78838L,
              52L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
              114668L,
              84L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("cs")),
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
              113898L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("de"), RegionQualifier("DE")),
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
              117193L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
              67082L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("el"), RegionQualifier("GR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
              95643L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
              62223L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("eo")),
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
              62813L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es"), RegionQualifier("ES")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
              66381L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es"), RegionQualifier("MX")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
              66368L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es"), RegionQualifier("US")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
              66356L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("es")),
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
              66377L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
              83502L,
              52L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fa")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
              84041L,
              52L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
              63666L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
              72515L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
              69001L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
              214201L,
              72L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
              125257L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("in"), RegionQualifier("ID")),
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
              61616L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("in")),
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
              63023L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("it"), RegionQualifier("IT")),
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
              64045L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
              74598L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
              75299L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
              66239L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
              66251L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
              62921L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
              100764L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("nl")),
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
              63673L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
              117894L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
              113253L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
              64375L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
              91169L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
              90959L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
              91871L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
              104291L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
              62356L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
              111169L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("sw")),
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
              62668L,
              40L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
              128356L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("ta")),
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
              129389L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("th"), RegionQualifier("TH")),
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
              104030L,
              72L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("th")),
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
              105387L,
              72L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
              64882L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
              65637L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
              89448L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
              90519L,
              60L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
              65492L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
              70869L,
              48L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
              72235L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
              57560L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
              57556L,
              36L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
              57905L,
              44L,
          ),
          ResourceItem(
              setOf(LanguageQualifier("zh")),
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
              58116L,
              36L,
          ),
          ResourceItem(
              setOf(),
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
              105624L,
              44L,
          ),
      )
  // A new StringResource is built on every call of this function, with the same id, key and item
  // set each time, so callers get equal values but not one shared instance.
  return StringResource(
      id = id,
      key = "namecoin_diagnostics",
      items = items,
  )
}
