package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Built once, on first read, and shared afterwards. Kotlin's default lazy mode is synchronized, so
 * threads that read it at the same moment still get one instance. Keep this id and key in step
 * with the entry name in the strings files, since that name is how the text is found.
 */
val external_content_title: StringResource by lazy {
    // Each item ties one locale variant to its own values folder. The item with an empty qualifier
    // set, under values, is the default used when no language-specific item fits the current
    // locale. A new translation needs its own item, with qualifiers that match its folder name.
    org.jetbrains.compose.resources.StringResource(
    id = "string:external_content_title",
    key = "external_content_title",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "cs"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
    77333,
    50,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
        org.jetbrains.compose.resources.RegionQualifier(region = "DE"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
    79764,
    50,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "hi"),
        org.jetbrains.compose.resources.RegionQualifier(region = "IN"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
    145616,
    90,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "hu"),
        org.jetbrains.compose.resources.RegionQualifier(region = "HU"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
    84760,
    54,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "nl"),
        org.jetbrains.compose.resources.RegionQualifier(region = "NL"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
    73324,
    50,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "pl"),
        org.jetbrains.compose.resources.RegionQualifier(region = "PL"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
    79993,
    58,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
        org.jetbrains.compose.resources.RegionQualifier(region = "BR"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
    76724,
    54,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "sl"),
        org.jetbrains.compose.resources.RegionQualifier(region = "SI"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
    75264,
    50,
),
            org.jetbrains.compose.resources.ResourceItem(
    setOf(
        org.jetbrains.compose.resources.LanguageQualifier(language = "sv"),
        org.jetbrains.compose.resources.RegionQualifier(region = "SE"),
    ),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
    75380,
    54,
),
            org.jetbrains.compose.resources.ResourceItem(
    emptySet(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
    69791,
    54,
),
        )
)
}
