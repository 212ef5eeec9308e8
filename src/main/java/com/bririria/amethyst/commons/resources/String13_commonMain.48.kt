package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is required because StringResource, ResourceItem and the qualifier classes are built
 * directly here through internal resource API. This function builds a new StringResource every
 * time it is called.
 */
@OptIn(InternalResourceApi::class)
private fun marmotSkipForNowDelegate(): StringResource {
    // A set with both a language and a region matches only that exact locale. Here that is Arabic
    // as used in SA. Each set must agree with the folder in the path of the item it is paired
    // with, so values-ar-rSA goes with ar plus SA. A mismatch would serve one locale's text to
    // another.
    val set = setOf<Qualifier>(
        LanguageQualifier(language = "ar"),
        RegionQualifier(region = "SA")
    )
    val set1 = setOf<Qualifier>(
        LanguageQualifier(language = "bn"),
        RegionQualifier(region = "BD")
    )
    // A language-only set matches that language in any region that has no region-specific entry of
    // its own. Czech has only this entry, so every Czech region resolves here.
    val set2 = setOf<Qualifier>(LanguageQualifier(language = "cs"))
    val set3 = setOf<Qualifier>(
        LanguageQualifier(language = "de"),
        RegionQualifier(region = "DE")
    )
    // This entry sits beside the de plus DE set. German in regions other than DE falls back to
    // this entry rather than the unqualified default.
    val set4 = setOf<Qualifier>(LanguageQualifier(language = "de"))
    val set5 = setOf<Qualifier>(
        LanguageQualifier(language = "el"),
        RegionQualifier(region = "GR")
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier(language = "eo"),
        RegionQualifier(region = "UY")
    )
    val set7 = setOf<Qualifier>(LanguageQualifier(language = "eo"))
    val set8 = setOf<Qualifier>(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "ES")
    )
    val set9 = setOf<Qualifier>(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "MX")
    )
    val set10 = setOf<Qualifier>(
        LanguageQualifier(language = "es"),
        RegionQualifier(region = "US")
    )
    val set11 = setOf<Qualifier>(LanguageQualifier(language = "es"))
    val set12 = setOf<Qualifier>(
        LanguageQualifier(language = "fa"),
        RegionQualifier(region = "IR")
    )
    val set13 = setOf<Qualifier>(LanguageQualifier(language = "fa"))
    val set14 = setOf<Qualifier>(
        LanguageQualifier(language = "fi"),
        RegionQualifier(region = "FI")
    )
    val set15 = setOf<Qualifier>(
        LanguageQualifier(language = "fr"),
        RegionQualifier(region = "CA")
    )
    val set16 = setOf<Qualifier>(
        LanguageQualifier(language = "fr"),
        RegionQualifier(region = "FR")
    )
    val set17 = setOf<Qualifier>(LanguageQualifier(language = "fr"))
    val set18 = setOf<Qualifier>(
        LanguageQualifier(language = "hi"),
        RegionQualifier(region = "IN")
    )
    val set19 = setOf<Qualifier>(
        LanguageQualifier(language = "hu"),
        RegionQualifier(region = "HU")
    )
    // The language code is written as in, matching the values-in folder names below. Changing it
    // to another code without renaming the folders would break the match.
    val set20 = setOf<Qualifier>(
        LanguageQualifier(language = "in"),
        RegionQualifier(region = "ID")
    )
    val set21 = setOf<Qualifier>(LanguageQualifier(language = "in"))
    val set22 = setOf<Qualifier>(
        LanguageQualifier(language = "it"),
        RegionQualifier(region = "IT")
    )
    val set23 = setOf<Qualifier>(
        LanguageQualifier(language = "ja"),
        RegionQualifier(region = "JP")
    )
    val set24 = setOf<Qualifier>(LanguageQualifier(language = "ja"))
    val set25 = setOf<Qualifier>(
        LanguageQualifier(language = "ko"),
        RegionQualifier(region = "KR")
    )
    val set26 = setOf<Qualifier>(
        LanguageQualifier(language = "lv"),
        RegionQualifier(region = "LV")
    )
    val set27 = setOf<Qualifier>(
        LanguageQualifier(language = "nl"),
        RegionQualifier(region = "BE")
    )
    val set28 = setOf<Qualifier>(
        LanguageQualifier(language = "nl"),
        RegionQualifier(region = "NL")
    )
    val set29 = setOf<Qualifier>(LanguageQualifier(language = "nl"))
    val set30 = setOf<Qualifier>(
        LanguageQualifier(language = "pl"),
        RegionQualifier(region = "PL")
    )
    val set31 = setOf<Qualifier>(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR")
    )
    val set32 = setOf<Qualifier>(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "PT")
    )
    val set33 = setOf<Qualifier>(
        LanguageQualifier(language = "ru"),
        RegionQualifier(region = "RU")
    )
    // ru plus UA and uk plus UA share the region UA but differ in language. The language has to
    // match before the region is considered, so they do not compete.
    val set34 = setOf<Qualifier>(
        LanguageQualifier(language = "ru"),
        RegionQualifier(region = "UA")
    )
    val set35 = setOf<Qualifier>(LanguageQualifier(language = "ru"))
    val set36 = setOf<Qualifier>(
        LanguageQualifier(language = "sl"),
        RegionQualifier(region = "SI")
    )
    val set37 = setOf<Qualifier>(
        LanguageQualifier(language = "sr"),
        RegionQualifier(region = "SP")
    )
    val set38 = setOf<Qualifier>(
        LanguageQualifier(language = "sv"),
        RegionQualifier(region = "SE")
    )
    val set39 = setOf<Qualifier>(LanguageQualifier(language = "sw"))
    val set40 = setOf<Qualifier>(
        LanguageQualifier(language = "ta"),
        RegionQualifier(region = "IN")
    )
    val set41 = setOf<Qualifier>(LanguageQualifier(language = "ta"))
    val set42 = setOf<Qualifier>(
        LanguageQualifier(language = "th"),
        RegionQualifier(region = "TH")
    )
    val set43 = setOf<Qualifier>(LanguageQualifier(language = "th"))
    val set44 = setOf<Qualifier>(
        LanguageQualifier(language = "tr"),
        RegionQualifier(region = "TR")
    )
    val set45 = setOf<Qualifier>(LanguageQualifier(language = "tr"))
    val set46 = setOf<Qualifier>(
        LanguageQualifier(language = "uk"),
        RegionQualifier(region = "UA")
    )
    val set47 = setOf<Qualifier>(LanguageQualifier(language = "uk"))
    val set48 = setOf<Qualifier>(
        LanguageQualifier(language = "uz"),
        RegionQualifier(region = "UZ")
    )
    val set49 = setOf<Qualifier>(
        LanguageQualifier(language = "vi"),
        RegionQualifier(region = "VN")
    )
    // Chinese has four region-specific entries and one language-only entry. A Chinese locale with
    // a region other than CN, HK, SG or TW resolves to the zh entry below.
    val set50 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "CN")
    )
    val set51 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "HK")
    )
    val set52 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "SG")
    )
    val set53 = setOf<Qualifier>(
        LanguageQualifier(language = "zh"),
        RegionQualifier(region = "TW")
    )
    val set54 = setOf<Qualifier>(LanguageQualifier(language = "zh"))
    // Each item pairs a qualifier set with a file path and two numbers passed as the offset and
    // size of this string's bytes inside that file. For the ar-SA entry, 79 bytes are read
    // starting at byte 71598, ending just before 71677. The numbers are tied to the current
    // contents of each file. If a file is rebuilt without updating them, the lookup reads the
    // wrong span instead of failing. The last item has an empty qualifier set and points at the
    // plain values folder. It is the fallback used when no other item's qualifiers match the
    // environment.
    return StringResource(
        id = "string:marmot_skip_for_now",
        key = "marmot_skip_for_now",
        items = setOf(
            ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71598L, 79L),
            ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104994L, 107L),
            ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105720L, 55L),
            ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108811L, 55L),
            ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 61050L, 55L),
            ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 87193L, 87L),
            ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56513L, 51L),
            ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 57057L, 51L),
            ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 60195L, 51L),
            ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 60182L, 51L),
            ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 60170L, 51L),
            ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60145L, 51L),
            ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 76112L, 55L),
            ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 76605L, 55L),
            ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57740L, 51L),
            ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 61397L, 55L),
            ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 66261L, 55L),
            ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62701L, 55L),
            ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199743L, 83L),
            ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116007L, 39L),
            ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55989L, 55L),
            ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57239L, 55L),
            ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 58245L, 47L),
            ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67828L, 59L),
            ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68435L, 59L),
            ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 60185L, 59L),
            ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 60081L, 51L),
            ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 57105L, 43L),
            ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 94016L, 43L),
            ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57793L, 43L),
            ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109576L, 47L),
            ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105063L, 47L),
            ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 58453L, 47L),
            ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 83163L, 67L),
            ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82913L, 67L),
            ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83755L, 67L),
            ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97265L, 51L),
            ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56674L, 51L),
            ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103123L, 55L),
            ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56962L, 47L),
            ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 117270L, 95L),
            ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 118137L, 95L),
            ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 94690L, 67L),
            ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 95883L, 67L),
            ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58824L, 47L),
            ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59485L, 47L),
            ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 81462L, 71L),
            ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 82367L, 71L),
            ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59554L, 63L),
            ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 64331L, 51L),
            ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 66021L, 43L),
            ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 52294L, 43L),
            ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 52290L, 43L),
            ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52553L, 43L),
            ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52804L, 43L),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95634L, 43L)
        )
    )
}

/**
 * This string has translations for only seven locales. Any locale not listed, for example fr or
 * es, resolves to the unqualified entry at the end.
 */
@OptIn(InternalResourceApi::class)
private fun marmotSystemAdminAddedDelegate(): StringResource {
    // Czech again has a single language-only entry, so all Czech regions share it.
    val set = setOf<Qualifier>(LanguageQualifier(language = "cs"))
    // German here is qualified with DE only, and no language-only de entry exists for this key.
    // German in another region therefore falls back to the unqualified default, not to this entry.
    val set1 = setOf<Qualifier>(
        LanguageQualifier(language = "de"),
        RegionQualifier(region = "DE")
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(language = "hi"),
        RegionQualifier(region = "IN")
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(language = "hu"),
        RegionQualifier(region = "HU")
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(language = "pl"),
        RegionQualifier(region = "PL")
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(language = "pt"),
        RegionQualifier(region = "BR")
    )
    val set6 = setOf<Qualifier>(
        LanguageQualifier(language = "sv"),
        RegionQualifier(region = "SE")
    )
    // The paths reuse the same files as other keys, with different offsets. In the cs file this
    // key's bytes start at 105858, past the span used by marmot_skip_for_now (105720 plus 55).
    // Each key must keep its own non-overlapping span within a shared file. The id is the string:
    // prefix followed by the key, so the two must be changed together.
    return StringResource(
        id = "string:marmot_system_admin_added",
        key = "marmot_system_admin_added",
        items = setOf(
            ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 105858L, 81L),
            ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 108937L, 77L),
            ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 199937L, 117L),
            ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 116133L, 117L),
            ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 109710L, 85L),
            ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 105181L, 65L),
            ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 103245L, 69L),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 95748L, 65L)
        )
    )
}
