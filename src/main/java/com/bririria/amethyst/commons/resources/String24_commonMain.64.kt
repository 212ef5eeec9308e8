@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for search_waiting_on_relays. Only seven locales plus the default carry
 * this key, so far fewer items exist here than for secret_add_to_text. Each call makes a new
 * StringResource holding the same data.
 */
private fun searchWaitingOnRelaysResource(): StringResource {
    val set0 = setOf<Qualifier>(LanguageQualifier("cs"))
    // Offset and size are a byte range inside the .cvr file, so this item reads bytes 185406
    // through 185477. The range of the next key in the same file begins at 185479, one byte past
    // 185406 + 72 = 185478, so entries sit back to back with one separator byte. Editing any
    // entry's length shifts every later offset in that file, and all of them must change together.
    val item0 = ResourceItem(set0, path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 185406, size = 72)
    val set1 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item1 = ResourceItem(set1, path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 189713, size = 72)
    val set2 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Sizes count bytes, not characters. The same message takes 180 bytes here and 72 in cs
    // because Devanagari text needs more bytes per character.
    val item2 = ResourceItem(set2, path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 349521, size = 180)
    val set3 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item3 = ResourceItem(set3, path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 204825, size = 84)
    val set4 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item4 = ResourceItem(set4, path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 191586, size = 84)
    val set5 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item5 = ResourceItem(set5, path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 184325, size = 72)
    val set6 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item6 = ResourceItem(set6, path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 180253, size = 76)
    // The empty qualifier set is the fallback. Any locale without its own item below, for example
    // es, fr or ja for this key, gets the text from the base values file.
    val set7 = setOf<Qualifier>()
    val item7 = ResourceItem(set7, path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 170384, size = 72)
    // All the items share one key but carry distinct qualifier sets, so no two of them compete for
    // the same locale. The set is unordered; the locale match decides which item is read, not the
    // listing order.
    val resourceItems = setOf(
        item0,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
    )
    // The id is the "string:" prefix plus the key. The key must match the entry name stored in
    // every .cvr file listed above; otherwise the read at the given offset would return a
    // different string.
    return StringResource(
        id = "string:search_waiting_on_relays",
        key = "search_waiting_on_relays",
        items = resourceItems,
    )
}

/**
 * Builds the lookup table for secret_add_to_text, which has 55 translated variants plus the
 * default. In every file that also holds search_waiting_on_relays, this entry starts one byte
 * after that one ends. In pl-rPL, for example, 191586 + 84 = 191670, and this entry starts at
 * 191671.
 */
private fun secretAddToTextResource(): StringResource {
    val set0 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    val item0 = ResourceItem(set0, path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", offset = 128015, size = 70)
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", offset = 185860, size = 82)
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val item2 = ResourceItem(set2, path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 185479, size = 58)
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 189786, size = 58)
    // Plain de sits alongside de-rDE. A de-DE locale matches the language-and-region item, and
    // other German regions fall to this language-only item before the default. The same pairing
    // holds for eo, es, fa, fr, in, ja, nl, ru, ta, th, tr, uk and zh.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", offset = 108579, size = 58)
    val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val item5 = ResourceItem(set5, path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", offset = 155847, size = 82)
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item6 = ResourceItem(set6, path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", offset = 100916, size = 50)
    val set7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item7 = ResourceItem(set7, path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", offset = 102162, size = 50)
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item8 = ResourceItem(set8, path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", offset = 106999, size = 58)
    // es has three region variants (ES, MX, US) as well as plain es. Each variant points at its
    // own file and offset, so correcting one translation leaves the others untouched.
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item9 = ResourceItem(set9, path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", offset = 107054, size = 58)
    val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item10 = ResourceItem(set10, path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", offset = 107030, size = 58)
    val set11 = setOf<Qualifier>(LanguageQualifier("es"))
    val item11 = ResourceItem(set11, path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", offset = 107746, size = 58)
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item12 = ResourceItem(set12, path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", offset = 135945, size = 70)
    val set13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item13 = ResourceItem(set13, path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", offset = 137098, size = 58)
    val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item14 = ResourceItem(set14, path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", offset = 103539, size = 50)
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item15 = ResourceItem(set15, path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", offset = 109457, size = 50)
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item16 = ResourceItem(set16, path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 120085, size = 50)
    val set17 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item17 = ResourceItem(set17, path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", offset = 112126, size = 50)
    val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    // This starts at 349702, right after the 180-byte search_waiting_on_relays entry at 349521 in
    // the same hi-rIN file (349521 + 180 = 349701).
    val item18 = ResourceItem(set18, path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 349702, size = 86)
    val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item19 = ResourceItem(set19, path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 204910, size = 62)
    val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item20 = ResourceItem(set20, path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", offset = 100500, size = 58)
    val set21 = setOf<Qualifier>(LanguageQualifier("in"))
    val item21 = ResourceItem(set21, path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", offset = 102964, size = 58)
    val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item22 = ResourceItem(set22, path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", offset = 103934, size = 50)
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item23 = ResourceItem(set23, path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", offset = 119777, size = 50)
    val set24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item24 = ResourceItem(set24, path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", offset = 121156, size = 50)
    val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item25 = ResourceItem(set25, path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", offset = 107220, size = 54)
    val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item26 = ResourceItem(set26, path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", offset = 106980, size = 54)
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item27 = ResourceItem(set27, path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", offset = 101630, size = 54)
    val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item28 = ResourceItem(set28, path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 166248, size = 54)
    val set29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item29 = ResourceItem(set29, path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", offset = 103198, size = 54)
    val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item30 = ResourceItem(set30, path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 191671, size = 46)
    val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item31 = ResourceItem(set31, path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 184398, size = 54)
    val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item32 = ResourceItem(set32, path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", offset = 104162, size = 54)
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item33 = ResourceItem(set33, path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", offset = 147302, size = 66)
    val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item34 = ResourceItem(set34, path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", offset = 147825, size = 82)
    val set35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item35 = ResourceItem(set35, path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", offset = 148812, size = 66)
    val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item36 = ResourceItem(set36, path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 173159, size = 46)
    val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item37 = ResourceItem(set37, path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", offset = 101548, size = 46)
    val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item38 = ResourceItem(set38, path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 180330, size = 50)
    val set39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item39 = ResourceItem(set39, path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", offset = 101946, size = 58)
    val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    // ta-rIN and ta hold 110 bytes each at different offsets in separate files. Sizes that match
    // do not mean the two share storage.
    val item40 = ResourceItem(set40, path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", offset = 207681, size = 110)
    val set41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item41 = ResourceItem(set41, path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", offset = 209590, size = 110)
    val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item42 = ResourceItem(set42, path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", offset = 167428, size = 74)
    val set43 = setOf<Qualifier>(LanguageQualifier("th"))
    val item43 = ResourceItem(set43, path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", offset = 169924, size = 74)
    val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item44 = ResourceItem(set44, path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", offset = 105338, size = 46)
    val set45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item45 = ResourceItem(set45, path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", offset = 106694, size = 46)
    val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item46 = ResourceItem(set46, path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", offset = 144836, size = 78)
    val set47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item47 = ResourceItem(set47, path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", offset = 146488, size = 78)
    val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item48 = ResourceItem(set48, path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 106120, size = 46)
    val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item49 = ResourceItem(set49, path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", offset = 115325, size = 58)
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item50 = ResourceItem(set50, path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 127725, size = 46)
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item51 = ResourceItem(set51, path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", offset = 93450, size = 46)
    val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item52 = ResourceItem(set52, path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", offset = 93506, size = 46)
    val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item53 = ResourceItem(set53, path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", offset = 94150, size = 42)
    val set54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item54 = ResourceItem(set54, path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", offset = 94349, size = 46)
    // Default item for secret_add_to_text. It starts at 170457, one byte after the default
    // search_waiting_on_relays entry ends (170384 + 72 = 170456). At 42 bytes it is among the
    // shortest, tied with zh-rTW.
    val set55 = setOf<Qualifier>()
    val item55 = ResourceItem(set55, path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 170457, size = 42)
    // Fifty-six items, one per qualifier set from item0 to item55. Leaving one out does not break
    // the build; that locale then falls back to a broader match or to the default.
    val resourceItems = setOf(
        item0,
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
    )
    // The id and key differ only by the "string:" prefix, the same as for
    // search_waiting_on_relays. Both must stay in step with the entry name in the .cvr files.
    return StringResource(
        id = "string:secret_add_to_text",
        key = "secret_add_to_text",
        items = resourceItems,
    )
}
