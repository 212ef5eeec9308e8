package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Describes the backup_keys_copied text. Each item points at a byte range inside one locale's
 * strings.commonMain.cvr file: offset is where the entry starts and size is how many bytes are
 * read. Both must match the packaged file, or the read lands on a neighbouring entry or stops
 * partway through one.
 */
private fun backupKeysCopiedResource(): StringResource {
    // The first argument is the id with its "string:" prefix and the second is the bare key. Both
    // have to keep the same name as the entry written into the cvr files.
    return StringResource(
        "string:backup_keys_copied",
        "backup_keys_copied",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11000,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 10971,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19115,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11475,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9502,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11072,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10555,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 10765,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10395,
                size = 38,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9700,
                size = 38,
            ),
        ),
    )
}

/**
 * The item with an empty qualifier set is the only one without a locale requirement, and it points
 * into the plain values directory. It serves as the default for locales that none of the other
 * items name.
 */
private fun backupKeysCopyResource(): StringResource {
    // In values-pl-rPL, backup_keys_copy_plain occupies 11337 to 11390 and this entry starts at
    // 11392. Its 32 bytes end at 11423, and backup_keys_encrypt_failed starts at 11425.
    return StringResource(
        "string:backup_keys_copy",
        "backup_keys_copy",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11360,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11327,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19771,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11835,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9854,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11392,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10883,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 11117,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10723,
                size = 36,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 10004,
                size = 32,
            ),
        ),
    )
}

/**
 * Each locale appears once in the set. Two items with the same qualifiers would give two competing
 * byte ranges for one locale.
 */
private fun backupKeysCopyEncryptedResource(): StringResource {
    // The offsets line up with the neighbouring entries in the same file. In the default values
    // file, backup_keys_copied starts at 9700 with 38 bytes, so it occupies 9700 to 9737. Byte
    // 9738 separates it from this entry, which starts at 9739. This entry's 74 bytes run to 9812,
    // and backup_keys_copy_plain_warning begins at 9814. Editing or inserting any string shifts
    // every later offset in that file.
    return StringResource(
        "string:backup_keys_copy_encrypted",
        "backup_keys_copy_encrypted",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11047,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11010,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19170,
                size = 142,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11514,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9545,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11115,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10594,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 10804,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10434,
                size = 78,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9739,
                size = 74,
            ),
        ),
    )
}

/**
 * Each call builds a new StringResource from these literals. Nothing here caches the result, so
 * the values are fixed at build time and only change when regenerated alongside the cvr files.
 */
private fun backupKeysCopyPlainResource(): StringResource {
    // In values-sv-rSE this entry occupies 10664 to 10721. The separator at 10722 puts
    // backup_keys_copy at 10723, matching the offset in backupKeysCopyResource.
    return StringResource(
        "string:backup_keys_copy_plain",
        "backup_keys_copy_plain",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11297,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11256,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19652,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11772,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9787,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11337,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10824,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 11054,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10664,
                size = 58,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9953,
                size = 50,
            ),
        ),
    )
}

/**
 * The cs item carries only a language qualifier, so it has no region requirement. Every other
 * translated item pairs a language with a region, for example de with DE.
 */
private fun backupKeysCopyPlainWarningResource(): StringResource {
    // There are ten items: nine locale files plus the default. Adding a translation means a new
    // item whose offset and size come from that locale's own file, not from an existing one.
    return StringResource(
        "string:backup_keys_copy_plain_warning",
        "backup_keys_copy_plain_warning",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11134,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11093,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19313,
                size = 338,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11597,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9628,
                size = 158,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11190,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10677,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 10883,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10513,
                size = 150,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9814,
                size = 138,
            ),
        ),
    )
}

/**
 * Sizes are per locale and cannot be reused across files. The same key takes 94 bytes in the
 * default file but 138 in values-de-rDE and 186 in values-hi-rIN.
 */
private fun backupKeysEncryptFailedResource(): StringResource {
    // In the default file this entry starts at 10037, which is 10004 + 32 + 1 after
    // backup_keys_copy. With 94 bytes it occupies 10037 to 10130.
    return StringResource(
        "string:backup_keys_encrypt_failed",
        "backup_keys_encrypt_failed",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11401,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11364,
                size = 138,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19824,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11872,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9891,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11425,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10916,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 11154,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10760,
                size = 94,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 10037,
                size = 94,
            ),
        ),
    )
}
