package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource builders for the Blossom-related labels. Each builder
// lists the localized resource files for its string.
private fun blossom_report_title_delegate_lambda_0(): StringResource {
    // Each ResourceItem ties a qualifier set to one localized strings file, plus the byte offset
    // and byte length of this string's entry in that file. For example, 0x418fL and 0x30L mean 48
    // bytes starting at byte 16783. Offset and size are valid only for the .cvr file they were
    // built with. If that file is regenerated, both numbers must be rebuilt along with it, or the
    // read returns a neighbouring entry or a cut-off one.
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x418fL, 0x30L)
    // Czech carries only a language qualifier, so its entry is not tied to a region. The other
    // locales here pair a language with a region, and a region qualifier narrows which device
    // locales match.
    val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x42deL, 0x2cL)
    val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x790aL, 0x5cL)
    val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x459eL, 0x3cL)
    val item4 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x3bf1L, 0x2cL)
    val item5 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x4283L, 0x2cL)
    // The id carries the "string:" type prefix, and the key is the bare resource name. Both must
    // stay consistent with the name used in the strings files.
    return StringResource(
        id = "string:blossom_report_title",
        key = "blossom_report_title",
        items = setOf(item, item1, item2, item3, item4, item5, ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x3fceL, 0x30L), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x4068L, 0x2cL), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x3eeaL, 0x30L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x269aL, 0x2cL), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x3a3fL, 0x2cL))
    )
}

/**
 * Each locale in this builder points at a different offset than in the report title builder. Every
 * string has its own slice in each shared file, so an offset cannot be reused across keys.
 */
private fun blossom_send_delegate_lambda_0(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x41e3L, 0x20L)
    val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x432aL, 0x1cL)
    val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x79a2L, 0x28L)
    val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x45feL, 0x20L)
    val item4 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x3c3dL, 0x20L)
    val item5 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x42d3L, 0x20L)
    return StringResource(
        id = "string:blossom_send",
        key = "blossom_send",
        items = setOf(item, item1, item2, item3, item4, item5, ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x4022L, 0x1cL), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x40b8L, 0x20L), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x3f42L, 0x1cL), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x26e6L, 0x1cL), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x3a8bL, 0x1cL))
    )
}

/**
 * This builder has no zh-CN item. A zh-CN locale therefore resolves to the unqualified default
 * entry instead of a Chinese one.
 */
private fun blossom_stored_on_delegate_lambda_0(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x4204L, 0x29L)
    val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x4347L, 0x2dL)
    val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x79cbL, 0x45L)
    val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x461fL, 0x2dL)
    val item4 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x3c5eL, 0x2dL)
    val item5 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x42f4L, 0x31L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x403fL, 0x2dL)
    val item7 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x40d9L, 0x29L)
    // Items go into a Set, so their listed order has no effect. The entry with emptySet()
    // qualifiers points at the base values file and is the fallback for any locale not listed. If
    // it were removed, locales without their own item would have nothing to resolve to.
    return StringResource(
        id = "string:blossom_stored_on",
        key = "blossom_stored_on",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x3f5fL, 0x29L), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x3aa8L, 0x25L))
    )
}

/**
 * The sizes differ per locale because each translation has its own encoded length. For example,
 * hi-IN is 0x50L, or 80 bytes, while the default entry is 0x24L, or 36 bytes. A size taken from
 * one locale must not be applied to another.
 */
private fun blossom_sync_all_delegate_lambda_0(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x422eL, 0x34L)
    val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x4375L, 0x34L)
    val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x7a11L, 0x50L)
    val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x464dL, 0x3cL)
    val item4 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x3c8cL, 0x34L)
    val item5 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x4326L, 0x34L)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x406dL, 0x30L)
    val item7 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x4103L, 0x30L)
    return StringResource(
        id = "string:blossom_sync_all",
        key = "blossom_sync_all",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x3f89L, 0x28L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x2703L, 0x28L), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x3aceL, 0x24L))
    )
}

/**
 * Offsets grow from one builder to the next within the same file, for example cs goes 0x418fL,
 * 0x41e3L, 0x4204L, 0x422eL, 0x4263L. This gives the order of the entries in that file, but the
 * gaps between them do not equal the sizes. Entries cannot be assumed to be back to back.
 */
private fun blossom_sync_done_delegate_lambda_0(): StringResource {
    val item = ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 0x4263L, 0x39L)
    val item1 = ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 0x43aaL, 0x41L)
    val item2 = ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 0x7a62L, 0x5dL)
    val item3 = ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 0x468aL, 0x39L)
    val item4 = ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 0x3cc1L, 0x39L)
    val item5 = ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 0x435bL, 0x3dL)
    val item6 = ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 0x409eL, 0x3dL)
    val item7 = ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 0x4134L, 0x3dL)
    return StringResource(
        id = "string:blossom_sync_done",
        key = "blossom_sync_done",
        items = setOf(item, item1, item2, item3, item4, item5, item6, item7, ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 0x3fb2L, 0x2dL), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 0x272cL, 0x29L), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 0x3af3L, 0x2dL))
    )
}
