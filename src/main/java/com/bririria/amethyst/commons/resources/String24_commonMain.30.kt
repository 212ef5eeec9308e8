package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the schedule_post string with one ResourceItem per locale folder plus an unqualified
 * default, 56 in all. Each call allocates every item and set again.
 */
private fun schedulePostDelegateLambda0(): StringResource {
    // The qualifier set and the folder name must stay in step: values-ar-rSA holds language "ar"
    // and region "SA", with the "r" prefix marking the region. A mismatch sends the lookup to a
    // different file than the qualifiers claim.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two Long arguments are the offset and size of this string's entry inside the .cvr file,
    // in ResourceItem's constructor order. Here the entry spans 37 bytes, from 126139 through
    // 126175. Regenerating a .cvr file shifts these values, so they cannot be carried over between
    // files.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        126139L, 37L
    )
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        182987L, 73L
    )
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        182805L, 37L
    )
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        187076L, 29L
    )
    // A language-only entry sits beside the regional one (de with DE) so that a locale in the same
    // language with another region still has a match before falling back to the default.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        106874L, 29L
    )
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        153447L, 61L
    )
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        99359L, 29L
    )
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        100605L, 29L
    )
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        105430L, 33L
    )
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        105485L, 33L
    )
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        105461L, 33L
    )
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        106101L, 33L
    )
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        133776L, 49L
    )
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        134929L, 49L
    )
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        101934L, 29L
    )
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        107817L, 33L
    )
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        118445L, 33L
    )
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        110369L, 33L
    )
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        344736L, 53L
    )
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        202052L, 37L
    )
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        98947L, 33L
    )
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        101403L, 33L
    )
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        102405L, 33L
    )
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        118013L, 29L
    )
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        119355L, 29L
    )
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        105667L, 29L
    )
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        105375L, 33L
    )
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        100233L, 33L
    )
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        164580L, 33L
    )
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        101593L, 33L
    )
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        188949L, 37L
    )
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        181836L, 33L
    )
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        102593L, 33L
    )
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        144985L, 57L
    )
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        145508L, 57L
    )
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        146503L, 57L
    )
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        171130L, 49L
    )
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        99935L, 33L
    )
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        177808L, 37L
    )
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        100390L, 29L
    )
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        204689L, 57L
    )
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        206561L, 57L
    )
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        164712L, 57L
    )
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        167171L, 57L
    )
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        103709L, 33L
    )
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        105065L, 33L
    )
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        142564L, 53L
    )
    // This slot count must equal the number of items assigned below, 55 qualified entries plus the
    // default. The array is allocated partway through, but it is filled only after every item
    // exists, so where it is declared does not matter.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        144179L, 53L
    )
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        104447L, 41L
    )
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        113492L, 37L
    )
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        125976L, 29L
    )
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        92089L, 29L
    )
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        92145L, 29L
    )
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        92762L, 29L
    )
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        92988L, 29L
    )
    // Default (unqualified) resource
    val set55 = emptySet<Qualifier>()
    // Empty qualifiers make this the fallback when no language or region entry matches the current
    // locale. Without it such locales would have no file to read.
    val item55 = ResourceItem(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        168063L,
        33L
    )
    // Indices run from 0 to 55 in the same order the items were built. Adding a locale means
    // growing the array and assigning the new slot, or the null check below fails.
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
    // The default goes in the last slot, index 55, which closes the range that requireNoNulls
    // checks.
    items[55] = item55
    // requireNoNulls throws IllegalArgumentException if any slot was left unassigned, so a count
    // mismatch fails here on first use instead of yielding a resource with a silent gap. setOf
    // keeps insertion order and drops items that compare equal.
    val set56 = setOf(*items.requireNoNulls())
    // The first argument is the resource id and the second is the key looked up inside each .cvr
    // file. Renaming one without the other, or without updating the string files, breaks
    // resolution for every locale at once.
    return StringResource("string:schedule_post", "schedule_post", set56)
}
