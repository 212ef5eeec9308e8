/*
 * Describes four localized strings for this resources package. Each one has a private builder
 * function and an internal lazy extension property on Res.string. Reading the property runs its
 * builder once, and the result is a StringResource holding twelve ResourceItems. Eleven items
 * carry locale qualifiers and one carries none, and each item points to a byte offset and length
 * inside one per-locale strings.commonMain.cvr file. At lookup, the Compose resources library
 * chooses the item whose qualifiers fit the current environment and reads that slice. The four
 * entries share only the files they point into.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for napplet_policy_paranoid. The first argument is the id, prefixed
 * with "string:"; the second is the key. Each ResourceItem holds its qualifiers, a file path, a
 * start offset and a byte length. For example, the cs entry covers bytes 116975 through 117037
 * (116975 + 63 - 1). The cs entry has a language qualifier only, while the other locales also name
 * a region. The last item has an empty qualifier set, which makes it the fallback taken from the
 * unqualified values folder when no locale matches.
 */
private fun napplet_policy_paranoid_delegate(): StringResource = StringResource(
    "string:napplet_policy_paranoid",
	"napplet_policy_paranoid",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116975, 63),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120242, 63),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74909, 67),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219806, 111),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128670, 55),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103733, 71),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120991, 67),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116266, 63),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107204, 59),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114126, 59),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74880, 51),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108325, 55),
	)
)

/**
 * The lazy delegate defers building the resource until the first read, then returns the same
 * cached instance. By default, lazy synchronizes that first read, so concurrent callers do not
 * build it twice. Being internal, the property is visible only within this module.
 */
internal val Res.string.napplet_policy_paranoid: StringResource by lazy {
      // This is the only call site of the private builder, so the twelve-item set is allocated at
      // most once per process.
      napplet_policy_paranoid_delegate()
    }

/**
 * Builds the description string that pairs with napplet_policy_paranoid. In every listed file,
 * this range ends one byte before the paranoid range begins. For example, cs gives 116882 + 92 =
 * 116974 against 116975, and the default gives 108236 + 88 = 108324 against 108325. Changing a
 * length or offset here therefore shifts the neighbour's slice as well.
 */
private fun napplet_policy_paranoid_desc_delegate(): StringResource = StringResource(
    "string:napplet_policy_paranoid_desc",
	"napplet_policy_paranoid_desc",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 116882, 92),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120161, 80),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74828, 80),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219613, 192),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128565, 104),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103640, 92),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 120910, 80),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116181, 84),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107115, 88),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114041, 84),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74775, 104),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108236, 88),
	)
)

/**
 * Same lazy caching as the other properties; the value is built on first access.
 */
internal val Res.string.napplet_policy_paranoid_desc: StringResource by lazy {
      // Delegates to the private builder above so the resource set is assembled once.
      napplet_policy_paranoid_desc_delegate()
    }

/**
 * Builds napplet_policy_reasonable. In each file its range starts one byte after the reasonable
 * description ends. For example, cs gives 117039 + 106 = 117145 against 117146, and zh gives 74932
 * + 82 = 75014 against 75015. Byte lengths differ per locale (hi is 85, cs is 53), so an offset
 * cannot be computed from another locale's offset.
 */
private fun napplet_policy_reasonable_delegate(): StringResource = StringResource(
    "string:napplet_policy_reasonable",
	"napplet_policy_reasonable",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117146, 53),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120409, 65),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 75092, 57),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 220093, 85),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128833, 61),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103916, 65),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121166, 57),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116441, 61),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107351, 53),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114297, 61),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 75015, 53),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108464, 61),
	)
)

/**
 * Lazily cached accessor for napplet_policy_reasonable; repeated reads return the same
 * StringResource.
 */
internal val Res.string.napplet_policy_reasonable: StringResource by lazy {
      // Runs the builder only on the first access.
      napplet_policy_reasonable_delegate()
    }

/**
 * Builds the description for napplet_policy_reasonable. Across the files, the four strings sit in
 * the order paranoid description, paranoid, reasonable description, reasonable. This entry begins
 * one byte after the paranoid range ends, for example de 120242 + 63 = 120305 against 120306 and
 * fr 74909 + 67 = 74976 against 74977. The sl and zh lengths (86 and 82) differ from their
 * neighbours, so each row's length must come from its own file.
 */
private fun napplet_policy_reasonable_desc_delegate(): StringResource = StringResource(
    "string:napplet_policy_reasonable_desc",
	"napplet_policy_reasonable_desc",
	setOf(
		ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 117039, 106),
		ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 120306, 102),
		ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 74977, 114),
		ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 219918, 174),
		ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 128726, 106),
		ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 103805, 110),
		ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 121059, 106),
		ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 116330, 110),
		ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 107264, 86),
		ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 114186, 110),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 74932, 82),
		ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 108381, 82),
	)
)

/**
 * Last accessor here; it keeps the same lazy, internal pattern as the other three, so it is built
 * on first read and cached.
 */
internal val Res.string.napplet_policy_reasonable_desc: StringResource by lazy {
      // Supplies the lazy value by calling the private builder once.
      napplet_policy_reasonable_desc_delegate()
    }
