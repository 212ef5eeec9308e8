package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds a new StringResource and a new item set on every call, so any caller that needs a single
 * shared instance has to keep the result itself.
 */
private fun relayMembersCountResource(): StringResource {
    val resourceItems = setOf(
        ResourceItem(setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 115858L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 167807L, 63L),
        ResourceItem(setOf(
            LanguageQualifier("cs")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 171668L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 175731L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("de")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 98369L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 141123L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 91627L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("eo")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 92792L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 96934L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 96969L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("es"),
            RegionQualifier("US")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 96945L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("es")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 97524L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 123256L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("fa")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 124328L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 93614L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 99264L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 109780L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("fr")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 101620L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 323071L, 55L),
        ResourceItem(setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 189187L, 39L),
        ResourceItem(setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 90875L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("in")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 93174L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 94089L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 109077L, 59L),
        ResourceItem(setOf(
            LanguageQualifier("ja")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 110338L, 59L),
        ResourceItem(setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 97275L, 51L),
        ResourceItem(setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 96807L, 51L),
        ResourceItem(setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 92108L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 153884L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("nl")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 93332L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 177220L, 51L),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 170687L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 94253L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 133492L, 63L),
        ResourceItem(setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 133490L, 63L),
        ResourceItem(setOf(
            LanguageQualifier("ru")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 134970L, 63L),
        ResourceItem(setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 160185L, 43L),
        ResourceItem(setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 91663L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 166987L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("sw")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 92429L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 187869L, 87L),
        ResourceItem(setOf(
            LanguageQualifier("ta")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 189660L, 87L),
        ResourceItem(setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 151352L, 59L),
        ResourceItem(setOf(
            LanguageQualifier("th")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 153730L, 59L),
        ResourceItem(setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 95261L, 39L),
        ResourceItem(setOf(
            LanguageQualifier("tr")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 96580L, 39L),
        ResourceItem(setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 131579L, 59L),
        ResourceItem(setOf(
            LanguageQualifier("uk")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 133150L, 59L),
        ResourceItem(setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 95967L, 39L),
        ResourceItem(setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 104356L, 51L),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 116741L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 84724L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 84780L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 85421L, 47L),
        ResourceItem(setOf(
            LanguageQualifier("zh")
        ), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 85579L, 47L),
        ResourceItem(setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            157906L,
            43L),
    )
    // The id carries the "string:" prefix in front of the key, and both must stay in step with the
    // "relay_members_count" name the .cvr records were generated under. The items set is what the
    // resource lookup chooses from at run time, matching the current locale against each entry's
    // qualifiers. An entry whose qualifiers name no translation present here cannot be chosen for
    // that locale, and a qualifier set repeated across two entries would leave the choice between
    // them undefined by this code.
    return StringResource(
        id = "string:relay_members_count",
        key = "relay_members_count",
        items = resourceItems,
    )
}
