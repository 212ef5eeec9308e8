package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access and reused afterwards; Kotlin's default lazy initialises once even when
 * several threads read it at the same time.
 */
internal val one_year_plus: StringResource by lazy {
    // Each item is one locale's copy: the qualifiers pick the item, and offset plus size give the
    // byte range read from that .cvr file. The item with no qualifiers is the default, used when
    // no other item matches the current locale. Most entries also name a region, while cs gives
    // only a language.
    StringResource(id = "string:one_year_plus", key = "one_year_plus", items = setOf<ResourceItem>(
    ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 140229L, size = 25L),
    ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 143764L, size = 25L),
    ResourceItem(setOf(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 264064L, size = 73L),
    ResourceItem(setOf(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 154396L, size = 29L),
    ResourceItem(setOf(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 144873L, size = 33L),
    ResourceItem(setOf(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 139528L, size = 25L),
    ResourceItem(setOf(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 129702L, size = 29L),
    ResourceItem(setOf(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 136564L, size = 29L),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 93742L, size = 37L),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 129315L, size = 25L),
    ))
}
