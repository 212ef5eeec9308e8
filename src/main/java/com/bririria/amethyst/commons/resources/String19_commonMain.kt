package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access rather than at load time, so locales are only assembled for strings
 * actually used. Kotlin's default lazy is synchronized, so concurrent first reads still build one
 * instance.
 */
private val poll_results_checking_completenessDelegate: Lazy<StringResource> = lazy { poll_results_checking_completenessResource() }

/**
 * Every read returns the instance cached by the delegate above, so callers can compare or key on
 * it by identity.
 */
val Res.string.poll_results_checking_completeness: StringResource get() = poll_results_checking_completenessDelegate.value

/**
 * Same lazy pattern as above. Each string gets its own delegate, so touching one never builds the
 * others.
 */
private val poll_results_closes_inDelegate: Lazy<StringResource> = lazy { poll_results_closes_inResource() }

val Res.string.poll_results_closes_in: StringResource get() = poll_results_closes_inDelegate.value

private val poll_results_endedDelegate: Lazy<StringResource> = lazy { poll_results_endedResource() }

val Res.string.poll_results_ended: StringResource get() = poll_results_endedDelegate.value

private val poll_results_loadingDelegate: Lazy<StringResource> = lazy { poll_results_loadingResource() }

val Res.string.poll_results_loading: StringResource get() = poll_results_loadingDelegate.value

private val poll_results_no_votesDelegate: Lazy<StringResource> = lazy { poll_results_no_votesResource() }

val Res.string.poll_results_no_votes: StringResource get() = poll_results_no_votesDelegate.value

private val poll_results_openDelegate: Lazy<StringResource> = lazy { poll_results_openResource() }

val Res.string.poll_results_open: StringResource get() = poll_results_openDelegate.value

private val poll_results_titleDelegate: Lazy<StringResource> = lazy { poll_results_titleResource() }

val Res.string.poll_results_title: StringResource get() = poll_results_titleDelegate.value

private val poll_results_your_pickDelegate: Lazy<StringResource> = lazy { poll_results_your_pickResource() }

val Res.string.poll_results_your_pick: StringResource get() = poll_results_your_pickDelegate.value

// Builds the localized variants of the payments_url string resource
private fun payments_urlResource(): StringResource {
  // A language-plus-region entry is more specific than the language-only entry for the same
  // language. Both must stay, or users in other regions lose their translation.
  val arSaQualifiers = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
  // The two numbers are the byte offset and length of this string inside that locale's .cvr file.
  // This entry covers bytes 100830 through 100877 (100830 + 48 - 1). Offsets and lengths belong to
  // their own file, so a pair copied from another locale would read the wrong bytes.
  val arSaItem = ResourceItem(arSaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 100830, 48)
  val bnBdQualifiers = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
  // Lengths differ between locales, 80 here against 36 for the default, so each entry keeps its
  // own pair rather than sharing one.
  val bnBdItem = ResourceItem(bnBdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 145535, 80)
  val csQualifiers = setOf<Qualifier>(LanguageQualifier("cs"))
  val csItem = ResourceItem(csQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 141936, 36)
  val deDeQualifiers = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
  val deDeItem = ResourceItem(deDeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145491, 36)
  // The language-only "de" entry covers German for any region other than DE, which has its own
  // entry just above.
  val deQualifiers = setOf<Qualifier>(LanguageQualifier("de"))
  val deItem = ResourceItem(deQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85572, 36)
  val elGrQualifiers = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
  val elGrItem = ResourceItem(elGrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122058, 72)
  val eoUyQualifiers = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
  val eoUyItem = ResourceItem(eoUyQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79411, 36)
  val eoQualifiers = setOf<Qualifier>(LanguageQualifier("eo"))
  val eoItem = ResourceItem(eoQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80403, 36)
  val esEsQualifiers = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
  val esEsItem = ResourceItem(esEsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84643, 36)
  val esMxQualifiers = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
  val esMxItem = ResourceItem(esMxQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84678, 36)
  val esUsQualifiers = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
  val esUsItem = ResourceItem(esUsQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84654, 36)
  // "es" without a region catches Spanish locales other than ES, MX and US. Removing it sends
  // those users to the default entry.
  val esQualifiers = setOf<Qualifier>(LanguageQualifier("es"))
  val esItem = ResourceItem(esQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85027, 36)
  val faIrQualifiers = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
  val faIrItem = ResourceItem(faIrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 106825, 48)
  val faQualifiers = setOf<Qualifier>(LanguageQualifier("fa"))
  val faItem = ResourceItem(faQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 107771, 48)
  val fiFiQualifiers = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
  val fiFiItem = ResourceItem(fiFiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81159, 36)
  val frCaQualifiers = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val frCaItem = ResourceItem(frCaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86437, 40)
  val frFrQualifiers = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
  val frFrItem = ResourceItem(frFrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93142, 40)
  val frQualifiers = setOf<Qualifier>(LanguageQualifier("fr"))
  val frItem = ResourceItem(frQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88339, 40)
  val hiInQualifiers = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
  val hiInItem = ResourceItem(hiInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267371, 72)
  val huHuQualifiers = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
  val huHuItem = ResourceItem(huHuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156243, 44)
  val inIdQualifiers = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
  val inIdItem = ResourceItem(inIdQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78725, 40)
  // Unlike most language-only entries here, "in" differs from its regional entry in length (44
  // against 40). Keep each number tied to its own file rather than aligning them.
  val inQualifiers = setOf<Qualifier>(LanguageQualifier("in"))
  val inItem = ResourceItem(inQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80653, 44)
  val itItQualifiers = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
  val itItItem = ResourceItem(itItQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 81918, 40)
  val jaJpQualifiers = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
  val jaJpItem = ResourceItem(jaJpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95130, 32)
  val jaQualifiers = setOf<Qualifier>(LanguageQualifier("ja"))
  val jaItem = ResourceItem(jaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96197, 32)
  val koKrQualifiers = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
  val koKrItem = ResourceItem(koKrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84747, 36)
  val lvLvQualifiers = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
  val lvLvItem = ResourceItem(lvLvQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84063, 40)
  val nlBeQualifiers = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
  val nlBeItem = ResourceItem(nlBeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80559, 36)
  val nlNlQualifiers = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
  val nlNlItem = ResourceItem(nlNlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126937, 36)
  val nlQualifiers = setOf<Qualifier>(LanguageQualifier("nl"))
  val nlItem = ResourceItem(nlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81287, 36)
  val plPlQualifiers = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
  val plPlItem = ResourceItem(plPlQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146660, 48)
  val ptBrQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val ptBrItem = ResourceItem(ptBrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141271, 44)
  val ptPtQualifiers = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
  val ptPtItem = ResourceItem(ptPtQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82288, 44)
  val ruRuQualifiers = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val ruRuItem = ResourceItem(ruRuQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116075, 44)
  val ruUaQualifiers = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
  val ruUaItem = ResourceItem(ruUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 115893, 44)
  val ruQualifiers = setOf<Qualifier>(LanguageQualifier("ru"))
  val ruItem = ResourceItem(ruQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117309, 44)
  val slSiQualifiers = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
  val slSiItem = ResourceItem(slSiQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131393, 40)
  val srSpQualifiers = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
  val srSpItem = ResourceItem(srSpQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79291, 40)
  val svSeQualifiers = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
  val svSeItem = ResourceItem(svSeQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138219, 40)
  // "sw" has only a language-only entry, so every region of that language resolves here.
  val swQualifiers = setOf<Qualifier>(LanguageQualifier("sw"))
  val swItem = ResourceItem(swQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80073, 40)
  val taInQualifiers = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
  val taInItem = ResourceItem(taInQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 162760, 48)
  val taQualifiers = setOf<Qualifier>(LanguageQualifier("ta"))
  val taItem = ResourceItem(taQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164335, 48)
  val thThQualifiers = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
  val thThItem = ResourceItem(thThQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132189, 72)
  val thQualifiers = setOf<Qualifier>(LanguageQualifier("th"))
  val thItem = ResourceItem(thQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134349, 72)
  val trTrQualifiers = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
  val trTrItem = ResourceItem(trTrQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82634, 40)
  val trQualifiers = setOf<Qualifier>(LanguageQualifier("tr"))
  val trItem = ResourceItem(trQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 83755, 40)
  val ukUaQualifiers = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
  val ukUaItem = ResourceItem(ukUaQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114299, 68)
  val ukQualifiers = setOf<Qualifier>(LanguageQualifier("uk"))
  val ukItem = ResourceItem(ukQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 115701, 68)
  val uzUzQualifiers = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val uzUzItem = ResourceItem(uzUzQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83304, 48)
  val viVnQualifiers = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
  val viVnItem = ResourceItem(viVnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90564, 40)
  val zhCnQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val zhCnItem = ResourceItem(zhCnQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95249, 36)
  val zhHkQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  val zhHkItem = ResourceItem(zhHkQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73665, 36)
  val zhSgQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
  val zhSgItem = ResourceItem(zhSgQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73657, 36)
  val zhTwQualifiers = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val zhTwItem = ResourceItem(zhTwQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74166, 36)
  // The "zh" fallback serves Chinese regions other than CN, HK, SG and TW.
  val zhQualifiers = setOf<Qualifier>(LanguageQualifier("zh"))
  val zhItem = ResourceItem(zhQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74458, 36)
  // An empty qualifier set matches any locale. This makes it the last-resort entry when no
  // language or region above applies.
  val defaultQualifiers = emptySet<Qualifier>()
  // This entry reads from the unqualified values directory. If it were dropped, a locale with no
  // listed translation would have no entry to resolve to.
  val defaultItem = ResourceItem(defaultQualifiers, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130838, 36)
  // The first argument is the resource id and the second the key, and both must stay in step with
  // the name used in the property. All 56 entries go into one set, so adding a locale means
  // creating its item and also listing it here. An item left out of the set is never chosen, even
  // if it is built above.
  return StringResource("string:payments_url", "payments_url", setOf<ResourceItem>(arSaItem, bnBdItem, csItem, deDeItem, deItem, elGrItem, eoUyItem, eoItem, esEsItem, esMxItem, esUsItem, esItem, faIrItem, faItem, fiFiItem, frCaItem, frFrItem, frItem, hiInItem, huHuItem, inIdItem, inItem, itItItem, jaJpItem, jaItem, koKrItem, lvLvItem, nlBeItem, nlNlItem, nlItem, plPlItem, ptBrItem, ptPtItem, ruRuItem, ruUaItem, ruItem, slSiItem, srSpItem, svSeItem, swItem, taInItem, taItem, thThItem, thItem, trTrItem, trItem, ukUaItem, ukItem, uzUzItem, viVnItem, zhCnItem, zhHkItem, zhSgItem, zhTwItem, zhItem, defaultItem))
}
