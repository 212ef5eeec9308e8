package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "relay_filter_until" string, listing its
// resource items by language and region.
private fun relayFilterUntilDelegate(): StringResource {
    // The qualifier set must match the folder suffix in the path: language "ar" with region "SA"
    // belongs with "values-ar-rSA". The two numbers are the byte offset and length of this
    // string's entry in that file, so this entry covers bytes 112711 through 112752 (112711 + 42 -
    // 1).
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    val item = ResourceItem(set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        112711, 42)
    // Each offset points into its own file only. Offset 163567 here and 112711 above refer to
    // different files and cannot be compared or reused.
    val set2: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item2 = ResourceItem(set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        163567, 62)
    // Czech has only a language qualifier and no region, so this item can serve a Czech locale in
    // any region.
    val set3: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item3 = ResourceItem(set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        162024, 38)
    val set4: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item4 = ResourceItem(set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        165795, 38)
    // This German item has no region. Lookup prefers an item whose language and region both match,
    // so a German-in-Germany locale takes the "de-rDE" entry above, and other German regions fall
    // to this one.
    val set5: Set<Qualifier> = setOf(LanguageQualifier("de"))
    val item5 = ResourceItem(set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        95742, 38)
    val set6: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item6 = ResourceItem(set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        137467, 42)
    val set7: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item7 = ResourceItem(set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        89075, 38)
    val set8: Set<Qualifier> = setOf(LanguageQualifier("eo"))
    val item8 = ResourceItem(set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        90205, 38)
    val set9: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item9 = ResourceItem(set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        94235, 42)
    val set10: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item10 = ResourceItem(set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        94270, 42)
    val set11: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item11 = ResourceItem(set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        94246, 42)
    val set12: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val item12 = ResourceItem(set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        94825, 42)
    val set13: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item13 = ResourceItem(set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        120081, 38)
    val set14: Set<Qualifier> = setOf(LanguageQualifier("fa"))
    val item14 = ResourceItem(set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        121153, 38)
    val set15: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item15 = ResourceItem(set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        91042, 38)
    val set16: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item16 = ResourceItem(set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        96549, 46)
    val set17: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item17 = ResourceItem(set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        106049, 46)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val item18 = ResourceItem(set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        98905, 46)
    val set19: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item19 = ResourceItem(set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        305287, 42)
    val set20: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item20 = ResourceItem(set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        178423, 42)
    // The language tag "in" must stay spelled exactly as in the "values-in-rID" folder name, or
    // the qualifier and the path stop matching.
    val set21: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item21 = ResourceItem(set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        88283, 42)
    val set22: Set<Qualifier> = setOf(LanguageQualifier("in"))
    val item22 = ResourceItem(set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        90547, 42)
    val set23: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item23 = ResourceItem(set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        91541, 42)
    val set24: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item24 = ResourceItem(set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        106289, 42)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val item25 = ResourceItem(set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        107515, 42)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item26 = ResourceItem(set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        94663, 42)
    val set27: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item27 = ResourceItem(set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        94115, 42)
    val set28: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item28 = ResourceItem(set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        89469, 38)
    val set29: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item29 = ResourceItem(set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        144540, 38)
    val set30: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val item30 = ResourceItem(set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        90693, 38)
    val set31: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item31 = ResourceItem(set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        167120, 38)
    val set32: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item32 = ResourceItem(set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        161103, 38)
    val set33: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item33 = ResourceItem(set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        91618, 38)
    val set34: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item34 = ResourceItem(set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        129936, 38)
    // Region alone never picks an item, because the language must match first. A Russian locale in
    // region UA gets this entry, while a Ukrainian locale in UA gets the "uk" entries further
    // down.
    val set35: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item35 = ResourceItem(set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        129934, 38)
    val set36: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val item36 = ResourceItem(set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        131379, 38)
    val set37: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item37 = ResourceItem(set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        150765, 38)
    // The qualifier values must match the folder name "values-sr-rSP" character for character.
    val set38: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item38 = ResourceItem(set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        89059, 38)
    val set39: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item39 = ResourceItem(set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        157459, 38)
    val set40: Set<Qualifier> = setOf(LanguageQualifier("sw"))
    val item40 = ResourceItem(set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        89809, 38)
    val set41: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item41 = ResourceItem(set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        183173, 46)
    val set42: Set<Qualifier> = setOf(LanguageQualifier("ta"))
    val item42 = ResourceItem(set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        184929, 46)
    val set43: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item43 = ResourceItem(set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        147389, 54)
    val set44: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val item44 = ResourceItem(set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        149767, 54)
    val set45: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item45 = ResourceItem(set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        92665, 54)
    val set46: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val item46 = ResourceItem(set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        93949, 54)
    val set47: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item47 = ResourceItem(set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        128159, 38)
    val set48: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val item48 = ResourceItem(set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        129695, 38)
    val set49: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item49 = ResourceItem(set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        93275, 42)
    val set50: Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item50 = ResourceItem(set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        101592, 42)
    val set51: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item51 = ResourceItem(set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        108901, 42)
    val set52: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item52 = ResourceItem(set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        82329, 42)
    val set53: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item53 = ResourceItem(set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        82385, 42)
    val set54: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item54 = ResourceItem(set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        82990, 42)
    // This language-only Chinese item serves Chinese locales whose region is not CN, HK, SG or TW.
    val set55: Set<Qualifier> = setOf(LanguageQualifier("zh"))
    val item58 = ResourceItem(set55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        83184, 42)
    // An empty qualifier set makes this the default entry, used when no language qualifier matches
    // the current locale. Without it, those locales would have no item for this string.
    val set59: Set<Qualifier> = emptySet()
    val item59 = ResourceItem(set59,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        149114, 42)
    // Every item built above must appear in this set, or its locale can never be selected. Order
    // does not matter for selection. Two items with the same qualifier set would make the choice
    // between them ambiguous.
    val set60 = setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11,
        item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23,
        item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35,
        item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47,
        item48, item49, item50, item51, item52, item53, item54, item58, item59)
    // The first argument is the resource id, made of the "string:" prefix and the key. The second
    // argument is the key used inside the files. Both must stay consistent with the name stored at
    // each offset listed above.
    return StringResource("string:relay_filter_until", "relay_filter_until", set60)
}
