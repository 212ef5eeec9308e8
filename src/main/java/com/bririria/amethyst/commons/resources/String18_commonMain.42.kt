package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the one StringResource for the key onchain_send_broadcast_no_receipt. It has one entry
 * per listed locale plus a default, and allocates all 56 items and their sets again on every call.
 */
private fun onchainSendBroadcastNoReceiptResource(): StringResource {
    val qualifiers0 = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
    // Each ResourceItem ties a qualifier set to a slice of one .cvr file, and the last two numbers
    // are a byte offset and a length. For this Arabic entry the text comes from bytes 96919
    // through 97055 (96919 + 137 - 1). If that file is rebuilt and its contents shift, both
    // numbers must change with it. Otherwise the read lands on another entry's bytes or cuts this
    // one short.
    val resourceItem0 = ResourceItem(qualifiers0, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 96919L, 137L)
    val qualifiers1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
    val resourceItem1 = ResourceItem(qualifiers1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 139900L, 257L)
    val qualifiers2 = setOf<Qualifier>(LanguageQualifier("cs"))
    val resourceItem2 = ResourceItem(qualifiers2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 138547L, 133L)
    val qualifiers3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
    val resourceItem3 = ResourceItem(qualifiers3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 141998L, 149L)
    val qualifiers4 = setOf<Qualifier>(LanguageQualifier("de"))
    // A language-only entry like this one catches German with any region other than DE. Those
    // locales resolve here before falling back to the default. The de-DE entry above still wins
    // when both language and region match.
    val resourceItem4 = ResourceItem(qualifiers4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 82093L, 149L)
    val qualifiers5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
    val resourceItem5 = ResourceItem(qualifiers5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 117575L, 189L)
    val qualifiers6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
    val resourceItem6 = ResourceItem(qualifiers6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 76416L, 133L)
    val qualifiers7 = setOf<Qualifier>(LanguageQualifier("eo"))
    val resourceItem7 = ResourceItem(qualifiers7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 77260L, 133L)
    val qualifiers8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
    val resourceItem8 = ResourceItem(qualifiers8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 81425L, 125L)
    val qualifiers9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
    val resourceItem9 = ResourceItem(qualifiers9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 81460L, 125L)
    val qualifiers10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
    val resourceItem10 = ResourceItem(qualifiers10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 81448L, 125L)
    val qualifiers11 = setOf<Qualifier>(LanguageQualifier("es"))
    // All four Spanish entries have a length of 125 but different offsets and paths. An equal
    // length does not mean they share bytes, so each must be kept right on its own.
    val resourceItem11 = ResourceItem(qualifiers11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 81632L, 125L)
    val qualifiers12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
    val resourceItem12 = ResourceItem(qualifiers12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 102790L, 141L)
    val qualifiers13 = setOf<Qualifier>(LanguageQualifier("fa"))
    val resourceItem13 = ResourceItem(qualifiers13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 103588L, 141L)
    val qualifiers14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
    val resourceItem14 = ResourceItem(qualifiers14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 78036L, 117L)
    val qualifiers15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
    val resourceItem15 = ResourceItem(qualifiers15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 83215L, 141L)
    val qualifiers16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
    val resourceItem16 = ResourceItem(qualifiers16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 89920L, 141L)
    val qualifiers17 = setOf<Qualifier>(LanguageQualifier("fr"))
    // Offsets only mean something within their own file. Plain French starts at 84884 while France
    // starts at 89920, because each locale's file lays out its strings on its own. Never copy an
    // offset from one path to another.
    val resourceItem17 = ResourceItem(qualifiers17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 84884L, 141L)
    val qualifiers18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
    val resourceItem18 = ResourceItem(qualifiers18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 260862L, 289L)
    val qualifiers19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
    val resourceItem19 = ResourceItem(qualifiers19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 152550L, 141L)
    val qualifiers20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
    val resourceItem20 = ResourceItem(qualifiers20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 75586L, 145L)
    // Traditional Chinese for Taiwan has a length of 121, while the other Chinese entries have
    // 105. The lengths follow each file's own text, not the language.
    val qualifiers21 = setOf<Qualifier>(LanguageQualifier("in"))
    val resourceItem21 = ResourceItem(qualifiers21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 77366L, 145L)
    val qualifiers22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
    val resourceItem22 = ResourceItem(qualifiers22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 78767L, 149L)
    val qualifiers23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
    val resourceItem23 = ResourceItem(qualifiers23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 91431L, 197L)
    val qualifiers24 = setOf<Qualifier>(LanguageQualifier("ja"))
    val resourceItem24 = ResourceItem(qualifiers24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 92350L, 197L)
    val qualifiers25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
    val resourceItem25 = ResourceItem(qualifiers25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 81452L, 185L)
    val qualifiers26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
    val resourceItem26 = ResourceItem(qualifiers26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 80924L, 133L)
    val qualifiers27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
    val resourceItem27 = ResourceItem(qualifiers27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 77384L, 145L)
    val qualifiers28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
    val resourceItem28 = ResourceItem(qualifiers28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 123910L, 145L)
    val qualifiers29 = setOf<Qualifier>(LanguageQualifier("nl"))
    val resourceItem29 = ResourceItem(qualifiers29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 78112L, 145L)
    val qualifiers30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
    val resourceItem30 = ResourceItem(qualifiers30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 143147L, 145L)
    val qualifiers31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
    val resourceItem31 = ResourceItem(qualifiers31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 137830L, 137L)
    val qualifiers32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
    val resourceItem32 = ResourceItem(qualifiers32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 79050L, 137L)
    val qualifiers33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
    val resourceItem33 = ResourceItem(qualifiers33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 111676L, 201L)
    val qualifiers34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
    val resourceItem34 = ResourceItem(qualifiers34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 111458L, 201L)
    val qualifiers35 = setOf<Qualifier>(LanguageQualifier("ru"))
    val resourceItem35 = ResourceItem(qualifiers35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 112670L, 201L)
    val qualifiers36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
    val resourceItem36 = ResourceItem(qualifiers36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 128052L, 137L)
    val qualifiers37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
    val resourceItem37 = ResourceItem(qualifiers37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 76281L, 121L)
    val qualifiers38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
    val resourceItem38 = ResourceItem(qualifiers38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 134906L, 125L)
    // Swahili has only a language entry and no regional one. Every Swahili locale, whatever its
    // region, reads from this file.
    val qualifiers39 = setOf<Qualifier>(LanguageQualifier("sw"))
    val resourceItem39 = ResourceItem(qualifiers39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 76942L, 121L)
    val qualifiers40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
    val resourceItem40 = ResourceItem(qualifiers40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 156597L, 261L)
    val qualifiers41 = setOf<Qualifier>(LanguageQualifier("ta"))
    val resourceItem41 = ResourceItem(qualifiers41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 158024L, 261L)
    val qualifiers42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
    val resourceItem42 = ResourceItem(qualifiers42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 126974L, 257L)
    val qualifiers43 = setOf<Qualifier>(LanguageQualifier("th"))
    val resourceItem43 = ResourceItem(qualifiers43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 128986L, 257L)
    val qualifiers44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
    val resourceItem44 = ResourceItem(qualifiers44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 79459L, 121L)
    val qualifiers45 = setOf<Qualifier>(LanguageQualifier("tr"))
    val resourceItem45 = ResourceItem(qualifiers45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 80432L, 121L)
    val qualifiers46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
    val resourceItem46 = ResourceItem(qualifiers46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 109872L, 193L)
    val qualifiers47 = setOf<Qualifier>(LanguageQualifier("uk"))
    val resourceItem47 = ResourceItem(qualifiers47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 111126L, 193L)
    val qualifiers48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
    val resourceItem48 = ResourceItem(qualifiers48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 80081L, 125L)
    val qualifiers49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
    val resourceItem49 = ResourceItem(qualifiers49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 87061L, 157L)
    val qualifiers50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
    val resourceItem50 = ResourceItem(qualifiers50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 92364L, 105L)
    val qualifiers51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
    val resourceItem51 = ResourceItem(qualifiers51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 70818L, 105L)
    val qualifiers52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
    val resourceItem52 = ResourceItem(qualifiers52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 70810L, 105L)
    val qualifiers53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
    val resourceItem53 = ResourceItem(qualifiers53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 71255L, 121L)
    val qualifiers54 = setOf<Qualifier>(LanguageQualifier("zh"))
    val resourceItem54 = ResourceItem(qualifiers54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 71463L, 105L)
    // The empty qualifier set is the fallback for any locale that nothing above matches, including
    // languages with no entry here at all. Without it, such locales would find no text for this
    // key.
    val qualifiers55 = emptySet<Qualifier>()
    val resourceItem55 = ResourceItem(qualifiers55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 127741L, 129L)
    // Only the items passed in this set take part in locale selection. An item built above but
    // left out here is never chosen, whatever its qualifiers. No two entries share a qualifier
    // set, so a locale never matches two items equally well. Any new locale needs its own distinct
    // set, and it must be added both above and to this list.
    return StringResource("string:onchain_send_broadcast_no_receipt", "onchain_send_broadcast_no_receipt", setOf(resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem30, resourceItem31, resourceItem32, resourceItem33, resourceItem34, resourceItem35, resourceItem36, resourceItem37, resourceItem38, resourceItem39, resourceItem40, resourceItem41, resourceItem42, resourceItem43, resourceItem44, resourceItem45, resourceItem46, resourceItem47, resourceItem48, resourceItem49, resourceItem50, resourceItem51, resourceItem52, resourceItem53, resourceItem54, resourceItem55))
}
