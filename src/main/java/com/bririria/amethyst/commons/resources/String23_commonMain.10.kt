package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "relay_members_loading" string, listing each
// locale's resource item with its path, offset and size.
private fun relayMembersLoadingResource(): StringResource {
    val set = setOf(*arrayOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA")))
    // Each item points at one slice of a compiled string file: the offset is where the entry
    // starts and the last number is its length. Here the entry spans bytes 116147 up to 116228
    // (116147 + 81) of the ar-SA file.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 116147L, 81L)
    val set1 = setOf(*arrayOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD")))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 168300L, 97L)
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 171933L, 61L)
    // Language plus region. This entry only fits a de environment whose region is DE.
    val set3 = setOf(*arrayOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 175980L, 69L)
    // Language only. This entry covers de with any region that has no entry of its own, so it
    // should stay alongside the region-specific one.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98618L, 69L)
    val set5 = setOf(*arrayOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR")))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 141444L, 69L)
    val set6 = setOf(*arrayOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY")))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 91844L, 61L)
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 93009L, 61L)
    // Spanish appears four times (ES, MX, US, and language-only), each in its own file at its own
    // offset. All four slices are 57 bytes long, but their offsets differ and must not be swapped.
    val set8 = setOf(*arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 97183L, 57L)
    val set9 = setOf(*arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX")))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 97218L, 57L)
    val set10 = setOf(*arrayOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US")))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 97194L, 57L)
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 97773L, 57L)
    val set12 = setOf(*arrayOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR")))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 123533L, 85L)
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 124605L, 85L)
    val set14 = setOf(*arrayOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI")))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 93855L, 57L)
    val set15 = setOf(*arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA")))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 99505L, 65L)
    val set16 = setOf(*arrayOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 110021L, 65L)
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 101861L, 65L)
    val set18 = setOf(*arrayOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN")))
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 323484L, 73L)
    val set19 = setOf(*arrayOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU")))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189436L, 57L)
    val set20 = setOf(*arrayOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID")))
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 91132L, 53L)
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 93431L, 53L)
    val set22 = setOf(*arrayOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT")))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 94334L, 57L)
    val set23 = setOf(*arrayOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 109390L, 73L)
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 110651L, 73L)
    val set25 = setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR")))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 97568L, 65L)
    val set26 = setOf(*arrayOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV")))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 97100L, 69L)
    val set27 = setOf(*arrayOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE")))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 92345L, 49L)
    val set28 = setOf(*arrayOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL")))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 154121L, 49L)
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 93569L, 49L)
    val set30 = setOf(*arrayOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL")))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177489L, 65L)
    val set31 = setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR")))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 170944L, 57L)
    val set32 = setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 94510L, 57L)
    val set33 = setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 133841L, 85L)
    // The ru-UA slice sits at 133839, two bytes before the ru-RU slice in its own file. Offsets
    // are only meaningful within the file named on the same line, never across files.
    val set34 = setOf(*arrayOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA")))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 133839L, 85L)
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 135319L, 85L)
    val set36 = setOf(*arrayOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI")))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 160434L, 53L)
    val set37 = setOf(*arrayOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP")))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 91920L, 61L)
    val set38 = setOf(*arrayOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE")))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 167244L, 57L)
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 92678L, 57L)
    // The ta entries are 129 bytes each, the longest in this set. Sizes are per-file byte counts
    // and are not tied to the number of characters shown.
    val set40 = setOf(*arrayOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN")))
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 188386L, 129L)
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 190177L, 129L)
    val set42 = setOf(*arrayOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH")))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 151681L, 93L)
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 154059L, 93L)
    val set44 = setOf(*arrayOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR")))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 95498L, 61L)
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 96817L, 61L)
    val set46 = setOf(*arrayOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA")))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 131908L, 93L)
    // Exactly 56 slots, one for each item built in this function (item through item55). Adding or
    // removing a locale means changing this size and the assignments below together. An unfilled
    // slot makes requireNoNulls throw, and a surplus item has nowhere to go.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 133479L, 93L)
    val set48 = setOf(*arrayOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ")))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 96200L, 61L)
    val set49 = setOf(*arrayOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN")))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 104633L, 65L)
    val set50 = setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 116958L, 49L)
    val set51 = setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 84941L, 49L)
    val set52 = setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 84997L, 49L)
    val set53 = setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 85638L, 57L)
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 85796L, 49L)
    // An empty qualifier set is the default entry. It applies when none of the language or region
    // entries above match the current environment.
    val set55 = emptySet<Qualifier>()
    // The default text is 53 bytes, read from offset 158115 in the base values file.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 158115L, 53L)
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
    items[55] = item55
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a gap in the
    // assignments fails on the first call instead of silently dropping a locale. setOf then
    // collapses any items that compare equal, so a repeated entry would not add a second
    // candidate.
    val set56 = setOf(*items.requireNoNulls())
    // The first argument is the lookup key, and it carries the "string:" prefix. The second is the
    // bare name. Both must name the same entry the slices above point at.
    return StringResource("string:relay_members_loading", "relay_members_loading", set56)
}
