package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the onchain send amount,
// listing the resource item for each locale and region it is available in.
private fun onchainSendAmountResource(): StringResource {
  // Each item points into one locale's strings.commonMain.cvr file, at a byte offset with a byte
  // length. For example, this Arabic (Saudi Arabia) entry starts at offset 96875 and covers 43
  // bytes, that is bytes 96875 through 96917. If that file is rebuilt and this string moves or
  // changes length, both numbers must change too. Otherwise the read lands on the wrong bytes.
  val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
  val item =
      ResourceItem(set,
          "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          96875,
          43)
  // The lengths differ from locale to locale, here 51 bytes against 43 for Arabic. So a length
  // taken from one entry cannot be reused for another, even when the same string key is stored.
  val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item1 =
      ResourceItem(set1,
          "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          139848,
          51)
  // Czech appears only with a language qualifier and no region. Any Czech locale, whatever its
  // region, can resolve to this entry before falling back to the default.
  val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
  val item2 =
      ResourceItem(set2,
          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          138507,
          39)
  // German is listed twice: here with region DE, and below with language only. Both entries point
  // into different files at different offsets (141962 here, 82057 there). The region-qualified one
  // is the more specific match for a de-DE locale, and the plain one covers other German regions.
  val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
  val item3 =
      ResourceItem(set3,
          "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          141962,
          35)
  val set4 = setOf<Qualifier>(LanguageQualifier("de"))
  val item4 =
      ResourceItem(set4,
          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          82057,
          35)
  val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
  val item5 =
      ResourceItem(set5,
          "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          117535,
          39)
  // Esperanto also has a region-qualified entry and a language-only entry. The same pairing
  // appears for es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh. Dropping the language-only
  // entry would leave locales of that language with an unlisted region on the default text.
  val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item6 =
      ResourceItem(set6,
          "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          76380,
          35)
  val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
  val item7 =
      ResourceItem(set7,
          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          77224,
          35)
  val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
  val item8 =
      ResourceItem(set8,
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          81385,
          39)
  // Spanish has three regional variants plus a plain "es" entry. Each variant lives in its own
  // directory, so editing one translation does not move the offsets in the others.
  val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
  val item9 =
      ResourceItem(set9,
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          81420,
          39)
  val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
  val item10 =
      ResourceItem(set10,
          "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          81408,
          39)
  val set11 = setOf<Qualifier>(LanguageQualifier("es"))
  val item11 =
      ResourceItem(set11,
          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          81592,
          39)
  val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item12 =
      ResourceItem(set12,
          "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          102746,
          43)
  val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
  val item13 =
      ResourceItem(set13,
          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          103544,
          43)
  val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item14 =
      ResourceItem(set14,
          "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          77996,
          39)
  val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item15 =
      ResourceItem(set15,
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          83175,
          39)
  val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item16 =
      ResourceItem(set16,
          "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          89880,
          39)
  val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
  val item17 =
      ResourceItem(set17,
          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          84844,
          39)
  val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item18 =
      ResourceItem(set18,
          "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          260810,
          51)
  val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item19 =
      ResourceItem(set19,
          "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          152510,
          39)
  // The language tag is used exactly as written in the directory name "values-in-rID". The
  // qualifier value and the path segment must stay in step for each entry.
  val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
  val item20 =
      ResourceItem(set20,
          "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          75550,
          35)
  val set21 = setOf<Qualifier>(LanguageQualifier("in"))
  val item21 =
      ResourceItem(set21,
          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          77330,
          35)
  val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
  val item22 =
      ResourceItem(set22,
          "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          78727,
          39)
  val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item23 =
      ResourceItem(set23,
          "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          91395,
          35)
  val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
  val item24 =
      ResourceItem(set24,
          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          92314,
          35)
  val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item25 =
      ResourceItem(set25,
          "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          81416,
          35)
  val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item26 =
      ResourceItem(set26,
          "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          80888,
          35)
  val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item27 =
      ResourceItem(set27,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          77348,
          35)
  val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item28 =
      ResourceItem(set28,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          123874,
          35)
  val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
  val item29 =
      ResourceItem(set29,
          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          78076,
          35)
  val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item30 =
      ResourceItem(set30,
          "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          143111,
          35)
  val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item31 =
      ResourceItem(set31,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          137794,
          35)
  val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item32 =
      ResourceItem(set32,
          "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          79014,
          35)
  val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item33 =
      ResourceItem(set33,
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          111632,
          43)
  val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item34 =
      ResourceItem(set34,
          "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          111414,
          43)
  val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
  val item35 =
      ResourceItem(set35,
          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          112626,
          43)
  val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item36 =
      ResourceItem(set36,
          "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          128016,
          35)
  // The region code matches the directory suffix "-rSP" character for character. Each qualifier
  // set here mirrors the "values-<lang>-r<REGION>" directory in its path.
  val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item37 =
      ResourceItem(set37,
          "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          76245,
          35)
  val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item38 =
      ResourceItem(set38,
          "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          134870,
          35)
  val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
  val item39 =
      ResourceItem(set39,
          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          76906,
          35)
  val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item40 =
      ResourceItem(set40,
          "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          156553,
          43)
  val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
  val item41 =
      ResourceItem(set41,
          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          157980,
          43)
  val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
  val item42 =
      ResourceItem(set42,
          "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          126926,
          47)
  val set43 = setOf<Qualifier>(LanguageQualifier("th"))
  val item43 =
      ResourceItem(set43,
          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          128938,
          47)
  val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item44 =
      ResourceItem(set44,
          "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          79423,
          35)
  val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
  val item45 =
      ResourceItem(set45,
          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          80396,
          35)
  val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item46 =
      ResourceItem(set46,
          "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          109832,
          39)
  val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
  val item47 =
      ResourceItem(set47,
          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          111086,
          39)
  val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item48 =
      ResourceItem(set48,
          "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          80045,
          35)
  val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item49 =
      ResourceItem(set49,
          "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          87013,
          47)
  // Chinese has four regional entries and one plain "zh" entry. A zh locale with a region outside
  // CN, HK, SG and TW can only match the plain entry or the default.
  val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item50 =
      ResourceItem(set50,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          92328,
          35)
  val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item51 =
      ResourceItem(set51,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          70782,
          35)
  val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item52 =
      ResourceItem(set52,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          70774,
          35)
  val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item53 =
      ResourceItem(set53,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          71219,
          35)
  val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
  val item54 =
      ResourceItem(set54,
          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          71427,
          35)
  // The empty qualifier set marks the default "values" entry. It is the one item any locale can
  // fall back to when no language or region entry matches. Removing it would leave unmatched
  // locales with no item for this key.
  val set55 = setOf<Qualifier>()
  val item55 =
      ResourceItem(set55,
          "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          127705,
          35)
  // The first argument is the resource id, with a "string:" prefix. The second is the bare key
  // used inside the .cvr files. Because the items go into a Set, two items with equal qualifiers,
  // path, offset and length would collapse into one. Every path here differs, so all 56 items are
  // kept. Adding a locale means adding its item to this set as well; building the item alone
  // leaves it unused.
  return StringResource("string:onchain_send_amount", "onchain_send_amount",
      setOf(item, item1, item2, item3, item4, item5, item6, item7, item8,
              item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19,
              item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30,
              item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41,
              item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52,
              item53, item54, item55))
}
