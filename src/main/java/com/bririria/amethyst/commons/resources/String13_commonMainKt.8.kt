package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for the "marmot_no_invitations" string: one entry per translated locale, plus
 * the default. Each call returns a new StringResource, so callers that want one shared instance
 * must hold on to the result themselves.
 */
private fun marmotNoInvitationsDelegate(): StringResource {
    val set = setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
        )
    // The two numbers are a byte offset and a byte length inside that locale's .cvr file. Here the
    // text is the 61 bytes starting at 70741, which ends before byte 70802. Both numbers are tied
    // to that exact file's layout. If the file is rebuilt and the numbers are not updated, the
    // read returns neighbouring bytes or runs past the file's end.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 70741L, 61L)
    val set1 = setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        )
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 103668L, 93L)
    val set2 = setOf(
            LanguageQualifier("cs"),
        )
    // Czech has only a language entry and no region entry. So this one item serves Czech for every
    // region.
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104494L, 53L)
    val set3 = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        )
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107493L, 53L)
    val set4 = setOf(
            LanguageQualifier("de"),
        )
    // This plain "de" entry lives in a different file from the de-DE entry above. Offsets are only
    // meaningful within their own file, so 60272 here and 107493 there cannot be compared. A
    // language-only entry like this one covers German regions that have no entry of their own.
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60272L, 53L)
    val set5 = setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
        )
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86000L, 93L)
    val set6 = setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        )
    // Esperanto has both a UY entry and a plain language entry. When the region is UY, the
    // regional one is the closer match.
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 55772L, 49L)
    val set7 = setOf(
            LanguageQualifier("eo"),
        )
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56279L, 49L)
    val set8 = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        )
    // Spanish has three regional entries and a plain "es" fallback. The lengths are all 53, but
    // the offsets differ, so the bytes are read from different places in each file.
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59446L, 53L)
    val set9 = setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        )
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59433L, 53L)
    val set10 = setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        )
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59421L, 53L)
    val set11 = setOf(
            LanguageQualifier("es"),
        )
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59359L, 53L)
    val set12 = setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        )
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75114L, 93L)
    val set13 = setOf(
            LanguageQualifier("fa"),
        )
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75607L, 93L)
    val set14 = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        )
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 56966L, 45L)
    val set15 = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        )
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60551L, 53L)
    val set16 = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        )
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65415L, 53L)
    val set17 = setOf(
            LanguageQualifier("fr"),
        )
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 61855L, 53L)
    val set18 = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        )
    // Lengths vary by locale because the text is stored as bytes, not characters. Several scripts
    // take 93 bytes here, against 49 for the default.
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197457L, 93L)
    val set19 = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        )
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114541L, 57L)
    val set20 = setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        )
    // The qualifier code "in" must match the locale folder name "values-in-rID" exactly. If one is
    // renamed without the other, this entry stops matching and its path stops resolving.
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55307L, 53L)
    val set21 = setOf(
            LanguageQualifier("in"),
        )
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56557L, 53L)
    val set22 = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
        )
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57471L, 49L)
    val set23 = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        )
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 66926L, 61L)
    val set24 = setOf(
            LanguageQualifier("ja"),
        )
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67533L, 61L)
    val set25 = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
        )
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59395L, 49L)
    val set26 = setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
        )
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59307L, 49L)
    val set27 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        )
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56355L, 53L)
    val set28 = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        )
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93251L, 53L)
    val set29 = setOf(
            LanguageQualifier("nl"),
        )
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57043L, 53L)
    val set30 = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        )
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108266L, 49L)
    val set31 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        )
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 103737L, 49L)
    val set32 = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        )
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57696L, 49L)
    val set33 = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        )
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82101L, 69L)
    val set34 = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
        )
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 81851L, 69L)
    val set35 = setOf(
            LanguageQualifier("ru"),
        )
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 82693L, 69L)
    val set36 = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        )
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96455L, 45L)
    // The region code must stay identical to the "rSP" part of the folder name. The qualifier set
    // and the path are kept in step by hand.
    val set37 = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
        )
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 55904L, 49L)
    val set38 = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        )
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 101797L, 53L)
    val set39 = setOf(
            LanguageQualifier("sw"),
        )
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56249L, 49L)
    val set40 = setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        )
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 115801L, 93L)
    val set41 = setOf(
            LanguageQualifier("ta"),
        )
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 116631L, 93L)
    val set42 = setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        )
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93405L, 73L)
    val set43 = setOf(
            LanguageQualifier("th"),
        )
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94561L, 73L)
    val set44 = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
        )
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58002L, 41L)
    val set45 = setOf(
            LanguageQualifier("tr"),
        )
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58663L, 41L)
    val set46 = setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
        )
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80408L, 69L)
    val set47 = setOf(
            LanguageQualifier("uk"),
        )
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81313L, 69L)
    val set48 = setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        )
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 58796L, 49L)
    val set49 = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
        )
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63497L, 61L)
    val set50 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        )
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65331L, 41L)
    val set51 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        )
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51648L, 41L)
    val set52 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        )
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51644L, 41L)
    val set53 = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        )
    val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 51891L, 41L)
    val set54 = setOf(
            LanguageQualifier("zh"),
        )
    val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52158L, 41L)
    // An empty qualifier set marks the default entry. It fits any environment, so lookups still
    // find text when no language or region entry matches.
    val set55 = emptySet<Qualifier>()
    // The default text is read from the unqualified "values" folder. If this entry is removed, a
    // locale with no match has nothing to fall back on.
    val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94452L, 49L)
    // The id carries a "string:" prefix, while the key is the bare name used in the strings file.
    // Keep the key equal to that name so it still refers to the same string. All 56 items go into
    // one set. Because every path is different, no two items are the same, and the set keeps every
    // locale.
    return StringResource(
        id = "string:marmot_no_invitations",
        key = "marmot_no_invitations",
        items = setOf(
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
        ),
    )
}
