package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for a single string key. Each entry pairs a set of locale qualifiers with
 * where that translation sits in a packed strings file. A locale whose language has no entry here
 * falls through to the unqualified entry at the end.
 */
private fun createMarmotRelayLastEventResource(): StringResource {
  val qualifiers0 = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
  // The two numbers are the byte offset and byte length of this string inside the .cvr file named
  // on the same line. They must agree with that exact file, or reading the string picks up the
  // wrong bytes.
  val item0 = ResourceItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70878L, 55L)
  val qualifiers1 = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item1 = ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103865L, 75L)
  val qualifiers2 = setOf(LanguageQualifier("cs"))
  val item2 = ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104611L, 59L)
  // Region-specific and language-only entries coexist for the same language. A de-DE locale can
  // take item3, while a German locale with another region has only item4 to match on language.
  val qualifiers3 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
  val item3 = ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107610L, 59L)
  val qualifiers4 = setOf(LanguageQualifier("de"))
  val item4 = ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60389L, 59L)
  val qualifiers5 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
  val item5 = ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86193L, 79L)
  val qualifiers6 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item6 = ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55885L, 55L)
  val qualifiers7 = setOf(LanguageQualifier("eo"))
  val item7 = ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56392L, 55L)
  val qualifiers8 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
  // Offsets are per file and cannot be copied between entries. The same key sits at 59559 in the
  // es-ES file but at 59546 in the es-MX file, because the strings before it differ in length from
  // file to file.
  val item8 = ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59559L, 55L)
  val qualifiers9 = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
  val item9 = ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59546L, 55L)
  val qualifiers10 = setOf(LanguageQualifier("es"), RegionQualifier("US"))
  val item10 = ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59534L, 55L)
  val qualifiers11 = setOf(LanguageQualifier("es"))
  val item11 = ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59472L, 55L)
  val qualifiers12 = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item12 = ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75291L, 67L)
  val qualifiers13 = setOf(LanguageQualifier("fa"))
  val item13 = ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75784L, 67L)
  val qualifiers14 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item14 = ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57071L, 63L)
  val qualifiers15 = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item15 = ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60676L, 63L)
  val qualifiers16 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item16 = ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65540L, 63L)
  val qualifiers17 = setOf(LanguageQualifier("fr"))
  val item17 = ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61980L, 63L)
  val qualifiers18 = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item18 = ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197658L, 79L)
  val qualifiers19 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item19 = ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114662L, 67L)
  val qualifiers20 = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
  val item20 = ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55412L, 55L)
  val qualifiers21 = setOf(LanguageQualifier("in"))
  val item21 = ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56662L, 55L)
  val qualifiers22 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
  val item22 = ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57584L, 55L)
  val qualifiers23 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item23 = ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67071L, 67L)
  val qualifiers24 = setOf(LanguageQualifier("ja"))
  val item24 = ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67678L, 67L)
  // Korean is listed only with region KR, with no language-only entry beside it, unlike most
  // languages here.
  val qualifiers25 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item25 = ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59508L, 63L)
  val qualifiers26 = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item26 = ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59412L, 63L)
  val qualifiers27 = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item27 = ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56464L, 55L)
  val qualifiers28 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item28 = ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93360L, 55L)
  val qualifiers29 = setOf(LanguageQualifier("nl"))
  val item29 = ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57152L, 55L)
  val qualifiers30 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item30 = ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108371L, 63L)
  val qualifiers31 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item31 = ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103850L, 55L)
  val qualifiers32 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item32 = ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57809L, 55L)
  val qualifiers33 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item33 = ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82250L, 83L)
  val qualifiers34 = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item34 = ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82000L, 83L)
  val qualifiers35 = setOf(LanguageQualifier("ru"))
  val item35 = ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82842L, 83L)
  val qualifiers36 = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item36 = ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96568L, 55L)
  // The qualifier values are used as written and must match the folder name in the path on the
  // next line.
  val qualifiers37 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item37 = ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56009L, 63L)
  val qualifiers38 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item38 = ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101914L, 59L)
  val qualifiers39 = setOf(LanguageQualifier("sw"))
  val item39 = ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56354L, 59L)
  val qualifiers40 = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item40 = ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116014L, 87L)
  val qualifiers41 = setOf(LanguageQualifier("ta"))
  val item41 = ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116844L, 87L)
  val qualifiers42 = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
  val item42 = ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93570L, 99L)
  val qualifiers43 = setOf(LanguageQualifier("th"))
  val item43 = ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94726L, 99L)
  val qualifiers44 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item44 = ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58099L, 55L)
  val qualifiers45 = setOf(LanguageQualifier("tr"))
  val item45 = ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58760L, 55L)
  val qualifiers46 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item46 = ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80561L, 71L)
  val qualifiers47 = setOf(LanguageQualifier("uk"))
  val item47 = ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81466L, 71L)
  val qualifiers48 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item48 = ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58901L, 55L)
  val qualifiers49 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item49 = ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63626L, 71L)
  val qualifiers50 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item50 = ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65420L, 55L)
  val qualifiers51 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item51 = ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51737L, 55L)
  val qualifiers52 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item52 = ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51733L, 55L)
  val qualifiers53 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item53 = ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51980L, 55L)
  val qualifiers54 = setOf(LanguageQualifier("zh"))
  val item54 = ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52247L, 55L)
  // An empty qualifier set applies to any locale, which makes this the fallback entry. Without it,
  // a locale whose language has no entry above would have nothing to resolve to.
  val qualifiers55 = emptySet<Qualifier>()
  val item55 = ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94553L, 51L)
  // Only items placed in this set can ever be selected. An item built above but left out here is
  // silently unreachable, and its translation is never shown.
  val items = setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34,item35,item36,item37,item38,item39,item40,item41,item42,item43,item44,item45,item46,item47,item48,item49,item50,item51,item52,item53,item54,item55)
    // The id is the key with a "string:" prefix. Both are spelled the same as the function name's
    // subject, so a rename has to touch both arguments together.
    return StringResource("string:marmot_relay_last_event", "marmot_relay_last_event", items)
}
