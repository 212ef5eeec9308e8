package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds one string resource's definition from its locale-specific resource items.
private fun localBlossomCacheProfilePicsOnlyDelegate(): StringResource {
    // Each item pairs a qualifier set with the folder name that encodes it. Language "ar" plus
    // region "SA" corresponds to "values-ar-rSA", where the "r" prefix marks the region part. The
    // qualifiers here must agree with the path, or the resolver will pick this file for the wrong
    // locale.
    val set: Set<Qualifier> = setOf(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers are the byte offset and byte length of this string's entry inside the shared
    // .cvr file, not the size of the whole file. Here the entry starts at byte 66014 and spans 109
    // bytes, so it ends at byte 66122. If the strings file is regenerated, these offsets move.
    // Edited values would then read part of a neighbouring entry.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 66014L, 109L)
    val set2: Set<Qualifier> = setOf(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 96949L, 169L)
    val languageQualifierSet: Set<Qualifier> = setOf(LanguageQualifier("cs"))
    val item3 = ResourceItem(languageQualifierSet, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 97392L, 93L)
    val set3: Set<Qualifier> = setOf(LanguageQualifier("de"), RegionQualifier("DE"))
    val item4 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 100211L, 77L)
    val languageQualifierSet2: Set<Qualifier> = setOf(LanguageQualifier("de"))
    // A language-only item sits beside the "de-DE" item. This gives a "de" match for a region
    // other than DE. Its offset differs from the regional file's because each .cvr file has its
    // own layout, even when the text length is the same 77 bytes.
    val item5 = ResourceItem(languageQualifierSet2, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 56493L, 77L)
    val set4: Set<Qualifier> = setOf(LanguageQualifier("el"), RegionQualifier("GR"))
    val item6 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 80293L, 133L)
    val set5: Set<Qualifier> = setOf(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item7 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 52213L, 85L)
    val languageQualifierSet3: Set<Qualifier> = setOf(LanguageQualifier("eo"))
    val item8 = ResourceItem(languageQualifierSet3, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 52692L, 85L)
    val set6: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("ES"))
    val item9 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 55703L, 85L)
    val set7: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("MX"))
    val item10 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 55662L, 85L)
    val set8: Set<Qualifier> = setOf(LanguageQualifier("es"), RegionQualifier("US"))
    val item11 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 55650L, 85L)
    val languageQualifierSet4: Set<Qualifier> = setOf(LanguageQualifier("es"))
    val item12 = ResourceItem(languageQualifierSet4, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 55588L, 85L)
    val set9: Set<Qualifier> = setOf(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item13 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 70411L, 97L)
    val languageQualifierSet5: Set<Qualifier> = setOf(LanguageQualifier("fa"))
    val item14 = ResourceItem(languageQualifierSet5, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 70904L, 97L)
    val set10: Set<Qualifier> = setOf(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item15 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 53279L, 89L)
    val set11: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item16 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 56603L, 109L)
    val set12: Set<Qualifier> = setOf(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item17 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 61467L, 109L)
    val languageQualifierSet6: Set<Qualifier> = setOf(LanguageQualifier("fr"))
    val item18 = ResourceItem(languageQualifierSet6, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 57860L, 109L)
    val set13: Set<Qualifier> = setOf(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Lengths differ between languages because each entry stores that locale's own translation.
    // For example, this entry is 197 bytes while the "de" entry is 77, so one length cannot be
    // reused across items.
    val item19 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 183135L, 197L)
    val set14: Set<Qualifier> = setOf(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item20 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 106687L, 101L)
    val set15: Set<Qualifier> = setOf(LanguageQualifier("in"), RegionQualifier("ID"))
    val item21 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 51873L, 77L)
    val languageQualifierSet7: Set<Qualifier> = setOf(LanguageQualifier("in"))
    // Some languages, such as "ko" and "hu", have only a regional item and no language-only item.
    // Which file those languages resolve to depends on the library's matching rules rather than on
    // anything listed here.
    val item22 = ResourceItem(languageQualifierSet7, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 53054L, 77L)
    val set16: Set<Qualifier> = setOf(LanguageQualifier("it"), RegionQualifier("IT"))
    val item23 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 53839L, 101L)
    val set17: Set<Qualifier> = setOf(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item24 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 62551L, 105L)
    val languageQualifierSet8: Set<Qualifier> = setOf(LanguageQualifier("ja"))
    val item25 = ResourceItem(languageQualifierSet8, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 63158L, 105L)
    val set18: Set<Qualifier> = setOf(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item26 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 55572L, 81L)
    val set19: Set<Qualifier> = setOf(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item27 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 55500L, 85L)
    val set20: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item28 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 52764L, 81L)
    val set21: Set<Qualifier> = setOf(LanguageQualifier("nl"), RegionQualifier("NL"))
    val item29 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 88111L, 81L)
    val languageQualifierSet9: Set<Qualifier> = setOf(LanguageQualifier("nl"))
    val item30 = ResourceItem(languageQualifierSet9, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 53468L, 81L)
    val set22: Set<Qualifier> = setOf(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item31 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 100916L, 89L)
    val set23: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item32 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 96859L, 101L)
    val set24: Set<Qualifier> = setOf(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item33 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 54024L, 101L)
    val set25: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item34 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 76774L, 125L)
    val set26: Set<Qualifier> = setOf(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item35 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 76484L, 125L)
    val languageQualifierSet10: Set<Qualifier> = setOf(LanguageQualifier("ru"))
    val item36 = ResourceItem(languageQualifierSet10, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 77346L, 125L)
    val set27: Set<Qualifier> = setOf(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item37 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 91211L, 101L)
    val set28: Set<Qualifier> = setOf(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item38 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 52396L, 85L)
    val set29: Set<Qualifier> = setOf(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item39 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 94999L, 81L)
    val languageQualifierSet11: Set<Qualifier> = setOf(LanguageQualifier("sw"))
    val item40 = ResourceItem(languageQualifierSet11, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 52706L, 89L)
    val set30: Set<Qualifier> = setOf(LanguageQualifier("ta"), RegionQualifier("IN"))
    val item41 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 108546L, 197L)
    val languageQualifierSet12: Set<Qualifier> = setOf(LanguageQualifier("ta"))
    val item42 = ResourceItem(languageQualifierSet12, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 109376L, 197L)
    val set31: Set<Qualifier> = setOf(LanguageQualifier("th"), RegionQualifier("TH"))
    val item43 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 86934L, 149L)
    val languageQualifierSet13: Set<Qualifier> = setOf(LanguageQualifier("th"))
    val item44 = ResourceItem(languageQualifierSet13, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 88090L, 149L)
    val set32: Set<Qualifier> = setOf(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item45 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 54235L, 105L)
    val languageQualifierSet14: Set<Qualifier> = setOf(LanguageQualifier("tr"))
    val item46 = ResourceItem(languageQualifierSet14, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 54896L, 105L)
    val set33: Set<Qualifier> = setOf(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item47 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 75253L, 113L)
    val languageQualifierSet15: Set<Qualifier> = setOf(LanguageQualifier("uk"))
    val item48 = ResourceItem(languageQualifierSet15, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 76158L, 113L)
    val set34: Set<Qualifier> = setOf(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item49 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 55160L, 89L)
    val set35: Set<Qualifier> = setOf(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item50 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 59378L, 109L)
    val set36: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item51 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 61117L, 81L)
    val set37: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item52 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 48377L, 81L)
    val set38: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item53 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 48381L, 81L)
    val set39: Set<Qualifier> = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item54 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 48540L, 81L)
    val languageQualifierSet16: Set<Qualifier> = setOf(LanguageQualifier("zh"))
    val item55 = ResourceItem(languageQualifierSet16, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 48887L, 81L)
    val emptySet: Set<Qualifier> = emptySet()
    // The empty qualifier set marks the default values folder. It is the item left when no
    // language or region qualifier applies, so removing it leaves unmatched locales with no entry
    // for this string.
    val item56 = ResourceItem(emptySet, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 88246L, 81L)
    // The first argument is the resource id, which carries the "string:" type prefix. The second
    // is the bare key, which must equal the name used in the strings file. Every item built above
    // has to be listed here, since an item left out of this set is never considered at lookup.
    // Being a Set, the collection carries no priority by position; the qualifiers alone decide
    // which item is chosen.
    return StringResource("string:local_blossom_cache_profile_pics_only", "local_blossom_cache_profile_pics_only", setOf(item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54, item55, item56))
}
