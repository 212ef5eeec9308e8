package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access through Kotlin's default lazy, which is
 * synchronized. Every later read returns the same instance, and keys that are never used never
 * allocate their item sets. The first argument is the id, which is "string:" plus the key, and the
 * second is the bare key. Both must stay equal to the property name's key for lookups and for
 * matching against other keys.
 */
val Res.string.nip46_signer_act_other: StringResource by lazy {
        // Each ResourceItem gives a qualifier set, a file path, a start offset and a length. The
        // offset and length point into that file, so they must match the exact build of it.
        // Changing any earlier string in the same file changes later offsets. For example, cs
        // starts at 131734 with length 38, and the next key's cs entry begins at 131773, which is
        // 131734 + 38 + 1. That one-byte gap between neighbouring entries holds in every file
        // shown. Hand-editing one number without the file leads to reading the wrong slice, or
        // reading past the end.
        StringResource(
                "string:nip46_signer_act_other",
                "nip46_signer_act_other",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131734,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135321,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248009,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145137,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136054,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                130929,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121507,
                                38,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128481,
                                38,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121808,
                                38,
                        ),
                ),
        )
}

/**
 * Like the other properties, this one is an extension on Res.string, so it is reached as
 * Res.string.nip46_signer_act_ping and not through a member of a class. Its item set has the same
 * nine locales as nip46_signer_act_other.
 */
val Res.string.nip46_signer_act_ping: StringResource by lazy {
        // The hi-IN entry is 97 long, while most other locales here are 37, so entry lengths are
        // per file and per translation, not per key. The offsets still chain the same way: hi-IN
        // other ends at 248009 + 38 = 248047, and ping starts one byte later at 248048. Ping then
        // ends at 248048 + 97 = 248144, and shared_pubkey starts at 248146.
        StringResource(
                "string:nip46_signer_act_ping",
                "nip46_signer_act_ping",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131773,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135360,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248048,
                                97,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145176,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136093,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                130968,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121546,
                                37,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128520,
                                37,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121847,
                                37,
                        ),
                ),
        )
}

/**
 * This key also carries nl-NL and zh-CN entries, which nip46_signer_act_other and
 * nip46_signer_act_ping lack. For those two keys, a Dutch or Chinese locale finds no qualified
 * match and gets the empty-qualifier default text. Here it gets its own translation. Each key's
 * set lists only the locales that actually hold that string, so adding a translation means adding
 * a ResourceItem, not only editing a strings file.
 */
val Res.string.nip46_signer_act_shared_pubkey: StringResource by lazy {
        // The empty-qualifier item is the fallback when no listed language and region pair fits
        // the current environment. Every key shown has exactly one, so each key always resolves to
        // some text. The cs entry has a language qualifier only, so it applies to Czech without
        // needing a region. All the other locales pair a language with a region.
        StringResource(
                "string:nip46_signer_act_shared_pubkey",
                "nip46_signer_act_shared_pubkey",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131811,
                                82,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135398,
                                90,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248146,
                                146,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145214,
                                90,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                117641,
                                74,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136131,
                                90,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131006,
                                82,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121584,
                                70,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128558,
                                74,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                86689,
                                66,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121885,
                                70,
                        ),
                ),
        )
}

/**
 * This key has eleven entries, the same locale set as nip46_signer_act_shared_pubkey. That
 * includes nl-NL and zh-CN, each with its own offset in its own file.
 */
val Res.string.nip46_signer_act_signed_kind: StringResource by lazy {
        // Lengths here vary from 72 to 132 across locales, and the default file's slice is 72 long
        // starting at 121956. That is 121885 + 70 + 1, one byte after the shared_pubkey default
        // entry ends. The zh-CN slice starts at 86756, which is 86689 + 66 + 1, so the same
        // chaining holds in the file that only some keys use.
        StringResource(
                "string:nip46_signer_act_signed_kind",
                "nip46_signer_act_signed_kind",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131894,
                                72,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135489,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248293,
                                132,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145305,
                                88,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                117716,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136222,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131089,
                                76,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121655,
                                80,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128633,
                                84,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                86756,
                                84,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                121956,
                                72,
                        ),
                ),
        )
}

/**
 * This key has the same eleven-locale set as the two keys above it. Its pt-BR and default entries
 * are both 44 long, while most of the others are 48 or 52.
 */
val Res.string.nip46_signer_activity_denied: StringResource by lazy {
        // This is the last key shown. Its default entry at 122029 follows the signed_kind default
        // entry, since 121956 + 72 + 1 = 122029. Keys in each file appear in the same order as the
        // properties here. Inserting a new key between them in the source strings shifts every
        // later offset in all the affected files.
        StringResource(
                "string:nip46_signer_activity_denied",
                "nip46_signer_activity_denied",
                setOf(
                        ResourceItem(
                                setOf(LanguageQualifier("cs")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                                131967,
                                52,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                                135570,
                                52,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                                248426,
                                68,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                                145394,
                                52,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                                117797,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                                136303,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                                131166,
                                44,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                                121736,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                                128718,
                                48,
                        ),
                        ResourceItem(
                                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                                86841,
                                48,
                        ),
                        ResourceItem(
                                emptySet(),
                                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                                122029,
                                44,
                        ),
                ),
        )
}
