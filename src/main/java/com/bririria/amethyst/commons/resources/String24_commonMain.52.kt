package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each one lists the resource files for every locale
// that carries the string, with the file path, offset and size of each entry.

internal val Res.string.search_no_results_explainer: StringResource by lazy {
      // Each entry is read as a byte range inside its locale's file. The default entry here starts
      // at offset 169187 and spans 87 bytes, so it covers bytes 169187 to 169273. These offsets
      // must match the packed .cvr files exactly. If a file is rebuilt and these values are not
      // regenerated with it, the lookup returns the wrong bytes.
      StringResource(id = "string:search_no_results_explainer", key = "search_no_results_explainer", items = setOf(
          ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 184021L, size = 87L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 188308L, size = 111L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 346948L, size = 195L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 203400L, size = 115L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 190189L, size = 107L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 183008L, size = 87L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 178968L, size = 91L),
          ResourceItem(qualifiers = setOf(), path = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 169187L, size = 87L),
      ))
}

/**
 * The delegate builds this StringResource on first access and keeps returning that same instance
 * afterwards.
 */
internal val Res.string.search_recent_clear: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values folder. It is the
      // fallback when none of the locale-specific items fits. Czech is keyed by language alone,
      // while the other locales pair a language with a region.
      StringResource(id = "string:search_recent_clear", key = "search_recent_clear", items = setOf(
          ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 184183L, size = 39L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 188482L, size = 39L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 347254L, size = 47L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 203582L, size = 39L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 190359L, size = 39L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 183158L, size = 35L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 179118L, size = 35L),
          ResourceItem(qualifiers = setOf(), path = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 169325L, size = 35L),
      ))
}

/**
 * The id is the "string:" prefix followed by the key, and the key matches the property name.
 */
internal val Res.string.search_recent: StringResource by lazy {
      // The default entry starts at 169361, which is one byte past the end of
      // search_recent_clear's default range (169325 + 35 = 169360). Entries in one file sit in
      // increasing offset order and never overlap.
      StringResource(id = "string:search_recent", key = "search_recent", items = setOf(
          ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 184223L, size = 49L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 188522L, size = 41L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 347302L, size = 73L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 203622L, size = 49L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 190399L, size = 49L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 183194L, size = 45L),
          ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 179154L, size = 45L),
          ResourceItem(qualifiers = setOf(), path = "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 169361L, size = 41L),
      ))
}
