package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup for one string key across every translated values folder. A new StringResource
 * is created on each call, so callers that want a single shared instance must hold on to it
 * themselves.
 */
private fun marmotTabNewRequestsCountDelegateLambda0(): StringResource {
    val set = setOf(LanguageQualifier("ar"),RegionQualifier("SA"))
    // The two numbers are a byte offset and a length inside the .cvr file. This entry reads 77
    // bytes starting at 71774, so bytes 71774 through 71850 of the ar-rSA file. If that file is
    // rebuilt without updating these numbers, the wrong bytes are read.
    val item = ResourceItem(set,"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",71774L,77L)
    val set0 = setOf(LanguageQualifier("bn"),RegionQualifier("BD"))
    val item0 = ResourceItem(set0,"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",105218L,89L)
    val set1 = setOf(LanguageQualifier("cs"))
    val item1 = ResourceItem(set1,"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",106988L,69L)
    val set2 = setOf(LanguageQualifier("de"),RegionQualifier("DE"))
    // When both a language-and-region item and a language-only item exist, the region match is the
    // more specific one. A de-DE locale therefore uses this entry, while other German regions fall
    // back to the plain de entry.
    val item2 = ResourceItem(set2,"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",110131L,65L)
    val set3 = setOf(LanguageQualifier("de"))
    // This entry has the same 65-byte length as de-rDE but a different offset. Each folder's file
    // keeps its own copy, so the offsets are never shared between files.
    val item3 = ResourceItem(set3,"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",61194L,65L)
    val set4 = setOf(LanguageQualifier("el"),RegionQualifier("GR"))
    val item4 = ResourceItem(set4,"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",87385L,77L)
    val set5 = setOf(LanguageQualifier("eo"),RegionQualifier("UY"))
    val item5 = ResourceItem(set5,"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",56653L,61L)
    val set6 = setOf(LanguageQualifier("eo"))
    val item6 = ResourceItem(set6,"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",57197L,61L)
    val set7 = setOf(LanguageQualifier("es"),RegionQualifier("ES"))
    val item7 = ResourceItem(set7,"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",60339L,73L)
    val set8 = setOf(LanguageQualifier("es"),RegionQualifier("MX"))
    val item8 = ResourceItem(set8,"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",60326L,73L)
    val set9 = setOf(LanguageQualifier("es"),RegionQualifier("US"))
    val item9 = ResourceItem(set9,"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",60314L,73L)
    val set10 = setOf(LanguageQualifier("es"))
    // Spanish locales whose region has no entry here, such as es-AR, resolve to this language-only
    // item.
    val item10 = ResourceItem(set10,"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",60289L,73L)
    val set11 = setOf(LanguageQualifier("fa"),RegionQualifier("IR"))
    val item11 = ResourceItem(set11,"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",76292L,89L)
    val set12 = setOf(LanguageQualifier("fa"))
    val item12 = ResourceItem(set12,"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",76785L,89L)
    val set13 = setOf(LanguageQualifier("fi"),RegionQualifier("FI"))
    val item13 = ResourceItem(set13,"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",57880L,65L)
    val set14 = setOf(LanguageQualifier("fr"),RegionQualifier("CA"))
    val item14 = ResourceItem(set14,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",61537L,73L)
    val set15 = setOf(LanguageQualifier("fr"),RegionQualifier("FR"))
    val item15 = ResourceItem(set15,"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",66401L,73L)
    val set16 = setOf(LanguageQualifier("fr"))
    // Both uk and ru have a UA region entry. Each one matches only when its own language qualifier
    // matches, so the region alone never selects either of them.
    val item16 = ResourceItem(set16,"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",62841L,73L)
    val set17 = setOf(LanguageQualifier("hi"),RegionQualifier("IN"))
    val item17 = ResourceItem(set17,"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",201627L,85L)
    val set18 = setOf(LanguageQualifier("hu"),RegionQualifier("HU"))
    val item18 = ResourceItem(set18,"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",117487L,65L)
    val set19 = setOf(LanguageQualifier("in"),RegionQualifier("ID"))
    val item19 = ResourceItem(set19,"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",56133L,69L)
    val set20 = setOf(LanguageQualifier("in"))
    val item20 = ResourceItem(set20,"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",57383L,69L)
    val set21 = setOf(LanguageQualifier("it"),RegionQualifier("IT"))
    val item21 = ResourceItem(set21,"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",58389L,69L)
    val set22 = setOf(LanguageQualifier("ja"),RegionQualifier("JP"))
    val item22 = ResourceItem(set22,"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",67972L,81L)
    val set23 = setOf(LanguageQualifier("ja"))
    val item23 = ResourceItem(set23,"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",68579L,81L)
    val set24 = setOf(LanguageQualifier("ko"),RegionQualifier("KR"))
    val item24 = ResourceItem(set24,"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",60337L,61L)
    val set25 = setOf(LanguageQualifier("lv"),RegionQualifier("LV"))
    val item25 = ResourceItem(set25,"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",60221L,73L)
    val set26 = setOf(LanguageQualifier("nl"),RegionQualifier("BE"))
    val item26 = ResourceItem(set26,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",57233L,69L)
    val set27 = setOf(LanguageQualifier("nl"),RegionQualifier("NL"))
    val item27 = ResourceItem(set27,"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",94144L,69L)
    val set28 = setOf(LanguageQualifier("nl"))
    val item28 = ResourceItem(set28,"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",57921L,69L)
    val set29 = setOf(LanguageQualifier("pl"),RegionQualifier("PL"))
    val item29 = ResourceItem(set29,"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",110876L,65L)
    val set30 = setOf(LanguageQualifier("pt"),RegionQualifier("BR"))
    val item30 = ResourceItem(set30,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",106271L,65L)
    val set31 = setOf(LanguageQualifier("pt"),RegionQualifier("PT"))
    val item31 = ResourceItem(set31,"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",58597L,65L)
    val set32 = setOf(LanguageQualifier("ru"),RegionQualifier("RU"))
    val item32 = ResourceItem(set32,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",83347L,81L)
    val set33 = setOf(LanguageQualifier("ru"),RegionQualifier("UA"))
    val item33 = ResourceItem(set33,"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",83097L,81L)
    val set34 = setOf(LanguageQualifier("ru"))
    val item34 = ResourceItem(set34,"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",83939L,81L)
    val set35 = setOf(LanguageQualifier("sl"),RegionQualifier("SI"))
    val item35 = ResourceItem(set35,"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",97397L,65L)
    val set36 = setOf(LanguageQualifier("sr"),RegionQualifier("SP"))
    val item36 = ResourceItem(set36,"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",56814L,65L)
    val set37 = setOf(LanguageQualifier("sv"),RegionQualifier("SE"))
    val item37 = ResourceItem(set37,"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",104319L,73L)
    val set38 = setOf(LanguageQualifier("sw"))
    val item38 = ResourceItem(set38,"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",57114L,65L)
    val set39 = setOf(LanguageQualifier("ta"),RegionQualifier("IN"))
    // This entry is longer than the others at 113 bytes. Its length comes from the stored text in
    // that file and does not depend on the qualifier.
    val item39 = ResourceItem(set39,"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",117498L,113L)
    val set40 = setOf(LanguageQualifier("ta"))
    val item40 = ResourceItem(set40,"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",118365L,113L)
    val set41 = setOf(LanguageQualifier("th"),RegionQualifier("TH"))
    val item41 = ResourceItem(set41,"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",94898L,81L)
    val set42 = setOf(LanguageQualifier("th"))
    val item42 = ResourceItem(set42,"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",96091L,81L)
    val set43 = setOf(LanguageQualifier("tr"),RegionQualifier("TR"))
    val item43 = ResourceItem(set43,"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",58960L,65L)
    val set44 = setOf(LanguageQualifier("tr"))
    val item44 = ResourceItem(set44,"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",59621L,65L)
    val set45 = setOf(LanguageQualifier("uk"),RegionQualifier("UA"))
    val item45 = ResourceItem(set45,"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",81634L,77L)
    val set46 = setOf(LanguageQualifier("uk"))
    val item46 = ResourceItem(set46,"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",82539L,77L)
    val set47 = setOf(LanguageQualifier("uz"),RegionQualifier("UZ"))
    val item47 = ResourceItem(set47,"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",59702L,69L)
    val set48 = setOf(LanguageQualifier("vi"),RegionQualifier("VN"))
    val item48 = ResourceItem(set48,"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",64479L,69L)
    val set49 = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val item49 = ResourceItem(set49,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",66153L,61L)
    val set50 = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val item50 = ResourceItem(set50,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",52426L,61L)
    val set51 = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val item51 = ResourceItem(set51,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",52422L,61L)
    val set52 = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val item52 = ResourceItem(set52,"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",52681L,61L)
    val set53 = setOf(LanguageQualifier("zh"))
    // Chinese regions not listed above, such as zh-MO, use this language-only item.
    val item53 = ResourceItem(set53,"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",52936L,61L)
    // The type argument is required because an empty setOf has no elements to infer from and the
    // val has no declared type.
    val set54 = setOf<LanguageQualifier>()
    // An empty qualifier set marks the default values folder. It is the fallback for any locale
    // that no other item matches, so removing it would leave such locales with nothing to resolve.
    val item54 = ResourceItem(set54,"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",96802L,65L)
    // The first argument is the resource id, which is the key prefixed with "string:". The second
    // is the bare key used inside each .cvr file. Set order does not matter, because the item is
    // chosen by matching qualifiers against the current locale and not by position.
    return StringResource("string:marmot_tab_new_requests_count", "marmot_tab_new_requests_count", setOf(item, item0, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52, item53, item54))
}
