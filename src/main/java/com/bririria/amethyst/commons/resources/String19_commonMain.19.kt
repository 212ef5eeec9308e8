package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource values for several podcast strings, each listing its per-locale resource items.

internal val String.Companion.podcast_tap_to_edit_show: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that no other item
      // matches. This string has no fr-FR item, so a French-France locale gets the default text.
      // Each offset/size pair is a byte range inside its own .cvr file. Here the default item
      // covers 133539 through 133602 (64 bytes), and the next string in that file starts at
      // 133604. A change in length to any earlier string in a file therefore shifts every later
      // offset in the same file, and all of them must be updated together.
      StringResource("string:podcast_tap_to_edit_show", "podcast_tap_to_edit_show", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 144861L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148404L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272072L,
      size = 180L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159348L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129431L,
      size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149625L,
      size = 92L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144208L,
      size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134238L,
      size = 84L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141024L,
      size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 97893L,
      size = 56L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133539L,
      size = 64L,
    ),
  ))
}

/**
 * The set is built on first access and then reused for every later read. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads all receive the same instance.
 */
internal val String.Companion.podcast_top_supporters: StringResource by lazy {
      // Unlike the tap-to-edit string, this one has an fr-FR item, so a French-France locale gets
      // a translation instead of the default. The cs item carries only a language qualifier, while
      // every other localized item pairs a language with a region. The first argument keeps the
      // "string:" prefix, and the second is the bare name.
      StringResource("string:podcast_top_supporters", "podcast_top_supporters", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 144950L,
      size = 66L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148489L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 95144L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272253L,
      size = 90L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159441L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129504L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149718L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144297L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134323L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141105L,
      size = 58L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 97950L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133604L,
      size = 50L,
    ),
  ))
}

/**
 * Declaration order is not file order. This string's default range starts at 133810, after the
 * placeholder string's range, which ends at 133702 + 61 = 133763. Offsets therefore cannot be
 * inferred from the neighbouring declarations in this file.
 */
internal val String.Companion.podcast_trailer: StringResource by lazy {
      // There are no fr-FR or nl-NL items here, so those two locales fall back to the default
      // 35-byte entry. The other podcast strings in this file do have nl-NL items, so the set of
      // locales covered is decided per string, not per file.
      StringResource("string:podcast_trailer", "podcast_trailer", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 145180L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148703L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272643L,
      size = 67L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159663L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149956L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144527L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134537L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141315L,
      size = 35L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98156L,
      size = 39L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133810L,
      size = 35L,
    ),
  ))
}

/**
 * Sizes vary per locale even when most are equal. Here pt-BR is 50 bytes while the other items are
 * 46. Each size has to match the bytes stored at that offset in its own file, not a shared value.
 */
internal val String.Companion.podcast_trailer_season: StringResource by lazy {
      // This set includes fr-FR and nl-NL, so only locales with no item at all fall back to the
      // default range of 133655 + 46. In the default file, that range sits directly after the
      // top-supporters range (133604 + 50 = 133654).
      StringResource("string:podcast_trailer_season", "podcast_trailer_season", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 145017L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148544L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 95203L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272344L,
      size = 54L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159500L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129555L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149777L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144356L,
      size = 50L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134374L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141164L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98001L,
      size = 46L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133655L,
      size = 46L,
    ),
  ))
}

/**
 * The hi-IN item is 113 bytes against 61 for the default. An item's size depends on the encoded
 * text in that file, so copying one locale's size to another would cut the text short or read into
 * the next entry.
 */
internal val String.Companion.podcast_trailer_title_placeholder: StringResource by lazy {
      // Within the default file, this range begins one byte after the trailer-season range ends
      // (133655 + 46 = 133701, then 133702). Inserting or resizing the season string would
      // therefore move this offset as well.
      StringResource("string:podcast_trailer_title_placeholder", "podcast_trailer_title_placeholder", setOf<ResourceItem>(
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "cs")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 145064L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "de"), RegionQualifier(region = "DE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 148591L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "fr"), RegionQualifier(region = "FR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 95250L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hi"), RegionQualifier(region = "IN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 272399L,
      size = 113L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "hu"), RegionQualifier(region = "HU")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 159547L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "nl"), RegionQualifier(region = "NL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 129602L,
      size = 69L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pl"), RegionQualifier(region = "PL")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 149824L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "pt"), RegionQualifier(region = "BR")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 144407L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sl"), RegionQualifier(region = "SI")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 134421L,
      size = 65L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "sv"), RegionQualifier(region = "SE")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 141211L,
      size = 57L,
    ),
    ResourceItem(
      qualifiers = setOf<Qualifier>(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 98048L,
      size = 61L,
    ),
    ResourceItem(
      qualifiers = emptySet<Qualifier>(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 133702L,
      size = 61L,
    ),
  ))
}
