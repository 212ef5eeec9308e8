package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for picture_in_picture with one entry per locale.
private fun pictureInPictureDelegate(): StringResource {
    // Each entry pairs a qualifier set with a file path, then the byte offset and byte length of
    // this string's record inside that file. Here the record covers bytes 100879 to 100940, ending
    // before 100941. If the files are rebuilt, these numbers must be updated, or the read lands on
    // a different record.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The offset is only valid for this one path. Entries in different files have unrelated
    // offsets, even when their lengths match.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        100879L, 62L
    )
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        145616L, 86L
    )
    // A language qualifier with no region qualifier covers every region of that language that has
    // no entry of its own.
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        141973L, 46L
    )
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        145528L, 42L
    )
    // The language-only "de" entry and "de-DE" point to separate files with their own offsets
    // (85609 and 145528). Changing one does not change the other, even though both records are 42
    // bytes long.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        85609L, 42L
    )
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        122131L, 78L
    )
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        79448L, 46L
    )
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        80440L, 46L
    )
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        84680L, 50L
    )
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        84715L, 50L
    )
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        84691L, 50L
    )
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        85064L, 50L
    )
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        106874L, 62L
    )
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        107820L, 62L
    )
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        81196L, 42L
    )
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        86478L, 50L
    )
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        93183L, 50L
    )
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        88380L, 50L
    )
    // The size 53 must equal the number of entries: 52 qualified ones plus the default. A smaller
    // size makes a later index assignment throw ArrayIndexOutOfBoundsException. A larger size
    // leaves a null slot, and the conversion below then rejects it.
    val items = arrayOfNulls<ResourceItem>(53)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        267444L, 82L
    )
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        156288L, 46L
    )
    // The qualifier is matched exactly as written. The folder name in the path carries the same
    // "in" code, so the two must change together.
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        78766L, 54L
    )
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        80698L, 54L
    )
    val set22 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        95163L, 74L
    )
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        96230L, 74L
    )
    val set24 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        84784L, 50L
    )
    val set25 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        84104L, 50L
    )
    val set26 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        80596L, 50L
    )
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        81324L, 50L
    )
    val set28 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        146709L, 46L
    )
    val set29 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        141316L, 50L
    )
    val set30 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        116120L, 74L
    )
    val set31 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        115938L, 74L
    )
    val set32 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        117354L, 74L
    )
    val set33 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        131434L, 46L
    )
    val set34 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        79332L, 46L
    )
    val set35 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        138260L, 42L
    )
    val set36 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        80114L, 54L
    )
    val set37 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        162809L, 94L
    )
    val set38 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        164384L, 94L
    )
    val set39 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        132262L, 66L
    )
    val set40 = setOf<Qualifier>(LanguageQualifier("th"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        134422L, 66L
    )
    val set41 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        82675L, 54L
    )
    val set42 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        83796L, 54L
    )
    val set43 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        114368L, 74L
    )
    val set44 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        115770L, 74L
    )
    val set45 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        83353L, 42L
    )
    val set46 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        90605L, 50L
    )
    // The Chinese entries have different lengths (38 bytes for most, 42 for "zh-TW"). Copy each
    // length from its own file and never from a sibling locale.
    val set47 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        95286L, 38L
    )
    val set48 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        73702L, 38L
    )
    val set49 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        73694L, 38L
    )
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        74203L, 42L
    )
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        74495L, 38L
    )
    // An empty qualifier set places no locale condition on this entry. That makes it the fallback
    // used when no language or region entry matches. Without it, a locale outside the list would
    // have nothing to resolve to.
    val set52 = emptySet<Qualifier>()
    // The default file lives under the unqualified "values" folder. Its offset of 130875 is
    // unrelated to the offsets in the localized files.
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 130875L,
        50L
    )
    // Every index from 0 to 52 must be assigned exactly once. A skipped index stays null, and the
    // conversion below throws when the resource is built, not when the string is first read.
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
    // requireNoNulls throws IllegalArgumentException if any slot is still null. On success it
    // returns the same array typed as non-null items, which the spread operator then copies into a
    // set.
    val set53 = setOf(*items.requireNoNulls())
    // The first argument is the resource id, with its "string:" prefix. The second is the bare
    // key. Both must name the same string that these offsets point to in every file.
    return StringResource("string:picture_in_picture", "picture_in_picture", set53)
}
