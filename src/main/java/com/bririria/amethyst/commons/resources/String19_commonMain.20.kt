package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource declarations for the common module. Each builds the StringResource
// entry for a podcast label, with its per-locale resource items.

@OptIn(ExperimentalResourceApi::class)
private fun podcastTrailerUrlLabelResource(): StringResource {
    // Each item's offset and size mark a byte range inside the named .cvr file, so these numbers
    // must match the file built from the same strings. Editing one translation changes its size
    // and moves every later entry in that file. For example, the cs item starts at byte 145130 and
    // spans 49 bytes.
    return StringResource(
        id = "string:podcast_trailer_url_label",
        key = "podcast_trailer_url_label",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145130L, size = 49L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148653L, size = 49L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95316L, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272513L, size = 129L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159609L, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129672L, size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 149890L, size = 65L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144473L, size = 53L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134487L, size = 49L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141269L, size = 45L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98110L, size = 45L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133764L, size = 45L),
        )
    )
}

/**
 * This key has no nl item, so an nl locale can only resolve through the item with an empty
 * qualifier set.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastTranscriptResource(): StringResource {
    // Within one .cvr file, consecutive keys sit back to back with one byte between them. For
    // example, cs podcast_transcript starts at 145220 and is 38 bytes long, and 145220 + 38 + 1 =
    // 145259 is where cs podcast_untitled starts. An offset edited by hand without following this
    // chain reads part of a neighbouring entry.
    return StringResource(
        id = "string:podcast_transcript",
        key = "podcast_transcript",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145220L, size = 38L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148739L, size = 42L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95370L, size = 46L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272711L, size = 62L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159699L, size = 38L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 149992L, size = 42L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144563L, size = 46L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134577L, size = 34L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141351L, size = 46L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98196L, size = 34L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133846L, size = 42L),
        )
    )
}

/**
 * Every locale listed for the trailer URL label also appears here, so no locale falls back for
 * this key alone.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastUntitledResource(): StringResource {
    // Sizes count bytes, not characters, so the same short label differs by script. The hi item
    // takes 64 bytes where the default item takes 36. This means a byte length can't be inferred
    // from the visible text length.
    return StringResource(
        id = "string:podcast_untitled",
        key = "podcast_untitled",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145259L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148782L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95417L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272774L, size = 64L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159738L, size = 44L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129718L, size = 36L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 150035L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144610L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134612L, size = 40L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141398L, size = 36L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98231L, size = 36L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133889L, size = 36L),
        )
    )
}

/**
 * The first qualifier set, LanguageQualifier("cs") alone, matches cs regardless of region. Every
 * other translated item pairs a language with one region. A locale that matches neither form
 * resolves through the default item.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastValueAddAddressResource(): StringResource {
    // The chain continues from the previous key. cs podcast_untitled ends at 145259 + 40 = 145299,
    // so this cs entry starts one byte later at 145300. The same step holds in the default file:
    // 133889 + 36 + 1 = 133926.
    return StringResource(
        id = "string:podcast_value_add_address",
        key = "podcast_value_add_address",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145300L, size = 65L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148823L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("fr"), RegionQualifier("FR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 95458L, size = 73L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272839L, size = 113L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159783L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129755L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 150076L, size = 61L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144651L, size = 77L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134653L, size = 61L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141435L, size = 69L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98268L, size = 57L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133926L, size = 61L),
        )
    )
}

/**
 * This key has no fr item, so fr-FR resolves through the empty-qualifier item. The fr-FR file
 * therefore holds no bytes for this key, and its offsets can't be checked against the neighbouring
 * fr entries.
 */
@OptIn(ExperimentalResourceApi::class)
private fun podcastValueEditorHintResource(): StringResource {
    // This is the longest text of the set, and the hi item alone spans 501 bytes. Its end, 272953
    // + 501 = 273454, bounds whatever entry follows in the hi file, so resizing it shifts all
    // later hi offsets.
    return StringResource(
        id = "string:podcast_value_editor_hint",
        key = "podcast_value_editor_hint",
        items = setOf(
            ResourceItem(qualifiers = setOf(LanguageQualifier("cs")), path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 145366L, size = 221L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 148893L, size = 197L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 272953L, size = 501L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")), path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 159853L, size = 249L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 129825L, size = 205L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 150138L, size = 229L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")), path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 144729L, size = 205L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 134715L, size = 229L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")), path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 141505L, size = 209L),
            ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 98326L, size = 165L),
            ResourceItem(qualifiers = setOf(), path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 133988L, size = 173L),
        )
    )
}
