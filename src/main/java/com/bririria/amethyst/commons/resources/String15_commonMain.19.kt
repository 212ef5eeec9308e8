package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the napplet_connected_app_op_overrides string. Each ResourceItem names
 * a compiled strings file and the byte offset and length of this entry within it. For example, the
 * cs text occupies bytes 115615 to 115704 of values-cs/strings.commonMain.cvr. Those numbers are
 * only valid for that exact file, so rebuilding it without regenerating this code would read the
 * wrong bytes. Compose Resources selects the item whose qualifiers best match the current locale.
 * The item with an empty qualifier set, which points at the plain values file, is the fallback
 * when no locale matches. The cs entry carries a language but no region, so it can serve Czech
 * under any region. The id must stay the "string:" prefix plus the key.
 */
private fun napplet_connected_app_op_overrides_delegate_lambda0(): StringResource = StringResource(
    id = "string:napplet_connected_app_op_overrides",
    key = "napplet_connected_app_op_overrides",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            115615,
            90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            118934,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            217550,
            146
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            127166,
            98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            102405,
            98
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            119647,
            90
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            114926,
            102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            105904,
            86
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            112782,
            102
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            73680,
            66
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            107117,
            78
        ),
    ),
)

/**
 * Descriptor for napplet_connected_app_trust_level, built the same way. In every locale file this
 * entry lies just past the op_overrides entry. In cs, op_overrides ends at 115615 + 90 = 115705
 * and this entry starts at 115706. The two descriptors therefore depend on one consistent layout
 * of each file and must be regenerated together. Here the fallback item reads 69 bytes starting at
 * offset 107196 of the default strings file.
 */
private fun napplet_connected_app_trust_level_delegate_lambda0(): StringResource = StringResource(
    id = "string:napplet_connected_app_trust_level",
    key = "napplet_connected_app_trust_level",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier(language = "cs")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            115706,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "de"),
                RegionQualifier(region = "DE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            119005,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hi"),
                RegionQualifier(region = "IN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            217697,
            129
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "hu"),
                RegionQualifier(region = "HU")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            127265,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "nl"),
                RegionQualifier(region = "NL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            102504,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pl"),
                RegionQualifier(region = "PL")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            119738,
            81
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "pt"),
                RegionQualifier(region = "BR")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            115029,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sl"),
                RegionQualifier(region = "SI")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            105991,
            77
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "sv"),
                RegionQualifier(region = "SE")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            112885,
            85
        ),
        ResourceItem(
            setOf(
                LanguageQualifier(language = "zh"),
                RegionQualifier(region = "CN")
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            73747,
            65
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            107196,
            69
        ),
    ),
)
