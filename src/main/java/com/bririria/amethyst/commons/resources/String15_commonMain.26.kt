/*
 * Defines four StringResource extension properties on String.Companion, so callers write
 * String.napplet_op_sign_kind and similar and hand the result to the Compose resources string
 * lookup. Each value is built on first access through lazy and then reused. Every ResourceItem
 * pairs a set of language and region qualifiers with a .cvr file path, a byte offset and a byte
 * length. The lookup picks the item whose qualifiers best fit the current locale and reads that
 * slice of the file, and the item with an empty qualifier set matches any locale as the fallback.
 * The properties do not depend on one another; they only share the same files, where their slices
 * sit side by side.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one item per localized values file plus the default one.
public val String.Companion.napplet_op_sign_kind: StringResource by lazy {
      // The two numbers after each path are a byte offset and a byte length in that file. The cs
      // item here spans bytes 116562 through 116629 (68 bytes), and the cs item of
      // napplet_permissions_ask_each_time starts at 116631, so the slices do not overlap. Changing
      // one string's length in a .cvr file shifts the offsets of every later entry in that file,
      // so these numbers have to change together with the file.
      StringResource(
  id = "string:napplet_op_sign_kind", 
  key = "napplet_op_sign_kind",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116562, 68),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119845, 72),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74464, 76),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 218989, 120),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128217, 76),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103320, 68),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120586, 60),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115865, 60),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106811, 72),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113709, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74503, 60),
    ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 107960, 56)
  )
)
  }

/**
 * In the default values file this slice starts at 108017, one byte after the end of
 * napplet_op_sign_kind's slice (107960 + 56 = 108016). The slices are packed in sequence, so an
 * offset that is off by even a few bytes reads part of a neighbouring entry.
 */
public val String.Companion.napplet_permissions_ask_each_time: StringResource by lazy {
      // lazy runs in its default synchronized mode, so concurrent first reads still build only one
      // StringResource. The hi item is 129 bytes at 219110, while the default item is 65 bytes,
      // which shows that lengths are set per file and cannot be copied between locales.
      StringResource(
  id = "string:napplet_permissions_ask_each_time", 
  key = "napplet_permissions_ask_each_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116631, 69),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119918, 69),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74541, 77),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219110, 129),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128294, 85),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103389, 65),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120647, 73),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115926, 65),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106884, 69),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113782, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74564, 61),
    ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108017, 65)
  )
)
  }

/**
 * This entry comes after napplet_policy_full_trust_desc in each file rather than before it. In the
 * default file the desc slice covers 108083 to 108176 (94 bytes), and this one starts at 108178.
 * The order of the properties here therefore says nothing about the order of the entries in a
 * file.
 */
public val String.Companion.napplet_policy_full_trust: StringResource by lazy {
      // Most items carry both a LanguageQualifier and a RegionQualifier, but cs carries only a
      // language. Its match therefore does not depend on the region of the current locale. Sizes
      // also differ widely by language: the hu slice is 53 bytes, while the fr slice is 81.
      StringResource(
  id = "string:napplet_policy_full_trust", 
  key = "napplet_policy_full_trust",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116820, 61),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120099, 61),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74746, 81),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219459, 153),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128511, 53),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103574, 65),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120852, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116123, 57),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107057, 57),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113975, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74717, 57),
    ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108178, 57)
  )
)
  }

/**
 * The desc strings are the longest of the four in every locale. The hi slice, for example, is 218
 * bytes at 219240 and ends at 219457, just before full_trust's hi slice at 219459.
 */
public val String.Companion.napplet_policy_full_trust_desc: StringResource by lazy {
      // Each folder suffix mirrors the item's qualifiers, so values-pt-rBR goes with pt and region
      // BR. A locale that has a folder but no ResourceItem in this set is never selected and falls
      // back to the empty-qualifier item.
      StringResource(
  id = "string:napplet_policy_full_trust_desc", 
  key = "napplet_policy_full_trust_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.example.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116701, 118),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.example.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119988, 110),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.example.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74619, 126),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.example.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219240, 218),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.example.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128380, 130),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.example.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103455, 118),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.example.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120721, 130),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.example.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115992, 130),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.example.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106954, 102),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.example.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 113856, 118),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.example.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74626, 90),
    ResourceItem(setOf(), "composeResources/com.example.amethyst.commons.resources/values/strings.commonMain.cvr", 108083, 94)
  )
)
  }
