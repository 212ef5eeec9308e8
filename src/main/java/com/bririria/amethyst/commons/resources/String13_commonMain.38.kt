package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the string resource for "marmot_no_messages_yet" with one ResourceItem per translated
 * values folder. The library picks the item whose language and region qualifiers best match the
 * current environment. Each item is a (qualifier set, .cvr path, byte offset, byte length) tuple.
 * The two numbers address only this key's entry inside a file shared by many strings. If any
 * strings.commonMain.cvr file is rebuilt, every offset and length here has to move with it, or the
 * lookup reads bytes belonging to a neighbouring entry.
 */
private fun marmotNoMessagesYetDelegate(): StringResource {
  // A language plus region set is more specific than the language-only set for the same language
  // (compare set5). An "ar" environment with a region other than SA does not match this region
  // qualifier.
  val set1 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
  // Worked example: the entry is read from byte 70803 for 74 bytes, so it spans bytes 70803
  // through 70876 of the ar-SA file. The length counts encoded bytes in the file, not characters
  // of the displayed text.
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70803L, 74L)
  val set2 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103762L, 102L)
  val set3 = setOf<Qualifier>(LanguageQualifier("cs"))
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104548L, 62L)
  val set4 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107547L, 62L)
  // The language-only "de" item catches German environments whose region has no entry of its own,
  // such as a region other than DE. Its offset differs from item4 because it sits in a different
  // file, even though the length is the same.
  val set5 = setOf<Qualifier>(LanguageQualifier("de"))
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60326L, 62L)
  val set6 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86094L, 98L)
  val set7 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55822L, 62L)
  val set8 = setOf<Qualifier>(LanguageQualifier("eo"))
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56329L, 62L)
  val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59500L, 58L)
  // The es entries have offsets a few bytes apart but the same 58-byte length. Each offset is
  // still specific to its own file and cannot be copied between the es files.
  val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59487L, 58L)
  val set11 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59475L, 58L)
  val set12 = setOf<Qualifier>(LanguageQualifier("es"))
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59413L, 58L)
  val set13 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75208L, 82L)
  val set14 = setOf<Qualifier>(LanguageQualifier("fa"))
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75701L, 82L)
  val set15 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57012L, 58L)
  val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60605L, 70L)
  val set17 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65469L, 70L)
  val set18 = setOf<Qualifier>(LanguageQualifier("fr"))
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61909L, 70L)
  val set19 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197551L, 106L)
  val set20 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114599L, 62L)
  // Several zh region variants are listed separately, each with its own file and offset. A zh
  // environment whose region is not CN, HK, SG or TW can still match the language-only item55.
  val set21 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55361L, 50L)
  val set22 = setOf<Qualifier>(LanguageQualifier("in"))
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56611L, 50L)
  val set23 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57521L, 62L)
  val set24 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66988L, 82L)
  val set25 = setOf<Qualifier>(LanguageQualifier("ja"))
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67595L, 82L)
  val set26 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59445L, 62L)
  val set27 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59357L, 54L)
  val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56409L, 54L)
  val set29 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93305L, 54L)
  val set30 = setOf<Qualifier>(LanguageQualifier("nl"))
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57097L, 54L)
  val set31 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108316L, 54L)
  val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103787L, 62L)
  val set33 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57746L, 62L)
  val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82171L, 78L)
  val set35 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81921L, 78L)
  val set36 = setOf<Qualifier>(LanguageQualifier("ru"))
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82763L, 78L)
  val set37 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96501L, 66L)
  val set38 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55954L, 54L)
  val set39 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101851L, 62L)
  val set40 = setOf<Qualifier>(LanguageQualifier("sw"))
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56299L, 54L)
  val set41 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 115895L, 118L)
  val set42 = setOf<Qualifier>(LanguageQualifier("ta"))
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116725L, 118L)
  val set43 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93479L, 90L)
  val set44 = setOf<Qualifier>(LanguageQualifier("th"))
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94635L, 90L)
  val set45 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58044L, 54L)
  val set46 = setOf<Qualifier>(LanguageQualifier("tr"))
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58705L, 54L)
  val set47 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80478L, 82L)
  val set48 = setOf<Qualifier>(LanguageQualifier("uk"))
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81383L, 82L)
  val set49 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58846L, 54L)
  val set50 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63559L, 66L)
  val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65373L, 46L)
  val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51690L, 46L)
  val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51686L, 46L)
  val set54 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51933L, 46L)
  val set55 = setOf<Qualifier>(LanguageQualifier("zh"))
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52200L, 46L)
  // The empty qualifier set marks the default entry. It is used when no language-specific item
  // matches, so the string still resolves in a locale with no translation. Removing it leaves
  // those locales with nothing to load.
  val set56 = emptySet<Qualifier>()
  // The default values folder carries the base text. Its offset and length are checked the same
  // way as the translated files.
  val item56 = ResourceItem(set56, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94502L, 50L)
  // All items are gathered into one set, which must contain exactly one item per qualifier
  // combination. Two items with the same qualifiers would make the choice between them ambiguous.
  // Adding a translation means adding its item here as well as declaring it above.
  val set57 = setOf(item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13,
    item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25,
    item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37,
    item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49,
    item50, item51, item52, item53, item54, item55, item56)
  // The first argument is the resource id and the second is the key. The key has to match the name
  // stored in each .cvr entry that the offsets point to.
  return StringResource("string:marmot_no_messages_yet", "marmot_no_messages_yet", set57)
}
