package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the app_logo string resource, with one item per locale's qualifiers,
// ending with the default (unqualified) values item.
private fun appLogoResource(): StringResource {

  // run only scopes the local qualifiers value, and each block yields a single ResourceItem. The
  // names differ, so all the blocks can sit side by side in one function.
  val arSaItem = run {
    // Both the language and the region must match for this item to apply. An "ar" locale with a
    // region other than SA does not pick it, and there is no language-only "ar" item here to catch
    // that case.
    val qualifiers = setOf(
      LanguageQualifier("ar"),
      RegionQualifier("SA"),
    )
    // Offset and size locate this entry as a byte range inside the file at path. Here that is 48
    // bytes starting at 7510, so bytes 7510 through 7557. The numbers are tied to the file's
    // current contents, so any edit to that file must update them too, or the read returns a slice
    // of a neighbouring entry.
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 7510,
      size = 48,
    )
  }

  val bnBdItem = run {
    val qualifiers = setOf(
      LanguageQualifier("bn"),
      RegionQualifier("BD"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 11454,
      size = 64,
    )
  }

  val csItem = run {
    val qualifiers = setOf(LanguageQualifier("cs"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 8230,
      size = 36,
    )
  }

  val deDeItem = run {
    val qualifiers = setOf(
      LanguageQualifier("de"),
      RegionQualifier("DE"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 8197,
      size = 28,
    )
  }

  // This item carries the language alone, so a "de" locale whose region is not DE can still get a
  // German entry here instead of falling through to valuesItem.
  val deItem = run {
    val qualifiers = setOf(LanguageQualifier("de"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 6305,
      size = 28,
    )
  }

  val elGrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("el"),
      RegionQualifier("GR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 9047,
      size = 64,
    )
  }

  val eoUyItem = run {
    val qualifiers = setOf(
      LanguageQualifier("eo"),
      RegionQualifier("UY"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 5750,
      size = 32,
    )
  }

  val eoItem = run {
    val qualifiers = setOf(LanguageQualifier("eo"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 5784,
      size = 32,
    )
  }

  // Spanish has three regional items plus esItem. Regions other than ES, MX and US rely on esItem.
  val esEsItem = run {
    val qualifiers = setOf(
      LanguageQualifier("es"),
      RegionQualifier("ES"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 6159,
      size = 36,
    )
  }

  val esMxItem = run {
    val qualifiers = setOf(
      LanguageQualifier("es"),
      RegionQualifier("MX"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 6074,
      size = 36,
    )
  }

  // es-rUS has the same offset and size as es-rMX but reads a different file. Offsets count from
  // the start of each file separately, so equal numbers here do not mean the two items share
  // bytes.
  val esUsItem = run {
    val qualifiers = setOf(
      LanguageQualifier("es"),
      RegionQualifier("US"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 6074,
      size = 36,
    )
  }

  val esItem = run {
    val qualifiers = setOf(LanguageQualifier("es"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 6152,
      size = 36,
    )
  }

  val faIrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fa"),
      RegionQualifier("IR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 7938,
      size = 36,
    )
  }

  val faItem = run {
    val qualifiers = setOf(LanguageQualifier("fa"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 7980,
      size = 36,
    )
  }

  val fiFiItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fi"),
      RegionQualifier("FI"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 5910,
      size = 40,
    )
  }

  val frCaItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 6219,
      size = 36,
    )
  }

  val frFrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("FR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 6628,
      size = 36,
    )
  }

  val frItem = run {
    val qualifiers = setOf(LanguageQualifier("fr"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 6364,
      size = 36,
    )
  }

  val hiInItem = run {
    val qualifiers = setOf(
      LanguageQualifier("hi"),
      RegionQualifier("IN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 14445,
      size = 60,
    )
  }

  val huHuItem = run {
    val qualifiers = setOf(
      LanguageQualifier("hu"),
      RegionQualifier("HU"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 8537,
      size = 40,
    )
  }

  val inIdItem = run {
    val qualifiers = setOf(
      LanguageQualifier("in"),
      RegionQualifier("ID"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 5700,
      size = 36,
    )
  }

  // The language qualifier is spelled "in", exactly as the folder suffix values-in has it. In
  // every item the qualifiers mirror the folder name in the path, so changing one without the
  // other pairs a locale with the wrong file.
  val inItem = run {
    val qualifiers = setOf(LanguageQualifier("in"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 5798,
      size = 36,
    )
  }

  val itItItem = run {
    val qualifiers = setOf(
      LanguageQualifier("it"),
      RegionQualifier("IT"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 5934,
      size = 36,
    )
  }

  val jaJpItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ja"),
      RegionQualifier("JP"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 6908,
      size = 40,
    )
  }

  val jaItem = run {
    val qualifiers = setOf(LanguageQualifier("ja"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 6942,
      size = 40,
    )
  }

  val koKrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ko"),
      RegionQualifier("KR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 5881,
      size = 32,
    )
  }

  val lvLvItem = run {
    val qualifiers = setOf(
      LanguageQualifier("lv"),
      RegionQualifier("LV"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 6114,
      size = 36,
    )
  }

  val nlBeItem = run {
    val qualifiers = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("BE"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 5584,
      size = 28,
    )
  }

  val nlNlItem = run {
    val qualifiers = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("NL"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 6964,
      size = 28,
    )
  }

  val nlItem = run {
    val qualifiers = setOf(LanguageQualifier("nl"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 5928,
      size = 28,
    )
  }

  val plPlItem = run {
    val qualifiers = setOf(
      LanguageQualifier("pl"),
      RegionQualifier("PL"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 8350,
      size = 36,
    )
  }

  // "pt" has only region-qualified items, BR and PT, and no language-only item, unlike de, es, fr
  // and the others that pair both kinds.
  val ptBrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 7785,
      size = 40,
    )
  }

  val ptPtItem = run {
    val qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 5809,
      size = 40,
    )
  }

  val ruRuItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("RU"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 8776,
      size = 64,
    )
  }

  // ru-rUA, ru-rRU and ru are each 64 bytes at nearby but distinct offsets (8756, 8776, 8794).
  // Each offset is valid only within its own file.
  val ruUaItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("UA"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 8756,
      size = 64,
    )
  }

  val ruItem = run {
    val qualifiers = setOf(LanguageQualifier("ru"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 8794,
      size = 64,
    )
  }

  val slSiItem = run {
    val qualifiers = setOf(
      LanguageQualifier("sl"),
      RegionQualifier("SI"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 8107,
      size = 36,
    )
  }

  // The region qualifier is "SP", matching the folder values-sr-rSP. It is compared as written, so
  // a locale has to report that same region to select this item.
  val srSpItem = run {
    val qualifiers = setOf(
      LanguageQualifier("sr"),
      RegionQualifier("SP"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 5616,
      size = 36,
    )
  }

  val svSeItem = run {
    val qualifiers = setOf(
      LanguageQualifier("sv"),
      RegionQualifier("SE"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 7733,
      size = 32,
    )
  }

  // "sw" appears only as a language-only item, with no region variant, so every "sw" locale
  // resolves here whatever its region.
  val swItem = run {
    val qualifiers = setOf(LanguageQualifier("sw"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 5735,
      size = 40,
    )
  }

  // ta-rIN and ta are both 92 bytes, the largest here, but start at different offsets (12303 and
  // 12412) in their own files. Their equal sizes do not mean the ranges line up.
  val taInItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ta"),
      RegionQualifier("IN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 12303,
      size = 92,
    )
  }

  val taItem = run {
    val qualifiers = setOf(LanguageQualifier("ta"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 12412,
      size = 92,
    )
  }

  val thThItem = run {
    val qualifiers = setOf(
      LanguageQualifier("th"),
      RegionQualifier("TH"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      offset = 9686,
      size = 36,
    )
  }

  val thItem = run {
    val qualifiers = setOf(LanguageQualifier("th"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 9814,
      size = 36,
    )
  }

  val trTrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("tr"),
      RegionQualifier("TR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 5730,
      size = 36,
    )
  }

  val trItem = run {
    val qualifiers = setOf(LanguageQualifier("tr"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 5852,
      size = 36,
    )
  }

  val ukUaItem = run {
    val qualifiers = setOf(
      LanguageQualifier("uk"),
      RegionQualifier("UA"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 8420,
      size = 56,
    )
  }

  val ukItem = run {
    val qualifiers = setOf(LanguageQualifier("uk"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 8506,
      size = 56,
    )
  }

  val uzUzItem = run {
    val qualifiers = setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 5897,
      size = 36,
    )
  }

  val viVnItem = run {
    val qualifiers = setOf(
      LanguageQualifier("vi"),
      RegionQualifier("VN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 6557,
      size = 40,
    )
  }

  val zhCnItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 6141,
      size = 32,
    )
  }

  val zhHkItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 5206,
      size = 32,
    )
  }

  // zh-rSG repeats zh-rHK's offset 5206 and size 32, but in its own file. The shared numbers do
  // not tie the two entries together, and either one can move without the other.
  val zhSgItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("SG"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 5206,
      size = 32,
    )
  }

  val zhTwItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 5165,
      size = 32,
    )
  }

  val zhItem = run {
    val qualifiers = setOf(LanguageQualifier("zh"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 5267,
      size = 32,
    )
  }

  // This is the only item with an empty qualifier set, so it is the fallback when none of the
  // locale-qualified items fits the current environment.
  val valuesItem = run {
    // emptySet needs the explicit Qualifier type because there are no elements to infer it from.
    val qualifiers = emptySet<Qualifier>()
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 7198,
      size = 28,
    )
  }

  // setOf keeps insertion order, so valuesItem, the one with no qualifiers, stays last, as the
  // function comment describes.
  val allItems = setOf(
    arSaItem,
    bnBdItem,
    csItem,
    deDeItem,
    deItem,
    elGrItem,
    eoUyItem,
    eoItem,
    esEsItem,
    esMxItem,
    esUsItem,
    esItem,
    faIrItem,
    faItem,
    fiFiItem,
    frCaItem,
    frFrItem,
    frItem,
    hiInItem,
    huHuItem,
    inIdItem,
    inItem,
    itItItem,
    jaJpItem,
    jaItem,
    koKrItem,
    lvLvItem,
    nlBeItem,
    nlNlItem,
    nlItem,
    plPlItem,
    ptBrItem,
    ptPtItem,
    ruRuItem,
    ruUaItem,
    ruItem,
    slSiItem,
    srSpItem,
    svSeItem,
    swItem,
    taInItem,
    taItem,
    thThItem,
    thItem,
    trTrItem,
    trItem,
    ukUaItem,
    ukItem,
    uzUzItem,
    viVnItem,
    zhCnItem,
    zhHkItem,
    zhSgItem,
    zhTwItem,
    zhItem,
    valuesItem,
  )

  // The id is the key with a "string:" prefix in front. Keep the part after the prefix equal to
  // key when renaming either one.
  return StringResource(
    id = "string:app_logo",
    key = "app_logo",
    items = allItems,
  )
}
