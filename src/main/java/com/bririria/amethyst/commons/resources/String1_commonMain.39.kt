package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each private function here builds one string resource for the backup-key prompts, listing
// the language variants and the file location and offset of every variant.
private fun backupKeysNudgeBodyDelegate() = StringResource(
    id = "string:backup_keys_nudge_body",
    key = "backup_keys_nudge_body",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 11989,
            size = 234
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12016,
            size = 250
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21052,
            size = 594
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12468,
            size = 238
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 8218,
            size = 274
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10467,
            size = 242
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12017,
            size = 238
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11476,
            size = 226
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 11730,
            size = 218
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11328,
            size = 234
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10541,
            size = 198
        )
    )
)

/**
 * Builds the "backup_keys_nudge_dismiss" resource. The id is "string:" plus the key, so the two
 * must keep naming the same entry. Each item's offset and size mark a byte range inside that
 * variant's .cvr file. The ranges run in key order with a one-byte step between them. In the
 * unqualified file the body resource ends at 10541 + 198 = 10739, and this entry starts at 10740.
 * Changing any string's length shifts every later offset in that file, so these numbers have to be
 * regenerated with the .cvr files and not adjusted one at a time. Unlike the body resource, this
 * one has no Latvian item, so an "lv" locale gets the unqualified item.
 */
private fun backupKeysNudgeDismissDelegate() = StringResource(
    id = "string:backup_keys_nudge_dismiss",
    key = "backup_keys_nudge_dismiss",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12224,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12267,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21647,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12707,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10710,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12256,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11703,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 11949,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11563,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10740,
            size = 45
        )
    )
)

/**
 * Builds the "backup_keys_nudge_title" resource, which comes right after the dismiss text in every
 * file. In Czech the dismiss text runs from 12224 to 12224 + 45 = 12269, and the title starts at
 * 12270. Czech is the only variant keyed by language alone; every other translated item also
 * carries a region qualifier. The item with an empty qualifier set is the fallback when no
 * qualified item matches. As with the dismiss text, there is no Latvian item here.
 */
private fun backupKeysNudgeTitleDelegate() = StringResource(
    id = "string:backup_keys_nudge_title",
    key = "backup_keys_nudge_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12270,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12317,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21701,
            size = 147
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12757,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10756,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12302,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11749,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 11991,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11609,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10786,
            size = 55
        )
    )
)

/**
 * Builds the "backup_keys_public_help" resource. Sizes are byte counts, so the same message can
 * take very different space in different files. The Hindi help is 407 bytes, while the unqualified
 * one is 143. For Hindi, 21849 + 407 = 22256, and the public label starts at 22257; for the
 * unqualified file, 10842 + 143 = 10985, and the label starts at 10986. A wrong size would read
 * into the neighbouring entry or cut this one short, because nothing else marks where an entry
 * ends.
 */
private fun backupKeysPublicHelpDelegate() = StringResource(
    id = "string:backup_keys_public_help",
    key = "backup_keys_public_help",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12330,
            size = 159
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12381,
            size = 199
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21849,
            size = 407
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12853,
            size = 199
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10832,
            size = 163
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12362,
            size = 183
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11821,
            size = 191
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 12051,
            size = 155
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11681,
            size = 159
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10842,
            size = 143
        )
    )
)

/**
 * Builds the "backup_keys_public_label" resource. The Dutch label spans 10996 + 64 = 11060, and
 * the reveal text starts at 11061. Offsets are only meaningful together with their path: the same
 * number points at different text in each language's file. Moving an item to another path means
 * taking its offset and size from that file as well.
 */
private fun backupKeysPublicLabelDelegate() = StringResource(
    id = "string:backup_keys_public_label",
    key = "backup_keys_public_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12490,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12581,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 22257,
            size = 120
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 13053,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10996,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12546,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 12013,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 12207,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11841,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10986,
            size = 56
        )
    )
)

/**
 * Builds the "backup_keys_reveal" resource, the last one built in this file. The Polish reveal
 * text starts at 12611 and takes 50 bytes, and the unqualified text starts at 11043 with the same
 * size. Adding a translation means adding one more item with its own qualifiers, path, offset and
 * size, all taken from the regenerated .cvr file for that variant.
 */
private fun backupKeysRevealDelegate() = StringResource(
    id = "string:backup_keys_reveal",
    key = "backup_keys_reveal",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12555,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12658,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 22378,
            size = 102
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 13118,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 11061,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12611,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 12074,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 12268,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11906,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 11043,
            size = 50
        )
    )
)
