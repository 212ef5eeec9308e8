package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each of these functions builds one StringResource out of a default entry and its translations. A
 * string is read by slicing the recorded byte range out of the chosen file.
 */
private fun nip46_signer_manage_apps_delegate(): StringResource {
    // The empty qualifier set makes this the default entry, used when none of the qualified
    // entries fits the current locale. 123929 is a byte offset into the default strings file and
    // 60 is a byte length, so this text covers bytes 123929 through 123988.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        123929,
        60
    )
    // Each entry points into its own locale's file, so an offset is only valid for the path beside
    // it and cannot be copied between entries. Any change to a file's contents before an entry
    // moves that entry's offset.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134207,
            72
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137738,
            68
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253018,
            132
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            147906,
            80
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            119829,
            64
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138619,
            84
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133466,
            76
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            123872,
            76
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130790,
            64
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88813,
            64
        ),
    )
    // items is the qualified entries plus the default, so the default is always present whatever
    // the locale. The id is the key with a "string:" prefix, and the two must stay in step.
    return StringResource(
        id = "string:nip46_signer_manage_apps",
        key = "nip46_signer_manage_apps",
        items = (qualifiedItems + fallbackItem)
    )
}

/**
 * Unlike its neighbours in this file, this resource has no zh-CN entry, so a Chinese locale gets
 * the default text.
 */
private fun nip46_signer_messages_with_delegate(): StringResource {
    // This entry starts exactly one byte after the previous one ends: 123929 + 60 = 123989, and
    // the next start is 123990. Entries in the default file sit back to back with one byte between
    // them, so editing one text's length shifts every later offset.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        123990,
        54
    )
    // The Czech entry follows the same one-byte spacing within its file: the previous Czech text
    // ends at 134207 + 72 - 1 = 134278, and this one starts at 134280. There is no zh-CN entry in
    // this set.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134280,
            46
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137807,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253151,
            90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            147987,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            119894,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138704,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133543,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            123949,
            50
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130855,
            54
        ),
    )
    return StringResource(
        id = "string:nip46_signer_messages_with",
        key = "nip46_signer_messages_with",
        items = (qualifiedItems + fallbackItem)
    )
}

private fun nip46_signer_paste_link_delegate(): StringResource {
    // 123990 + 54 = 124044, and this entry begins at 124045. That is the same one-byte step as the
    // entries before it, so these numbers depend on the exact lengths above.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        124045,
        59
    )
    // The lengths count bytes of the stored text, not characters. The same message can take very
    // different sizes per language; for example, hi-IN uses 119 bytes here against 59 for the
    // default.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134327,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137862,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253242,
            119
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            148042,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            119949,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138759,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133598,
            67
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            124000,
            63
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130910,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88878,
            47
        ),
    )
    return StringResource(
        id = "string:nip46_signer_paste_link",
        key = "nip46_signer_paste_link",
        items = (qualifiedItems + fallbackItem)
    )
}

private fun nip46_signer_regenerate_delegate(): StringResource {
    // 124045 + 59 = 124104, and this entry begins at 124105. The offsets across these resources
    // rise in the same order as the functions appear, matching their order inside the default
    // file.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        124105,
        47
    )
    // The cs entry has only a language qualifier and no region, so it is not tied to one Czech
    // region, while the other locales name both a language and a region.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134395,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137938,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253362,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            148110,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            120025,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138823,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133666,
            51
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            124064,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            130982,
            43
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88926,
            43
        ),
    )
    // As with the other resources, the qualified set is built first and the default is added last.
    // The default carries no qualifiers, so it does not compete with a better-matching entry.
    return StringResource(
        id = "string:nip46_signer_regenerate",
        key = "nip46_signer_regenerate",
        items = (qualifiedItems + fallbackItem)
    )
}

private fun nip46_signer_relays_some_down_delegate(): StringResource {
    // 124105 + 47 = 124152, and this entry begins at 124153 and runs 77 bytes, to 124229. Any text
    // that follows in the default file would start at 124231.
    val fallbackItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        124153,
        77
    )
    // Within the hi-IN file the entries keep the same spacing. For example, 253018 + 132 = 253150,
    // and the next hi-IN start is 253151, so each file is laid out independently of the others.
    val qualifiedItems = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            134443,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            137986,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            253422,
            149
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            148154,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            120073,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            138871,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            133718,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            124112,
            81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            131026,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            88970,
            89
        ),
    )
    // The key here must name the same text that the byte ranges above point to. A mismatch would
    // still read whatever bytes lie at those offsets.
    return StringResource(
        id = "string:nip46_signer_relays_some_down",
        key = "nip46_signer_relays_some_down",
        items = (qualifiedItems + fallbackItem)
    )
}
