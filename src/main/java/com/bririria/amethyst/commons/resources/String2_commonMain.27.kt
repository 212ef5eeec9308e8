package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ResourceItem

/**
 * Builds the StringResource for key "broadcast_results". It holds one ResourceItem per locale
 * variant, and each item points into the strings.commonMain.cvr file under the matching
 * "values-..." folder. Each setN is the qualifier set for exactly one item below, paired by name:
 * set goes with values-ar-rSA, set1 with values-bn-rBD, and so on. If a set and its ResourceItem
 * get out of step, a locale is handed another variant's text.
 */
private fun broadcastResultsResource(): org.jetbrains.compose.resources.StringResource {
  // Some languages, like ar here, have only a language-plus-region entry and no language-only one.
  // A device in ar-EG matches no item with ar and EG, and no ar item without a region. So it falls
  // through to the default in set55, not to the ar-SA text.
  val set = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ar"),
      org.jetbrains.compose.resources.RegionQualifier("SA")
  )
  val set1 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("bn"),
      org.jetbrains.compose.resources.RegionQualifier("BD")
  )
  val set2 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("cs")
  )
  val set3 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("de"),
      org.jetbrains.compose.resources.RegionQualifier("DE")
  )
  // Language-only sets such as this "de" one catch regions that have no exact entry. For example,
  // de-AT finds no "de" plus "AT" item and resolves here, not to de-DE. Compose resources first
  // keeps items with both the language and the region. Failing that, it keeps items with the
  // language and no RegionQualifier. Failing that, it keeps items with neither qualifier.
  val set4 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("de")
  )
  val set5 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("el"),
      org.jetbrains.compose.resources.RegionQualifier("GR")
  )
  val set6 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("eo"),
      org.jetbrains.compose.resources.RegionQualifier("UY")
  )
  val set7 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("eo")
  )
  val set8 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("ES")
  )
  val set9 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("MX")
  )
  val set10 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("es"),
      org.jetbrains.compose.resources.RegionQualifier("US")
  )
  val set11 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("es")
  )
  val set12 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("fa"),
      org.jetbrains.compose.resources.RegionQualifier("IR")
  )
  val set13 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("fa")
  )
  val set14 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("fi"),
      org.jetbrains.compose.resources.RegionQualifier("FI")
  )
  val set15 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("fr"),
      org.jetbrains.compose.resources.RegionQualifier("CA")
  )
  val set16 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("fr"),
      org.jetbrains.compose.resources.RegionQualifier("FR")
  )
  val set17 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("fr")
  )
  val set18 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("hi"),
      org.jetbrains.compose.resources.RegionQualifier("IN")
  )
  val set19 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("hu"),
      org.jetbrains.compose.resources.RegionQualifier("HU")
  )
  val set20 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("in"),
      org.jetbrains.compose.resources.RegionQualifier("ID")
  )
  val set21 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("in")
  )
  val set22 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("it"),
      org.jetbrains.compose.resources.RegionQualifier("IT")
  )
  val set23 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ja"),
      org.jetbrains.compose.resources.RegionQualifier("JP")
  )
  val set24 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ja")
  )
  val set25 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")
  )
  val set26 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("lv"),
      org.jetbrains.compose.resources.RegionQualifier("LV")
  )
  val set27 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("nl"),
      org.jetbrains.compose.resources.RegionQualifier("BE")
  )
  val set28 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("nl"),
      org.jetbrains.compose.resources.RegionQualifier("NL")
  )
  val set29 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("nl")
  )
  val set30 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("pl"),
      org.jetbrains.compose.resources.RegionQualifier("PL")
  )
  val set31 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")
  )
  val set32 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("PT")
  )
  val set33 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ru"),
      org.jetbrains.compose.resources.RegionQualifier("RU")
  )
  // ru-UA and uk-UA share the region but are chosen by language first. A Russian-language device
  // in Ukraine gets this item, never the uk text.
  val set34 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ru"),
      org.jetbrains.compose.resources.RegionQualifier("UA")
  )
  val set35 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ru")
  )
  val set36 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("sl"),
      org.jetbrains.compose.resources.RegionQualifier("SI")
  )
  val set37 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("sr"),
      org.jetbrains.compose.resources.RegionQualifier("SP")
  )
  val set38 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("sv"),
      org.jetbrains.compose.resources.RegionQualifier("SE")
  )
  val set39 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("sw")
  )
  val set40 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ta"),
      org.jetbrains.compose.resources.RegionQualifier("IN")
  )
  val set41 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("ta")
  )
  val set42 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("th"),
      org.jetbrains.compose.resources.RegionQualifier("TH")
  )
  val set43 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("th")
  )
  val set44 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("tr"),
      org.jetbrains.compose.resources.RegionQualifier("TR")
  )
  val set45 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("tr")
  )
  val set46 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("uk"),
      org.jetbrains.compose.resources.RegionQualifier("UA")
  )
  val set47 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("uk")
  )
  val set48 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("uz"),
      org.jetbrains.compose.resources.RegionQualifier("UZ")
  )
  val set49 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("vi"),
      org.jetbrains.compose.resources.RegionQualifier("VN")
  )
  val set50 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("CN")
  )
  val set51 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("HK")
  )
  // zh-HK and zh-SG carry the same offset and length (9167, 41) because they sit at the same
  // position in two separate files. Equal numbers here do not mean the entries share data or text,
  // and es-MX and es-US (10779, 61) are alike in the same way.
  val set52 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("SG")
  )
  val set53 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")
  )
  val set54 = setOf<org.jetbrains.compose.resources.Qualifier>(
      org.jetbrains.compose.resources.LanguageQualifier("zh")
  )
  // The empty qualifier set marks the default entry under "values/". It is the last resort when no
  // item carries the device language. Without it, a locale such as ar-EG or any unlisted language
  // would have no item to resolve to.
  val set55 = setOf<org.jetbrains.compose.resources.Qualifier>()
  // In each ResourceItem, the two numbers are the byte offset and byte length of this string's
  // entry inside that .cvr file. For example, the ar-SA entry is read from bytes 12963 through
  // 13015 (12963 + 53 − 1). The bn-BD entry spans 19107 through 19187 (19107 + 81 − 1). The
  // numbers hold only for that exact file, so any edit that moves or resizes entries in a strings
  // file must update them too. Otherwise the read lands on part of a neighbouring entry or past
  // the text. The id "string:broadcast_results" and the key "broadcast_results" must stay paired,
  // because lookups go by key while the id names the resource.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:broadcast_results",
  key = "broadcast_results",
  items = setOf(
    ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 12963, 53),
    ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 19107, 81),
    ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 19552, 57),
    ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 19951, 45),
    ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 11038, 45),
    ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 15616, 85),
    ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 10083, 49),
    ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 10117, 49),
    ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 10828, 61),
    ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 10779, 61),
    ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 10779, 61),
    ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 10821, 61),
    ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 13571, 57),
    ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 13613, 57),
    ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 10375, 49),
    ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 10988, 57),
    ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 11397, 57),
    ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 11209, 57),
    ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 35903, 65),
    ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 20807, 61),
    ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 10043, 41),
    ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 10167, 41),
    ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 10507, 65),
    ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 11973, 65),
    ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 12007, 65),
    ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 10514, 61),
    ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 11174, 53),
    ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 9957, 49),
    ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 17882, 49),
    ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 10385, 49),
    ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 19836, 49),
    ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 19059, 53),
    ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 10291, 53),
    ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 15305, 81),
    ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 15215, 81),
    ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 15323, 81),
    ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 19106, 53),
    ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 10017, 53),
    ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 18783, 49),
    ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 10284, 53),
    ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 21396, 101),
    ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 21505, 101),
    ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 17099, 69),
    ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 17331, 69),
    ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 10387, 49),
    ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 10509, 49),
    ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 14757, 77),
    ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 14843, 77),
    ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 10630, 57),
    ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 11554, 49),
    ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 11819, 41),
    ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 9167, 41),
    ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 9167, 41),
    ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 9138, 41),
    ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 9228, 41),
    ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 17284, 49)
  )
)
}
