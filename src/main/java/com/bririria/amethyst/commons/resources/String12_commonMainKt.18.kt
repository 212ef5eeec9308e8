package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, by the default synchronized `lazy`. Every later access returns the
 * same `StringResource`, so the table below is not rebuilt for each lookup.
 */
public val Res.string.login: StringResource by lazy { loginStringResource() }

/**
 * Maps each locale variant of the "login" string to where its text lives. Each `ResourceItem`
 * names a qualifier set, a `.cvr` file, and a byte offset and length inside that file. The offset
 * and length only hold for the exact file they were measured against. If a
 * `strings.commonMain.cvr` is rewritten, the numbers for that path must change with it.
 */
private fun loginStringResource(): StringResource {
  // Language plus region. This entry is meant for "ar" when the region is "SA". There is no
  // region-less "ar" entry, so any other Arabic region has nothing closer to match than the
  // empty-qualifier default at the end.
  val set = setOf(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  )
  // The text is the 41 bytes starting at offset 66366 of the values-ar-rSA file, so bytes 66366 to
  // 66406 inclusive.
  val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66366L, 41L)
  val set1 = setOf(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  )
  val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 97353L, 33L)
  val set2 = setOf(
    LanguageQualifier("cs"),
  )
  val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 99157L, 33L)
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 101944L, 25L)
  val set4 = setOf(
    LanguageQualifier("de"),
  )
  // A language-only entry for "de". It covers German with a region other than "DE", since
  // `values-de-rDE` is listed separately above.
  val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56713L, 25L)
  val set5 = setOf(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  )
  val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80617L, 33L)
  val set6 = setOf(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  )
  val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52441L, 25L)
  val set7 = setOf(
    LanguageQualifier("eo"),
  )
  val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52920L, 25L)
  val set8 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  )
  val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55963L, 21L)
  val set9 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  )
  val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55922L, 33L)
  val set10 = setOf(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  )
  val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55910L, 33L)
  val set11 = setOf(
    LanguageQualifier("es"),
  )
  // Language-only fallback for "es". It covers Spanish regions beyond ES, MX and US, which have
  // their own entries.
  val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55848L, 21L)
  val set12 = setOf(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  )
  val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70655L, 25L)
  val set13 = setOf(
    LanguageQualifier("fa"),
  )
  val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 71148L, 25L)
  val set14 = setOf(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  )
  val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53531L, 37L)
  val set15 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  )
  val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56879L, 25L)
  val set16 = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  )
  val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61743L, 25L)
  val set17 = setOf(
    LanguageQualifier("fr"),
  )
  val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 58136L, 25L)
  val set18 = setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  )
  // The "hi-IN" text is 53 bytes, longer than most entries here. Lengths differ per locale, so
  // none may be copied from a neighbouring line.
  val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 186656L, 53L)
  val set19 = setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  )
  val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 108496L, 33L)
  val set20 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 52089L, 21L)
  val set21 = setOf(
    LanguageQualifier("in"),
  )
  val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53270L, 21L)
  val set22 = setOf(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  )
  val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 54079L, 25L)
  val set23 = setOf(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  )
  val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62819L, 29L)
  val set24 = setOf(
    LanguageQualifier("ja"),
  )
  val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63426L, 29L)
  val set25 = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  )
  val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55804L, 25L)
  val set26 = setOf(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  )
  val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55744L, 29L)
  val set27 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  )
  val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52988L, 25L)
  val set28 = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  )
  val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 89760L, 25L)
  val set29 = setOf(
    LanguageQualifier("nl"),
  )
  val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53688L, 25L)
  val set30 = setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  )
  val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 102657L, 29L)
  val set31 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  )
  val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 98480L, 21L)
  val set32 = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  )
  val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54260L, 21L)
  val set33 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  )
  val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 77066L, 29L)
  val set34 = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  )
  val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76776L, 29L)
  val set35 = setOf(
    LanguageQualifier("ru"),
  )
  val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77638L, 29L)
  val set36 = setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  )
  val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 92868L, 29L)
  val set37 = setOf(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  )
  val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52628L, 25L)
  val set38 = setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  )
  val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 96616L, 29L)
  val set39 = setOf(
    LanguageQualifier("sw"),
  )
  val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52934L, 21L)
  val set40 = setOf(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  )
  val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 109006L, 45L)
  val set41 = setOf(
    LanguageQualifier("ta"),
  )
  // The "ta" and "ta-IN" entries point at different files and offsets. They are kept apart even
  // though their lengths match.
  val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109836L, 45L)
  val set42 = setOf(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  )
  val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 87342L, 57L)
  val set43 = setOf(
    LanguageQualifier("th"),
  )
  val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88498L, 57L)
  val set44 = setOf(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  )
  val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54495L, 29L)
  val set45 = setOf(
    LanguageQualifier("tr"),
  )
  val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 55156L, 29L)
  val set46 = setOf(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  )
  val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75553L, 29L)
  val set47 = setOf(
    LanguageQualifier("uk"),
  )
  val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76458L, 29L)
  val set48 = setOf(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  )
  val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55392L, 21L)
  val set49 = setOf(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  )
  val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59658L, 33L)
  val set50 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 62148L, 21L)
  val set51 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  )
  val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48601L, 21L)
  val set52 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  )
  val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48605L, 21L)
  val set53 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48764L, 21L)
  val set54 = setOf(
    LanguageQualifier("zh"),
  )
  val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 49111L, 21L)
  // With no qualifiers, this set matches every locale. It is the last resort when no language or
  // region entry fits, so removing it leaves unlisted locales with no candidate.
  val set55 = emptySet<Qualifier>()
  // The default text is read from the unqualified `values` directory.
  val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 89759L, 21L)
  // The size, 56, must equal the number of items assigned below, indices 0 to 55. A larger size
  // leaves a null slot. A smaller one makes the last assignment throw
  // `ArrayIndexOutOfBoundsException`.
  val items = arrayOfNulls<ResourceItem>(56)
  // Which entry is picked depends on qualifier matching, not on position. Because the array is
  // turned into a `Set`, the index order carries no meaning beyond filling every slot.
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
  items[53] = item53
  items[54] = item54
  // Adding a locale needs three edits together: a qualifier set, a `ResourceItem`, and a new index
  // here with the array size raised to match.
  items[55] = item55
  // `id` and `key` both carry "login", the same name as the property at the top. Renaming one
  // without the others makes them disagree.
  return StringResource(
    id = "string:login",
    key = "login",
    items = setOf(*items.requireNoNulls()),
  )
}
