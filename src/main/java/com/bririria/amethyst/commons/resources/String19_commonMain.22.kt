@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only locales with a stored record are listed. This string has no nl-NL or zh-CN entry, unlike
 * its neighbours, so those locales resolve to the entry with the empty qualifier set.
 */
public val Res.string.podcast_value_node_pubkey_hint: StringResource by lazy {
        // The entry with an empty qualifier set points at the plain values directory. It is the
        // fallback when none of the listed language and region pairs matches. Without it, a locale
        // outside the list would have no item to read.
        StringResource(
            "string:podcast_value_node_pubkey_hint", "podcast_value_node_pubkey_hint",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    145795, 74),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149298,
                    70),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    95735, 70),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    273738, 114),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160306, 74),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150583, 70),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145146, 74),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135156, 70),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    141926, 70),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134361, 70),
          )
        )
    }

/**
 * The lazy delegate builds the StringResource on first read and returns the same instance
 * afterwards. A string that is never shown never allocates its item set. The default lazy mode
 * synchronizes that first build, so concurrent first reads still see one instance.
 */
public val Res.string.podcast_value_recipient_name: StringResource by lazy {
        // The first argument is the id, formed as "string:" plus the key. The second argument is
        // the bare key, which matches the property name. Every accessor in this file follows that
        // pattern.
        StringResource(
            "string:podcast_value_recipient_name", "podcast_value_recipient_name",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    145932, 64),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149419,
                    56),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    95872, 56),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    273983, 96),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160467, 64),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130280, 60),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150716, 64),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145283, 56),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135285, 56),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142059, 56),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98668, 60),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134482, 56),
          )
        )
    }

/**
 * The Czech entry carries only a LanguageQualifier, which agrees with its values-cs directory.
 * Every other entry carries a language and a region, as its directory name does. A qualifier set
 * that disagrees with its directory would select the wrong file's bytes.
 */
public val Res.string.podcast_value_remove_recipient: StringResource by lazy {
        // Each item is a qualifier set, a .cvr file path, then a byte offset and a byte length
        // into that file. Records in one file sit back to back with one separator byte between
        // them. In the default file, recipient_name ends at 134482 + 56 = 134538 and this string
        // starts at 134539. This string then ends at 134539 + 62 = 134601, and search_user_hint
        // starts at 134602. Changing any record in a file shifts every offset after it, so these
        // numbers only hold while they match the file byte for byte.
        StringResource(
            "string:podcast_value_remove_recipient", "podcast_value_remove_recipient",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    145997, 62),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149476,
                    66),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    95929, 74),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    274080, 110),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160532, 70),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130341, 66),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150781, 58),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145340, 66),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135342, 66),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142116, 62),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98729, 58),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134539, 62),
          )
        )
    }

/**
 * Declaration order here is not file order. In every file, search_user_hint comes just before this
 * string. In zh-CN the hint ends at 98788 + 74 = 98862 and this string begins at 98863. In the
 * default file the hint ends at 134602 + 74 = 134676 and this string begins at 134677.
 */
public val Res.string.podcast_value_search_user: StringResource by lazy {
        // An offset means something only within its own file, because each locale file holds its
        // own set of records. This string is at 96083 in the fr-FR file but at 274346 in the hi-IN
        // file.
        StringResource(
            "string:podcast_value_search_user", "podcast_value_search_user",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    146143, 65),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149622,
                    65),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    96083, 73),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    274346, 117),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160698, 77),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130479, 73),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150935, 65),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145486, 69),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135504, 65),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142258, 73),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98863, 57),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134677, 57),
          )
        )
    }

/**
 * Each locale lists exactly one item per file. The file paths are unique within the set, so no two
 * items compete for the same qualifiers.
 */
public val Res.string.podcast_value_search_user_hint: StringResource by lazy {
        // The lengths count bytes of the stored record, not characters. The same text therefore
        // has a different length in each language: 154 for hi-IN against 74 for the default entry.
        StringResource(
            "string:podcast_value_search_user_hint", "podcast_value_search_user_hint",
            setOf(
                ResourceItem(setOf(
                        LanguageQualifier("cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    146060, 82),
                ResourceItem(setOf(
                        LanguageQualifier("de"), RegionQualifier("DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    149543,
                    78),
                ResourceItem(setOf(
                        LanguageQualifier("fr"), RegionQualifier("FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    96004, 78),
                ResourceItem(setOf(
                        LanguageQualifier("hi"), RegionQualifier("IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    274191, 154),
                ResourceItem(setOf(
                        LanguageQualifier("hu"), RegionQualifier("HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    160603, 94),
                ResourceItem(setOf(
                        LanguageQualifier("nl"), RegionQualifier("NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    130408, 70),
                ResourceItem(setOf(
                        LanguageQualifier("pl"), RegionQualifier("PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    150840, 94),
                ResourceItem(setOf(
                        LanguageQualifier("pt"), RegionQualifier("BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    145407, 78),
                ResourceItem(setOf(
                        LanguageQualifier("sl"), RegionQualifier("SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    135409, 94),
                ResourceItem(setOf(
                        LanguageQualifier("sv"), RegionQualifier("SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    142179, 78),
                ResourceItem(setOf(
                        LanguageQualifier("zh"), RegionQualifier("CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    98788, 74),
                ResourceItem(setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    134602, 74),
          )
        )
    }
