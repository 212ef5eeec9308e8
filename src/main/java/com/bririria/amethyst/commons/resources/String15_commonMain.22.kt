package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each entry maps a locale's string table to the byte offset and length of this string in it.
private fun init_napplet_consent_fewer_options(): StringResource =
    StringResource(
        id = "string:napplet_consent_fewer_options",
        key = "napplet_consent_fewer_options",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    115964L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    119247L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    73850L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hi"),
                        RegionQualifier(region = "IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    218079L,
                    89L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    127535L,
                    65L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    102766L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    120000L,
                    53L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    115291L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sl"),
                        RegionQualifier(region = "SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    106237L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    113143L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    73969L,
                    53L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    107422L,
                    57L,
                ),
            ),
    )

/**
 * The offsets chain from one key to the next within each locale's table: in the cs file,
 * napplet_consent_fewer_options starts at 115964 and runs 61 bytes, and this entry starts at
 * 116026, which is 115964 + 61 + 1. The same one-byte gap holds in every table shown. In de-rDE it
 * is 119247 + 61 + 1 = 119309, in zh-rCN 73850... no, 73969 + 53 + 1 = 74023, and in the default
 * table 107422 + 57 + 1 = 107480. Entries are therefore packed back to back in key order. If one
 * translation changes length, every later offset in that locale's file moves. These numbers have
 * to be regenerated together with the .cvr files rather than edited one at a time. A stale offset
 * or length reads the wrong slice of bytes instead of failing.
 */
private fun init_napplet_consent_hide_event(): StringResource =
    StringResource(
        id = "string:napplet_consent_hide_event",
        key = "napplet_consent_hide_event",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    116026L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    119309L,
                    62L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    73908L,
                    62L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hi"),
                        RegionQualifier(region = "IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    218169L,
                    78L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    127601L,
                    62L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    102824L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    120054L,
                    58L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    115349L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sl"),
                        RegionQualifier(region = "SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    106295L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    113205L,
                    54L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    74023L,
                    50L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    107480L,
                    50L,
                ),
            ),
    )

/**
 * The chain continues from napplet_consent_hide_event. In cs, 116026 + 54 + 1 = 116081. In zh-rCN,
 * 74023 + 50 + 1 = 74074. In the default table, 107480 + 50 + 1 = 107531, so this entry ends at
 * 107531 + 52 = 107583 in that file. A key sorted after this one in the same table would be
 * expected to start one byte past that end.
 */
private fun init_napplet_consent_more_options(): StringResource =
    StringResource(
        id = "string:napplet_consent_more_options",
        key = "napplet_consent_more_options",
        items =
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "cs")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    116081L,
                    60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "de"),
                        RegionQualifier(region = "DE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    119372L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "fr"),
                        RegionQualifier(region = "FR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    73971L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hi"),
                        RegionQualifier(region = "IN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    218248L,
                    80L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "hu"),
                        RegionQualifier(region = "HU")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    127664L,
                    68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "nl"),
                        RegionQualifier(region = "NL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    102879L,
                    52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pl"),
                        RegionQualifier(region = "PL")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    120113L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "pt"),
                        RegionQualifier(region = "BR")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    115404L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sl"),
                        RegionQualifier(region = "SI")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    106350L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "sv"),
                        RegionQualifier(region = "SE")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    113260L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(language = "zh"),
                        RegionQualifier(region = "CN")
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    74074L,
                    52L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    107531L,
                    52L,
                ),
            ),
    )
