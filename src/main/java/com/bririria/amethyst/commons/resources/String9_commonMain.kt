package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for "dvm_home_status_error" with its per-locale resource items.
private fun dvmHomeStatusErrorResource(): StringResource {
    // Each entry pairs a qualifier set with the place this one string sits inside a compiled
    // per-locale .cvr file. An entry that has both a language and a region applies only where both
    // of them match.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two Long arguments are the byte offset and byte length of this string's entry in the
    // file. Here the entry is 97 bytes long, starting at 43293 and ending just before 43390. They
    // must agree with the file's contents, so these numbers have to be regenerated whenever the
    // file changes.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        43293L, 97L
    )
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        64306L, 173L
    )
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        70398L, 73L
    )
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        72713L, 101L
    )
    // A language-only entry sits beside the region-specific entry for the same language. It covers
    // locales of that language whose region has no entry of its own.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        37374L, 101L
    )
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        53340L, 133L
    )
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        34530L, 73L
    )
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        34661L, 73L
    )
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        36747L, 81L
    )
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        36702L, 81L
    )
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        36686L, 81L
    )
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        36497L, 81L
    )
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        46523L, 93L
    )
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        46681L, 93L
    )
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        35217L, 73L
    )
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        37443L, 89L
    )
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        40342L, 89L
    )
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        38133L, 89L
    )
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        132401L, 161L
    )
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        77121L, 89L
    )
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        34506L, 81L
    )
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        34915L, 81L
    )
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        35958L, 85L
    )
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        40792L, 109L
    )
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        41027L, 109L
    )
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        36433L, 109L
    )
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        36678L, 77L
    )
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        34941L, 93L
    )
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        67006L, 93L
    )
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        35509L, 93L
    )
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        72726L, 73L
    )
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        69853L, 77L
    )
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        35593L, 77L
    )
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        50707L, 101L
    )
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        50685L, 101L
    )
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        50959L, 101L
    )
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        68576L, 89L
    )
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        34697L, 73L
    )
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        68637L, 81L
    )
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        34816L, 81L
    )
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        72299L, 149L
    )
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        72609L, 149L
    )
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        57501L, 145L
    )
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        57899L, 145L
    )
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        35709L, 85L
    )
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        35969L, 85L
    )
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        49576L, 113L
    )
    // The array holds exactly 56 entries, item through item55. Adding or removing an entry means
    // changing this size and the index assignments below together. Otherwise an index goes out of
    // range, or a slot stays null and the check before the return throws.
    val items = arrayOfNulls<ResourceItem>(56)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        49983L, 113L
    )
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        36507L, 69L
    )
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        39192L, 85L
    )
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        41211L, 69L
    )
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        31914L, 69L
    )
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        31918L, 69L
    )
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        31700L, 65L
    )
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        32072L, 69L
    )
    // The empty qualifier set marks the default values folder. It serves any locale that none of
    // the language or region entries above match.
    val set55 = emptySet<Qualifier>()
    val item55 = ResourceItem(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        63472L, 77L
    )
    // Slot i holds item i. Every slot from 0 to 55 must be assigned, because a skipped index
    // leaves a null behind.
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
    // This is the last valid index, matching the array size of 56.
    items[55] = item55
    // requireNoNulls throws IllegalArgumentException if any slot is still null, so a missed
    // assignment fails here when the resource is built, not later during a lookup. setOf keeps the
    // array's order.
    val set56 = setOf(*items.requireNoNulls())
    // The first argument is the resource id with its "string:" prefix, and the second is the key
    // this string has in every strings file. The set carries every locale variant, with the
    // empty-qualifier entry as the fallback.
    return StringResource("string:dvm_home_status_error", "dvm_home_status_error", set56)
}
