package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "new_short_video" string entry, listing its per-locale resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun newShortVideoStringResource(): StringResource {
    // Each entry pairs a qualifier set with a byte range in one compiled strings file. Here the
    // value is the 63 bytes starting at offset 93188, which is bytes 93188 through 93250. If the
    // strings file is regenerated, the offset and size must change with it, or the read returns
    // the wrong text or overruns the entry.
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings" +
            ".commonMain.cvr",
        offset = 93188, size = 63
    )
    val set1: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(
        set1,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings" +
            ".commonMain.cvr",
        offset = 134897, size = 79
    )
    // A qualifier set with a language and no region is the entry a matching language can fall back
    // to when no language-and-region entry fits its region.
    val set2: Set<Qualifier> =
        setOf(LanguageQualifier("cs"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings" +
            ".commonMain.cvr",
        offset = 130580, size = 51
    )
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings" +
            ".commonMain.cvr",
        offset = 134115, size = 47
    )
    // This entry backs up de-rDE above. A German locale with a region other than DE can still be
    // served from here.
    val set4: Set<Qualifier> =
        setOf(LanguageQualifier("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings" +
            ".commonMain.cvr",
        offset = 78891, size = 47
    )
    val set5: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings" +
            ".commonMain.cvr",
        offset = 113128, size = 71
    )
    val set6: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings" +
            ".commonMain.cvr",
        offset = 73457, size = 51
    )
    val set7: Set<Qualifier> =
        setOf(LanguageQualifier("eo"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings" +
            ".commonMain.cvr",
        offset = 74206, size = 51
    )
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings" +
            ".commonMain.cvr",
        offset = 78285, size = 47
    )
    // Offsets only have meaning inside their own file. This offset (78300) sits close to the
    // es-rES one (78285), but they index different files, so there is no overlap to check across
    // entries.
    val set9: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings" +
            ".commonMain.cvr",
        offset = 78300, size = 47
    )
    val set10: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings" +
            ".commonMain.cvr",
        offset = 78288, size = 47
    )
    // Three regional Spanish entries come before this one. This bare "es" entry covers any other
    // Spanish region.
    val set11: Set<Qualifier> =
        setOf(LanguageQualifier("es"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings" +
            ".commonMain.cvr",
        offset = 78358, size = 47
    )
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings" +
            ".commonMain.cvr",
        offset = 98817, size = 67
    )
    val set13: Set<Qualifier> =
        setOf(LanguageQualifier("fa"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings" +
            ".commonMain.cvr",
        offset = 99486, size = 67
    )
    val set14: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings" +
            ".commonMain.cvr",
        offset = 75063, size = 47
    )
    val set15: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings" +
            ".commonMain.cvr",
        offset = 79980, size = 55
    )
    val set16: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings" +
            ".commonMain.cvr",
        offset = 86685, size = 55
    )
    val set17: Set<Qualifier> =
        setOf(LanguageQualifier("fr"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings" +
            ".commonMain.cvr",
        offset = 81534, size = 55
    )
    val set18: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings" +
            ".commonMain.cvr",
        offset = 245823, size = 83
    )
    // This is the only entry for this language, and it carries a region. No language-only entry
    // for "hu" exists here to catch other regions.
    val set19: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings" +
            ".commonMain.cvr",
        offset = 143875, size = 47
    )
    val set20: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings" +
            ".commonMain.cvr",
        offset = 72655, size = 47
    )
    // The language code is used exactly as the directory name gives it. The qualifier must match
    // the "values-in" folder, or this entry stops lining up with its file.
    val set21: Set<Qualifier> =
        setOf(LanguageQualifier("in"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings" +
            ".commonMain.cvr",
        offset = 74336, size = 47
    )
    val set22: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings" +
            ".commonMain.cvr",
        offset = 75719, size = 47
    )
    val set23: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings" +
            ".commonMain.cvr",
        offset = 88046, size = 55
    )
    val set24: Set<Qualifier> =
        setOf(LanguageQualifier("ja"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings" +
            ".commonMain.cvr",
        offset = 88836, size = 55
    )
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings" +
            ".commonMain.cvr",
        offset = 78329, size = 51
    )
    val set26: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings" +
            ".commonMain.cvr",
        offset = 77919, size = 47
    )
    val set27: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings" +
            ".commonMain.cvr",
        offset = 74310, size = 47
    )
    val set28: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings" +
            ".commonMain.cvr",
        offset = 116503, size = 47
    )
    val set29: Set<Qualifier> =
        setOf(LanguageQualifier("nl"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings" +
            ".commonMain.cvr",
        offset = 75062, size = 47
    )
    val set30: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings" +
            ".commonMain.cvr",
        offset = 134888, size = 51
    )
    val set31: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings" +
            ".commonMain.cvr",
        offset = 129751, size = 47
    )
    val set32: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings" +
            ".commonMain.cvr",
        offset = 75969, size = 47
    )
    val set33: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings" +
            ".commonMain.cvr",
        offset = 107593, size = 75
    )
    val set34: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings" +
            ".commonMain.cvr",
        offset = 107363, size = 75
    )
    val set35: Set<Qualifier> =
        setOf(LanguageQualifier("ru"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings" +
            ".commonMain.cvr",
        offset = 108484, size = 75
    )
    val set36: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings" +
            ".commonMain.cvr",
        offset = 120377, size = 59
    )
    val set37: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings" +
            ".commonMain.cvr",
        offset = 73340, size = 47
    )
    // Like hu-rHU, this language appears only with a region. There is no bare "sv" entry in this
    // set.
    val set38: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings" +
            ".commonMain.cvr",
        offset = 127343, size = 43
    )
    // This language appears only without a region, so the same bytes serve every region of it.
    val set39: Set<Qualifier> =
        setOf(LanguageQualifier("sw"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings" +
            ".commonMain.cvr",
        offset = 73963, size = 43
    )
    val set40: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings" +
            ".commonMain.cvr",
        offset = 150508, size = 95
    )
    val set41: Set<Qualifier> =
        setOf(LanguageQualifier("ta"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings" +
            ".commonMain.cvr",
        offset = 151806, size = 95
    )
    val set42: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings" +
            ".commonMain.cvr",
        offset = 122175, size = 79
    )
    val set43: Set<Qualifier> =
        setOf(LanguageQualifier("th"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings" +
            ".commonMain.cvr",
        offset = 124000, size = 79
    )
    val set44: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings" +
            ".commonMain.cvr",
        offset = 76518, size = 47
    )
    val set45: Set<Qualifier> =
        setOf(LanguageQualifier("tr"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings" +
            ".commonMain.cvr",
        offset = 77362, size = 47
    )
    val set46: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings" +
            ".commonMain.cvr",
        offset = 105701, size = 71
    )
    val set47: Set<Qualifier> =
        setOf(LanguageQualifier("uk"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings" +
            ".commonMain.cvr",
        offset = 106860, size = 71
    )
    val set48: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings" +
            ".commonMain.cvr",
        offset = 76966, size = 47
    )
    val set49: Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings" +
            ".commonMain.cvr",
        offset = 83684, size = 47
    )
    // The zh group has four regional entries and one language-only entry. Each one reads its own
    // file even where the sizes match.
    val set50: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings" +
            ".commonMain.cvr",
        offset = 85627, size = 39
    )
    val set51: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings" +
            ".commonMain.cvr",
        offset = 68133, size = 39
    )
    val set52: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings" +
            ".commonMain.cvr",
        offset = 68129, size = 39
    )
    val set53: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings" +
            ".commonMain.cvr",
        offset = 68416, size = 39
    )
    val set54: Set<Qualifier> =
        setOf(LanguageQualifier("zh"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings" +
            ".commonMain.cvr",
        offset = 68689, size = 39
    )
    // The empty qualifier set marks the default entry. It is read from the unqualified "values"
    // directory and serves as the catch-all when no language entry applies.
    val set55: Set<Qualifier> = setOf()
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 120746, size = 43)
    // All 56 entries, 55 localized plus the default, go into one set. A new locale needs its own
    // qualifier set and item, and that item must be added here too, or it is never considered.
    val set56: Set<ResourceItem> = setOf(
        item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12,
        item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23,
        item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34,
        item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45,
        item46, item47, item48, item49, item50, item51, item52, item53, item54, item55,
    )
    // The key must equal the string's name in the source strings resource. The id adds the
    // "string:" type prefix to that same name, so the two must be renamed together.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:new_short_video",
        key = "new_short_video",
        items = set56,
    )
}

/**
 * The entry list is built only the first time the property is read. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it once.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.new_short_video: StringResource by lazy {
    newShortVideoStringResource()
}
