package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the road_event_confirmed string resource from its locale-specific resource items.

private fun roadEventConfirmedDelegate(): StringResource {
  // A language-plus-region set is the most specific match. Where a language-only entry also
  // exists, as with de and de-DE, a locale with an unlisted region, such as de-AT, can still land
  // on the language-only item. A locale whose language appears only with regions has no such
  // intermediate step. The directory name writes the region with an "r" prefix (rSA), but the
  // RegionQualifier value omits it.
  val arSA = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
  // Each item reads one slice of the named file: 123546 is the byte offset and 68 is the length.
  // This entry's text therefore spans bytes 123546 through 123613. These numbers only hold for the
  // exact file they were taken from. If an earlier entry in that file changes length, every later
  // offset shifts, and a stale pair reads the wrong bytes. A pair that runs past the end of the
  // file fails to read.
  val arSArItem = ResourceItem(arSA, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 123546, 68)
  val bnBD = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
  val bnBDrItem = ResourceItem(bnBD, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 179206, 60)
  val cs = setOf(LanguageQualifier("cs"))
  val csItem = ResourceItem(cs, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 180608, 44)
  val deDE = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
  val deDErItem = ResourceItem(deDE, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 184871, 40)
  val de = setOf(LanguageQualifier("de"))
  val deItem = ResourceItem(de, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 104677, 40)
  val elGR = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
  val elGRrItem = ResourceItem(elGR, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 150134, 64)
  val eoUY = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
  val eoUYrItem = ResourceItem(eoUY, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 97306, 44)
  val eo = setOf(LanguageQualifier("eo"))
  val eoItem = ResourceItem(eo, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 98552, 44)
  val esES = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
  val esESrItem = ResourceItem(esES, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 103121, 44)
  val esMX = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
  val esMXrItem = ResourceItem(esMX, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 103168, 44)
  val esUS = setOf(LanguageQualifier("es"), RegionQualifier("US"))
  val esUSrItem = ResourceItem(esUS, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 103144, 44)
  val es = setOf(LanguageQualifier("es"))
  val esItem = ResourceItem(es, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 103792, 44)
  val faIR = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
  val faIRrItem = ResourceItem(faIR, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 130895, 48)
  val fa = setOf(LanguageQualifier("fa"))
  val faItem = ResourceItem(fa, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 132048, 48)
  val fiFI = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
  val fiFIrItem = ResourceItem(fiFI, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 99777, 52)
  val frCA = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
  val frCArItem = ResourceItem(frCA, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 105558, 52)
  val frFR = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
  val frFRrItem = ResourceItem(frFR, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 116186, 52)
  val fr = setOf(LanguageQualifier("fr"))
  val frItem = ResourceItem(fr, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 108076, 52)
  val hiIN = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
  val hiINrItem = ResourceItem(hiIN, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 340955, 64)
  val huHU = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
  val huHUrItem = ResourceItem(huHU, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 199599, 56)
  val inID = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
  val inIDrItem = ResourceItem(inID, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 96822, 40)
  // The trailing underscore is needed because "in" is a reserved word in Kotlin and cannot be used
  // as a plain local name. The qualifier value itself is still the bare string "in", matching the
  // values-in directory.
  val in_ = setOf(LanguageQualifier("in"))
  val in_Item = ResourceItem(in_, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 99254, 40)
  val itIT = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
  val itITrItem = ResourceItem(itIT, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 100188, 48)
  val jaJP = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
  val jaJPrItem = ResourceItem(jaJP, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 115820, 52)
  val ja = setOf(LanguageQualifier("ja"))
  val jaItem = ResourceItem(ja, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 117162, 52)
  val koKR = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
  val koKRrItem = ResourceItem(koKR, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 103474, 48)
  val lvLV = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
  val lvLVrItem = ResourceItem(lvLV, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 103162, 48)
  val nlBE = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
  val nlBErItem = ResourceItem(nlBE, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 98064, 56)
  val nlNL = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
  val nlNLrItem = ResourceItem(nlNL, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 162411, 56)
  val nl = setOf(LanguageQualifier("nl"))
  val nlItem = ResourceItem(nl, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 99432, 56)
  val plPL = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
  val plPLrItem = ResourceItem(plPL, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 186724, 44)
  val ptBR = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptBRrItem = ResourceItem(ptBR, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 179631, 48)
  val ptPT = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
  val ptPTrItem = ResourceItem(ptPT, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 100388, 48)
  val ruRU = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
  val ruRUrItem = ResourceItem(ruRU, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 141888, 56)
  val ruUA = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
  val ruUArItem = ResourceItem(ruUA, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 142411, 56)
  val ru = setOf(LanguageQualifier("ru"))
  val ruItem = ResourceItem(ru, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 143406, 56)
  val slSI = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
  val slSIrItem = ResourceItem(slSI, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 169013, 48)
  val srSP = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
  val srSPrItem = ResourceItem(srSP, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 97734, 48)
  val svSE = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
  val svSErItem = ResourceItem(svSE, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 175675, 44)
  val sw = setOf(LanguageQualifier("sw"))
  val swItem = ResourceItem(sw, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 98237, 40)
  val taIN = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
  // Sizes are byte counts of the stored slice, not character counts. They vary by script: 84 here
  // against 40 for de. Slices for the same text in different files are not interchangeable.
  val taINrItem = ResourceItem(taIN, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 200348, 84)
  val ta = setOf(LanguageQualifier("ta"))
  val taItem = ResourceItem(ta, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 202220, 84)
  val thTH = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
  val thTHrItem = ResourceItem(thTH, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 161263, 64)
  val th = setOf(LanguageQualifier("th"))
  val thItem = ResourceItem(th, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 163722, 64)
  val trTR = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
  val trTRrItem = ResourceItem(trTR, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 101424, 44)
  val tr = setOf(LanguageQualifier("tr"))
  val trItem = ResourceItem(tr, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 102780, 44)
  val ukUA = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
  val ukUArItem = ResourceItem(ukUA, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 139639, 48)
  val uk = setOf(LanguageQualifier("uk"))
  val ukItem = ResourceItem(uk, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 141254, 48)
  val uzUZ = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val uzUZrItem = ResourceItem(uzUZ, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 102254, 52)
  val viVN = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
  val viVNrItem = ResourceItem(viVN, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 110999, 56)
  val zhCN = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCNrItem = ResourceItem(zhCN, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 123987, 44)
  val zhHK = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  // Offsets are per file, so the zh-HK value of 90100 is not related to the zh-SG value of 90156
  // even though they are close. Each pair must be checked only against its own directory's file.
  val zhHKrItem = ResourceItem(zhHK, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 90100, 44)
  val zhSG = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val zhSGrItem = ResourceItem(zhSG, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 90156, 44)
  val zhTW = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTWrItem = ResourceItem(zhTW, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 90821, 44)
  val zh = setOf(LanguageQualifier("zh"))
  val zhItem = ResourceItem(zh, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 90999, 44)
  // The empty set marks this item as qualifier-free, so it matches any locale.
  val default = emptySet<Qualifier>()
  // This entry carries no qualifiers, so it is the fallback when no language entry fits the
  // current locale. Removing it leaves such locales with no item to resolve.
  val defaultItem = ResourceItem(default, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 166070, 44)
  // The first argument is the resource id and the second is the key. Every locale item sits in one
  // set, and the library picks among them by comparing qualifiers with the current locale, so the
  // listing order does not decide which one wins. A qualifier set built above but left out of this
  // list is never offered for matching.
  return StringResource("string:road_event_confirmed", "road_event_confirmed", setOf(arSArItem, bnBDrItem, csItem, deDErItem, deItem, elGRrItem, eoUYrItem, eoItem, esESrItem, esMXrItem, esUSrItem, esItem, faIRrItem, faItem, fiFIrItem, frCArItem, frFRrItem, frItem, hiINrItem, huHUrItem, inIDrItem, in_Item, itITrItem, jaJPrItem, jaItem, koKRrItem, lvLVrItem, nlBErItem, nlNLrItem, nlItem, plPLrItem, ptBRrItem, ptPTrItem, ruRUrItem, ruUArItem, ruItem, slSIrItem, srSPrItem, svSErItem, swItem, taINrItem, taItem, thTHrItem, thItem, trTRrItem, trItem, ukUArItem, ukItem, uzUZrItem, viVNrItem, zhCNrItem, zhHKrItem, zhSGrItem, zhTWrItem, zhItem, defaultItem))
}
