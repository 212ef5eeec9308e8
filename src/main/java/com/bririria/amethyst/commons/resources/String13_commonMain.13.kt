package com.bririria.amethyst.commons.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource on every call. Each ResourceItem gives a byte range inside one
 * strings file, and the library picks one item by the current locale.
 */
private fun marmotCreateGroupResource(): StringResource  {
  // A region item needs both qualifiers in one set. Putting them in separate items would make the
  // region-only entry match no locale.
  val arSaSet = setOf<Qualifier>(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  )
  // offset and size count bytes within this item's own path, so the range for ar-SA is 67761
  // through 67819 (67761 + 59 - 1). The offset is only meaningful for this file, so it must be
  // changed together with the path.
  val arSaItem = ResourceItem(
    qualifiers = arSaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    offset = 67761L,
    size = 59L,
  )
  val bnBdSet = setOf<Qualifier>(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  )
  val bnBdItem = ResourceItem(
    qualifiers = bnBdSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    offset = 99348L,
    size = 83L,
  )
  val csSet = setOf<Qualifier>(
    LanguageQualifier("cs"),
  )
  val csItem = ResourceItem(
    qualifiers = csSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    offset = 100727L,
    size = 51L,
  )
  val deDeSet = setOf<Qualifier>(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  val deDeItem = ResourceItem(
    qualifiers = deDeSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 103502L,
    size = 51L,
  )
  // This language-only item covers German locales whose region is not DE, or that have no region
  // at all. deDeItem takes precedence only when both language and region match.
  val deSet = setOf<Qualifier>(
    LanguageQualifier("de"),
  )
  val deItem = ResourceItem(
    qualifiers = deSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    offset = 57816L,
    size = 51L,
  )
  val elGrSet = setOf<Qualifier>(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  )
  val elGrItem = ResourceItem(
    qualifiers = elGrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    offset = 82280L,
    size = 71L,
  )
  val eoUySet = setOf<Qualifier>(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  )
  val eoUyItem = ResourceItem(
    qualifiers = eoUySet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    offset = 53456L,
    size = 43L,
  )
  // eo-UY and eo share the same size, 43, but have different offsets in separate files. The same
  // text length does not mean the same location.
  val eoSet = setOf<Qualifier>(
    LanguageQualifier("eo"),
  )
  val eoItem = ResourceItem(
    qualifiers = eoSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    offset = 53963L,
    size = 43L,
  )
  val esEsSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  )
  val esEsItem = ResourceItem(
    qualifiers = esEsSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    offset = 56998L,
    size = 43L,
  )
  val esMxSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  )
  val esMxItem = ResourceItem(
    qualifiers = esMxSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    offset = 56985L,
    size = 43L,
  )
  val esUsSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  )
  val esUsItem = ResourceItem(
    qualifiers = esUsSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    offset = 56973L,
    size = 43L,
  )
  // es has three region items and one language-only item. es-ES, es-MX and es-US each read their
  // own file, and any other Spanish locale reads this one.
  val esSet = setOf<Qualifier>(
    LanguageQualifier("es"),
  )
  val esItem = ResourceItem(
    qualifiers = esSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    offset = 56911L,
    size = 43L,
  )
  val faIrSet = setOf<Qualifier>(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  )
  val faIrItem = ResourceItem(
    qualifiers = faIrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    offset = 71986L,
    size = 55L,
  )
  val faSet = setOf<Qualifier>(
    LanguageQualifier("fa"),
  )
  val faItem = ResourceItem(
    qualifiers = faSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    offset = 72479L,
    size = 55L,
  )
  val fiFiSet = setOf<Qualifier>(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  )
  val fiFiItem = ResourceItem(
    qualifiers = fiFiSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    offset = 54626L,
    size = 43L,
  )
  val frCaSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  )
  val frCaItem = ResourceItem(
    qualifiers = frCaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    offset = 58014L,
    size = 51L,
  )
  val frFrSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  )
  val frFrItem = ResourceItem(
    qualifiers = frFrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    offset = 62878L,
    size = 51L,
  )
  val frSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
  )
  val frItem = ResourceItem(
    qualifiers = frSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    offset = 59271L,
    size = 51L,
  )
  val hiInSet = setOf<Qualifier>(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  )
  val hiInItem = ResourceItem(
    qualifiers = hiInSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    offset = 189494L,
    size = 67L,
  )
  val huHuSet = setOf<Qualifier>(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  )
  val huHuItem = ResourceItem(
    qualifiers = huHuSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    offset = 110178L,
    size = 55L,
  )
  // The language code is used as written. Its qualifier must match the values-in-rID and values-in
  // folder names in the paths.
  val inIdSet = setOf<Qualifier>(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  val inIdItem = ResourceItem(
    qualifiers = inIdSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    offset = 53130L,
    size = 39L,
  )
  val inSet = setOf<Qualifier>(
    LanguageQualifier("in"),
  )
  val inItem = ResourceItem(
    qualifiers = inSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    offset = 54333L,
    size = 39L,
  )
  val itItSet = setOf<Qualifier>(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  )
  val itItItem = ResourceItem(
    qualifiers = itItSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    offset = 55118L,
    size = 43L,
  )
  val jaJpSet = setOf<Qualifier>(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  )
  val jaJpItem = ResourceItem(
    qualifiers = jaJpSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    offset = 64094L,
    size = 63L,
  )
  val jaSet = setOf<Qualifier>(
    LanguageQualifier("ja"),
  )
  val jaItem = ResourceItem(
    qualifiers = jaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    offset = 64701L,
    size = 63L,
  )
  val koKrSet = setOf<Qualifier>(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  )
  val koKrItem = ResourceItem(
    qualifiers = koKrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 56919L,
    size = 51L,
  )
  val lvLvSet = setOf<Qualifier>(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  )
  val lvLvItem = ResourceItem(
    qualifiers = lvLvSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    offset = 56895L,
    size = 47L,
  )
  val nlBeSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  )
  val nlBeItem = ResourceItem(
    qualifiers = nlBeSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    offset = 54043L,
    size = 47L,
  )
  val nlNlSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  )
  val nlNlItem = ResourceItem(
    qualifiers = nlNlSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    offset = 90897L,
    size = 47L,
  )
  val nlSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
  )
  val nlItem = ResourceItem(
    qualifiers = nlSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    offset = 54731L,
    size = 47L,
  )
  val plPlSet = setOf<Qualifier>(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  )
  val plPlItem = ResourceItem(
    qualifiers = plPlSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    offset = 104259L,
    size = 47L,
  )
  // pt has only region items and no language-only item. A Portuguese locale with any region other
  // than BR or PT skips both and falls through to defaultItem. The same applies to ar, bn, el, fi,
  // hu, it, ko, lv, pl, sl, sr, sv, uz and vi.
  val ptBrSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val ptBrItem = ResourceItem(
    qualifiers = ptBrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 99994L,
    size = 43L,
  )
  val ptPtSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  )
  val ptPtItem = ResourceItem(
    qualifiers = ptPtSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 55339L,
    size = 43L,
  )
  val ruRuSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  )
  val ruRuItem = ResourceItem(
    qualifiers = ruRuSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    offset = 78617L,
    size = 63L,
  )
  val ruUaSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  )
  val ruUaItem = ResourceItem(
    qualifiers = ruUaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    offset = 78367L,
    size = 63L,
  )
  val ruSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
  )
  val ruItem = ResourceItem(
    qualifiers = ruSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    offset = 79209L,
    size = 63L,
  )
  val slSiSet = setOf<Qualifier>(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  )
  val slSiItem = ResourceItem(
    qualifiers = slSiSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    offset = 94045L,
    size = 47L,
  )
  val srSpSet = setOf<Qualifier>(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  )
  val srSpItem = ResourceItem(
    qualifiers = srSpSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    offset = 53679L,
    size = 47L,
  )
  val svSeSet = setOf<Qualifier>(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  )
  val svSeItem = ResourceItem(
    qualifiers = svSeSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    offset = 98110L,
    size = 43L,
  )
  // sw has no region item, so every Swahili locale resolves here whatever its region.
  val swSet = setOf<Qualifier>(
    LanguageQualifier("sw"),
  )
  val swItem = ResourceItem(
    qualifiers = swSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    offset = 53993L,
    size = 43L,
  )
  val taInSet = setOf<Qualifier>(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  )
  val taInItem = ResourceItem(
    qualifiers = taInSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    offset = 111017L,
    size = 83L,
  )
  val taSet = setOf<Qualifier>(
    LanguageQualifier("ta"),
  )
  val taItem = ResourceItem(
    qualifiers = taSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    offset = 111847L,
    size = 83L,
  )
  val thThSet = setOf<Qualifier>(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  )
  val thThItem = ResourceItem(
    qualifiers = thThSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    offset = 89357L,
    size = 67L,
  )
  val thSet = setOf<Qualifier>(
    LanguageQualifier("th"),
  )
  val thItem = ResourceItem(
    qualifiers = thSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    offset = 90513L,
    size = 67L,
  )
  val trTrSet = setOf<Qualifier>(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  )
  val trTrItem = ResourceItem(
    qualifiers = trTrSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    offset = 55602L,
    size = 47L,
  )
  val trSet = setOf<Qualifier>(
    LanguageQualifier("tr"),
  )
  val trItem = ResourceItem(
    qualifiers = trSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    offset = 56263L,
    size = 47L,
  )
  val ukUaSet = setOf<Qualifier>(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  )
  val ukUaItem = ResourceItem(
    qualifiers = ukUaSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    offset = 77044L,
    size = 63L,
  )
  val ukSet = setOf<Qualifier>(
    LanguageQualifier("uk"),
  )
  val ukItem = ResourceItem(
    qualifiers = ukSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    offset = 77949L,
    size = 63L,
  )
  val uzUzSet = setOf<Qualifier>(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  )
  val uzUzItem = ResourceItem(
    qualifiers = uzUzSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    offset = 56531L,
    size = 47L,
  )
  val viVnSet = setOf<Qualifier>(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  )
  val viVnItem = ResourceItem(
    qualifiers = viVnSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    offset = 60901L,
    size = 43L,
  )
  val zhCnSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val zhCnItem = ResourceItem(
    qualifiers = zhCnSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 63265L,
    size = 43L,
  )
  val zhHkSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  )
  // zh has four region items plus zhItem. A Chinese locale whose region is not CN, HK, SG or TW
  // reads zhItem.
  val zhHkItem = ResourceItem(
    qualifiers = zhHkSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    offset = 49624L,
    size = 43L,
  )
  val zhSgSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  )
  // Offset 49620 lies just below zh-HK's 49624, but the two ranges are in different files, so they
  // cannot overlap. Offsets are never compared across paths.
  val zhSgItem = ResourceItem(
    qualifiers = zhSgSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    offset = 49620L,
    size = 43L,
  )
  val zhTwSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val zhTwItem = ResourceItem(
    qualifiers = zhTwSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 49799L,
    size = 43L,
  )
  val zhSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
  )
  val zhItem = ResourceItem(
    qualifiers = zhSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    offset = 50134L,
    size = 43L,
  )
  // emptySet gives no qualifiers, so this item matches regardless of locale.
  val defaultSet = emptySet<Qualifier>()
  // Empty qualifiers make this the last fallback. A locale that matches no language item, such as
  // one for a language not listed here, reads this entry. Without it, such a locale would have no
  // item to resolve to.
  val defaultItem = ResourceItem(
    qualifiers = defaultSet,
    path = "composeResources/com.sampleauthor.amethyst.commons.resources/values/strings.commonMain.cvr",
    offset = 91089L,
    size = 43L,
  )
  // Every item declared above must be listed here, or its locale silently falls back to a broader
  // item. Since this is a Set, two items that compare equal would collapse into one entry.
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
    defaultItem,
  )
  // id is "string:" followed by key. key must match the entry name in every strings file listed
  // above, or the byte ranges will point at some other entry.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:marmot_create_group",
  key = "marmot_create_group",
  items = allItems,
)
}
