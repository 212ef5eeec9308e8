package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key retry_failed_number. It lists one ResourceItem per
 * translated strings file, and each item gives the qualifiers that select it plus where its bytes
 * live. Each call allocates a fresh set of items, so callers that need one shared instance hold
 * onto the returned value.
 */
private fun retryFailedNumberDelegateLambda0(): StringResource {
    // Language plus region gives the most specific match. This entry wins over a language-only or
    // empty set whenever the locale is exactly ar-SA.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The third argument is a byte offset into the .cvr file and the fourth is a byte length. For
    // ar-SA this entry spans bytes 123113 through 123199 (123113 + 87 − 1). Both numbers must
    // match the file exactly. If the file's contents change without updating them, the read
    // returns a slice of some other entry instead of failing.
    val item = ResourceItem(
        set,
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        123113,
        87,
    )
    val set2 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item2 = ResourceItem(
        set2,
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        178549,
        135,
    )
    // Only a language qualifier is given here, and no region-specific cs entry exists. Every Czech
    // locale therefore resolves to this file regardless of region.
    val set3 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item3 = ResourceItem(
        set3,
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        180303,
        59,
    )
    val set4 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item4 = ResourceItem(
        set4,
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        184546,
        75,
    )
    // A language-only entry sits beside the region-specific one. It serves any region of that
    // language without its own entry. For example, a German locale outside DE matches this item
    // rather than de-DE. The same pairing appears for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr,
    // uk and zh.
    val set5 = setOf<Qualifier>(LanguageQualifier("de"))
    val item5 = ResourceItem(
        set5,
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        104352,
        75,
    )
    val set6 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item6 = ResourceItem(
        set6,
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        149697,
        95,
    )
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item7 = ResourceItem(
        set7,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        97001,
        67,
    )
    val set8 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item8 = ResourceItem(
        set8,
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        98247,
        67,
    )
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item9 = ResourceItem(
        set9,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        102808,
        63,
    )
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item10 = ResourceItem(
        set10,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        102855,
        63,
    )
    val set11 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item11 = ResourceItem(
        set11,
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        102831,
        63,
    )
    val set12 = setOf<Qualifier>(LanguageQualifier("es"))
    val item12 = ResourceItem(
        set12,
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        103479,
        63,
    )
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item13 = ResourceItem(
        set13,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        130458,
        87,
    )
    val set14 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item14 = ResourceItem(
        set14,
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        131611,
        87,
    )
    val set15 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item15 = ResourceItem(
        set15,
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        99432,
        83,
    )
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item16 = ResourceItem(
        set16,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        105273,
        79,
    )
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item17 = ResourceItem(
        set17,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        115901,
        79,
    )
    val set18 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item18 = ResourceItem(
        set18,
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        107751,
        79,
    )
    val set19 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val item19 = ResourceItem(
        set19,
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        340430,
        95,
    )
    val set20 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item20 = ResourceItem(
        set20,
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        199234,
        79,
    )
    val set21 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item21 = ResourceItem(
        set21,
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        96505,
        67,
    )
    val set22 = setOf<Qualifier>(LanguageQualifier("in"))
    val item22 = ResourceItem(
        set22,
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        98937,
        67,
    )
    val set23 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item23 = ResourceItem(
        set23,
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        99879,
        59,
    )
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item24 = ResourceItem(
        set24,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        115483,
        79,
    )
    val set25 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item25 = ResourceItem(
        set25,
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        116825,
        79,
    )
    val set26 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item26 = ResourceItem(
        set26,
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        103169,
        59,
    )
    val set27 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item27 = ResourceItem(
        set27,
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        102793,
        67,
    )
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item28 = ResourceItem(
        set28,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        97723,
        71,
    )
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item29 = ResourceItem(
        set29,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        162070,
        71,
    )
    val set30 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item30 = ResourceItem(
        set30,
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        99091,
        71,
    )
    val set31 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item31 = ResourceItem(
        set31,
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        186407,
        67,
    )
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item32 = ResourceItem(
        set32,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        179306,
        67,
    )
    val set33 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item33 = ResourceItem(
        set33,
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        100063,
        67,
    )
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item34 = ResourceItem(
        set34,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        141475,
        87,
    )
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item35 = ResourceItem(
        set35,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        141998,
        87,
    )
    val set36 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item36 = ResourceItem(
        set36,
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        142993,
        87,
    )
    val set37 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item37 = ResourceItem(
        set37,
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        168676,
        67,
    )
    val set38 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item38 = ResourceItem(
        set38,
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        97405,
        71,
    )
    val set39 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item39 = ResourceItem(
        set39,
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        175350,
        71,
    )
    val set40 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item40 = ResourceItem(
        set40,
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        97912,
        71,
    )
    // Lengths differ between languages because each file stores this one key's translated text.
    // Here ta takes 151 bytes, while zh-CN takes 51 for the same key. A size copied from another
    // language would cut off or overrun the entry.
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item41 = ResourceItem(
        set41,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        199599,
        151,
    )
    val set42 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item42 = ResourceItem(
        set42,
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        201471,
        151,
    )
    val set43 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item43 = ResourceItem(
        set43,
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        160746,
        107,
    )
    val set44 = setOf<Qualifier>(LanguageQualifier("th"))
    val item44 = ResourceItem(
        set44,
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        163205,
        107,
    )
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item45 = ResourceItem(
        set45,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        101075,
        79,
    )
    val set46 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item46 = ResourceItem(
        set46,
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        102431,
        79,
    )
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item47 = ResourceItem(
        set47,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        139218,
        83,
    )
    val set48 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item48 = ResourceItem(
        set48,
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        140833,
        83,
    )
    val set49 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item49 = ResourceItem(
        set49,
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        101905,
        83,
    )
    val set50 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item50 = ResourceItem(
        set50,
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        110638,
        71,
    )
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item51 = ResourceItem(
        set51,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        123726,
        51,
    )
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item52 = ResourceItem(
        set52,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        89839,
        51,
    )
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item53 = ResourceItem(
        set53,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        89895,
        51,
    )
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item54 = ResourceItem(
        set54,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        90556,
        59,
    )
    // zh-TW carries its own length of 59, while zh, zh-CN, zh-HK and zh-SG share 51. Offsets still
    // differ per file, so no two of these items can share numbers even when their lengths agree.
    val set55 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item55 = ResourceItem(
        set55,
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        90738,
        51,
    )
    // The empty qualifier set is the default entry, matched only when no language or region entry
    // fits the current locale. Without it, a locale such as one with no values-xx folder would
    // have no candidate, and resolving this string would fail at runtime.
    val set56 = emptySet<Qualifier>()
    val item56 = ResourceItem(
        set56,
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        165789,
        55,
    )
    // Every item is placed in one set, and the resolver chooses among them by qualifiers, so the
    // listing order carries no priority. Each item has a distinct path, so none collapses as a
    // duplicate. Dropping an item silently sends that locale to its language-only or default
    // entry.
    val first = setOf<ResourceItem>(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56)
    // The first argument is the resource id and the second is the key looked up inside each .cvr
    // file. The key must match the entry name stored at the offsets above. The id is what
    // distinguishes this resource from others of the same key under a different type prefix.
    return StringResource("string:retry_failed_number", "retry_failed_number", first)
}
