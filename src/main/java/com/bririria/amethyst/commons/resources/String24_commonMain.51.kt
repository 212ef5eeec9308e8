@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the localized variants of the "search_languages" string. Each variant pairs a qualifier
 * set with a byte range inside one strings file, and every locale shares this one entry.
 */
private fun searchLanguagesResource(): StringResource  {
  // A set with both a language and a region matches only that language in that region. A set with
  // a language alone, such as csSet, can serve any region of that language. Within one resource no
  // two items may have the same qualifier set, or the match between them is ambiguous.
  val arSASet = setOf<Qualifier>(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  )
  // The offset and size locate this string's bytes inside the named file. Here that is 64 bytes
  // starting at byte 127042, so bytes 127042 through 127105. Both numbers hold only for the
  // current contents of that exact file; if the file changes and these values stay the same, the
  // read returns a different or broken entry.
  val arSAItem = ResourceItem(
    qualifiers = arSASet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    offset = 127042,
    size = 64
  )
  val bnBDSet = setOf<Qualifier>(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  )
  val bnBDItem = ResourceItem(
    qualifiers = bnBDSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    offset = 184250,
    size = 96
  )
  // This entry has no region, so a Czech locale in any region resolves here. No regional Czech
  // item competes with it.
  val csSet = setOf<Qualifier>(LanguageQualifier("cs"))
  val csItem = ResourceItem(
    qualifiers = csSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    offset = 183976,
    size = 44
  )
  val deDESet = setOf<Qualifier>(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  // When the locale is German in Germany, this region item fits better than deItem. German in any
  // other region falls to deItem, at byte 107593 of a different file.
  val deDEItem = ResourceItem(
    qualifiers = deDESet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 188263,
    size = 44
  )
  // This is the language-only fallback for German, used for a German locale whose region has no
  // item of its own.
  val deSet = setOf<Qualifier>(LanguageQualifier("de"))
  val deItem = ResourceItem(
    qualifiers = deSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    offset = 107593,
    size = 44
  )
  val elGRSet = setOf<Qualifier>(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  )
  val elGRItem = ResourceItem(
    qualifiers = elGRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    offset = 154590,
    size = 68
  )
  val eoUYSet = setOf<Qualifier>(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  )
  val eoUYItem = ResourceItem(
    qualifiers = eoUYSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    offset = 100042,
    size = 44
  )
  val eoSet = setOf<Qualifier>(LanguageQualifier("eo"))
  val eoItem = ResourceItem(
    qualifiers = eoSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    offset = 101288,
    size = 44
  )
  val esESSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  )
  // Spanish has three regional items plus a language-only one. Each points into its own file, so
  // esESItem (106137) and esUSItem (106168) are unrelated positions, not neighbouring entries of
  // one file.
  val esESItem = ResourceItem(
    qualifiers = esESSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    offset = 106137,
    size = 44
  )
  val esMXSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  )
  val esMXItem = ResourceItem(
    qualifiers = esMXSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    offset = 106192,
    size = 44
  )
  val esUSSet = setOf<Qualifier>(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  )
  val esUSItem = ResourceItem(
    qualifiers = esUSSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    offset = 106168,
    size = 44
  )
  val esSet = setOf<Qualifier>(LanguageQualifier("es"))
  val esItem = ResourceItem(
    qualifiers = esSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    offset = 106808,
    size = 44
  )
  val faIRSet = setOf<Qualifier>(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  )
  val faIRItem = ResourceItem(
    qualifiers = faIRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    offset = 134751,
    size = 64
  )
  val faSet = setOf<Qualifier>(LanguageQualifier("fa"))
  val faItem = ResourceItem(
    qualifiers = faSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    offset = 135904,
    size = 64
  )
  val fiFISet = setOf<Qualifier>(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  )
  val fiFIItem = ResourceItem(
    qualifiers = fiFISet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    offset = 102653,
    size = 40
  )
  val frCASet = setOf<Qualifier>(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  )
  val frCAItem = ResourceItem(
    qualifiers = frCASet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    offset = 108542,
    size = 56
  )
  val frFRSet = setOf<Qualifier>(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  )
  val frFRItem = ResourceItem(
    qualifiers = frFRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    offset = 119170,
    size = 56
  )
  val frSet = setOf<Qualifier>(LanguageQualifier("fr"))
  val frItem = ResourceItem(
    qualifiers = frSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    offset = 111140,
    size = 56
  )
  val hiINSet = setOf<Qualifier>(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  )
  // This offset is far larger than the others because it is a position in the hi-rIN file alone.
  // Offsets from different paths are never comparable.
  val hiINItem = ResourceItem(
    qualifiers = hiINSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    offset = 346879,
    size = 68
  )
  val huHUSet = setOf<Qualifier>(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  )
  val huHUItem = ResourceItem(
    qualifiers = huHUSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    offset = 203351,
    size = 48
  )
  val inIDSet = setOf<Qualifier>(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  val inIDItem = ResourceItem(
    qualifiers = inIDSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    offset = 99630,
    size = 40
  )
  val inSet = setOf<Qualifier>(LanguageQualifier("in"))
  val inItem = ResourceItem(
    qualifiers = inSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    offset = 102094,
    size = 40
  )
  val itITSet = setOf<Qualifier>(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  )
  val itITItem = ResourceItem(
    qualifiers = itITSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    offset = 103084,
    size = 40
  )
  val jaJPSet = setOf<Qualifier>(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  )
  val jaJPItem = ResourceItem(
    qualifiers = jaJPSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    offset = 118812,
    size = 44
  )
  val jaSet = setOf<Qualifier>(LanguageQualifier("ja"))
  val jaItem = ResourceItem(
    qualifiers = jaSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    offset = 120154,
    size = 44
  )
  val koKRSet = setOf<Qualifier>(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  )
  val koKRItem = ResourceItem(
    qualifiers = koKRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 106366,
    size = 44
  )
  val lvLVSet = setOf<Qualifier>(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  )
  val lvLVItem = ResourceItem(
    qualifiers = lvLVSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    offset = 106102,
    size = 44
  )
  val nlBESet = setOf<Qualifier>(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  )
  val nlBEItem = ResourceItem(
    qualifiers = nlBESet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    offset = 100920,
    size = 40
  )
  val nlNLSet = setOf<Qualifier>(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  )
  val nlNLItem = ResourceItem(
    qualifiers = nlNLSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    offset = 165614,
    size = 40
  )
  val nlSet = setOf<Qualifier>(LanguageQualifier("nl"))
  val nlItem = ResourceItem(
    qualifiers = nlSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    offset = 102280,
    size = 40
  )
  val plPLSet = setOf<Qualifier>(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  )
  val plPLItem = ResourceItem(
    qualifiers = plPLSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    offset = 190132,
    size = 56
  )
  val ptBRSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val ptBRItem = ResourceItem(
    qualifiers = ptBRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 182963,
    size = 44
  )
  val ptPTSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  )
  val ptPTItem = ResourceItem(
    qualifiers = ptPTSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    offset = 103280,
    size = 44
  )
  val ruRUSet = setOf<Qualifier>(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  )
  val ruRUItem = ResourceItem(
    qualifiers = ruRUSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    offset = 146008,
    size = 56
  )
  val ruUASet = setOf<Qualifier>(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  )
  val ruUAItem = ResourceItem(
    qualifiers = ruUASet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    offset = 146531,
    size = 56
  )
  val ruSet = setOf<Qualifier>(LanguageQualifier("ru"))
  val ruItem = ResourceItem(
    qualifiers = ruSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    offset = 147518,
    size = 56
  )
  val slSISet = setOf<Qualifier>(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  )
  val slSIItem = ResourceItem(
    qualifiers = slSISet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    offset = 172293,
    size = 44
  )
  val srSPSet = setOf<Qualifier>(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  )
  val srSPItem = ResourceItem(
    qualifiers = srSPSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    offset = 100622,
    size = 48
  )
  val svSESet = setOf<Qualifier>(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  )
  val svSEItem = ResourceItem(
    qualifiers = svSESet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    offset = 178927,
    size = 40
  )
  val swSet = setOf<Qualifier>(LanguageQualifier("sw"))
  val swItem = ResourceItem(
    qualifiers = swSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    offset = 101097,
    size = 40
  )
  val taINSet = setOf<Qualifier>(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  )
  val taINItem = ResourceItem(
    qualifiers = taINSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    offset = 205972,
    size = 72
  )
  val taSet = setOf<Qualifier>(LanguageQualifier("ta"))
  val taItem = ResourceItem(
    qualifiers = taSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    offset = 207844,
    size = 72
  )
  val thTHSet = setOf<Qualifier>(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  )
  val thTHItem = ResourceItem(
    qualifiers = thTHSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    offset = 165871,
    size = 60
  )
  val thSet = setOf<Qualifier>(LanguageQualifier("th"))
  val thItem = ResourceItem(
    qualifiers = thSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    offset = 168330,
    size = 60
  )
  val trTRSet = setOf<Qualifier>(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  )
  val trTRItem = ResourceItem(
    qualifiers = trTRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    offset = 104420,
    size = 36
  )
  val trSet = setOf<Qualifier>(LanguageQualifier("tr"))
  val trItem = ResourceItem(
    qualifiers = trSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    offset = 105776,
    size = 36
  )
  val ukUASet = setOf<Qualifier>(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  )
  val ukUAItem = ResourceItem(
    qualifiers = ukUASet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    offset = 143571,
    size = 48
  )
  val ukSet = setOf<Qualifier>(LanguageQualifier("uk"))
  val ukItem = ResourceItem(
    qualifiers = ukSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    offset = 145186,
    size = 48
  )
  val uzUZSet = setOf<Qualifier>(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  )
  val uzUZItem = ResourceItem(
    qualifiers = uzUZSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    offset = 105198,
    size = 48
  )
  val viVNSet = setOf<Qualifier>(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  )
  val viVNItem = ResourceItem(
    qualifiers = viVNSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    offset = 114299,
    size = 56
  )
  val zhCNSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val zhCNItem = ResourceItem(
    qualifiers = zhCNSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 126987,
    size = 40
  )
  val zhHKSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  )
  val zhHKItem = ResourceItem(
    qualifiers = zhHKSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    offset = 92712,
    size = 40
  )
  val zhSGSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  )
  val zhSGItem = ResourceItem(
    qualifiers = zhSGSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    offset = 92768,
    size = 40
  )
  val zhTWSet = setOf<Qualifier>(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val zhTWItem = ResourceItem(
    qualifiers = zhTWSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 93417,
    size = 40
  )
  val zhSet = setOf<Qualifier>(LanguageQualifier("zh"))
  val zhItem = ResourceItem(
    qualifiers = zhSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    offset = 93611,
    size = 40
  )
  // With no qualifiers, this item is the default. It applies when no language or region item
  // matches the current environment, so removing it leaves unmatched locales without a value.
  val valuesSet = emptySet<Qualifier>()
  val valuesItem = ResourceItem(
    qualifiers = valuesSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    offset = 169138,
    size = 48
  )
  // The id is the key with a "string:" prefix, so the two must change together. Listing order in
  // items carries no weight; the choice between items is made by their qualifiers.
  return StringResource(
  id = "string:search_languages",
  key = "search_languages",
  items = setOf(
    arSAItem,
    bnBDItem,
    csItem,
    deDEItem,
    deItem,
    elGRItem,
    eoUYItem,
    eoItem,
    esESItem,
    esMXItem,
    esUSItem,
    esItem,
    faIRItem,
    faItem,
    fiFIItem,
    frCAItem,
    frFRItem,
    frItem,
    hiINItem,
    huHUItem,
    inIDItem,
    inItem,
    itITItem,
    jaJPItem,
    jaItem,
    koKRItem,
    lvLVItem,
    nlBEItem,
    nlNLItem,
    nlItem,
    plPLItem,
    ptBRItem,
    ptPTItem,
    ruRUItem,
    ruUAItem,
    ruItem,
    slSIItem,
    srSPItem,
    svSEItem,
    swItem,
    taINItem,
    taItem,
    thTHItem,
    thItem,
    trTRItem,
    trItem,
    ukUAItem,
    ukItem,
    uzUZItem,
    viVNItem,
    zhCNItem,
    zhHKItem,
    zhSGItem,
    zhTWItem,
    zhItem,
    valuesItem,
  ),
)
}

/**
 * Builds the "search_no_results" string. It has only eight variants, so most locales, French or
 * Japanese for example, get the default valuesItem text.
 */
private fun searchNoResultsResource(): StringResource  {
  // This offset (184109) follows the search_languages entry in the same cs file (183976, 44
  // bytes). The two keys share one file but occupy separate ranges.
  val csSet = setOf<Qualifier>(LanguageQualifier("cs"))
  val csItem = ResourceItem(
    qualifiers = csSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    offset = 184109,
    size = 73
  )
  val deDESet = setOf<Qualifier>(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  // Only the German-in-Germany variant exists for this key. Unlike search_languages, there is no
  // language-only German item here to catch other German regions.
  val deDEItem = ResourceItem(
    qualifiers = deDESet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 188420,
    size = 61
  )
  val hiINSet = setOf<Qualifier>(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  )
  // This is 109 bytes at byte 347144 of the hi-rIN file. The size differs from the
  // search_languages entry there (68) because each range holds its own text.
  val hiINItem = ResourceItem(
    qualifiers = hiINSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    offset = 347144,
    size = 109
  )
  val huHUSet = setOf<Qualifier>(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  )
  val huHUItem = ResourceItem(
    qualifiers = huHUSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    offset = 203516,
    size = 65
  )
  val plPLSet = setOf<Qualifier>(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  )
  val plPLItem = ResourceItem(
    qualifiers = plPLSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    offset = 190297,
    size = 61
  )
  val ptBRSet = setOf<Qualifier>(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val ptBRItem = ResourceItem(
    qualifiers = ptBRSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 183096,
    size = 61
  )
  val svSESet = setOf<Qualifier>(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  )
  val svSEItem = ResourceItem(
    qualifiers = svSESet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    offset = 179060,
    size = 57
  )
  // This default is the fallback for every locale not listed below. It sits at byte 169275 of the
  // default file, 137 bytes after the search_languages default at 169138.
  val valuesSet = emptySet<Qualifier>()
  val valuesItem = ResourceItem(
    qualifiers = valuesSet,
    path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    offset = 169275,
    size = 49
  )
  // Only locales with their own translation appear in items. Adding a language means adding both
  // its item and its entry in this set.
  return StringResource(
  id = "string:search_no_results",
  key = "search_no_results",
  items = setOf(
    csItem,
    deDEItem,
    hiINItem,
    huHUItem,
    plPLItem,
    ptBRItem,
    svSEItem,
    valuesItem,
  ),
)
}
