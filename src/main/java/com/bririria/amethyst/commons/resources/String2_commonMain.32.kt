package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the browser_clear string resource, listing its localized variants with their qualifiers,
// paths, offsets and sizes.
private fun browserClearResource(): StringResource {
    // The region goes into the qualifier without the "r" that the folder name puts before it, so
    // "values-ar-rSA" becomes language "ar" and region "SA".
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the byte offset and the byte length of this string inside the .cvr file
    // named by the path. Here the read covers 29 bytes starting at offset 13365, so bytes 13365
    // through 13393. Each pair is valid only for its own file, so regenerating that file
    // invalidates it.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        13365L, 29L
    )
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        19749L, 41L
    )
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        19934L, 33L
    )
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        20289L, 33L
    )
    // A language-only entry sits beside the "de"+"DE" one. A locale with that language but some
    // other region can still match a variant here, instead of falling through to the unqualified
    // default.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        11376L, 33L
    )
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        16058L, 49L
    )
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        10425L, 29L
    )
    // Both "eo" entries are 29 bytes long, but their offsets differ, 10425 and 10459. Any pair
    // must be copied from its own generated file and never derived from a neighbouring entry.
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        10459L, 29L
    )
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        11190L, 29L
    )
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        11141L, 29L
    )
    // Offset and length here match the "es"+"MX" entry. They still refer to a different file, so
    // editing one pair does not carry over to the other.
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        11141L, 29L
    )
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        11183L, 29L
    )
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        13993L, 41L
    )
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        14035L, 41L
    )
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        10725L, 33L
    )
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        11350L, 33L
    )
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        11759L, 33L
    )
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        11571L, 33L
    )
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    // This length, 61, is the largest in the list and the same as both "ta" entries. Lengths
    // differ per variant because each file stores its own text, so no single size can be reused
    // across entries.
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        36485L, 61L
    )
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        21213L, 33L
    )
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        10365L, 29L
    )
    // The language code is passed exactly as the folder name spells it. The qualifier has to match
    // that folder spelling for this path to be chosen.
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        10489L, 29L
    )
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        10921L, 33L
    )
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        12443L, 33L
    )
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        12477L, 33L
    )
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        10944L, 33L
    )
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        11528L, 29L
    )
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        10291L, 29L
    )
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        18216L, 29L
    )
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        10727L, 29L
    )
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        20178L, 33L
    )
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        19397L, 29L
    )
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        10629L, 29L
    )
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        15779L, 45L
    )
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        15693L, 45L
    )
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        15797L, 45L
    )
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        19436L, 33L
    )
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        10367L, 33L
    )
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        19113L, 29L
    )
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        10622L, 29L
    )
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        22078L, 61L
    )
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        22187L, 61L
    )
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        17633L, 37L
    )
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        17865L, 37L
    )
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        10757L, 33L
    )
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        10879L, 33L
    )
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        15179L, 45L
    )
    // Sized for exactly 56 variants, item through item55, at indices 0 to 55. Adding a variant
    // without raising this size makes its assignment below throw an index-out-of-bounds error.
    // Raising the size without filling the new slot leaves a null there, which the filter below
    // discards.
    val items = arrayOfNulls<ResourceItem>(56)
    // The array is created between two variant declarations. Only the assignments below depend on
    // it, so its position among the declarations has no effect, as long as it comes before index 0
    // is written.
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        15265L, 45L
    )
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        11008L, 33L
    )
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        11916L, 29L
    )
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        12137L, 29L
    )
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    // This pair, 9485 and 29, is the same as the next entry's, but the paths differ, so each pair
    // points into a separate file.
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        9485L, 29L
    )
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        9485L, 29L
    )
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        9456L, 29L
    )
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        9546L, 29L
    )
    // The empty qualifier set marks the plain values folder. This entry carries no language or
    // region, so it is the variant left when none of the qualified entries matches.
    val set55 = emptySet<Qualifier>()
    val item55 = ResourceItem(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        17630L, 29L
    )
    // Each itemN is stored at index N, which keeps the array in the same order as the declarations
    // above. No slot may be skipped, or a null reaches the set and is silently filtered out.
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
    // The spread copies the nullable array into a set, filterNotNull drops any empty slot, and
    // toSet turns the resulting list back into a set. The Kotlin set and list calls used here keep
    // insertion order, so the variants stay in their array order.
    val set56 = setOf(*items).filterNotNull().toSet()
    // The first argument is the resource key with its "string:" type prefix, and the second is the
    // bare name. Both must stay consistent with the key the strings are stored under, or the
    // lookup will not find this entry.
    return StringResource("string:browser_clear", "browser_clear", set56)
}
