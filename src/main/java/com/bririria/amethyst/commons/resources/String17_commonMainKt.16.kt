/*
 * Declares read-only StringResource handles that UI code passes to the Compose resources runtime,
 * which then reads the text for the active locale. Each handle pairs an id and key with a set of
 * ResourceItems, and each item gives qualifiers, a strings.commonMain.cvr path, a byte offset and
 * a byte length. At lookup, the runtime picks the item whose qualifiers best fit the current
 * environment, and treats the item with an empty qualifier set as the default. The properties
 * share nothing but the same .cvr files. Creating a handle reads nothing from disk; the bytes are
 * read only when the string is resolved.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resources for several NIP-46 signer strings, one lazily built property per
// string, each listing its localized variants and their resource file locations.
public val Res.string.nip46_signer_batch_remember: StringResource by lazy {
        // The lazy delegate builds this object the first time the property is read and reuses it
        // after that. Kotlin's default lazy mode synchronizes that first build, so concurrent
        // first reads get the same instance. Each offset and length pair locates the entry inside
        // one locale's file. In the default file, this text spans bytes 123203 through 123273
        // (offset 123203, length 71). Any edit that moves entries within the .cvr files would
        // leave these numbers pointing at the wrong bytes.
        StringResource(
      id = "string:nip46_signer_batch_remember", 
      key = "nip46_signer_batch_remember",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133365, 79),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 136944, 71),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251352, 167),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 146932, 91),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119069, 71),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137721, 83),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132612, 83),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123022, 79),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130024, 75),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88059, 87),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123203, 71)
      )
)
    }
/**
 * Offsets here continue from the previous property in every file. In the default file, 123203 + 71
 * = 123274, and this entry starts at 123275, one byte later. In the Czech file, 133365 + 79 =
 * 133444, and this entry starts at 133445. The same one-byte step holds for every locale listed,
 * so the entries sit back to back in each file, in the order these properties are declared.
 */
public val Res.string.nip46_signer_batch_signing_as: StringResource by lazy {
        // The id is the key with a "string:" prefix, and every property here follows that pattern.
        // Renaming a string therefore means changing the property name, the id and the key
        // together.
        StringResource(
      id = "string:nip46_signer_batch_signing_as", 
      key = "nip46_signer_batch_signing_as",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133445, 49),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137016, 49),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251520, 77),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147024, 49),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119141, 49),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137805, 49),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132696, 49),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123102, 49),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130100, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88147, 53),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123275, 49)
      )
)
    }
/**
 * Lengths in this entry differ between locales: 39 bytes for Czech, German, Hungarian, Dutch,
 * Portuguese and Slovenian, 35 for Polish, Swedish, Chinese and the default, and 51 for Hindi.
 * Each locale's offset chain therefore advances by its own amount. The Polish file moves from
 * 137855 to 137891 for the next entry (137855 + 35 + 1), while the German file moves from 137066
 * to 137106 (137066 + 39 + 1).
 */
public val Res.string.nip46_signer_cancel: StringResource by lazy {
        // Czech is listed with only a LanguageQualifier, while every other translation also
        // carries a RegionQualifier. The Czech item is therefore not bound to one region, whereas
        // the German item, for example, names region DE.
        StringResource(
      id = "string:nip46_signer_cancel", 
      key = "nip46_signer_cancel",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133495, 39),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137066, 39),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251598, 51),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147074, 39),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119191, 39),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137855, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132746, 39),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123152, 39),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130150, 35),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88201, 35),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123325, 35)
      )
)
    }
/**
 * The item whose qualifier set is emptySet() is the default variant. When no listed qualifier set
 * fits the current locale, the runtime falls back to that item, so removing it would leave such
 * locales with no matching item for this key.
 */
public val Res.string.nip46_signer_connect_button: StringResource by lazy {
        // Hungarian uses 55 bytes here, against 47 in the default file. Its next offset is
        // therefore 147170 (147114 + 55 + 1), which is where the connect hint entry below starts
        // in the Hungarian file. The default file's next offset is 123409 (123361 + 47 + 1).
        StringResource(
      id = "string:nip46_signer_connect_button", 
      key = "nip46_signer_connect_button",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133535, 47),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137106, 47),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251650, 59),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147114, 55),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119231, 47),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137891, 47),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132786, 47),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123192, 47),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130186, 43),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88237, 43),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123361, 47)
      )
)
    }
/**
 * Lengths for this hint range from 69 bytes (Polish) to 101 (Hindi). Each ResourceItem stores its
 * own offset and length, so a longer translation in one locale shifts only that locale's later
 * offsets. In the default file, this entry ends at byte 123481 (123409 + 73 − 1).
 */
public val Res.string.nip46_signer_connect_hint: StringResource by lazy {
        // Because items is a Set, each element must differ to be kept. Here every element has a
        // distinct qualifier set: eleven in all, one default and ten translations, the same locale
        // list as every other property.
        StringResource(
      id = "string:nip46_signer_connect_hint", 
      key = "nip46_signer_connect_hint",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 133583, 73),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 137154, 81),
          ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 251710, 101),
          ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 147170, 93),
          ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 119279, 73),
          ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 137939, 69),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 132834, 73),
          ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 123240, 77),
          ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 130230, 81),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 88281, 81),
          ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 123409, 73)
      )
)
    }
