package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This builds the single StringResource for the key browser_reload. It lists one ResourceItem per
 * locale directory holding a compiled strings file.
 */
private fun createBrowserReloadResource(): StringResource {
    // Each set pairs a language qualifier with an optional region qualifier. The region is written
    // without the "r" prefix that appears in the directory name, for example "SA" for
    // values-ar-rSA.
    val set = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    )
    // The two numbers are a byte offset and a byte length inside the .cvr file named by the path.
    // The reader loads only that slice rather than the whole file. Here that is 58 bytes starting
    // at 13535, so bytes 13535 through 13592. Each pair is valid only for the exact file built
    // alongside it, so these numbers must be regenerated whenever that file changes.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        13535L,
        58
    )
    val set1 = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    )
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        19995L,
        82
    )
    // A language-only qualifier set acts as the fallback for every region of that language without
    // its own entry. For example, a Czech locale with any region resolves here.
    val set2 = setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        20254L,
        34
    )
    val set3 = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        20617L,
        34
    )
    // Plain de sits beside de-rDE. Region DE takes item3, and any other German region falls back
    // to this entry. The same language-plus-region and language-only pairing repeats for eo, es,
    // fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
    val set4 = setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        11542L,
        34
    )
    val set5 = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    )
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        16288L,
        46
    )
    val set6 = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    )
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        10579L,
        34
    )
    val set7 = setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        10613L,
        34
    )
    val set8 = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    )
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        11494L,
        34
    )
    val set9 = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    )
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        11445L,
        34
    )
    // es-rUS and es-rMX share the offset 11445 and the length 34, but they are separate files. An
    // offset only counts within its own file, so equal numbers across entries are not a conflict.
    val set10 = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    )
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        11445L,
        34
    )
    val set11 = setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        11345L,
        34
    )
    val set12 = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    )
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        14195L,
        58
    )
    val set13 = setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        14237L,
        58
    )
    val set14 = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    )
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        10887L,
        42
    )
    val set15 = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    )
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        11477L,
        34
    )
    val set16 = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    )
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        12056L,
        34
    )
    val set17 = setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        11741L,
        34
    )
    val set18 = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    )
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        37037L,
        54
    )
    val set19 = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    )
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        21553L,
        42
    )
    // The language code here is "in", not "id", and the directory name values-in-rID uses the same
    // code. The qualifier has to match the code the locale lookup produces, or this entry is never
    // selected.
    val set20 = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    )
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        10515L,
        38
    )
    val set21 = setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        10639L,
        38
    )
    val set22 = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    )
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        11087L,
        34
    )
    val set23 = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    )
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        12609L,
        42
    )
    val set24 = setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        12643L,
        42
    )
    val set25 = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    )
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        11110L,
        38
    )
    val set26 = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    )
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        11690L,
        50
    )
    val set27 = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    )
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        10457L,
        34
    )
    val set28 = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    )
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        18528L,
        34
    )
    val set29 = setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        10893L,
        34
    )
    val set30 = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    )
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        20498L,
        34
    )
    val set31 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    )
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        19709L,
        38
    )
    val set32 = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    )
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        10787L,
        38
    )
    val set33 = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    )
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        15997L,
        46
    )
    val set34 = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    )
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        15911L,
        46
    )
    val set35 = setOf(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        16015L,
        46
    )
    val set36 = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    )
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        19756L,
        42
    )
    // The region qualifier "SP" matches the directory values-sr-rSP. Qualifier and directory name
    // are kept identical throughout this function.
    val set37 = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    )
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        10521L,
        42
    )
    val set38 = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    )
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        19441L,
        34
    )
    val set39 = setOf(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        10788L,
        38
    )
    val set40 = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    )
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        22400L,
        78
    )
    val set41 = setOf(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        22509L,
        78
    )
    val set42 = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    )
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        17859L,
        54
    )
    val set43 = setOf(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        18091L,
        54
    )
    val set44 = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    )
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        10919L,
        30
    )
    val set45 = setOf(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        11041L,
        30
    )
    val set46 = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    )
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        15401L,
        42
    )
    // The array is sized to exactly 56 and each slot from 0 to 55 is filled once. requireNoNulls()
    // throws IllegalArgumentException if any slot is still null, so adding or removing a locale
    // means changing this size and the indices together. The final toSet() makes the slot order
    // irrelevant to lookup. Only the qualifiers decide which entry is chosen.
    val items = arrayOfNulls<ResourceItem>(56).also { arr ->
        arr[0] = item
        arr[1] = item1
        arr[2] = item2
        arr[3] = item3
        arr[4] = item4
        arr[5] = item5
        arr[6] = item6
        arr[7] = item7
        arr[8] = item8
        arr[9] = item9
        arr[10] = item10
        arr[11] = item11
        arr[12] = item12
        arr[13] = item13
        arr[14] = item14
        arr[15] = item15
        arr[16] = item16
        arr[17] = item17
        arr[18] = item18
        arr[19] = item19
        arr[20] = item20
        arr[21] = item21
        arr[22] = item22
        arr[23] = item23
        arr[24] = item24
        arr[25] = item25
        arr[26] = item26
        arr[27] = item27
        arr[28] = item28
        arr[29] = item29
        arr[30] = item30
        arr[31] = item31
        arr[32] = item32
        arr[33] = item33
        arr[34] = item34
        arr[35] = item35
        arr[36] = item36
        arr[37] = item37
        arr[38] = item38
        arr[39] = item39
        arr[40] = item40
        arr[41] = item41
        arr[42] = item42
        arr[43] = item43
        arr[44] = item44
        arr[45] = item45
        arr[46] = item46
        // From this slot on, entries are built inline with let instead of named locals. The result
        // is the same, and the index still has to be unique and below 56.
        arr[47] = setOf(LanguageQualifier("uk")).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 15487L, 42) }
        arr[48] = setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        ).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 11170L, 42) }
        arr[49] = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
        ).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 12082L, 38) }
        arr[50] = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 12425L, 38) }
        arr[51] = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 9643L, 38) }
        // zh-rHK and zh-rSG have the same offset 9643 and the same length 38 in different files.
        // This is the same situation as es-rMX and es-rUS, and the entries stay distinct through
        // their paths and qualifiers.
        arr[52] = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        ).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 9643L, 38) }
        arr[53] = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 9614L, 38) }
        arr[54] = setOf(LanguageQualifier("zh")).let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 9704L, 38) }
        // The entry with an empty qualifier set is the default. It is used when no language entry
        // fits the current locale, so it must stay, or a locale with no match has nothing to load.
        // It points at the unqualified values/ directory.
        arr[55] = emptySet<Qualifier>().let { ResourceItem(it, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 17930L, 30) }
    }.requireNoNulls().toSet()
    // id carries the "string:" prefix and key is the bare name. Both must name the same entry as
    // the keys inside the .cvr files, or the slice at the given offset will not belong to this
    // string.
    return StringResource(
        id = "string:browser_reload",
        key = "browser_reload",
        items = items,
    )
}
