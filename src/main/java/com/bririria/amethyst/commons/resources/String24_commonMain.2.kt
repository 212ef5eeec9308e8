package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each of these builds a string resource with one entry per translated locale
// plus the default values entry.
private fun init_resource_usage_send_explanation(): StringResource {
    // Offset and size are byte positions in each locale's .cvr file, so any regenerated file makes
    // these numbers stale. The entries sit back to back with one byte between them. For example,
    // cs starts at 179271 and has size 487, so it ends at 179758, and the next cs entry starts at
    // 179759.
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 179271, size = 487),
        ResourceItem(setOf(LanguageQualifier(language = "de"),RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 183406, size = 503),
        ResourceItem(setOf(LanguageQualifier(language = "hi"),RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 337582, size = 1503),
        ResourceItem(setOf(LanguageQualifier(language = "hu"),RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 197734, size = 771),
        ResourceItem(setOf(LanguageQualifier(language = "nl"),RegionQualifier(region = "NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 161042, size = 471),
        ResourceItem(setOf(LanguageQualifier(language = "pl"),RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 185099, size = 667),
        ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 178286, size = 487),
        ResourceItem(setOf(LanguageQualifier(language = "sl"),RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 167624, size = 475),
        ResourceItem(setOf(LanguageQualifier(language = "sv"),RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 174346, size = 467),
        ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 122818, size = 443),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 164777, size = 507),
    )
    // The first argument is the resource id with its "string:" type prefix, and the second is the
    // bare key. Both must name the same string, or lookups and ids disagree.
    return StringResource("string:resource_usage_send_explanation", "resource_usage_send_explanation", set)
}

/**
 * This is built like the entry above, with the same eleven files in the same order. Only the
 * offsets and sizes change, and each one picks up where the previous string ended in that file.
 */
private fun init_resource_usage_tor_explanation(): StringResource {
    // The sizes differ a lot between locales because they count bytes, not characters. The hi
    // entry is 1122 here against 362 for the default, so a size must never be reused from another
    // locale.
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 179759, size = 390),
        ResourceItem(setOf(LanguageQualifier(language = "de"),RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 183910, size = 470),
        ResourceItem(setOf(LanguageQualifier(language = "hi"),RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 339086, size = 1122),
        ResourceItem(setOf(LanguageQualifier(language = "hu"),RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 198506, size = 558),
        ResourceItem(setOf(LanguageQualifier(language = "nl"),RegionQualifier(region = "NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 161514, size = 398),
        ResourceItem(setOf(LanguageQualifier(language = "pl"),RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 185767, size = 474),
        ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 178774, size = 374),
        ResourceItem(setOf(LanguageQualifier(language = "sl"),RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 168100, size = 422),
        ResourceItem(setOf(LanguageQualifier(language = "sv"),RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 174814, size = 378),
        ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 123262, size = 338),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 165285, size = 362),
    )
    // The default entry continues the same layout: 164777 + 507 = 165284, so this text begins one
    // byte later at 165285.
    return StringResource("string:resource_usage_tor_explanation", "resource_usage_tor_explanation", set)
}

/**
 * The empty qualifier set marks the default values entry. It must stay in every set, because it is
 * the only entry with no locale requirement.
 */
private fun init_resource_usage_tor_settings_button(): StringResource {
    // Only cs has a language qualifier alone. Every other locale also carries a region qualifier,
    // so adding a locale means choosing whether it needs a region too.
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier(language = "cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 180150, size = 70),
        ResourceItem(setOf(LanguageQualifier(language = "de"),RegionQualifier(region = "DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 184381, size = 70),
        ResourceItem(setOf(LanguageQualifier(language = "hi"),RegionQualifier(region = "IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 340209, size = 102),
        ResourceItem(setOf(LanguageQualifier(language = "hu"),RegionQualifier(region = "HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 199065, size = 78),
        ResourceItem(setOf(LanguageQualifier(language = "nl"),RegionQualifier(region = "NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 161913, size = 62),
        ResourceItem(setOf(LanguageQualifier(language = "pl"),RegionQualifier(region = "PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 186242, size = 74),
        ResourceItem(setOf(LanguageQualifier(language = "pt"),RegionQualifier(region = "BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 179149, size = 74),
        ResourceItem(setOf(LanguageQualifier(language = "sl"),RegionQualifier(region = "SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 168523, size = 70),
        ResourceItem(setOf(LanguageQualifier(language = "sv"),RegionQualifier(region = "SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 175193, size = 70),
        ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 123601, size = 58),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 165648, size = 62),
    )
    // This is the last of the three entries, so its offsets are the largest in each file. For the
    // default, 165285 + 362 = 165647, and this one starts at 165648.
    return StringResource("string:resource_usage_tor_settings_button", "resource_usage_tor_settings_button", set)
}
