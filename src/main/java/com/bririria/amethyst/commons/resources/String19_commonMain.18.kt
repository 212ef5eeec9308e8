package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * With lazy, the StringResource and its item set are built on first read and the same instance is
 * returned afterwards. The default lazy mode also synchronizes, so concurrent first reads still
 * create only one instance.
 */
internal val Res.string.podcast_show_locked: StringResource by lazy {
      // Each item reads one value from a .cvr file: a byte offset and a byte length. Entries for
      // consecutive keys sit back to back with one byte between them. For example, in values-cs,
      // 144600 + 59 + 1 = 144660, which is where podcast_show_type_episodic starts. So these
      // numbers only hold for the exact .cvr files they point at. If a file changes, every offset
      // after the change shifts, and all of them must be updated together.
      StringResource(
  				id = "string:podcast_show_locked", 
    key = "podcast_show_locked",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144600, 59),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148155, 51),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271639, 95),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159067, 55),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129186, 55),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149376, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 143947, 55),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 133981, 59),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140779, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97656, 51),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133302, 51)
    )
)
}

/**
 * The id is the key prefixed with "string:". Keep both in step if the key is renamed.
 */
internal val Res.string.podcast_show_type_episodic: StringResource by lazy {
      // Items are chosen by matching the locale's language and region qualifiers. The emptySet()
      // item matches any locale, so it is the fallback for languages not listed. Removing it would
      // leave those locales with nothing to read.
      StringResource(
  				id = "string:podcast_show_type_episodic", 
    key = "podcast_show_type_episodic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144660, 50),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148207, 50),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271735, 70),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159123, 58),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129242, 50),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149432, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144003, 50),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134041, 46),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140827, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97708, 46),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133354, 46)
    )
)
}

/**
 * This key has an entry in the same eleven files as its neighbours. Adding a language means adding
 * an item here with that file's own offset and length.
 */
internal val Res.string.podcast_show_type_label: StringResource by lazy {
      // Lengths vary per language for the same key, so the offsets drift apart between files. In
      // hi-IN, 271735 + 70 + 1 = 271806, while in zh-CN, 97708 + 46 + 1 = 97755.
      StringResource(
  				id = "string:podcast_show_type_label", 
    key = "podcast_show_type_label",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144711, 47),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148258, 43),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271806, 95),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159182, 63),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129293, 43),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149483, 47),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144054, 55),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134088, 47),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140890, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97755, 47),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133401, 43)
    )
)
}

/**
 * Keys in a file appear to be ordered by name, which is why each offset here follows the previous
 * key's. In de-DE, 148258 + 43 + 1 = 148302.
 */
internal val Res.string.podcast_show_type_serial: StringResource by lazy {
      // Offsets continue from podcast_show_type_label in every file. In hi-IN, 271806 + 95 + 1 =
      // 271902. In the default file, 133401 + 43 + 1 = 133445.
      StringResource(
  				id = "string:podcast_show_type_serial", 
    key = "podcast_show_type_serial",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144759, 48),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148302, 40),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271902, 68),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159246, 44),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129337, 44),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149531, 40),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144110, 44),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134136, 44),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140934, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97803, 40),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133445, 40)
    )
)
}

/**
 * This is the last key shown. Its offsets still follow podcast_show_type_serial, e.g. in sv-SE,
 * 140934 + 44 + 1 = 140979.
 */
internal val Res.string.podcast_support_show: StringResource by lazy {
      // This is the only key here with an fr-FR entry. Under a French locale, the other keys fall
      // back to the unqualified values file, while this one is read from values-fr-rFR at 95091.
      StringResource(
  				id = "string:podcast_support_show", 
    key = "podcast_support_show",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")),
 "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 144808, 52),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 148343, 60),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 95091, 52),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 271971, 100),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
 "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 159291, 56),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 129382, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 149572, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
 "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 144155, 52),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 134181, 56),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
 "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 140979, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
 "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 97844, 48),
        ResourceItem(emptySet(),
 "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 133486, 52)
    )
)
}
