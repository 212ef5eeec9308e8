package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the event_sync_relays_progress string resource from its localized resource files.
private fun eventSyncRelaysProgressDelegate(): StringResource {
    // A set holding both a language and a region qualifier only matches when both agree with the
    // current locale. A language match alone is not enough.
    val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // The two numbers give a byte range inside the .cvr file, not a line or entry index: this item
    // is read from offset 48684 for 78 bytes, covering bytes 48684 to 48761. The offset and size
    // only stay valid while the .cvr file is unchanged. If the file is edited or rebuilt without
    // updating these numbers, the read lands on the wrong bytes.
    val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 48684L, 78L)
    val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 71977L, 58L)
    val set2 = setOf<Qualifier>(LanguageQualifier("cs"))
    // "cs" has only a language-only entry, so every Czech region resolves to this one file.
    val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 75391L, 58L)
    val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 77822L, 62L)
    // Listing both "de" with region DE and plain "de" lets German locales in other regions still
    // match a German entry. Only the DE region picks the regional file.
    val set4 = setOf<Qualifier>(LanguageQualifier("de"))
    val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 41849L, 62L)
    val set5 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 38729L, 62L)
    val set6 = setOf<Qualifier>(LanguageQualifier("eo"))
    val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 38936L, 62L)
    val set7 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 41058L, 62L)
    val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 41013L, 62L)
    val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 40997L, 62L)
    val set10 = setOf<Qualifier>(LanguageQualifier("es"))
    // Plain "es" covers Spanish locales whose region is not ES, MX or US. Without it, those
    // locales would drop to the default entry in the unqualified values folder.
    val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 40960L, 62L)
    val set11 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 51918L, 66L)
    val set12 = setOf<Qualifier>(LanguageQualifier("fa"))
    val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 52192L, 66L)
    val set13 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 39456L, 62L)
    val set14 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 41886L, 62L)
    val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 44859L, 62L)
    val set16 = setOf<Qualifier>(LanguageQualifier("fr"))
    val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 42748L, 62L)
    val set17 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    // Sizes differ per locale because each range holds that translation's encoded bytes. This
    // entry is longer than the rest, so its 118 is not a copy error to align with the others.
    val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 141614L, 118L)
    val set18 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 82578L, 70L)
    // The language tag is used exactly as written. It must agree with both the folder name in the
    // path and the language the runtime reports, or this entry is never matched.
    val set19 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 38529L, 58L)
    val set20 = setOf<Qualifier>(LanguageQualifier("in"))
    val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 39130L, 58L)
    val set21 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 40242L, 58L)
    val set22 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 45861L, 58L)
    val set23 = setOf<Qualifier>(LanguageQualifier("ja"))
    val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 46174L, 58L)
    val set24 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 41049L, 58L)
    val set25 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 41077L, 58L)
    val set26 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 39316L, 62L)
    val set27 = setOf<Qualifier>(LanguageQualifier("nl"))
    val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 39920L, 62L)
    val set28 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 77843L, 66L)
    val set29 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 74770L, 62L)
    val set30 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 39832L, 62L)
    val set31 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 56663L, 58L)
    val set32 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 56637L, 58L)
    val set33 = setOf<Qualifier>(LanguageQualifier("ru"))
    val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 56954L, 58L)
    val set34 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 73362L, 62L)
    val set35 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 39001L, 62L)
    val set36 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 73526L, 62L)
    val set37 = setOf<Qualifier>(LanguageQualifier("sw"))
    val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 39078L, 58L)
    val set38 = setOf<Qualifier>(LanguageQualifier("ta"))
    val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 80904L, 62L)
    val set39 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 64159L, 58L)
    val set40 = setOf<Qualifier>(LanguageQualifier("th"))
    val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 64714L, 58L)
    val set41 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 40120L, 66L)
    val set42 = setOf<Qualifier>(LanguageQualifier("tr"))
    val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 40456L, 66L)
    val set43 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 55430L, 58L)
    val set44 = setOf<Qualifier>(LanguageQualifier("uk"))
    val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 55994L, 58L)
    val set45 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 40952L, 62L)
    val set46 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 43928L, 58L)
    val set47 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 45554L, 62L)
    val set48 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 35938L, 62L)
    val set49 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 35942L, 62L)
    val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 35868L, 62L)
    val set51 = setOf<Qualifier>(LanguageQualifier("zh"))
    val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 36139L, 62L)
    // The empty qualifier set is the fallback. It is chosen when the current locale matches none
    // of the language or region sets above. Without it, a locale such as one with no values folder
    // here would have no item to resolve.
    val set52 = emptySet<Qualifier>()
    // The default item's path uses the bare values folder with no qualifier suffix, matching its
    // empty qualifier set.
    val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 68033L, 62L)
    // This holds all 53 items, one per folder, and each has a distinct path, so none collapse as
    // duplicates in the set. An item built above but left out of this call can never be selected.
    val set53 = setOf(item, item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52)
    // The second argument is the key looked up inside each .cvr file, so it must match the entry
    // name in every file listed. The first argument adds the "string:" prefix to form the resource
    // id.
    return StringResource("string:event_sync_relays_progress", "event_sync_relays_progress", set53)
}
