package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "dvm_requesting_job" string across its locale variants.
private fun dvm_requesting_job_delegate(): StringResource {
    val set = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the byte offset and byte length of this string's record inside the .cvr
    // file. For example, this entry reads 58 bytes starting at 44060, ending at byte 44117.
    // Regenerating the .cvr file can shift offsets, so these values must match the file they point
    // into.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 44060L, 58L)
    val set1 = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 65573L, 130L)
    val set2 = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 71164L, 58L)
    // Several languages have both a language-plus-region entry and a language-only entry, such as
    // de-DE here and plain de below. A locale whose region has no entry of its own, for example
    // German in a region other than DE, falls back to the language-only item.
    val set3 = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 73575L, 66L)
    // This language-only entry covers every German locale except DE. Its offset differs from the
    // de-DE entry because the two come from separate files.
    val set4 = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 38025L, 66L)
    val set5 = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 54343L, 82L)
    val set6 = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 35121L, 58L)
    val set7 = setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 35252L, 58L)
    val set8 = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 37342L, 62L)
    val set9 = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 37297L, 62L)
    val set10 = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 37281L, 62L)
    val set11 = setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 37092L, 62L)
    val set12 = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 47318L, 66L)
    val set13 = setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 47476L, 66L)
    val set14 = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 35828L, 70L)
    val set15 = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 38074L, 58L)
    val set16 = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 40973L, 58L)
    val set17 = setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 38764L, 58L)
    val set18 = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Lengths vary per locale because each record holds that translation's encoded text. Here the
    // record is 170 bytes, against 58 for the default entry.
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 134063L, 170L)
    val set19 = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 78051L, 62L)
    // The qualifier is written as "in" and must match the directory name values-in-rID in the path
    // exactly. The language qualifier and the path have to agree for this entry to be found.
    val set20 = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 35105L, 62L)
    val set21 = setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 35514L, 62L)
    val set22 = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 36577L, 58L)
    val set23 = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 41575L, 74L)
    val set24 = setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 41810L, 74L)
    val set25 = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 37108L, 58L)
    val set26 = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 37313L, 54L)
    val set27 = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 35572L, 62L)
    val set28 = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 67637L, 62L)
    val set29 = setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 36136L, 58L)
    val set30 = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 73528L, 58L)
    val set31 = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 70627L, 62L)
    val set32 = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 36188L, 62L)
    val set33 = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 51470L, 74L)
    val set34 = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 51448L, 74L)
    val set35 = setOf(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 51722L, 74L)
    val set36 = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 69223L, 54L)
    val set37 = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 35288L, 62L)
    val set38 = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 69447L, 54L)
    val set39 = setOf(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 35439L, 58L)
    val set40 = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 73538L, 122L)
    val set41 = setOf(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 73848L, 122L)
    val set42 = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 58548L, 86L)
    val set43 = setOf(LanguageQualifier("th"))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 58946L, 86L)
    val set44 = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 36324L, 62L)
    val set45 = setOf(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 36584L, 62L)
    val set46 = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 50395L, 78L)
    // The array holds exactly 56 slots, one for each item built here, indices 0 to 55. Adding or
    // removing a locale means changing this size and the assignments below together. A slot left
    // unassigned stays null and makes requireNoNulls throw when this resource is first built.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 50802L, 78L)
    val set48 = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 37134L, 54L)
    val set49 = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 39907L, 78L)
    val set50 = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 41770L, 62L)
    val set51 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    // Each of the zh region entries points at its own file, so the offsets differ even where the
    // lengths are equal.
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 32473L, 62L)
    val set52 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 32477L, 62L)
    val set53 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 32291L, 70L)
    val set54 = setOf(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 32631L, 62L)
    val set55 = emptySet<Qualifier>()
    // The empty qualifier set marks the default entry. It is the fallback used when no language or
    // region entry matches the current locale, so it must stay in the set.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 64222L, 58L)
    // Every index from 0 to 55 is assigned exactly once. The position in the array has no meaning
    // beyond filling the slot before the set is built.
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
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a miscounted
    // array fails here rather than dropping a locale. setOf keeps only one of any equal elements,
    // so two identical entries would collapse into one.
    val set56 = setOf(*items.requireNoNulls())
    // The key must be the same name the UI code looks up. The id is that key prefixed with
    // "string:", so renaming one without the other splits them.
    return StringResource(
        id = "string:dvm_requesting_job",
        key = "dvm_requesting_job",
        items = set56
    )
}
