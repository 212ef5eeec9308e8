package com.bririria.amethyst.commons.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup entry for the relay_membership_list string. Each ResourceItem pairs a
 * qualifier set with a location inside a compiled .cvr strings file. At runtime the item whose
 * qualifiers best fit the current environment is read.
 */
private fun relayMembershipListResource(): StringResource {
  // The qualifier set must agree with the directory in the path. Here LanguageQualifier("ar") plus
  // RegionQualifier("SA") matches values-ar-rSA. Region values are given without the "r" prefix
  // that the directory name carries.
  val set:Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
  // The two Long arguments are the byte offset and byte length of this entry within the .cvr file.
  // This entry covers 77 bytes starting at offset 116567, so it ends just before 116644. If the
  // .cvr file is rebuilt, these numbers become stale and must change with it.
  val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 116567L, 77L)
  val set1:Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 168916L, 93L)
  val set2:Set<Qualifier> = setOf(LanguageQualifier("cs"))
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 172301L, 57L)
  val set3:Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 176364L, 57L)
  // A language-only variant sits beside a language-plus-region one. A German locale in a region
  // other than DE can then still resolve to values-de rather than the default.
  val set4:Set<Qualifier> = setOf(LanguageQualifier("de"))
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 99002L, 57L)
  val set5:Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 141896L, 65L)
  val set6:Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 92192L, 61L)
  val set7:Set<Qualifier> = setOf(LanguageQualifier("eo"))
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 93357L, 61L)
  val set8:Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 97539L, 69L)
  // Three region variants plus a plain "es" entry each point to a different file. Their offsets
  // differ (97574, 97550, 98129) because each file lays out its strings differently, even though
  // the lengths match at 69.
  val set9:Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 97574L, 69L)
  val set10:Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 97550L, 69L)
  val set11:Set<Qualifier> = setOf(LanguageQualifier("es"))
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 98129L, 69L)
  val set12:Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 123953L, 65L)
  val set13:Set<Qualifier> = setOf(LanguageQualifier("fa"))
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 125025L, 65L)
  val set14:Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 94219L, 53L)
  val set15:Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 99881L, 65L)
  val set16:Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110397L, 65L)
  val set17:Set<Qualifier> = setOf(LanguageQualifier("fr"))
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 102237L, 65L)
  val set18:Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 324040L, 121L)
  val set19:Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189836L, 69L)
  // The qualifier is written "in", matching the values-in-rID directory, so the environment's
  // language must also report "in" for this item to be chosen.
  val set20:Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 91500L, 61L)
  val set21:Set<Qualifier> = setOf(LanguageQualifier("in"))
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 93799L, 61L)
  val set22:Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 94698L, 69L)
  val set23:Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 109842L, 77L)
  val set24:Set<Qualifier> = setOf(LanguageQualifier("ja"))
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 111103L, 77L)
  val set25:Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 97968L, 61L)
  val set26:Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97508L, 65L)
  val set27:Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 92701L, 61L)
  val set28:Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 154477L, 61L)
  val set29:Set<Qualifier> = setOf(LanguageQualifier("nl"))
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 93925L, 61L)
  val set30:Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177889L, 73L)
  val set31:Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 171300L, 65L)
  val set32:Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 94866L, 65L)
  val set33:Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 134345L, 81L)
  // ru-rUA and ru-rRU differ only in offset (134343 versus 134345). The value at each offset
  // belongs to its own file and cannot be reused for the other.
  val set34:Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 134343L, 81L)
  val set35:Set<Qualifier> = setOf(LanguageQualifier("ru"))
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135823L, 81L)
  val set36:Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 160790L, 61L)
  // The region value "SP" must stay identical to the rSP suffix in the path. Changing one without
  // the other breaks the match.
  val set37:Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 92292L, 61L)
  val set38:Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 167608L, 53L)
  val set39:Set<Qualifier> = setOf(LanguageQualifier("sw"))
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 93050L, 69L)
  val set40:Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 189082L, 125L)
  val set41:Set<Qualifier> = setOf(LanguageQualifier("ta"))
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 190873L, 125L)
  val set42:Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 152201L, 85L)
  val set43:Set<Qualifier> = setOf(LanguageQualifier("th"))
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 154579L, 85L)
  val set44:Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 95846L, 57L)
  val set45:Set<Qualifier> = setOf(LanguageQualifier("tr"))
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 97165L, 57L)
  val set46:Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 132372L, 81L)
  val set47:Set<Qualifier> = setOf(LanguageQualifier("uk"))
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 133943L, 81L)
  val set48:Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 96548L, 61L)
  val set49:Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 105041L, 69L)
  val set50:Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 117286L, 53L)
  val set51:Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 85269L, 53L)
  val set52:Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 85325L, 53L)
  val set53:Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 85974L, 53L)
  val set54:Set<Qualifier> = setOf(LanguageQualifier("zh"))
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 86124L, 53L)
  // An empty qualifier set makes this the fallback item. It is chosen when no language or region
  // entry fits, so removing it would leave unmatched locales with no value to load.
  val set55:Set<Qualifier> = emptySet()
  // The default file lives in plain values/, with no suffix. The string occupies 57 bytes from
  // offset 158467.
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 158467L, 57L)
  // Every variant built above has to be listed here. An item left out of this set is never
  // considered, even though its values were computed.
  val items:Set<ResourceItem> = setOf(
        item,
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
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
        item26,
        item27,
        item28,
        item29,
        item30,
        item31,
        item32,
        item33,
        item34,
        item35,
        item36,
        item37,
        item38,
        item39,
        item40,
        item41,
        item42,
        item43,
        item44,
        item45,
        item46,
        item47,
        item48,
        item49,
        item50,
        item51,
        item52,
        item53,
        item54,
        item55,
    )
  // The first argument is the resource id with its "string:" type prefix. The second is the bare
  // key. Both must keep the same name, relay_membership_list, as the entry the offsets point into.
  return StringResource("string:relay_membership_list", "relay_membership_list", items)
}
