package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup entry for the live_stream_has_ended string. Each ResourceItem pairs a
 * qualifier set with a file path, a byte offset and a byte length inside that file. This lets one
 * string be read from many per-locale files without loading whole files.
 */
private fun buildLiveStreamHasEndedResource(): StringResource {

  val set0 = setOf<Qualifier>(LanguageQualifier("ar"),RegionQualifier("SA"),)
  // The two numbers are the offset and the size in bytes within the named file: 77 bytes starting
  // at byte 64735. They only hold for that exact file. If the file's layout shifts and these
  // numbers are not updated, the read lands on another entry's bytes or runs past this one.
  val item0 =
      ResourceItem(set0,"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 64735L, 77L)
  
  val set1 = setOf<Qualifier>(LanguageQualifier("bn"),RegionQualifier("BD"),)
  val item1 =
      ResourceItem(set1,"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 95322L, 101L)
      
  val set2 = setOf<Qualifier>(LanguageQualifier("cs"),)
  val item2 =
      ResourceItem(set2,"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 96461L, 69L)
  
  val set3 = setOf<Qualifier>(LanguageQualifier("de"),RegionQualifier("DE"),)
  val item3 =
      ResourceItem(set3,"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 99336L, 53L)
  
  // A language-only item backs up the regional ones for that language. A de locale with region DE
  // matches item3. A de locale with any other region falls back to this item instead of the
  // default.
  val set4 = setOf<Qualifier>(LanguageQualifier("de"),)
  // Example of the offset rule: 53 bytes starting at 55618 cover bytes 55618 through 55670 of the
  // plain de file. The de-DE item has the same length but starts at 99336, so offsets cannot be
  // copied from one item to another, even for the same key.
  val item4 =
      ResourceItem(set4,"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 55618L, 53L)
  
  val set5 = setOf<Qualifier>(LanguageQualifier("el"),RegionQualifier("GR"),)
  val item5 =
      ResourceItem(set5,"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 78870L, 97L)
  
  // eo has both a regional and a plain entry, each in its own file at its own offset (51354 and
  // 51833). A locale with region UY picks the first, and any other eo locale picks the second.
  val set6 = setOf<Qualifier>(LanguageQualifier("eo"),RegionQualifier("UY"),)
  val item6 =
      ResourceItem(set6,"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 51354L, 49L)
      
  val set7 = setOf<Qualifier>(LanguageQualifier("eo"),)
  val item7 =
      ResourceItem(set7,"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 51833L, 49L)
  
  val set8 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("ES"),)
  val item8 =
      ResourceItem(set8,"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 54724L, 77L)
  
  val set9 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("MX"),)
  val item9 =
      ResourceItem(set9,"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 54699L, 73L)
  
  val set10 = setOf<Qualifier>(LanguageQualifier("es"),RegionQualifier("US"),)
  val item10 =
      ResourceItem(set10,"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 54687L, 73L)
  
  val set11 = setOf<Qualifier>(LanguageQualifier("es"),)
  val item11 =
      ResourceItem(set11,"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 54609L, 77L)
  
  val set12 = setOf<Qualifier>(LanguageQualifier("fa"),RegionQualifier("IR"),)
  val item12 =
      ResourceItem(set12,"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 69260L, 69L)
      
  val set13 = setOf<Qualifier>(LanguageQualifier("fa"),)
  val item13 =
      ResourceItem(set13,"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 69753L, 69L)
  
  val set14 = setOf<Qualifier>(LanguageQualifier("fi"),RegionQualifier("FI"),)
  val item14 =
      ResourceItem(set14,"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 52409L, 65L)
      
  val set15 = setOf<Qualifier>(LanguageQualifier("fr"),RegionQualifier("CA"),)
  val item15 =
      ResourceItem(set15,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 55628L, 77L)
  
  val set16 = setOf<Qualifier>(LanguageQualifier("fr"),RegionQualifier("FR"),)
  val item16 =
      ResourceItem(set16,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 60492L, 77L)
  
  val set17 = setOf<Qualifier>(LanguageQualifier("fr"),)
  val item17 =
      ResourceItem(set17,"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 56885L, 77L)
  
  val set18 = setOf<Qualifier>(LanguageQualifier("hi"),RegionQualifier("IN"),)
  val item18 =
      ResourceItem(set18,"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 181228L, 109L)
  
  val set19 = setOf<Qualifier>(LanguageQualifier("hu"),RegionQualifier("HU"),)
  val item19 =
      ResourceItem(set19,"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 105660L, 77L)
  
  val set20 = setOf<Qualifier>(LanguageQualifier("in"),RegionQualifier("ID"),)
  val item20 =
      ResourceItem(set20,"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51122L, 57L)
  
  val set21 = setOf<Qualifier>(LanguageQualifier("in"),)
  val item21 =
      ResourceItem(set21,"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 52179L, 61L)
  
  val set22 = setOf<Qualifier>(LanguageQualifier("it"),RegionQualifier("IT"),)
  val item22 =
      ResourceItem(set22,"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 52920L, 57L)
  
  val set23 = setOf<Qualifier>(LanguageQualifier("ja"),RegionQualifier("JP"),)
  val item23 =
      ResourceItem(set23,"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 61380L, 77L)
  
  val set24 = setOf<Qualifier>(LanguageQualifier("ja"),)
  val item24 =
      ResourceItem(set24,"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 61987L, 77L)
  
  val set25 = setOf<Qualifier>(LanguageQualifier("ko"),RegionQualifier("KR"),)
  val item25 =
      ResourceItem(set25,"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 54501L, 89L)
  
  val set26 = setOf<Qualifier>(LanguageQualifier("lv"),RegionQualifier("LV"),)
  val item26 =
      ResourceItem(set26,"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 54565L, 57L)
  
  val set27 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("BE"),)
  val item27 =
      ResourceItem(set27,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 51889L, 61L)
  
  val set28 = setOf<Qualifier>(LanguageQualifier("nl"),RegionQualifier("NL"),)
  val item28 =
      ResourceItem(set28,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 87317L, 61L)
  
  val set29 = setOf<Qualifier>(LanguageQualifier("nl"),)
  val item29 =
      ResourceItem(set29,"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 52597L, 61L)
  
  val set30 = setOf<Qualifier>(LanguageQualifier("pl"),RegionQualifier("PL"),)
  val item30 =
      ResourceItem(set30,"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 99929L, 73L)
  
  val set31 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("BR"),)
  val item31 =
      ResourceItem(set31,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 95928L, 69L)
  
  val set32 = setOf<Qualifier>(LanguageQualifier("pt"),RegionQualifier("PT"),)
  val item32 =
      ResourceItem(set32,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 53093L, 69L)
  
  val set33 = setOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("RU"),)
  val item33 =
      ResourceItem(set33,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 75475L, 81L)
  
  val set34 = setOf<Qualifier>(LanguageQualifier("ru"),RegionQualifier("UA"),)
  val item34 =
      ResourceItem(set34,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 75278L, 81L)
  
  val set35 = setOf<Qualifier>(LanguageQualifier("ru"),)
  val item35 =
      ResourceItem(set35,"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 76047L, 81L)
  
  val set36 = setOf<Qualifier>(LanguageQualifier("sl"),RegionQualifier("SI"),)
  val item36 =
      ResourceItem(set36,"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 90256L, 65L)
  
  // sr has only a regional entry and no language-only one. An sr locale with a region other than
  // SP therefore has no sr item to fall back on and resolves to the default item.
  val set37 = setOf<Qualifier>(LanguageQualifier("sr"),RegionQualifier("SP"),)
  val item37 =
      ResourceItem(set37,"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 51517L, 65L)
  
  val set38 = setOf<Qualifier>(LanguageQualifier("sv"),RegionQualifier("SE"),)
  val item38 =
      ResourceItem(set38,"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94144L, 61L)
  
  // sw has only a language-only entry, so every sw locale resolves here whatever its region.
  val set39 = setOf<Qualifier>(LanguageQualifier("sw"),)
  val item39 =
      ResourceItem(set39,"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 51787L, 61L)
  
  val set40 = setOf<Qualifier>(LanguageQualifier("ta"),RegionQualifier("IN"),)
  val item40 =
      ResourceItem(set40,"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 106567L, 97L)
  
  val set41 = setOf<Qualifier>(LanguageQualifier("ta"),)
  val item41 =
      ResourceItem(set41,"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 107397L, 97L)
  
  val set42 = setOf<Qualifier>(LanguageQualifier("th"),RegionQualifier("TH"),)
  val item42 =
      ResourceItem(set42,"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 85438L, 101L)
  
  val set43 = setOf<Qualifier>(LanguageQualifier("th"),)
  val item43 =
      ResourceItem(set43,"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 86559L, 101L)
  
  val set44 = setOf<Qualifier>(LanguageQualifier("tr"),RegionQualifier("TR"),)
  val item44 =
      ResourceItem(set44,"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 53304L, 61L)
  
  val set45 = setOf<Qualifier>(LanguageQualifier("tr"),)
  val item45 =
      ResourceItem(set45,"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 53965L, 61L)
  
  val set46 = setOf<Qualifier>(LanguageQualifier("uk"),RegionQualifier("UA"),)
  val item46 =
      ResourceItem(set46,"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 73854L, 97L)
  
  val set47 = setOf<Qualifier>(LanguageQualifier("uk"),)
  val item47 =
      ResourceItem(set47,"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 74759L, 97L)
  
  val set48 = setOf<Qualifier>(LanguageQualifier("uz"),RegionQualifier("UZ"),)
  val item48 =
      ResourceItem(set48,"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 54281L, 53L)
  
  val set49 = setOf<Qualifier>(LanguageQualifier("vi"),RegionQualifier("VN"),)
  val item49 =
      ResourceItem(set49,"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 58287L, 65L)
  
  // zh has four regional entries plus a plain one. Each region in this list picks its own file,
  // and any other zh region uses item54.
  val set50 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("CN"),)
  val item50 =
      ResourceItem(set50,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 60318L, 49L)
  
  val set51 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("HK"),)
  val item51 =
      ResourceItem(set51,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 47578L, 49L)
  
  val set52 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("SG"),)
  val item52 =
      ResourceItem(set52,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 47582L, 49L)
  
  val set53 = setOf<Qualifier>(LanguageQualifier("zh"),RegionQualifier("TW"),)
  val item53 =
      ResourceItem(set53,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 47697L, 49L)
  
  val set54 = setOf<Qualifier>(LanguageQualifier("zh"),)
  val item54 =
      ResourceItem(set54,"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48088L, 49L)
  
  // The empty qualifier set marks the default, used when no item matches the current language.
  // Without it, a locale outside this list would have no candidate item at all.
  val set55 = emptySet<Qualifier>()
  val item55 =
      ResourceItem(set55,"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 87381L, 53L)

  // The first argument is the resource id, which carries the "string:" type prefix. The second is
  // the bare key. Both name the same string.
  return StringResource(
    "string:live_stream_has_ended",
    "live_stream_has_ended",
    setOf(item0,item1,item2,item3,item4,item5,item6,item7,item8,item9,item10,item11,item12,item13,item14,item15,item16,item17,item18,item19,item20,item21,item22,item23,item24,item25,item26,item27,item28,item29,item30,item31,item32,item33,item34,item35,item36,item37,item38,item39,item40,item41,item42,item43,item44,item45,item46,item47,item48,item49,item50,item51,item52,item53,item54,item55,)
  )
}
