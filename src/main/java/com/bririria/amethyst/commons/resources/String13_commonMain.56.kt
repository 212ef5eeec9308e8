/*
 * Declares string resource handles as extension properties on Res.string, each pairing a resource
 * id and key with the byte ranges that hold its text in per-locale .cvr files. When a string is
 * read, the Compose resources library picks the ResourceItem whose language and region qualifiers
 * best match the current environment, then reads the item's size in bytes starting at its offset
 * in that file. The item with an empty qualifier set is the fallback when no locale matches. The
 * lazy delegate only builds the descriptor on first access and reads no file itself.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource definitions for two string keys in the common string set:
// the fallback name for a Marmot user and the Mastodon proof URL template, with their
// per-locale resource items.
public val Res.string.marmot_user_fallback_name: StringResource by lazy {
      // Every item here has size 45, with only the offset changing per file. A German locale in
      // region DE should resolve to the de-rDE item at offset 110356, while German in any other
      // region falls back to the plain de item at 61419. A locale with no listed item, such as
      // Italian, reads the unqualified values file at 97015.
      StringResource("string:marmot_user_fallback_name", "marmot_user_fallback_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")),
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 107217, 45),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 110356, 45),
      ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 61419, 45),
      ResourceItem(setOf(LanguageQualifier("eo")),
    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 57414, 45),
      ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 60538, 45),
      ResourceItem(setOf(LanguageQualifier("fa")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 77102, 45),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 63094, 45),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 202024, 45),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 117724, 45),
      ResourceItem(setOf(LanguageQualifier("in")),
    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 57604, 45),
      ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 68868, 45),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 57466, 45),
      ResourceItem(setOf(LanguageQualifier("nl")),
    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 58154, 45),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 111109, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 106492, 45),
      ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 84228, 45),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 97622, 45),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 104568, 45),
      ResourceItem(setOf(LanguageQualifier("ta")),
    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 118738, 45),
      ResourceItem(setOf(LanguageQualifier("th")),
    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 96360, 45),
      ResourceItem(setOf(LanguageQualifier("tr")),
    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 59854, 45),
      ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 82816, 45),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 53137, 45),
      ResourceItem(setOf(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 97015, 45),
    )
  )
}

/**
 * Only the unqualified item exists, so every locale resolves to the same bytes in the default
 * values file, and translations have no effect on this key.
 */
public val Res.string.mastodon_proof_url_template: StringResource by lazy {
      // The offset 97061 comes directly after the marmot fallback range in the same file, since
      // 97015 plus 45 is 97060, so the two ranges do not overlap. Both offsets point into the
      // generated .cvr file, so they must change along with that file's contents.
      StringResource("string:mastodon_proof_url_template", "mastodon_proof_url_template",
    setOf(
      ResourceItem(setOf(),
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 97061, 83),
    )
  )
}
