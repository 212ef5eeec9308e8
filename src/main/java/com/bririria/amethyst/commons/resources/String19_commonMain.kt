package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ExperimentalResourceApi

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

private val poll_results_openDelegate: Lazy<StringResource> = lazy { pollResultsOpenDelegate() }

val Res.string.poll_results_open: StringResource get() = poll_results_openDelegate.value

private val poll_results_titleDelegate: Lazy<StringResource> = lazy { pollResultsTitleDelegate() }

val Res.string.poll_results_title: StringResource get() = poll_results_titleDelegate.value

private val poll_results_your_pickDelegate: Lazy<StringResource> = lazy { pollResultsYourPickDelegate() }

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

// Builds the string resource for the poll consensus threshold, listing its locale-specific resource items.
internal val Res.string.poll_consensus_threshold: StringResource by lazy {
      StringResource("string:poll_consensus_threshold", "poll_consensus_threshold", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101842, 64),
      			ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146883, 56),
      			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147146, 44),
      			ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150633, 44),
      			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86390, 44),
      			ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 123249, 56),
      			ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 80195, 52),
      			ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 81249, 52),
      			ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85418, 44),
      			ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85453, 44),
      			ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85429, 44),
      			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85889, 44),
      			ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107881, 56),
      			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108889, 56),
      			ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81934, 44),
      			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 89213, 44),
      			ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276165, 72),
      			ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161853, 56),
      			ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79496, 44),
      			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81531, 44),
      			ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82622, 44),
      			ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95949, 56),
      			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 97103, 56),
      			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85583, 40),
      			ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84879, 52),
      			ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81389, 56),
      			ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131338, 56),
      			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 82113, 44),
      			ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151950, 44),
      			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146505, 44),
      			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82984, 44),
      			ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 117159, 56),
      			ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116985, 56),
      			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 118459, 56),
      			ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136527, 44),
      			ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 80062, 44),
      			ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143229, 44),
      			ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80889, 40),
      			ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 164412, 96),
      			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 166049, 96),
      			ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 133345, 64),
      			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135567, 64),
      			ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83437, 44),
      			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84645, 44),
      			ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 115435, 56),
      			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116899, 56),
      			ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 84066, 44),
      			ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91383, 52),
      			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99782, 40),
      			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74374, 40),
      			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74374, 40),
      			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74866, 40),
      			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 75192, 40),
      			ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135632, 44),
      		))
  }

// Builds the string resource for picture_in_picture with one entry per locale.
private fun pictureInPictureDelegate(): StringResource {
    // Each entry pairs a qualifier set with a file path, then the byte offset and byte length of
    // this string's record inside that file. Here the record covers bytes 100879 to 100940, ending
    // before 100941. If the files are rebuilt, these numbers must be updated, or the read lands on
    // a different record.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The offset is only valid for this one path. Entries in different files have unrelated
    // offsets, even when their lengths match.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        100879L, 62L
    )
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        145616L, 86L
    )
    // A language qualifier with no region qualifier covers every region of that language that has
    // no entry of its own.
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        141973L, 46L
    )
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        145528L, 42L
    )
    // The language-only "de" entry and "de-DE" point to separate files with their own offsets
    // (85609 and 145528). Changing one does not change the other, even though both records are 42
    // bytes long.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        85609L, 42L
    )
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        122131L, 78L
    )
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        79448L, 46L
    )
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        80440L, 46L
    )
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        84680L, 50L
    )
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        84715L, 50L
    )
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        84691L, 50L
    )
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        85064L, 50L
    )
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        106874L, 62L
    )
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        107820L, 62L
    )
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        81196L, 42L
    )
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        86478L, 50L
    )
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        93183L, 50L
    )
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        88380L, 50L
    )
    // The size 53 must equal the number of entries: 52 qualified ones plus the default. A smaller
    // size makes a later index assignment throw ArrayIndexOutOfBoundsException. A larger size
    // leaves a null slot, and the conversion below then rejects it.
    val items = arrayOfNulls<ResourceItem>(53)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        267444L, 82L
    )
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        156288L, 46L
    )
    // The qualifier is matched exactly as written. The folder name in the path carries the same
    // "in" code, so the two must change together.
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        78766L, 54L
    )
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        80698L, 54L
    )
    val set22 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        95163L, 74L
    )
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        96230L, 74L
    )
    val set24 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        84784L, 50L
    )
    val set25 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        84104L, 50L
    )
    val set26 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        80596L, 50L
    )
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        81324L, 50L
    )
    val set28 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        146709L, 46L
    )
    val set29 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        141316L, 50L
    )
    val set30 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        116120L, 74L
    )
    val set31 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        115938L, 74L
    )
    val set32 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        117354L, 74L
    )
    val set33 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        131434L, 46L
    )
    val set34 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        79332L, 46L
    )
    val set35 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        138260L, 42L
    )
    val set36 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        80114L, 54L
    )
    val set37 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        162809L, 94L
    )
    val set38 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        164384L, 94L
    )
    val set39 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        132262L, 66L
    )
    val set40 = setOf<Qualifier>(LanguageQualifier("th"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        134422L, 66L
    )
    val set41 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        82675L, 54L
    )
    val set42 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        83796L, 54L
    )
    val set43 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        114368L, 74L
    )
    val set44 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        115770L, 74L
    )
    val set45 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        83353L, 42L
    )
    val set46 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        90605L, 50L
    )
    // The Chinese entries have different lengths (38 bytes for most, 42 for "zh-TW"). Copy each
    // length from its own file and never from a sibling locale.
    val set47 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        95286L, 38L
    )
    val set48 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        73702L, 38L
    )
    val set49 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        73694L, 38L
    )
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        74203L, 42L
    )
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        74495L, 38L
    )
    // An empty qualifier set places no locale condition on this entry. That makes it the fallback
    // used when no language or region entry matches. Without it, a locale outside the list would
    // have nothing to resolve to.
    val set52 = emptySet<Qualifier>()
    // The default file lives under the unqualified "values" folder. Its offset of 130875 is
    // unrelated to the offsets in the localized files.
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130875L,
        50L
    )
    // Every index from 0 to 52 must be assigned exactly once. A skipped index stays null, and the
    // conversion below throws when the resource is built, not when the string is first read.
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
    // requireNoNulls throws IllegalArgumentException if any slot is still null. On success it
    // returns the same array typed as non-null items, which the spread operator then copies into a
    // set.
    val set53 = setOf(*items.requireNoNulls())
    // The first argument is the resource id, with its "string:" prefix. The second is the bare
    // key. Both must name the same string that these offsets point to in every file.
    return StringResource("string:picture_in_picture", "picture_in_picture", set53)
}

/**
 * Built once, on first access, by Kotlin's lazy delegate, whose default mode is synchronized, so
 * concurrent first reads still produce a single instance. Being private, this accessor is visible
 * only inside this file. The id and the key must stay in step with each other and with the entries
 * below. A lookup finds the text through this key-to-entry list, not by reading the key out of the
 * string files themselves.
 */
public val Res.string.picture_url: StringResource by lazy {
      StringResource("string:picture_url", "picture_url", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 100942L, 47L),
          ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 145703L, 43L),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142020L, 35L),
          ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145571L, 31L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85652L, 31L),
          ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122210L, 71L),
          ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79495L, 31L),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80487L, 31L),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84731L, 39L),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84766L, 39L),
          ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84742L, 39L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85115L, 39L),
          ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 106937L, 47L),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 107883L, 47L),
          ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81239L, 31L),
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86529L, 39L),
          ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93234L, 39L),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88431L, 39L),
          ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267527L, 67L),
          ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156335L, 39L),
          ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78821L, 35L),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80753L, 43L),
          ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 81959L, 31L),
          ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95238L, 31L),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96305L, 31L),
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84835L, 35L),
          ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84155L, 35L),
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80647L, 39L),
          ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 126974L, 39L),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81375L, 39L),
          ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146756L, 43L),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141367L, 35L),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82333L, 35L),
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116195L, 51L),
          ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116013L, 55L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117429L, 51L),
          ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131481L, 31L),
          ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79379L, 31L),
          ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138303L, 31L),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80169L, 35L),
          ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 162904L, 59L),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164479L, 59L),
          ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132329L, 79L),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134489L, 79L),
          ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82730L, 35L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 83851L, 35L),
          ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114443L, 51L),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 115845L, 51L),
          ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83396L, 43L),
          ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90656L, 39L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95325L, 35L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73741L, 35L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73733L, 35L),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74246L, 35L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74534L, 35L),
          ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130926L, 35L),
      ))
  }

private fun pinnedNotesDelegate(): StringResource {
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101069L, 72L),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 145838L, 60L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142123L, 48L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145670L, 48L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85751L, 48L),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122393L, 84L),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79590L, 44L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80582L, 44L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84826L, 40L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84861L, 40L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84837L, 40L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85210L, 40L),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107084L, 80L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108030L, 80L),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81338L, 56L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86628L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93333L, 44L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88530L, 44L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267694L, 72L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156446L, 52L),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78924L, 52L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80864L, 52L),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82050L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95345L, 48L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96412L, 48L),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84930L, 44L),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84262L, 52L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80750L, 48L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127073L, 44L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81478L, 48L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146863L, 44L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141458L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82424L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116342L, 72L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116164L, 72L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117576L, 72L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131572L, 40L),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79474L, 44L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138406L, 48L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80272L, 52L),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163119L, 120L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164694L, 120L),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132520L, 76L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134680L, 76L),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82833L, 48L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 83954L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114586L, 68L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 115988L, 68L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83519L, 52L),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90779L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95416L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73832L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73824L, 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74337L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74625L, 40L),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131017L, 36L),
    )
    // The first argument is the resource id, the key with a string: type prefix. The second is the
    // bare key as it appears in the strings files. Code that looks up or compares string resources
    // keys on these values, so both must keep naming pinned_notes. A new set of items is built on
    // each call to this function.
    return StringResource("string:pinned_notes", "pinned_notes", set)
}

// Builds the resource entry for the "pinned_notes_explainer" string, listing every locale variant
// with its file path, offset and size.
val Res.string.pinned_notes_explainer: StringResource by lazy {
      // Each offset and size pair marks a byte range inside the file named by its own path, so
      // offsets only compare within one file. For example, the zh-SG entry starts at 73769 and the
      // zh-HK entry at 73777, eight bytes apart, but they do not overlap because they sit in
      // different files. The zh-SG entry's 54 bytes run from offset 73769 through 73822 of the
      // values-zh-rSG file.
      StringResource(
  	    id = "string:pinned_notes_explainer",
  	    key = "pinned_notes_explainer",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
    	        offset =100990L,
    	        size = 78L),
    		ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
    	        offset =145747L,
    	        size = 90L),
    		ResourceItem(setOf(LanguageQualifier("cs")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    	        offset =142056L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    	        offset =145603L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("de")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
    	        offset =85684L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
    	        offset =122282L,
    	        size = 110L),
    		ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
    	        offset =79527L,
    	        size = 62L),
    		ResourceItem(setOf(LanguageQualifier("eo")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
    	        offset =80519L,
    	        size = 62L),
    		ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
    	        offset =84771L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
    	        offset =84806L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
    	        offset =84782L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("es")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
    	        offset =85155L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
    	        offset =106985L,
    	        size = 98L),
    		ResourceItem(setOf(LanguageQualifier("fa")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
    	        offset =107931L,
    	        size = 98L),
    		ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
    	        offset =81271L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
    	        offset =86569L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
    	        offset =93274L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("fr")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
    	        offset =88471L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    	        offset =267595L,
    	        size = 98L),
    		ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    	        offset =156375L,
    	        size = 70L),
    		ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
    	        offset =78857L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("in")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
    	        offset =80797L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
    	        offset =81991L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
    	        offset =95270L,
    	        size = 74L),
    		ResourceItem(setOf(LanguageQualifier("ja")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
    	        offset =96337L,
    	        size = 74L),
    		ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
    	        offset =84871L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
    	        offset =84191L,
    	        size = 70L),
    		ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
    	        offset =80687L,
    	        size = 62L),
    		ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    	        offset =127014L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("nl")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
    	        offset =81415L,
    	        size = 62L),
    		ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    	        offset =146800L,
    	        size = 62L),
    		ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    	        offset =141403L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
    	        offset =82369L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
    	        offset =116247L,
    	        size = 94L),
    		ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
    	        offset =116069L,
    	        size = 94L),
    		ResourceItem(setOf(LanguageQualifier("ru")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
    	        offset =117481L,
    	        size = 94L),
    		ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    	        offset =131513L,
    	        size = 58L),
    		ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
    	        offset =79411L,
    	        size = 62L),
    		ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    	        offset =138335L,
    	        size = 70L),
    		ResourceItem(setOf(LanguageQualifier("sw")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
    	        offset =80205L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
    	        offset =162964L,
    	        size = 154L),
    		ResourceItem(setOf(LanguageQualifier("ta")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
    	        offset =164539L,
    	        size = 154L),
    		ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
    	        offset =132409L,
    	        size = 110L),
    		ResourceItem(setOf(LanguageQualifier("th")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
    	        offset =134569L,
    	        size = 110L),
    		ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
    	        offset =82766L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("tr")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
    	        offset =83887L,
    	        size = 66L),
    		ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
    	        offset =114495L,
    	        size = 90L),
    		ResourceItem(setOf(LanguageQualifier("uk")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
    	        offset =115897L,
    	        size = 90L),
    		ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
    	        offset =83440L,
    	        size = 78L),
    		ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
    	        offset =90696L,
    	        size = 82L),
    		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
    	        offset =95361L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
    	        offset =73777L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
    	        offset =73769L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
    	        offset =74282L,
    	        size = 54L),
    		ResourceItem(setOf(LanguageQualifier("zh")),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
    	        offset =74570L,
    	        size = 54L),
    		ResourceItem(setOf(),
    	        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    	        offset =130962L,
    	        size = 54L),
    	)
    )
}

// Lazily built string resource for "pinned_to_top", listing its per-locale resource items.
private fun pinnedToTopDelegate() = lazy {
    StringResource("string:pinned_to_top", "pinned_to_top", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101142, 61),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 145899, 97),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142172, 45),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145719, 41),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85800, 41),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122478, 85),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79635, 45),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80627, 45),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84867, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84902, 41),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84878, 41),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85251, 41),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107165, 65),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108111, 65),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81395, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86673, 45),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93378, 45),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88575, 45),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267767, 57),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156499, 45),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 78977, 45),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80917, 45),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82087, 41),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95394, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96461, 53),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 84975, 49),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84315, 49),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80799, 45),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127118, 45),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81527, 45),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146908, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141499, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82465, 41),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116415, 69),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116237, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117649, 69),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131613, 41),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79519, 45),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138455, 45),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80325, 45),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163240, 101),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164815, 101),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132597, 85),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134757, 85),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82882, 45),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84003, 45),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114655, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116057, 65),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83572, 49),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90832, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95457, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73873, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73865, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74374, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74666, 33),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131054, 41),
    ))
}

// Builds the Android and iOS string resources with their per-locale resource items.
private fun platformAndroidDelegate(): StringResource =
    StringResource(
        "string:platform_android", "platform_android", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142218, 36),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145761, 36),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85842, 36),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80673, 36),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85293, 36),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108177, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88621, 36),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267825, 60),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156545, 36),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 80963, 36),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96515, 36),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80845, 36),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81573, 36),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146958, 36),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141541, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117719, 36),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131655, 36),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138501, 36),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164917, 36),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134843, 36),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84049, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116123, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95491, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73907, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73899, 36),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74700, 36),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131096, 36),
        )
    )

private fun platformIosDelegate(): StringResource =
    StringResource(
        "string:platform_ios", "platform_ios", setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142255, 24),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145798, 24),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85879, 24),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80710, 24),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85330, 24),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108214, 24),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88658, 24),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267886, 44),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156582, 24),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81000, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96552, 24),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80882, 24),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81610, 24),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 146995, 24),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141578, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117756, 24),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131692, 24),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138538, 24),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164954, 24),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134880, 24),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84086, 24),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116160, 24),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74737, 24),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131133, 24),
        )
    )

@OptIn(InternalResourceApi::class)
private fun platformWebDelegateLambda0(): StringResource =
    StringResource(
        "string:platform_web",
        "platform_web",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101204, 28),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 145997, 40),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142280, 24),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145823, 24),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85904, 24),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79681, 28),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80735, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85355, 24),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107231, 28),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108239, 28),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88683, 24),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267931, 32),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156607, 32),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81025, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96577, 24),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85025, 24),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84365, 32),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80907, 24),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81635, 24),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147020, 44),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141603, 24),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116485, 28),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116307, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117781, 28),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131717, 28),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138563, 24),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80371, 28),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163342, 44),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 164979, 44),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132683, 36),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134905, 36),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84111, 24),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114721, 28),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116185, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95528, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73944, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73936, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74420, 28),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74762, 28),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131158, 24),
        ),
    )

// Builds the resource descriptor for the playback actions dialog title,
// listing each locale's string resource item.
public val Res.string.playback_actions_dialog_title: StringResource by lazy {
      // Each item's two numbers are a byte offset and a byte length inside that locale's strings
      // file. The loader reads only that slice, so these values must match the file they point to.
      // If the strings are rebuilt and the numbers are not rebuilt with them, the wrong bytes will
      // be read.
      StringResource("string:playback_actions_dialog_title", "playback_actions_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101233, 57),ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146038, 73),ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142305, 57),ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145848, 53),ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85929, 53),ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122564, 69),ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79710, 53),ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80764, 53),ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84909, 57),ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 84944, 57),ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84920, 57),ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85380, 57),ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107260, 45),ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108268, 45),ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81441, 45),ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86719, 49),ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93424, 49),ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88708, 49),ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 267964, 53),ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156640, 53),ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79023, 49),ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81050, 49),ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82129, 53),ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95448, 45),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96602, 45),ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85050, 45),ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84398, 57),ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80932, 49),ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127164, 49),ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81660, 49),ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147065, 53),ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141628, 53),ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82507, 53),ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116514, 77),ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116336, 77),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117810, 77),ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131746, 49),ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79565, 53),ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138588, 53),ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80400, 49),ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163387, 65),ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165024, 65),ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132720, 65),ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 134942, 65),ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82928, 49),ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84136, 49),ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114750, 69),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116214, 69),ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83622, 53),ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90882, 53),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95557, 45),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 73973, 45),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 73965, 45),ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74449, 45),ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74791, 45),ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131183, 49),
      )
   )
}

// String resource "pledge_amount_in_sats": builds the resource items for each locale
// and returns the resource that holds them.
public val Res.string.pledge_amount_in_sats: StringResource by lazy {
      // Each item ties one set of locale qualifiers to a slice of a strings file: the two numbers
      // are the byte offset and byte length of this entry inside the file at that path.
      StringResource(
  		id = "string:pledge_amount_in_sats", 
  		key = "pledge_amount_in_sats", 
    	items = setOf(
			ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101291, 77),
			ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146112, 165),
			ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142363, 61),
			ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145902, 57),
			ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 85983, 57),
			ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122634, 65),
			ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79764, 61),
			ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80818, 61),
			ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 84967, 65),
			ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85002, 65),
			ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 84978, 65),
			ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85438, 65),
			ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107306, 81),
			ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108314, 81),
			ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81487, 65),
			ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86769, 61),
			ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93474, 61),
			ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88758, 61),
			ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268018, 125),
			ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156694, 77),
			ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79073, 61),
			ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81100, 69),
			ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82183, 61),
			ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95494, 53),
			ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96648, 53),
			ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85096, 65),
			ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84456, 57),
			ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 80982, 49),
			ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127214, 49),
			ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81710, 49),
			ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147119, 73),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141682, 49),
			ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82561, 49),
			ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116592, 69),
			ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116414, 73),
			ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117888, 69),
			ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131796, 57),
			ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79619, 57),
			ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138642, 53),
			ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80450, 65),
			ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163453, 125),
			ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165090, 125),
			ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132786, 137),
			ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135008, 137),
			ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 82978, 73),
			ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84186, 73),
			ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114820, 69),
			ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116284, 69),
			ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83676, 65),
			ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 90936, 69),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95603, 49),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74019, 41),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74011, 49),
			ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74495, 49),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74837, 41),
			ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131233, 57),
		)
	)
}

/**
 * Each ResourceItem gives a qualifier set, the .cvr file that holds the value, and the value's
 * byte offset and byte length in that file. The numbers only hold for those exact files, so the
 * accessors and the files have to be regenerated together.
 */
val Res.string.podcast_author_verified: StringResource by lazy {
      // The item with the empty qualifier set is the default, used when no language item matches.
      // Values are stored in key order with a one-byte gap between them. For example, in values/
      // this one starts at 131291 and is 51 bytes long, and podcast_bookmarks_explainer starts at
      // 131291 + 51 + 1 = 131343.
      StringResource("string:podcast_author_verified", "podcast_author_verified", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142425, 55),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 145960, 59),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93536, 55),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268144, 87),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156772, 59),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127264, 59),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147193, 59),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141732, 55),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131854, 51),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138696, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95653, 51),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131291, 51),
      ))
    }

    /**
     * lazy builds the resource and its item set once, on first access, and every later read
     * returns that same instance.
     */
    val Res.string.podcast_bookmarks: StringResource by lazy {
      // There is no fr-FR or nl-NL item here, unlike the neighbouring keys. French and Dutch
      // locales therefore get the value from the empty-qualifier item for this key only.
      StringResource("string:podcast_bookmarks", "podcast_bookmarks", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142569, 37),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146112, 37),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268436, 61),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156944, 41),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147333, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141872, 37),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131990, 37),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138844, 33),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95789, 33),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131431, 37),
      ))
    }

    /**
     * Lengths are counted in bytes, not characters, so they vary by locale. Here hi-IN takes 203
     * bytes against 87 for the default.
     */
    val Res.string.podcast_bookmarks_explainer: StringResource by lazy {
      // The offsets chain into the next key within each file. For example, in values-cs this one
      // spans 142481 + 87, and podcast_bookmarks in the same file starts at 142481 + 87 + 1 =
      // 142569.
      StringResource("string:podcast_bookmarks_explainer", "podcast_bookmarks_explainer", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142481, 87),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146020, 91),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93592, 79),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268232, 203),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156832, 111),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127324, 91),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147253, 79),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141788, 83),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 131906, 83),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138760, 83),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95705, 83),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131343, 87),
      ))
    }

    /**
     * Offsets are local to each file, so values for the same key have unrelated positions in
     * different files. Here zh-CN is at 95823 and the default is at 131469.
     */
    val Res.string.podcast_by_author: StringResource by lazy {
      // The key string passed here must match the name in the string files, because the id is
      // built from it with the "string:" prefix.
      StringResource("string:podcast_by_author", "podcast_by_author", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142607, 37),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146150, 37),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93672, 37),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268498, 73),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 156986, 41),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127416, 37),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147371, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141910, 37),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132028, 37),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138878, 37),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95823, 41),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131469, 37),
      ))
    }

    /**
     * Like the others, this accessor is a top-level extension on Res.string, so callers reach it
     * as Res.string.podcast_chapters.
     */
    val Res.string.podcast_chapters: StringResource by lazy {
      // This entry follows podcast_by_author in each file. In values-cs that gives 142607 + 37 + 1
      // = 142645.
      StringResource("string:podcast_chapters", "podcast_chapters", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142645, 36),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146188, 36),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93710, 36),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268572, 48),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157028, 36),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127454, 40),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147413, 40),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141948, 40),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132066, 36),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138916, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95865, 32),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131507, 36),
    ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_completed: StringResource by lazy {
      // Each ResourceItem holds the locale qualifiers, the .cvr file, and then the byte offset and
      // byte length of this string's record in that file. The entry with an empty qualifier set is
      // the default. It is used when no locale entry matches.
      StringResource("string:podcast_completed", "podcast_completed", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142682, 41),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146225, 45),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93747, 37),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268621, 49),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157065, 33),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127495, 37),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147454, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 141989, 41),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132103, 41),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138953, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95898, 37),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131544, 37),
      )
   )
}

/**
 * The opt-in is needed on every declaration because the StringResource and ResourceItem
 * constructors are internal resource API. Without it the compiler flags these calls. The lazy
 * delegate builds the item set once, on first access.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_create_show_hint: StringResource by lazy {
      // There is no fr-FR entry here, so French locales get the default text for this key. The fr
      // offsets show this: podcast_completed ends at 93747 + 37 = 93784, and
      // podcast_create_your_show starts at 93785, with nothing between them.
      StringResource("string:podcast_create_show_hint", "podcast_create_show_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142724, 100),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146271, 96),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268671, 216),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157099, 116),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127533, 96),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147496, 104),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142031, 108),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132145, 100),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 138991, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 95936, 92),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131582, 88),
      )
   )
}

/**
 * Records in each file sit back to back, one byte apart. In the default file,
 * podcast_create_show_hint starts at 131582 with length 88, so it ends at 131670, and this key
 * starts at 131671.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_create_your_show: StringResource by lazy {
      // An offset depends on every earlier record in the same file. Editing or reordering strings
      // in one locale shifts all later offsets for that locale, so its entries have to be
      // regenerated together rather than patched one by one.
      StringResource("string:podcast_create_your_show", "podcast_create_your_show", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142825, 64),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146368, 64),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93785, 60),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268888, 108),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157216, 76),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127630, 60),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147601, 60),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142140, 56),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132246, 64),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139076, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96029, 56),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131671, 60),
      )
   )
}

/**
 * Lengths for the same key differ by locale, here 72 bytes for the default and 140 for hi-IN. So
 * one locale's offsets say nothing about another's, and each file has its own running position.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_episode_audio_picked: StringResource by lazy {
      StringResource("string:podcast_episode_audio_picked", "podcast_episode_audio_picked", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142890, 88),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146433, 80),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93846, 92),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 268997, 140),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157293, 92),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127691, 80),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147662, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142197, 84),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132311, 76),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139129, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96086, 76),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131732, 72),
      )
   )
}

/**
 * The size is read as given. A wrong value either cuts the text short or runs into the next
 * record, whose start is offset + size + 1. For the default file that is 131805 + 51 + 1 = 131857.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_episode_audio_url_label: StringResource by lazy {
      // The cs entries carry only a language qualifier, so they match Czech with any region. Every
      // other locale here also names a region.
      StringResource("string:podcast_episode_audio_url_label", "podcast_episode_audio_url_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 142979, 51),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146514, 51),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93939, 59),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269138, 87),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157386, 59),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127772, 51),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147743, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142282, 59),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132388, 71),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139202, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96163, 51),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 131805, 51),
      )
   )
}

/**
 * Each ResourceItem gives the qualifiers it applies to, the .cvr file that holds the text, and the
 * byte offset and byte length of this key's entry in that file. A wrong offset or length reads
 * part of a neighbouring entry, so these numbers must change whenever the matching strings file is
 * rebuilt.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_audio_url_placeholder_delegate_lambda_0(): StringResource {
  // A language-only qualifier matches Czech in any region. The other locales here also need a
  // matching region.
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143031, 77)

  // This key's entries follow one another in the file. Here 146566 + 77 = 146643, and the next
  // key's German entry starts one byte later at 146644. The other locales follow the same pattern.
  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146566, 77)

  val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269226, 77)

  // The Hungarian entry is 73 bytes, not the 77 most locales use, so lengths cannot be copied from
  // one locale to another.
  val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157446, 73)

  val item4 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147803, 77)

  val item5 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142342, 77)

  val item6 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132460, 77)

  val item7 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139254, 77)

  val item8 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96215, 77)

  // The empty qualifier set is the fallback used when no locale matches. French and Dutch have no
  // entry for this key, so those users get this default even though other keys in this file have
  // French and Dutch entries.
  val item9 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 131857, 77)
  // Items live in a set, so order does not matter, and two items with equal values would merge
  // into one.
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
      )

  // The id must be "string:" followed by the key. The key must match the resource name used in the
  // strings files.
  return StringResource(
     id = "string:podcast_episode_audio_url_placeholder",
     key = "podcast_episode_audio_url_placeholder",
     items = fileItems,
  )
}

/**
 * This key has twelve locale entries, including French and Dutch, while the audio URL placeholder
 * has only ten.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_delete_confirm_delegate_lambda_0(): StringResource {
  // The Czech entry starts at 143109, one byte after the placeholder's Czech entry ends at 143031
  // + 77 = 143108.
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143109, 106)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146644, 130)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 93999, 114)

  // The Hindi entry takes 230 bytes in the Hindi file, versus 106 for Czech, so lengths vary
  // widely between locales.
  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269304, 230)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157520, 122)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127824, 126)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147881, 114)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142420, 110)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132538, 106)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139332, 106)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96293, 98)

  // This is the default entry: 131935 + 94 = 132029, and the next key's default entry starts at
  // 132030.
  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 131935, 94)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_delete_confirm",
     key = "podcast_episode_delete_confirm",
     items = fileItems,
  )
}

/**
 * The offsets here continue the ones above, with each start one byte past the previous key's end.
 * For example, Czech is 143109 + 106 = 143215, and this key starts at 143216.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_delete_delegate_lambda_0(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143216, 50)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146775, 54)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94114, 58)

  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269535, 70)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157643, 50)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 127951, 62)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 147996, 50)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142531, 54)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132645, 54)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139439, 50)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96392, 46)

  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 132030, 50)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_delete",
     key = "podcast_episode_delete",
     items = fileItems,
  )
}

/**
 * The offsets continue from the delete key. Default is 132030 + 50 = 132080, so this key starts at
 * 132081.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_duration_label_delegate_lambda_0(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143267, 62)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146830, 62)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94173, 62)

  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269606, 82)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157694, 54)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128014, 58)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148047, 74)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142586, 66)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132700, 62)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139490, 62)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96439, 62)

  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 132081, 62)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_duration_label",
     key = "podcast_episode_duration_label",
     items = fileItems,
  )
}

/**
 * The offsets continue from the duration label. Czech is 143267 + 62 = 143329, so this key starts
 * at 143330.
 */
@OptIn(InternalResourceApi::class)
private fun podcast_episode_more_details_delegate_lambda_0(): StringResource {
  val item0 = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143330, 60)

  val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146893, 56)

  val item2 = ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94236, 60)

  val item3 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269689, 76)

  val item4 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157749, 64)

  val item5 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128073, 52)

  val item6 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148122, 64)

  val item7 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142653, 56)

  val item8 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132763, 60)

  val item9 = ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139553, 56)

  val item10 = ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96502, 52)

  val item11 = ResourceItem(emptySet(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 132144, 52)
  val fileItems = setOf(
       item0,
       item1,
       item2,
       item3,
       item4,
       item5,
       item6,
       item7,
       item8,
       item9,
       item10,
       item11,
      )

  return StringResource(
     id = "string:podcast_episode_more_details",
     key = "podcast_episode_more_details",
     items = fileItems,
  )
}

// This file holds part of a larger set of string resource definitions. Each function here
// builds one podcast-related StringResource from its per-locale resource items.
@OptIn(InternalResourceApi::class)
private fun podcastEpisodeNumberDelegate() = StringResource("string:podcast_episode_number", "podcast_episode_number", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143444, 42), 
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146999, 46), 
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269831, 50), 
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157863, 46), 
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128179, 42), 
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148236, 42), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142767, 42), 
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132873, 42), 
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139659, 42), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96612, 46), 
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132246, 42), 
))

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and byte length of
 * this string's record inside that file. Records in one file lie back to back with one byte
 * between them. In the default file, this label spans 132197 to 132244 (48 bytes), and
 * podcast_episode_number starts at 132246 (132197 + 48 + 1). Changing the text of one string moves
 * the offsets of every later record in the same file. So these numbers only hold as a set,
 * produced together with the .cvr files they point into. Editing one offset by hand makes the
 * lookup read part of a neighbouring record.
 */
@OptIn(InternalResourceApi::class)
private fun podcastEpisodeNumberLabelDelegate() = StringResource("string:podcast_episode_number_label", "podcast_episode_number_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143391, 52), 
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 146950, 48), 
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94297, 52), 
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269766, 64), 
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157814, 48), 
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128126, 52), 
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148187, 48), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142710, 56), 
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132824, 48), 
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139610, 48), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96555, 56), 
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132197, 48), 
))

/**
 * The season label follows podcast_episode_number in every file shown. In the default file, 132246
 * + 42 + 1 = 132289. In the Czech file, 143444 + 42 + 1 = 143487. Lengths differ by locale because
 * each record holds that translation's bytes. The Hindi records are the longest here, since
 * Devanagari text takes more bytes per character. Czech carries only a language qualifier, so it
 * matches Czech under any region. The other locales need both language and region to match.
 */
@OptIn(InternalResourceApi::class)
private fun podcastEpisodeSeasonLabelDelegate() = StringResource("string:podcast_episode_season_label", "podcast_episode_season_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143487, 44), 
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147046, 48), 
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94350, 44), 
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269882, 52), 
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157910, 44), 
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128222, 48), 
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148279, 44), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142810, 48), 
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132916, 44), 
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139702, 48), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96659, 40), 
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132289, 44), 
))

/**
 * The entry with an empty qualifier set is the fallback used when no locale entry matches the
 * current language and region. It must stay in every set, or an unmatched locale has no text to
 * load. podcast_episode_number has no French entry, so French users get its default-file text.
 * Every other resource here does carry a French entry. In the default file, this record starts at
 * 132289 + 44 + 1 = 132334.
 */
@OptIn(InternalResourceApi::class)
private fun podcastEpisodeSummaryLabelDelegate() = StringResource("string:podcast_episode_summary_label", "podcast_episode_summary_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143532, 49), 
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147095, 57), 
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94395, 49), 
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 269935, 65), 
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 157955, 53), 
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128271, 53), 
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148324, 53), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142859, 45), 
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 132961, 49), 
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139751, 57), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96700, 45), 
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132334, 49), 
))

/**
 * This is the last of these records in each file, starting right after the summary label. In the
 * default file, 132334 + 49 + 1 = 132384. In the Swedish file, 139751 + 57 + 1 = 139809. The first
 * argument is the "string:"-prefixed id, and the second is the bare key. Each key appears once per
 * .cvr path, so every locale set maps a file to exactly one record.
 */
@OptIn(InternalResourceApi::class)
private fun podcastEpisodeTitleLabelDelegate() = StringResource("string:podcast_episode_title_label", "podcast_episode_title_label", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143582, 43), 
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147153, 43), 
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94445, 43), 
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 270001, 59), 
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158009, 43), 
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128325, 43), 
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148378, 43), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 142905, 47), 
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133011, 43), 
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 139809, 43), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 96746, 43), 
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132384, 43), 
))

/**
 * Builds the StringResource for podcast_episode_title_placeholder. The first argument is always
 * "string:" followed by the key, and the two must stay in step. Each ResourceItem pairs a set of
 * locale qualifiers with a .cvr file plus an offset and size inside that file, so the numbers are
 * only valid against the exact files they were produced with. In every file, the entries for these
 * keys sit back to back with a one-byte gap. In the Czech file this title spans 143626 + 61 =
 * 143687, and the topics label begins at 143688. Editing a translation therefore shifts every
 * later offset in that file. The entry with an empty qualifier set is the fallback used when no
 * locale-specific entry matches. The Czech entry carries only a language qualifier, so it is
 * chosen by language alone, while every other entry names both a language and a region. A new
 * StringResource is constructed on each call, and nothing here caches it.
 */
private fun podcast_episode_title_placeholder_delegate_lambda_0(): StringResource =
    StringResource(
        "string:podcast_episode_title_placeholder",
        "podcast_episode_title_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143626, 61),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                147197,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                94489,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                270061,
                81,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                158053,
                57,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128369,
                73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                148422,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                142953,
                69,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                133055,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                139853,
                61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                96790,
                57,
            ),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132428, 61),
        ),
    )

/**
 * Resource for podcast_episode_topics_label, built the same way as the title placeholder above.
 * Each offset here continues directly after that key's entry in the same file. In the German file
 * the title ends at 147197 + 61 = 147258, and this entry starts at 147259 for 44 bytes. In the
 * default file it is 132428 + 61 = 132489, so this label reads from 132490. The Hindi entry is the
 * largest at 72 bytes, since sizes follow the length of each stored translation rather than a
 * shared width. All twelve qualifier sets are distinct, one per locale file plus the unqualified
 * fallback.
 */
private fun podcast_episode_topics_label_delegate_lambda_0(): StringResource =
    StringResource(
        "string:podcast_episode_topics_label",
        "podcast_episode_topics_label",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143688, 48),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                147259,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                94559,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                270143,
                72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                158111,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128443,
                52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                148484,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                143023,
                48,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                133117,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                139915,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                96848,
                44,
            ),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132490, 44),
        ),
    )

/**
 * No French (France) entry appears in this set, unlike the other four resources shown here, so a
 * French-region locale resolves this key through the unqualified entry at the end. The French
 * file's offsets show this too: the topics label ends at 94559 + 44 = 94603 and the next key in
 * that file, podcast_explicit, starts at 94604, so no bytes are reserved for this key there. Every
 * other locale carries its own entry, and the sizes range from 74 to 146 because each translation
 * is a different length. The default entry reads 74 bytes starting at 132535.
 */
private fun podcast_episode_topics_placeholder_delegate_lambda_0(): StringResource =
    StringResource(
        "string:podcast_episode_topics_placeholder",
        "podcast_episode_topics_placeholder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143737, 86),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                147304,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                270216,
                146,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                158160,
                90,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128496,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                148529,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                143072,
                82,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                133162,
                74,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                139960,
                78,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                96893,
                82,
            ),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132535, 74),
        ),
    )

/**
 * Resource for podcast_explicit. Its offsets pick up after the topics placeholder in each file
 * that has one. In the default file that is 132535 + 74 = 132609, so this entry begins at 132610
 * and spans 36 bytes. For French, where the placeholder is absent, it follows the topics label
 * directly at 94604. Changing the size of any earlier entry in a file moves this offset with it.
 */
private fun podcast_explicit_delegate_lambda_0(): StringResource =
    StringResource(
        "string:podcast_explicit",
        "podcast_explicit",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143824, 40),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                147387,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                94604,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                270363,
                44,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                158251,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128571,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                148612,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                143155,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                133237,
                40,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                140039,
                36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                96976,
                36,
            ),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132610, 36),
        ),
    )

/**
 * Resource for podcast_hosts_and_guests, the last of the keys built in this file. Its default
 * entry starts at 132610 + 36 = 132646 + 1 = 132647 and reads 52 bytes. The Czech entry starts at
 * 143824 + 40 + 1 = 143865, which follows the same packing rule. The size and offset of each entry
 * must match the text stored at that location in its .cvr file, or a lookup will read the wrong
 * slice of bytes.
 */
private fun podcast_hosts_and_guests_delegate_lambda_0(): StringResource =
    StringResource(
        "string:podcast_hosts_and_guests",
        "podcast_hosts_and_guests",
        setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 143865, 60),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                147428,
                52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                94641,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                270408,
                112,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                158292,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                128608,
                52,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                148649,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                143196,
                68,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                133278,
                60,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                140076,
                56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                97013,
                52,
            ),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132647, 52),
        ),
    )

// Podcast role and episode string resources, each pointing at its entry in every locale's
// compiled strings file, with the unqualified values file as the default.
internal fun podcast_role_host_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_role_host",
    key = "podcast_role_host",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144277, 41),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147824, 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 95018, 33),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 271144, 61),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158732, 41),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 149057, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143612, 41),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133662, 37),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140464, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97369, 33),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132995, 33),
    )
)

/**
 * Czech is qualified by language alone, so it matches any Czech region. Every other locale also
 * requires its listed region. The items form a set, so their order carries no meaning for
 * selection. The item with an empty qualifier set is the fallback when no listed locale matches.
 * Each call builds a new StringResource from the same constant data.
 */
internal fun podcast_role_cohost_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_role_cohost",
    key = "podcast_role_cohost",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144193, 47),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147744, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 94938, 39),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 271012, 75),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158636, 51),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 148969, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143528, 47),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133574, 43),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140384, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97289, 43),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132919, 39),
    )
)

/**
 * The two numbers in each item are the byte offset and length of the entry inside that locale's
 * strings file. Entries sit back to back with a one-byte gap. In the Czech file, cohost runs from
 * 144193 for 47 bytes and ends at 144240. Editor starts at 144241 and takes 35 bytes, ending at
 * 144276. Host starts at 144277. Editing any values file without regenerating these accessors
 * shifts every later offset, so reads land on the wrong bytes of a neighbouring entry. This key
 * also lists a Dutch entry, which host and cohost lack.
 */
internal fun podcast_role_editor_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_role_editor",
    key = "podcast_role_editor",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144241, 35),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147784, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 94978, 39),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 271088, 55),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158688, 43),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-nl-rNL/strings.commonMain.cvr", 128916, 39),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 149021, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143576, 35),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133618, 43),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140424, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97333, 35),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132959, 35),
    )
)

/**
 * This key has no French item, unlike the keys on either side of it. A French locale therefore
 * gets no locale-specific match and resolves to the unqualified default item at the end of the
 * set. The Dutch item here points at offset 128861 for 54 bytes. That range lies inside the same
 * Dutch file as the editor entry and ends before it (128861 + 54 = 128915, one byte short of
 * 128916). Lengths differ per locale because they count stored bytes, not characters.
 */
internal fun podcast_play_soundbite_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_play_soundbite",
    key = "podcast_play_soundbite",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144138, 54),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147685, 58),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 270917, 94),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158573, 62),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-nl-rNL/strings.commonMain.cvr", 128861, 54),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 148898, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143469, 58),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133519, 54),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140329, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97234, 54),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132868, 50),
    )
)

/**
 * This is the widest entry in every locale, and the Hindi one is the largest at 275 bytes against
 * 111 in the default file. Because offsets count down through each file in the same key order,
 * this entry sits lowest in each file. For Czech, 143926 + 135 = 144061. Any resize of this text
 * moves the offsets of all four keys above it in that file.
 */
internal fun podcast_no_episodes_yet_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_no_episodes_yet",
    key = "podcast_no_episodes_yet",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 143926, 135),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147481, 139),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 94698, 159),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 270521, 275),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158361, 151),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-nl-rNL/strings.commonMain.cvr", 128661, 131),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 148710, 139),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143265, 131),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133339, 115),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140133, 131),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97066, 115),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132700, 111),
    )
)

/**
 * Opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The lazy delegate builds the set on first access only, and every later read
 * gets the same cached instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_season: StringResource by lazy {
      // The first argument is the resource id and the second is the lookup key. Both must match
      // the property name, or lookups by key will miss this entry. The cs item has only a language
      // qualifier, so it covers Czech in any region. The other locales also name a region. The
      // last item has no qualifiers and serves as the fallback for any locale without a match.
      StringResource("string:podcast_season", "podcast_season", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144370, 38),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147913, 38),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95052, 38),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271285, 46),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158825, 42),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128956, 38),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149146, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143705, 42),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133751, 38),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140549, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97454, 38),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133080, 38),
    ))
  }

/**
 * This resource has no fr-FR or nl-NL item, though podcast_season has both. French and Dutch users
 * therefore get the unqualified text here, even when the neighbouring strings are translated.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_season_episode: StringResource by lazy {
      // Each item points at a slice of its locale's .cvr file, given as an offset and a size. For
      // example, the unqualified entry reads 50 from 133029, ending before 133079. The offsets are
      // tied to one build of that file. If any string in the file is added or edited, these
      // numbers must be regenerated together.
      StringResource("string:podcast_season_episode", "podcast_season_episode", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144319, 50),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147862, 50),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271206, 78),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158774, 50),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149095, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143654, 50),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133700, 50),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140498, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97403, 50),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133029, 50),
    ))
  }

/**
 * There is no fr-FR item here either, so French falls back to the unqualified entry. nl-NL is
 * present.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_show_complete: StringResource by lazy {
      // Sizes vary per locale because each translation has its own length. The hi-IN slice is 157
      // long, while the unqualified one is 73. Copying a size from one locale to another would cut
      // off or overrun the text.
      StringResource("string:podcast_show_complete", "podcast_show_complete", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144409, 89),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147952, 89),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271332, 157),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158868, 89),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128995, 81),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149185, 89),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143748, 85),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133790, 85),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140588, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97493, 69),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133119, 73),
    ))
  }

/**
 * The locale set matches podcast_show_complete: every qualified locale except fr-FR.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_show_description_label: StringResource by lazy {
      // All entries for one locale share a single .cvr path and differ only in offset. For hi-IN,
      // this one starts at 271490 and runs 58, to 271548. The podcast_show_explicit entry for the
      // same file starts just after, at 271549.
      StringResource("string:podcast_show_description_label", "podcast_show_description_label", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144499, 46),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148042, 54),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271490, 58),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158958, 50),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129077, 54),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149275, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143834, 54),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133876, 46),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140670, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97563, 46),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133193, 54),
    ))
  }

/**
 * This is the last accessor in the file. Like the others, it is internal, so it is only visible
 * within this module.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.podcast_show_explicit: StringResource by lazy {
      // The zh-CN slice is 45 long and the hi-IN slice is 89. A zero or negative size, or an
      // offset past the end of the file, would only fail when the string is first read. The lazy
      // block itself does not check these values.
      StringResource("string:podcast_show_explicit", "podcast_show_explicit", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144546, 53),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148097, 57),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271549, 89),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159009, 57),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129132, 53),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149322, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143889, 57),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133923, 57),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140725, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97610, 45),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133248, 53),
    ))
  }

/**
 * With lazy, the StringResource and its item set are built on first read and the same instance is
 * returned afterwards. The default lazy mode also synchronizes, so concurrent first reads still
 * create only one instance.
 */
internal val Res.string.podcast_show_locked: StringResource by lazy {
      // Each item reads one value from a .cvr file: a byte offset and a byte length. Entries for
      // consecutive keys sit back to back with one byte between them. For example, in values-cs,
      // 144600 + 59 + 1 = 144660, which is where podcast_show_type_episodic starts. So these
      // numbers only hold for the exact .cvr files they point at. If a file changes, every offset
      // after the change shifts, and all of them must be updated together.
      StringResource(
  				id = "string:podcast_show_locked", 
    key = "podcast_show_locked",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144600, 59),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148155, 51),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271639, 95),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159067, 55),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129186, 55),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149376, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143947, 55),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133981, 59),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140779, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97656, 51),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133302, 51)
    )
)
}

/**
 * The id is the key prefixed with "string:". Keep both in step if the key is renamed.
 */
internal val Res.string.podcast_show_type_episodic: StringResource by lazy {
      // Items are chosen by matching the locale's language and region qualifiers. The emptySet()
      // item matches any locale, so it is the fallback for languages not listed. Removing it would
      // leave those locales with nothing to read.
      StringResource(
  				id = "string:podcast_show_type_episodic", 
    key = "podcast_show_type_episodic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144660, 50),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148207, 50),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271735, 70),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159123, 58),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129242, 50),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149432, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144003, 50),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134041, 46),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140827, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97708, 46),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133354, 46)
    )
)
}

/**
 * This key has an entry in the same eleven files as its neighbours. Adding a language means adding
 * an item here with that file's own offset and length.
 */
internal val Res.string.podcast_show_type_label: StringResource by lazy {
      // Lengths vary per language for the same key, so the offsets drift apart between files. In
      // hi-IN, 271735 + 70 + 1 = 271806, while in zh-CN, 97708 + 46 + 1 = 97755.
      StringResource(
  				id = "string:podcast_show_type_label", 
    key = "podcast_show_type_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144711, 47),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148258, 43),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271806, 95),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159182, 63),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129293, 43),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149483, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144054, 55),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134088, 47),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140890, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97755, 47),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133401, 43)
    )
)
}

/**
 * Keys in a file appear to be ordered by name, which is why each offset here follows the previous
 * key's. In de-DE, 148258 + 43 + 1 = 148302.
 */
internal val Res.string.podcast_show_type_serial: StringResource by lazy {
      // Offsets continue from podcast_show_type_label in every file. In hi-IN, 271806 + 95 + 1 =
      // 271902. In the default file, 133401 + 43 + 1 = 133445.
      StringResource(
  				id = "string:podcast_show_type_serial", 
    key = "podcast_show_type_serial",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144759, 48),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148302, 40),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271902, 68),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159246, 44),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129337, 44),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149531, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144110, 44),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134136, 44),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140934, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97803, 40),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133445, 40)
    )
)
}

/**
 * This is the last key shown. Its offsets still follow podcast_show_type_serial, e.g. in sv-SE,
 * 140934 + 44 + 1 = 140979.
 */
internal val Res.string.podcast_support_show: StringResource by lazy {
      // This is the only key here with an fr-FR entry. Under a French locale, the other keys fall
      // back to the unqualified values file, while this one is read from values-fr-rFR at 95091.
      StringResource(
  				id = "string:podcast_support_show", 
    key = "podcast_support_show",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144808, 52),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148343, 60),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95091, 52),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271971, 100),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159291, 56),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129382, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149572, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144155, 52),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134181, 56),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140979, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97844, 48),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133486, 52)
    )
)
}

@OptIn(ExperimentalResourceApi::class)
private fun podcastTrailerUrlLabelResource(): StringResource {
    // Each item's offset and size mark a byte range inside the named .cvr file, so these numbers
    // must match the file built from the same strings. Editing one translation changes its size
    // and moves every later entry in that file. For example, the cs item starts at byte 145130 and
    // spans 49 bytes.
    return StringResource(
        id = "string:podcast_trailer_url_label",
        key = "podcast_trailer_url_label",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145130L, size = 49L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148653L, size = 49L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95316L, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272513L, size = 129L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159609L, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129672L, size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 149890L, size = 65L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144473L, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134487L, size = 49L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141269L, size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98110L, size = 45L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133764L, size = 45L),
        )
    )
}

/**
 * This key has no nl item, so an nl locale can only resolve through the item with an empty
 * qualifier set.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastTranscriptResource(): StringResource {
    // Within one .cvr file, consecutive keys sit back to back with one byte between them. For
    // example, cs podcast_transcript starts at 145220 and is 38 bytes long, and 145220 + 38 + 1 =
    // 145259 is where cs podcast_untitled starts. An offset edited by hand without following this
    // chain reads part of a neighbouring entry.
    return StringResource(
        id = "string:podcast_transcript",
        key = "podcast_transcript",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145220L, size = 38L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148739L, size = 42L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95370L, size = 46L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272711L, size = 62L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159699L, size = 38L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 149992L, size = 42L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144563L, size = 46L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134577L, size = 34L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141351L, size = 46L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98196L, size = 34L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133846L, size = 42L),
        )
    )
}

/**
 * Every locale listed for the trailer URL label also appears here, so no locale falls back for
 * this key alone.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastUntitledResource(): StringResource {
    // Sizes count bytes, not characters, so the same short label differs by script. The hi item
    // takes 64 bytes where the default item takes 36. This means a byte length can't be inferred
    // from the visible text length.
    return StringResource(
        id = "string:podcast_untitled",
        key = "podcast_untitled",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145259L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148782L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95417L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272774L, size = 64L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159738L, size = 44L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129718L, size = 36L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 150035L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144610L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134612L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141398L, size = 36L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98231L, size = 36L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133889L, size = 36L),
        )
    )
}

/**
 * The first qualifier set, LanguageQualifier("cs") alone, matches cs regardless of region. Every
 * other translated item pairs a language with one region. A locale that matches neither form
 * resolves through the default item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastValueAddAddressResource(): StringResource {
    // The chain continues from the previous key. cs podcast_untitled ends at 145259 + 40 = 145299,
    // so this cs entry starts one byte later at 145300. The same step holds in the default file:
    // 133889 + 36 + 1 = 133926.
    return StringResource(
        id = "string:podcast_value_add_address",
        key = "podcast_value_add_address",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145300L, size = 65L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148823L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95458L, size = 73L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272839L, size = 113L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159783L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129755L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 150076L, size = 61L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144651L, size = 77L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134653L, size = 61L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141435L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98268L, size = 57L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133926L, size = 61L),
        )
    )
}

/**
 * This key has no fr item, so fr-FR resolves through the empty-qualifier item. The fr-FR file
 * therefore holds no bytes for this key, and its offsets can't be checked against the neighbouring
 * fr entries.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastValueEditorHintResource(): StringResource {
    // This is the longest text of the set, and the hi item alone spans 501 bytes. Its end, 272953
    // + 501 = 273454, bounds whatever entry follows in the hi file, so resizing it shifts all
    // later hi offsets.
    return StringResource(
        id = "string:podcast_value_editor_hint",
        key = "podcast_value_editor_hint",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145366L, size = 221L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148893L, size = 197L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272953L, size = 501L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159853L, size = 249L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129825L, size = 205L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 150138L, size = 229L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144729L, size = 205L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134715L, size = 229L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141505L, size = 209L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98326L, size = 165L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133988L, size = 173L),
        )
    )
}

private fun podcastValueFeeResource(): StringResource {
    // Each item's two numbers are a start offset and a length within the .cvr file named on the
    // same line. They must match that file exactly, so any edit to the strings means regenerating
    // all of them together. Consecutive entries in one file sit one byte apart. For example, cs
    // here spans 145588 + 37 = 145625, and the cs for-value entry starts at 145626.
    return StringResource(
        id = "string:podcast_value_fee",
        key = "podcast_value_fee",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145588, 37),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149091, 37),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95532, 33),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273455, 45),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160103, 33),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130031, 33),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 150368, 37),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144935, 33),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134945, 37),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 141715, 33),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 98492, 33),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134162, 29)
        )
    )
}

/**
 * Each call builds a new StringResource from constant data, so every call describes the same
 * resource. Callers should not rely on getting the same instance back.
 */
private fun podcastValueForValueResource(): StringResource {
    // The id is always the key with a "string:" prefix. Both must stay unique across all string
    // resources, or lookups by key would collide.
    return StringResource(
        id = "string:podcast_value_for_value",
        key = "podcast_value_for_value",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145626, 51),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149129, 51),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95566, 55),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273501, 95),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160137, 63),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130065, 51),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 150406, 63),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144969, 55),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134983, 59),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 141749, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 98526, 43),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134192, 51)
        )
    )
}

/**
 * The lnaddress entry comes after the hint entry in every file. Its offset equals the hint offset
 * plus the hint length plus one. For example, in values-de, 149181 + 60 + 1 = 149242.
 */
private fun podcastValueLnaddressResource(): StringResource {
    // The item with an empty qualifier set is the fallback, used when no language or region item
    // matches the current locale. Removing it would leave those locales with nothing to load.
    return StringResource(
        id = "string:podcast_value_lnaddress",
        key = "podcast_value_lnaddress",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145739, 55),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149242, 55),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95679, 55),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273658, 79),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160254, 51),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130178, 51),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 150531, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145086, 59),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135100, 55),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 141870, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 98570, 47),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134305, 55)
        )
    )
}

/**
 * Unlike its neighbours, this resource has no zh-CN item. A Chinese locale therefore resolves to
 * the unqualified default entry. If a Chinese translation is added to the strings file, an item
 * with its offset and length must be added here too, or it will never be read.
 */
private fun podcastValueLnaddressHintResource(): StringResource {
    // In the file for each locale, this entry starts one byte after the for-value entry ends. For
    // example, in values-cs the for-value entry runs 145626 + 51 = 145677, and this one starts at
    // 145678. Likewise, the lnaddress entry starts at 145678 + 60 + 1 = 145739.
    return StringResource(
        id = "string:podcast_value_lnaddress_hint",
        key = "podcast_value_lnaddress_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145678, 60),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149181, 60),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95622, 56),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273597, 60),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160201, 52),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130117, 60),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 150470, 60),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145025, 60),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135043, 56),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 141809, 60),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134244, 60)
        )
    )
}

/**
 * Czech is the only locale qualified by language alone, with no RegionQualifier. Every other
 * translated item names both a language and a region.
 */
private fun podcastValueNodePubkeyResource(): StringResource {
    // This entry does not follow the lnaddress entry directly. In values-cs the lnaddress entry
    // ends at 145739 + 55 = 145794, but this one starts at 145870, so other data lies between
    // them. Its offset cannot be derived from its neighbours here and must come from the
    // regenerated file.
    return StringResource(
        id = "string:podcast_value_node_pubkey",
        key = "podcast_value_node_pubkey",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 145870, 61),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149369, 49),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95806, 65),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 273853, 129),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160381, 85),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130230, 49),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 150654, 61),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145221, 61),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135227, 57),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 141997, 61),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 98618, 49),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134432, 49)
        )
    )
}

/**
 * Only locales with a stored record are listed. This string has no nl-NL or zh-CN entry, unlike
 * its neighbours, so those locales resolve to the entry with the empty qualifier set.
 */
public val Res.string.podcast_value_node_pubkey_hint: StringResource by lazy {
        // The entry with an empty qualifier set points at the plain values directory. It is the
        // fallback when none of the listed language and region pairs matches. Without it, a locale
        // outside the list would have no item to read.
        StringResource(
            "string:podcast_value_node_pubkey_hint", "podcast_value_node_pubkey_hint",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    145795, 74),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149298,
                    70),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    95735, 70),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    273738, 114),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160306, 74),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150583, 70),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145146, 74),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135156, 70),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    141926, 70),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134361, 70),
          )
        )
    }

/**
 * The lazy delegate builds the StringResource on first read and returns the same instance
 * afterwards. A string that is never shown never allocates its item set. The default lazy mode
 * synchronizes that first build, so concurrent first reads still see one instance.
 */
public val Res.string.podcast_value_recipient_name: StringResource by lazy {
        // The first argument is the id, formed as "string:" plus the key. The second argument is
        // the bare key, which matches the property name. Every accessor in this file follows that
        // pattern.
        StringResource(
            "string:podcast_value_recipient_name", "podcast_value_recipient_name",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    145932, 64),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149419,
                    56),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    95872, 56),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    273983, 96),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160467, 64),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130280, 60),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150716, 64),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145283, 56),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135285, 56),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142059, 56),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98668, 60),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134482, 56),
          )
        )
    }

/**
 * The Czech entry carries only a LanguageQualifier, which agrees with its values-cs directory.
 * Every other entry carries a language and a region, as its directory name does. A qualifier set
 * that disagrees with its directory would select the wrong file's bytes.
 */
public val Res.string.podcast_value_remove_recipient: StringResource by lazy {
        // Each item is a qualifier set, a .cvr file path, then a byte offset and a byte length
        // into that file. Records in one file sit back to back with one separator byte between
        // them. In the default file, recipient_name ends at 134482 + 56 = 134538 and this string
        // starts at 134539. This string then ends at 134539 + 62 = 134601, and search_user_hint
        // starts at 134602. Changing any record in a file shifts every offset after it, so these
        // numbers only hold while they match the file byte for byte.
        StringResource(
            "string:podcast_value_remove_recipient", "podcast_value_remove_recipient",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    145997, 62),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149476,
                    66),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    95929, 74),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    274080, 110),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160532, 70),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130341, 66),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150781, 58),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145340, 66),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135342, 66),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142116, 62),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98729, 58),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134539, 62),
          )
        )
    }

/**
 * Declaration order here is not file order. In every file, search_user_hint comes just before this
 * string. In zh-CN the hint ends at 98788 + 74 = 98862 and this string begins at 98863. In the
 * default file the hint ends at 134602 + 74 = 134676 and this string begins at 134677.
 */
public val Res.string.podcast_value_search_user: StringResource by lazy {
        // An offset means something only within its own file, because each locale file holds its
        // own set of records. This string is at 96083 in the fr-FR file but at 274346 in the hi-IN
        // file.
        StringResource(
            "string:podcast_value_search_user", "podcast_value_search_user",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    146143, 65),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149622,
                    65),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    96083, 73),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    274346, 117),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160698, 77),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130479, 73),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150935, 65),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145486, 69),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135504, 65),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142258, 73),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98863, 57),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134677, 57),
          )
        )
    }

/**
 * Each locale lists exactly one item per file. The file paths are unique within the set, so no two
 * items compete for the same qualifiers.
 */
public val Res.string.podcast_value_search_user_hint: StringResource by lazy {
        // The lengths count bytes of the stored record, not characters. The same text therefore
        // has a different length in each language: 154 for hi-IN against 74 for the default entry.
        StringResource(
            "string:podcast_value_search_user_hint", "podcast_value_search_user_hint",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    146060, 82),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149543,
                    78),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    96004, 78),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    274191, 154),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160603, 94),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130408, 70),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150840, 94),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145407, 78),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135409, 94),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142179, 78),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98788, 74),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134602, 74),
          )
        )
    }

// String resource definitions for the podcast value and video strings, each built from its
// per-language resource items.
private fun podcastValueTypeLnaddressResource(): StringResource = StringResource(id = "string:podcast_value_type_lnaddress", key = "podcast_value_type_lnaddress", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146543, 60), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150022, 60), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96157, 60), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275090, 84), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161154, 56), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130821, 56), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151339, 56), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145886, 64), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135928, 60), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142650, 60), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99211, 52), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135053, 60)))

/**
 * This resource has no French or Dutch entries, so a French (France) or Dutch (Netherlands) locale
 * resolves to the item with the empty qualifier set. That default item sits at offset 135114 with
 * length 51 in the default strings file. Each item is a byte range in one generated strings file,
 * given as offset then length. Within a file, the ranges follow the previous resource with a
 * one-byte gap. For example, the Czech lnaddress item ends at 146543 + 60 = 146603, and this Czech
 * item starts at 146604. Changing one item's length therefore means shifting every later offset in
 * that same file.
 */
private fun podcastValueTypeNodeResource(): StringResource = StringResource(id = "string:podcast_value_type_node", key = "podcast_value_type_node", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146604, 51), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150083, 51), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275175, 123), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161211, 59), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151396, 51), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145951, 51), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135989, 59), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142711, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99264, 51), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135114, 51)))

/**
 * Every language listed for the lnaddress resource appears here too, including French and Dutch.
 * The same spacing rule holds in each file. The German item at 150135 with length 44 reaches
 * 150179, and the next German item starts at 150180. The Hindi (India) item at 275299 with length
 * 40 reaches 275339, and the next Hindi item starts at 275340. Each function builds a new
 * StringResource on every call. Callers comparing instances should not rely on identity.
 */
private fun podcastValueWeightResource(): StringResource = StringResource(id = "string:podcast_value_weight", key = "podcast_value_weight", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146656, 36), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150135, 44), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96218, 36), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275299, 40), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161271, 36), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130878, 40), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151448, 36), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146003, 36), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136049, 36), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142763, 36), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99316, 36), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135166, 36)))

/**
 * Lengths for one key differ from language to language, so an offset in one file cannot be derived
 * from another file. Each file keeps its own running sequence. In the default file, this item
 * spans 135203 plus 80, reaching 135283, and the video item in that file starts at 135284. In the
 * Hungarian file, 161308 plus 116 reaches 161424, and the next Hungarian item starts at 161425.
 */
private fun podcastValueZapSplitHintResource(): StringResource = StringResource(id = "string:podcast_value_zap_split_hint", key = "podcast_value_zap_split_hint", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146693, 80), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150180, 92), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96255, 76), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275340, 128), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161308, 116), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130919, 84), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151485, 84), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146040, 88), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136086, 72), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142800, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99353, 92), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135203, 80)))

/**
 * No Dutch item exists here, so a Dutch (Netherlands) locale gets the default item at 135284 with
 * length 29. The item with the empty qualifier set is the one that any locale outside the listed
 * languages and regions falls back to. Qualifier sets are distinct within each resource, so no two
 * items compete for the same locale. The Czech item uses only a language qualifier while the
 * others pair a language with a region, so any Czech locale matches it whatever its region.
 */
private fun podcastVideoResource(): StringResource = StringResource(id = "string:podcast_video", key = "podcast_video", items = setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146774, 29), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150273, 29), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96332, 29), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275469, 49), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161425, 29), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151570, 29), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146129, 29), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136159, 29), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142881, 29), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99446, 29), ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135284, 29)))

// Builds the "podcast_view_episodes" string resource, listing its per-locale resource items.
private val Res.string.podcast_view_episodes: StringResource by lazy {
      StringResource("string:podcast_view_episodes", "podcast_view_episodes", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101465, 57),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146418, 77),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146804, 53),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150303, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86105, 49),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122800, 77),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79894, 49),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80948, 49),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85109, 49),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85144, 49),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85120, 49),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85580, 49),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107476, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108484, 69),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81617, 49),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86911, 53),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96362, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88900, 53),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275519, 77),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161455, 57),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79207, 49),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81242, 49),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82313, 53),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95636, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96790, 61),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85254, 57),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84578, 53),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81100, 57),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131004, 57),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81828, 57),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151600, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146159, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82683, 49),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116750, 73),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116576, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 118046, 73),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136189, 53),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79749, 53),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142911, 45),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80592, 49),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163771, 101),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165408, 101),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132996, 49),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135218, 49),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83116, 61),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84324, 61),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114982, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116446, 81),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83810, 57),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91074, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99476, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74113, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74113, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74605, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74931, 45),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135314, 49),
      ))
    }

// Resource entry for the "podcast_your_podcast" string, with its per-locale resource items.
private val podcast_your_podcast: StringResource by lazy {
    // Each item pairs locale qualifiers with a byte offset and length inside that locale's strings
    // file, so those two numbers must match the file's current layout or the wrong bytes are read.
    // For example, the Hindi entry reads 84 bytes starting at offset 275597. The item with an
    // empty qualifier set is the fallback used when no listed locale matches. Only the Czech item
    // omits a region qualifier. The lazy delegate builds this set once, on first access.
    StringResource(
        id = "string:podcast_your_podcast",
        key = "podcast_your_podcast",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                146858,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                150353,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                96416,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                275597,
                84
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                161513,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                131062,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                151650,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                146209,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                136243,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                142957,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                99522,
                44
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                135364,
                44
            )
        )
    )
}

// Resource item table for the "point_to_the_qr_code" string: one entry per locale plus the default values file.
internal val point_to_the_qr_code: StringResource by lazy {
  // Built on first access only. Kotlin's default lazy is synchronized, so concurrent first reads
  // still produce a single StringResource. Each entry pairs a set of locale qualifiers with a byte
  // range inside one packed values file.
  val resourceItems = buildSet {
    // The two trailing numbers are a byte offset and a byte length within the named file. Here the
    // text is read as 68 bytes starting at offset 101523, so bytes 101523 through 101590. They
    // must stay in step with that file's contents. If the file is rebuilt and this string moves, a
    // stale offset reads the wrong bytes.
    add(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101523L, 68L))
    add(ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146496L, 116L))
    add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146907L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150398L, 64L))
    // Language-only entries sit beside the region-specific ones for the same language. A locale
    // such as German in Austria has no exact region match here, so it can still resolve through
    // this entry. The de-rDE entry is reserved for the exact region.
    add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86155L, 64L))
    add(ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122878L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79944L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80998L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85159L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85194L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85170L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85630L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107546L, 76L))
    add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108554L, 76L))
    add(ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81667L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86965L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96465L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88954L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275682L, 148L))
    add(ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161566L, 64L))
    add(ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79257L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81292L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82367L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95698L, 76L))
    add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96852L, 76L))
    add(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85312L, 80L))
    add(ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84632L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81158L, 68L))
    add(ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131107L, 68L))
    add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81886L, 64L))
    add(ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151699L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146254L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82733L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116824L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116650L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 118120L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136288L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79803L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142998L, 52L))
    add(ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80642L, 60L))
    add(ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163873L, 152L))
    add(ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165510L, 152L))
    add(ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 133046L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135268L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83178L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84386L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 115064L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116528L, 72L))
    add(ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91124L, 56L))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99567L, 48L))
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74159L, 48L))
    // HK and SG share both offset and length, 74159 and 48. This is not a duplicate, because each
    // offset is relative to its own file path. Two different files can hold the string at the same
    // position.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74159L, 48L))
    // TW's length of 40 differs from the other zh entries' 48. Each length is specific to that
    // file's encoded text, so these numbers cannot be copied between locales.
    add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74651L, 40L))
    add(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74977L, 48L))
    // The empty qualifier set makes this the fallback entry. It is chosen when no listed language
    // or region matches the current locale. Removing it would leave unmatched locales with no
    // value for this string.
    add(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135409L, 56L))
  }
  // The id is the key prefixed with "string:". Both are kept in step with the property name, and
  // lookups by id or key rely on that pairing.
  StringResource(
    id = "string:point_to_the_qr_code",
    key = "point_to_the_qr_code",
    items = resourceItems,
  )
}

private fun policiesAndLinksResource(): StringResource = StringResource(
    id = "string:policies_and_links",
    key = "policies_and_links",
items = setOf(    ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
101592,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
146613,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
146968,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
150463,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
86220,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
122951,
78L,
),    ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
79997,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
81051,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
85216,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
85251,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
85227,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
85687,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
107623,
74L,
),    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
108631,
74L,
),    ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
81720,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
87026,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
96526,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
89015,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
275831,
98L,
),    ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
161631,
66L,
),    ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
79310,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
81345,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
82424,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
95775,
58L,
),    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
96929,
58L,
),    ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
85393,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
84689,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
81227,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
131176,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
81951,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
151752,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
146315,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
82794,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
116897,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
116723,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
118193,
70L,
),    ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
136341,
54L,
),    ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
79876,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
143051,
50L,
),    ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
80703,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
164026,
106L,
),    ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
165663,
106L,
),    ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
133103,
82L,
),    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
135325,
82L,
),    ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
83235,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
84443,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
115137,
78L,
),    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
116601,
78L,
),    ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
83868,
58L,
),    ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
91181,
62L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
99616,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
74208,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
74208,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
74692,
46L,
),    ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
75026,
46L,
),    ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
135466,
50L,
),
)
)

// Lazily builds the "poll_closing_date_time" string resource with one item per locale file.
internal val poll_closing_date_time: StringResource by lazy {
    // The first field is the resource id and the second is the key used to look this string up
    // inside each strings.commonMain.cvr file.
    StringResource(
        "string:poll_closing_date_time",
        "poll_closing_date_time",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101663, 98),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146676, 126),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147019, 70),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150518, 62),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86275, 62),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 123030, 122),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 80052, 78),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 81106, 78),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85271, 82),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85306, 82),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85282, 82),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85742, 82),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107698, 94),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108706, 94),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81775, 86),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 87077, 78),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96577, 78),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 89066, 78),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275930, 126),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161698, 86),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79361, 74),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81396, 74),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82475, 78),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95834, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96988, 54),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85440, 70),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84740, 78),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81274, 62),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131223, 62),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81998, 62),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151799, 78),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146366, 82),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82845, 82),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116968, 98),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116794, 98),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 118264, 102),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136396, 70),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79927, 74),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143102, 62),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80750, 74),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 164133, 146),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165770, 146),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 133186, 94),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135408, 94),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83298, 74),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84506, 74),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 115216, 110),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116680, 110),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83927, 78),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91244, 74),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99663, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74255, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74255, 66),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74739, 66),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 75073, 66),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135517, 62),
        )
    )
}

/**
 * Built once, on first read, by Kotlin's lazy delegate. That delegate is synchronized by default,
 * so concurrent first reads still share one StringResource. Later reads reuse the same instance
 * instead of rebuilding the list of items.
 */
val Res.string.poll_closing_in: StringResource by lazy {
      StringResource("string:poll_closing_in", "poll_closing_in", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101762, 79),
          ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146803, 79),
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147090, 55),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150581, 51),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86338, 51),
          ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 123153, 95),
          ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 80131, 63),
          ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 81185, 63),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85354, 63),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85389, 63),
          ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85365, 63),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85825, 63),
          ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107793, 87),
          ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108801, 87),
          ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81862, 71),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 87156, 67),
          ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96656, 67),
          ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 89145, 67),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276057, 107),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161785, 67),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79436, 59),
          ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81471, 59),
          ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82554, 67),
          ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95889, 59),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 97043, 59),
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85511, 71),
          ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84819, 59),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81337, 51),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131286, 51),
          ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 82061, 51),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151878, 71),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146449, 55),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82928, 55),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 117067, 91),
          ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116893, 91),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 118367, 91),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136467, 59),
          ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 80002, 59),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143165, 63),
          ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80825, 63),
          ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 164280, 131),
          ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165917, 131),
          ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 133281, 63),
          ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135503, 63),
          ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83373, 63),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84581, 63),
          ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 115327, 107),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116791, 107),
          ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 84006, 59),
          ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91319, 63),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99730, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74322, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74322, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74806, 59),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 75140, 51),
          ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135580, 51),
      ))
    }

/**
 * Builds the "poll" string resource anew on every call, so each call returns a separate
 * StringResource instance. Each entry below names a compiled strings file plus a byte range inside
 * it. The text is read from that range rather than looked up by key, so the offsets stay valid
 * only while each file keeps its exact layout. If any file is rebuilt or edited, every offset and
 * length that points into it must be updated together. Otherwise reads land on another entry's
 * bytes or run past the wanted string.
 */
private fun createPollStringResource(): StringResource {
    return StringResource( "string:poll", "poll", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 102688L, 32L),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 148509L, 24L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 148465L, 20L),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151996L, 24L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 87248L, 24L),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 125131L, 44L),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 80921L, 24L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 81975L, 24L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 86180L, 24L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 86215L, 24L),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 86191L, 24L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 86651L, 24L),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 108943L, 32L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 109951L, 32L),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 82684L, 28L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 87935L, 24L),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 97435L, 24L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 90055L, 24L),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 278668L, 32L),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 163240L, 24L),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 80226L, 24L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 82301L, 24L),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 83404L, 24L),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 96827L, 20L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 97981L, 20L),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 86369L, 20L),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 85657L, 24L),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81935L, 20L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 82883L, 20L),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 153237L, 24L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147740L, 24L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 83726L, 24L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 118289L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 118103L, 28L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 119589L, 28L),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137782L, 20L),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 80729L, 20L),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 144512L, 28L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 81635L, 20L),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 166070L, 60L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 167707L, 60L),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 134675L, 32L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 136897L, 32L),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 84231L, 20L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 85439L, 20L),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 116557L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 118021L, 40L),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 84904L, 28L),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 92285L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 100460L, 20L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 75052L, 20L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 75052L, 20L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 75540L, 20L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 75870L, 20L),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136755L, 20L),
    ) )
}

// Builds the resource entry for the poll option description string, listing each
// locale variant with its resource path, offset and size.
@OptIn(InternalResourceApi::class)
private fun pollOptionDescriptionDelegate() = lazy {
StringResource("string:poll_option_description", "poll_option_description", setOf(
ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101907, 79),
ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146940, 127),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147191, 67),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150678, 71),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86435, 71),
ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 123306, 111),
ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 80248, 71),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 81302, 71),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85463, 79),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85498, 79),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85474, 79),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85934, 79),
ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107938, 91),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108946, 91),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81979, 55),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 87224, 79),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 96724, 79),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 89258, 79),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276238, 99),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161910, 71),
ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79541, 59),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81576, 79),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82667, 71),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 96006, 67),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 97160, 67),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85624, 59),
ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84932, 67),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81446, 63),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131395, 63),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 82158, 67),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151995, 55),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146550, 75),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 83029, 75),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 117216, 75),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 117042, 95),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 118516, 75),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136572, 59),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 80107, 55),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143274, 83),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80930, 67),
ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 164509, 135),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 166146, 135),
ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 133410, 123),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135632, 123),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83482, 71),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84690, 71),
ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 115492, 67),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116956, 67),
ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 84111, 67),
ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91436, 75),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99823, 55),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74415, 55),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74415, 55),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74907, 55),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 75233, 55),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135677, 63),
))
}

/**
 * The StringResource and ResourceItem constructors are marked InternalResourceApi, so this opt-in
 * is needed for the file to compile.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.poll_results_all_options: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length
      // into that file. The cs entry here spans 147259 to 147315 (147259 + 56 = 147315). The next
      // key's cs entry starts at 147316, so keys sit back to back with one byte between them.
      StringResource(
      id = "string:poll_results_all_options", 
      key = "poll_results_all_options",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147259, 56),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150750, 52),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276338, 72),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161982, 60),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131459, 48),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152051, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146626, 56), ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136632, 52), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143358, 52), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135741, 48)
    )
  )
  }

// Builds the resource descriptors for the poll result strings, one entry per localized
// strings file plus the default one.
@InternalResourceApi
private fun pollResultsOpenDelegate() = StringResource(
    id = "string:poll_results_open", 
    key = "poll_results_open", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147636, 41), 
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151131, 33), 
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276867, 41), 
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162387, 33), 
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152428, 37), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146987, 33), 
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136985, 33), 
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143747, 33), 
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136070, 33)
    )
)

/**
 * Offset and size are byte positions inside the named .cvr file, and entries for one file sit back
 * to back with a one-byte gap. In the default file, poll_results_open ends at 136070 + 33 =
 * 136103, so this key starts at 136104. Changing a string's length in one file shifts the offsets
 * of every later key in that same file, but leaves the other locale files alone. Sizes count
 * bytes, not characters, so the same text can need different sizes per language, as with 74 for
 * hi-IN here.
 */
@InternalResourceApi
private fun pollResultsTitleDelegate() = StringResource(
    id = "string:poll_results_title", 
    key = "poll_results_title", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147678, 50), 
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151165, 50), 
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276909, 74), 
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162421, 50), 
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131812, 46), 
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152466, 46), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147021, 54), 
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137019, 50), 
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143781, 54), 
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136104, 42)
    )
)

/**
 * Same file layout as above. In the default file, the title ends at 136104 + 42 = 136146, so this
 * key begins at 136147. Unlike poll_results_open, this key and the title both have an nl-NL entry.
 * A locale with no entry for a key falls back to the item with the empty qualifier set, so that
 * default entry must stay present for every key.
 */
@InternalResourceApi
private fun pollResultsYourPickDelegate() = StringResource(
    id = "string:poll_results_your_pick", 
    key = "poll_results_your_pick", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147729, 46), 
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151216, 46), 
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276984, 58), 
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162472, 50), 
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131859, 42), 
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152513, 46), 
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 147076, 42), 
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 137070, 42), 
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143836, 42), 
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136147, 42)
    )
)

/**
 * Being private, this prefix is visible only to declarations in this file. The trailing slash lets
 * a file name be appended directly with no separator. As a const val it must remain a compile-time
 * string literal and cannot be computed at run time.
 */
private const val MD = "composeResources/com.bririria.amethyst.commons.resources/"

private fun podcastNoEpisodesDelegate() =
    StringResource(
        id = "string:podcast_no_episodes",
        key = "podcast_no_episodes",
        items = setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 101369, 95), ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 146278, 139), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144062, 75), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 147621, 63), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 86041, 63), ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 122700, 99), ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 79826, 67), ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 80880, 67), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 85033, 75), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 85068, 75), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 85044, 75), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 85504, 75), ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 107388, 87), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 108396, 87), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 81553, 63), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 86831, 79), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 94858, 79), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 88820, 79), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 270797, 119), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 158513, 59), ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 79135, 71), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 81170, 71), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 82245, 67), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 95548, 87), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 96702, 87), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 85162, 91), ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 84514, 63), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 81032, 67), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 128793, 67), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 81760, 67), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 148850, 47), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143397, 71), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 82611, 71), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 116662, 87), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 116488, 87), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 117958, 87), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133455, 63), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 79677, 71), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140265, 63), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 80516, 75), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 163579, 191), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 165216, 191), ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 132924, 71), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 135146, 71), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 83052, 63), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 84260, 63), ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 114890, 91), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 116354, 91), ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 83742, 67), ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 91006, 67), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97182, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 74061, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 74061, 51), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 74545, 59), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 74879, 51), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 132812, 55)),
    )

private fun podcastValueSplitPercentResource() = StringResource(
  "string:podcast_value_split_percent", "podcast_value_split_percent", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146209, 43),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149688, 43),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274464, 99),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160776, 43),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130553, 43),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151001, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145556, 43),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135570, 43),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142332, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 98921, 43),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134735, 43),
  )
)

/**
 * Sizes differ per locale for the same key because each item counts its own file's bytes. The
 * hi-rIN entries run about twice as long as the others, for example 76 here against 44 or 48
 * elsewhere. The item with an empty qualifier set is the fallback used when no listed language or
 * region matches the current locale. Items without a region, such as cs, match on language alone.
 */
private fun podcastValueStreamResource() = StringResource(
  "string:podcast_value_stream", "podcast_value_stream", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146494, 48),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149973, 48),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 275013, 76),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 161097, 56),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130772, 48),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151286, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145837, 48),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135863, 64),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142605, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99166, 44),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135008, 44),
  )
)

/**
 * Each item's offset and byte size are tied to one exact place in its file, and entries sit back
 * to back with a one-byte gap. In the default file the split-percent entry runs from 134735 for 43
 * bytes, ending at 134778, so this hint starts at 134779. It spans 93 bytes, so the next entry
 * starts at 134873. If one entry's size changes without shifting every later offset in the same
 * file, reads land in the middle of a neighbouring string.
 */
private fun podcastValueStreamHintResource() = StringResource(
  "string:podcast_value_stream_hint", "podcast_value_stream_hint", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146253, 101),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149732, 97),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274564, 205),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160820, 113),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130597, 93),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151045, 97),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145600, 97),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135614, 101),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142376, 93),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 98965, 69),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134779, 93),
  )
)

/**
 * This set has no nl-rNL item, unlike the other builders here. A Dutch locale therefore gets the
 * unqualified entry at 134873 in the default file. Adding a Dutch string means adding an item
 * whose offset and size match its real position in values-nl-rNL, not copying numbers from another
 * locale.
 */
private fun podcastValueStreamRateResource() = StringResource(
  "string:podcast_value_stream_rate", "podcast_value_stream_rate", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146355, 53),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149830, 53),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274770, 105),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160934, 57),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151143, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145698, 53),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135716, 53),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142470, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99035, 57),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134873, 53),
  )
)

/**
 * The offsets chain across all five builders within each file. In cs, 146209+43 leads to 146253,
 * then 146253+101 to 146355, then 146355+53 to 146409, then 146409+84 to 146494, where the stream
 * entry begins. Each locale file has its own offsets, so a change in one file never moves the
 * numbers for another.
 */
private fun podcastValueStreamedTotalResource() = StringResource(
  "string:podcast_value_streamed_total", "podcast_value_streamed_total", setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 146409, 84),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 149884, 88),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 274876, 136),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 160992, 104),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 130691, 80),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 151201, 84),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 145752, 84),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 135770, 92),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 142524, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 99093, 72),
    ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 134927, 80),
  )
)

// The builders the delegates at the top of this file call (moved here from the piece String19_commonMain.32.kt).
private fun poll_results_checking_completenessResource(): StringResource =
      // These offsets continue straight on from the previous key. In the default file, 135741 + 48
      // = 135789, and this entry starts at 135790. Changing the length of any earlier string
      // shifts every later offset in the same file, so the offsets and the .cvr files must stay in
      // step.
      StringResource(
      id = "string:poll_results_checking_completeness", 
      key = "poll_results_checking_completeness",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147316, 94),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150803, 110),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276411, 134),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162043, 94),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131508, 94),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152104, 94),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146683, 90), ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136685, 82), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143411, 102), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135790, 86)
    )
  )

private fun poll_results_closes_inResource(): StringResource =
      // The default entry, with emptySet() qualifiers, is the fallback when no listed locale
      // matches. Dropping it leaves no candidate for any other locale.
      StringResource(
      id = "string:poll_results_closes_in", 
      key = "poll_results_closes_in",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147411, 50),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150914, 50),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276546, 78),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162138, 62),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131603, 50),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152199, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146774, 50), ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136768, 54), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143514, 54), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135877, 50)
    )
  )

private fun poll_results_endedResource(): StringResource =
      // Only cs has a language qualifier with no region; every other locale here also names a
      // region. Adding or removing a RegionQualifier changes which environments match an entry.
      StringResource(
      id = "string:poll_results_ended", 
      key = "poll_results_ended",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147462, 54),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 150965, 50),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276625, 78),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162201, 58),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131654, 54),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152262, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146825, 50), ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136823, 54), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143569, 62), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135928, 46)
    )
  )

private fun poll_results_loadingResource(): StringResource =
      // The same one-byte spacing appears here in sv: the previous key spans 143569 to 143631
      // (143569 + 62 = 143631), and this entry begins at 143632.
      StringResource(
      id = "string:poll_results_loading", 
      key = "poll_results_loading",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147517, 60),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151016, 60),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276704, 72),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162260, 60),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131709, 48),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152317, 60),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146876, 56), ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136878, 52), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143632, 60), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 135975, 48)
    )
  )

private fun poll_results_no_votesResource(): StringResource =
      // In the default file this entry starts at 136024. The previous key ends at 135975 + 48 =
      // 136023, which keeps the one-byte gap seen throughout.
      StringResource(
      id = "string:poll_results_no_votes", 
      key = "poll_results_no_votes",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 147578, 57),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 151077, 53),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 276777, 89),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 162321, 65),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 131758, 53),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 152378, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 146933, 53), ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 136931, 53), ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 143693, 53), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 136024, 45)
    )
  )

// StringResource values for several podcast strings, each listing its per-locale resource items.

internal val String.Companion.podcast_tap_to_edit_show: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that no other item
      // matches. This string has no fr-FR item, so a French-France locale gets the default text.
      // Each offset/size pair is a byte range inside its own .cvr file. Here the default item
      // covers 133539 through 133602 (64 bytes), and the next string in that file starts at
      // 133604. A change in length to any earlier string in a file therefore shifts every later
      // offset in the same file, and all of them must be updated together.
      StringResource("string:podcast_tap_to_edit_show", "podcast_tap_to_edit_show", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 144861L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148404L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272072L,
      size = 180L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159348L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129431L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149625L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144208L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134238L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141024L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 97893L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133539L,
      size = 64L,
    ),
  ))
}

/**
 * The set is built on first access and then reused for every later read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads all receive the same instance.
 */
internal val String.Companion.podcast_top_supporters: StringResource by lazy {
      // Unlike the tap-to-edit string, this one has an fr-FR item, so a French-France locale gets
      // a translation instead of the default. The cs item carries only a language qualifier, while
      // every other localized item pairs a language with a region. The first argument keeps the
      // "string:" prefix, and the second is the bare name.
      StringResource("string:podcast_top_supporters", "podcast_top_supporters", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 144950L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148489L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 95144L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272253L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159441L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129504L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149718L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144297L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134323L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141105L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 97950L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133604L,
      size = 50L,
    ),
  ))
}

/**
 * Declaration order is not file order. This string's default range starts at 133810, after the
 * placeholder string's range, which ends at 133702 + 61 = 133763. Offsets therefore cannot be
 * inferred from the neighbouring declarations in this file.
 */
internal val String.Companion.podcast_trailer: StringResource by lazy {
      // There are no fr-FR or nl-NL items here, so those two locales fall back to the default
      // 35-byte entry. The other podcast strings in this file do have nl-NL items, so the set of
      // locales covered is decided per string, not per file.
      StringResource("string:podcast_trailer", "podcast_trailer", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 145180L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148703L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272643L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159663L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149956L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144527L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134537L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141315L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98156L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133810L,
      size = 35L,
    ),
  ))
}

/**
 * Sizes vary per locale even when most are equal. Here pt-BR is 50 bytes while the other items are
 * 46. Each size has to match the bytes stored at that offset in its own file, not a shared value.
 */
internal val String.Companion.podcast_trailer_season: StringResource by lazy {
      // This set includes fr-FR and nl-NL, so only locales with no item at all fall back to the
      // default range of 133655 + 46. In the default file, that range sits directly after the
      // top-supporters range (133604 + 50 = 133654).
      StringResource("string:podcast_trailer_season", "podcast_trailer_season", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 145017L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148544L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 95203L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272344L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159500L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129555L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149777L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144356L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134374L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141164L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98001L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133655L,
      size = 46L,
    ),
  ))
}

/**
 * The hi-IN item is 113 bytes against 61 for the default. An item's size depends on the encoded
 * text in that file, so copying one locale's size to another would cut the text short or read into
 * the next entry.
 */
internal val String.Companion.podcast_trailer_title_placeholder: StringResource by lazy {
      // Within the default file, this range begins one byte after the trailer-season range ends
      // (133655 + 46 = 133701, then 133702). Inserting or resizing the season string would
      // therefore move this offset as well.
      StringResource("string:podcast_trailer_title_placeholder", "podcast_trailer_title_placeholder", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 145064L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148591L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 95250L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272399L,
      size = 113L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159547L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129602L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149824L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144407L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134421L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141211L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98048L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133702L,
      size = 61L,
    ),
  ))
}

// Res.string accessors that the not-built pieces of this group declare (their init_ builders exist nowhere);
// each reads the builder of its key that this file already holds.
public val Res.string.payments_url: StringResource by lazy { payments_urlResource() }
public val Res.string.picture_in_picture: StringResource by lazy { pictureInPictureDelegate() }
public val Res.string.pinned_notes: StringResource by lazy { pinnedNotesDelegate() }
public val Res.string.pinned_to_top: StringResource by pinnedToTopDelegate()
public val Res.string.platform_android: StringResource by lazy { platformAndroidDelegate() }
public val Res.string.platform_ios: StringResource by lazy { platformIosDelegate() }
public val Res.string.platform_web: StringResource by lazy { platformWebDelegateLambda0() }
// Res.string accessors that _collectCommonMainString19Resources reads and no first-commit file declares;
// each reads the builder of its key that this file holds.
public val Res.string.podcast_episode_audio_url_placeholder: StringResource by lazy { podcast_episode_audio_url_placeholder_delegate_lambda_0() }
public val Res.string.podcast_episode_delete: StringResource by lazy { podcast_episode_delete_delegate_lambda_0() }
public val Res.string.podcast_episode_delete_confirm: StringResource by lazy { podcast_episode_delete_confirm_delegate_lambda_0() }
public val Res.string.podcast_episode_duration_label: StringResource by lazy { podcast_episode_duration_label_delegate_lambda_0() }
public val Res.string.podcast_episode_more_details: StringResource by lazy { podcast_episode_more_details_delegate_lambda_0() }
public val Res.string.podcast_episode_number: StringResource by lazy { podcastEpisodeNumberDelegate() }
public val Res.string.podcast_episode_number_label: StringResource by lazy { podcastEpisodeNumberLabelDelegate() }
public val Res.string.podcast_episode_season_label: StringResource by lazy { podcastEpisodeSeasonLabelDelegate() }
public val Res.string.podcast_episode_summary_label: StringResource by lazy { podcastEpisodeSummaryLabelDelegate() }
public val Res.string.podcast_episode_title_label: StringResource by lazy { podcastEpisodeTitleLabelDelegate() }
public val Res.string.podcast_episode_title_placeholder: StringResource by lazy { podcast_episode_title_placeholder_delegate_lambda_0() }
public val Res.string.podcast_episode_topics_label: StringResource by lazy { podcast_episode_topics_label_delegate_lambda_0() }
public val Res.string.podcast_episode_topics_placeholder: StringResource by lazy { podcast_episode_topics_placeholder_delegate_lambda_0() }
public val Res.string.podcast_explicit: StringResource by lazy { podcast_explicit_delegate_lambda_0() }
public val Res.string.podcast_hosts_and_guests: StringResource by lazy { podcast_hosts_and_guests_delegate_lambda_0() }
public val Res.string.podcast_no_episodes: StringResource by lazy { podcastNoEpisodesDelegate() }
public val Res.string.podcast_play_soundbite: StringResource by lazy { podcast_play_soundbite_commonMainString19() }
public val Res.string.podcast_role_cohost: StringResource by lazy { podcast_role_cohost_commonMainString19() }
public val Res.string.podcast_role_editor: StringResource by lazy { podcast_role_editor_commonMainString19() }
public val Res.string.podcast_role_host: StringResource by lazy { podcast_role_host_commonMainString19() }
public val Res.string.podcast_tap_to_edit_show: StringResource get() = String.podcast_tap_to_edit_show
public val Res.string.podcast_top_supporters: StringResource get() = String.podcast_top_supporters
public val Res.string.podcast_trailer: StringResource get() = String.podcast_trailer
public val Res.string.podcast_trailer_season: StringResource get() = String.podcast_trailer_season
public val Res.string.podcast_trailer_title_placeholder: StringResource get() = String.podcast_trailer_title_placeholder
public val Res.string.podcast_trailer_url_label: StringResource by lazy { podcastTrailerUrlLabelResource() }
public val Res.string.podcast_transcript: StringResource by lazy { podcastTranscriptResource() }
public val Res.string.podcast_untitled: StringResource by lazy { podcastUntitledResource() }
public val Res.string.podcast_value_add_address: StringResource by lazy { podcastValueAddAddressResource() }
public val Res.string.podcast_value_editor_hint: StringResource by lazy { podcastValueEditorHintResource() }
public val Res.string.podcast_value_fee: StringResource by lazy { podcastValueFeeResource() }
public val Res.string.podcast_value_for_value: StringResource by lazy { podcastValueForValueResource() }
public val Res.string.podcast_value_lnaddress: StringResource by lazy { podcastValueLnaddressResource() }
public val Res.string.podcast_value_lnaddress_hint: StringResource by lazy { podcastValueLnaddressHintResource() }
public val Res.string.podcast_value_node_pubkey: StringResource by lazy { podcastValueNodePubkeyResource() }
public val Res.string.podcast_value_split_percent: StringResource by lazy { podcastValueSplitPercentResource() }
public val Res.string.podcast_value_stream: StringResource by lazy { podcastValueStreamResource() }
public val Res.string.podcast_value_stream_hint: StringResource by lazy { podcastValueStreamHintResource() }
public val Res.string.podcast_value_stream_rate: StringResource by lazy { podcastValueStreamRateResource() }
public val Res.string.podcast_value_streamed_total: StringResource by lazy { podcastValueStreamedTotalResource() }
public val Res.string.podcast_value_type_lnaddress: StringResource by lazy { podcastValueTypeLnaddressResource() }
public val Res.string.podcast_value_type_node: StringResource by lazy { podcastValueTypeNodeResource() }
public val Res.string.podcast_value_weight: StringResource by lazy { podcastValueWeightResource() }
public val Res.string.podcast_value_zap_split_hint: StringResource by lazy { podcastValueZapSplitHintResource() }
public val Res.string.podcast_video: StringResource by lazy { podcastVideoResource() }
public val Res.string.podcast_your_podcast: StringResource get() = com.bririria.amethyst.commons.resources.podcast_your_podcast
public val Res.string.point_to_the_qr_code: StringResource get() = com.bririria.amethyst.commons.resources.point_to_the_qr_code
public val Res.string.policies_and_links: StringResource by lazy { policiesAndLinksResource() }
public val Res.string.poll: StringResource by lazy { createPollStringResource() }
public val Res.string.poll_closing_date_time: StringResource get() = com.bririria.amethyst.commons.resources.poll_closing_date_time

// Registers every string resource of this group under its key.
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // The string key is never checked against the property on the right, so a mistyped key still
  // compiles, and a lookup under the intended name then finds nothing. Keep each key identical to
  // its property name. Reading Res.string.x here triggers that property's lazy initializer, so
  // calling this function builds every resource it lists at once instead of on first use. A key
  // assigned twice keeps only the later value, because map assignment replaces the earlier entry.
  map["payments_url"] = Res.string.payments_url
  map["picture_in_picture"] = Res.string.picture_in_picture
  map["picture_url"] = Res.string.picture_url
  map["pinned_notes"] = Res.string.pinned_notes
  map["pinned_notes_explainer"] = Res.string.pinned_notes_explainer
  map["pinned_to_top"] = Res.string.pinned_to_top
  map["platform_android"] = Res.string.platform_android
  map["platform_ios"] = Res.string.platform_ios
  map["platform_web"] = Res.string.platform_web
  map["playback_actions_dialog_title"] = Res.string.playback_actions_dialog_title
  map["pledge_amount_in_sats"] = Res.string.pledge_amount_in_sats
  map["podcast_author_verified"] = Res.string.podcast_author_verified
  map["podcast_bookmarks"] = Res.string.podcast_bookmarks
  map["podcast_bookmarks_explainer"] = Res.string.podcast_bookmarks_explainer
  map["podcast_by_author"] = Res.string.podcast_by_author
  map["podcast_chapters"] = Res.string.podcast_chapters
  map["podcast_completed"] = Res.string.podcast_completed
  map["podcast_create_show_hint"] = Res.string.podcast_create_show_hint
  map["podcast_create_your_show"] = Res.string.podcast_create_your_show
  map["podcast_episode_audio_picked"] = Res.string.podcast_episode_audio_picked
  map["podcast_episode_audio_url_label"] = Res.string.podcast_episode_audio_url_label
  map["podcast_episode_audio_url_placeholder"] = Res.string.podcast_episode_audio_url_placeholder
  map["podcast_episode_delete"] = Res.string.podcast_episode_delete
  map["podcast_episode_delete_confirm"] = Res.string.podcast_episode_delete_confirm
  map["podcast_episode_duration_label"] = Res.string.podcast_episode_duration_label
  map["podcast_episode_more_details"] = Res.string.podcast_episode_more_details
  map["podcast_episode_number"] = Res.string.podcast_episode_number
  map["podcast_episode_number_label"] = Res.string.podcast_episode_number_label
  map["podcast_episode_season_label"] = Res.string.podcast_episode_season_label
  map["podcast_episode_summary_label"] = Res.string.podcast_episode_summary_label
  map["podcast_episode_title_label"] = Res.string.podcast_episode_title_label
  map["podcast_episode_title_placeholder"] = Res.string.podcast_episode_title_placeholder
  map["podcast_episode_topics_label"] = Res.string.podcast_episode_topics_label
  map["podcast_episode_topics_placeholder"] = Res.string.podcast_episode_topics_placeholder
  map["podcast_explicit"] = Res.string.podcast_explicit
  map["podcast_hosts_and_guests"] = Res.string.podcast_hosts_and_guests
  map["podcast_no_episodes"] = Res.string.podcast_no_episodes
  map["podcast_no_episodes_yet"] = Res.string.podcast_no_episodes_yet
  map["podcast_play_soundbite"] = Res.string.podcast_play_soundbite
  map["podcast_role_cohost"] = Res.string.podcast_role_cohost
  map["podcast_role_editor"] = Res.string.podcast_role_editor
  map["podcast_role_host"] = Res.string.podcast_role_host
  map["podcast_season"] = Res.string.podcast_season
  map["podcast_season_episode"] = Res.string.podcast_season_episode
  map["podcast_show_complete"] = Res.string.podcast_show_complete
  map["podcast_show_description_label"] = Res.string.podcast_show_description_label
  map["podcast_show_explicit"] = Res.string.podcast_show_explicit
  map["podcast_show_locked"] = Res.string.podcast_show_locked
  map["podcast_show_type_episodic"] = Res.string.podcast_show_type_episodic
  map["podcast_show_type_label"] = Res.string.podcast_show_type_label
  map["podcast_show_type_serial"] = Res.string.podcast_show_type_serial
  map["podcast_support_show"] = Res.string.podcast_support_show
  map["podcast_tap_to_edit_show"] = Res.string.podcast_tap_to_edit_show
  map["podcast_top_supporters"] = Res.string.podcast_top_supporters
  map["podcast_trailer"] = Res.string.podcast_trailer
  map["podcast_trailer_season"] = Res.string.podcast_trailer_season
  map["podcast_trailer_title_placeholder"] = Res.string.podcast_trailer_title_placeholder
  map["podcast_trailer_url_label"] = Res.string.podcast_trailer_url_label
  map["podcast_transcript"] = Res.string.podcast_transcript
  map["podcast_untitled"] = Res.string.podcast_untitled
  map["podcast_value_add_address"] = Res.string.podcast_value_add_address
  map["podcast_value_editor_hint"] = Res.string.podcast_value_editor_hint
  map["podcast_value_fee"] = Res.string.podcast_value_fee
  map["podcast_value_for_value"] = Res.string.podcast_value_for_value
  map["podcast_value_lnaddress"] = Res.string.podcast_value_lnaddress
  map["podcast_value_lnaddress_hint"] = Res.string.podcast_value_lnaddress_hint
  map["podcast_value_node_pubkey"] = Res.string.podcast_value_node_pubkey
  map["podcast_value_node_pubkey_hint"] = Res.string.podcast_value_node_pubkey_hint
  map["podcast_value_recipient_name"] = Res.string.podcast_value_recipient_name
  map["podcast_value_remove_recipient"] = Res.string.podcast_value_remove_recipient
  map["podcast_value_search_user"] = Res.string.podcast_value_search_user
  map["podcast_value_search_user_hint"] = Res.string.podcast_value_search_user_hint
  map["podcast_value_split_percent"] = Res.string.podcast_value_split_percent
  map["podcast_value_stream"] = Res.string.podcast_value_stream
  map["podcast_value_stream_hint"] = Res.string.podcast_value_stream_hint
  map["podcast_value_stream_rate"] = Res.string.podcast_value_stream_rate
  map["podcast_value_streamed_total"] = Res.string.podcast_value_streamed_total
  map["podcast_value_type_lnaddress"] = Res.string.podcast_value_type_lnaddress
  map["podcast_value_type_node"] = Res.string.podcast_value_type_node
  map["podcast_value_weight"] = Res.string.podcast_value_weight
  map["podcast_value_zap_split_hint"] = Res.string.podcast_value_zap_split_hint
  map["podcast_video"] = Res.string.podcast_video
  map["podcast_view_episodes"] = Res.string.podcast_view_episodes
  map["podcast_your_podcast"] = Res.string.podcast_your_podcast
  map["point_to_the_qr_code"] = Res.string.point_to_the_qr_code
  map["policies_and_links"] = Res.string.policies_and_links
  // "poll" is a separate key of its own. The map is flat, so the poll_ entries below are not
  // grouped under it and must each be looked up by their full name.
  map["poll"] = Res.string.poll
  map["poll_closing_date_time"] = Res.string.poll_closing_date_time
  map["poll_closing_in"] = Res.string.poll_closing_in
  map["poll_consensus_threshold"] = Res.string.poll_consensus_threshold
  map["poll_option_description"] = Res.string.poll_option_description
  map["poll_results_all_options"] = Res.string.poll_results_all_options
  map["poll_results_checking_completeness"] = Res.string.poll_results_checking_completeness
  map["poll_results_closes_in"] = Res.string.poll_results_closes_in
  map["poll_results_ended"] = Res.string.poll_results_ended
  map["poll_results_loading"] = Res.string.poll_results_loading
  map["poll_results_no_votes"] = Res.string.poll_results_no_votes
  map["poll_results_open"] = Res.string.poll_results_open
  map["poll_results_title"] = Res.string.poll_results_title
  map["poll_results_your_pick"] = Res.string.poll_results_your_pick
}
