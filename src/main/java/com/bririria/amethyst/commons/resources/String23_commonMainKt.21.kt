package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource for the always-on settings button string from its localized resource items.
public val Res.string.resource_usage_alwayson_settings_button: StringResource by lazy {
      // The lazy delegate builds this resource on first access and reuses it afterwards. Each item
      // maps a locale qualifier set to a byte range in one .cvr file. For example, the default
      // text is the 87 bytes starting at offset 164465 of values/strings.commonMain.cvr. The item
      // with the empty qualifier set is the fallback when no listed locale matches, so it must
      // stay. Offsets and sizes must match the generated files exactly, or the wrong text is read.
      StringResource(
    id = "string:resource_usage_alwayson_settings_button", 
    key = "resource_usage_alwayson_settings_button",
    items = setOf(
        ResourceItem(setOf(
    LanguageQualifier("cs"),
), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 178911, 91),
        ResourceItem(setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 183058, 99),
        ResourceItem(setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 336998, 155),
        ResourceItem(setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 197326, 103),
        ResourceItem(setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 160702, 87),
        ResourceItem(setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 184731, 87),
        ResourceItem(setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 177938, 103),
        ResourceItem(setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 167288, 87),
        ResourceItem(setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 174002, 91),
        ResourceItem(setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 122557, 71),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 164465, 87)
    )
)
   }
