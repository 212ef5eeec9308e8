package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Podcast role and episode string resources, each pointing at its entry in every locale's
// compiled strings file, with the unqualified values file as the default.
internal fun podcast_role_host_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_role_host",
    key = "podcast_role_host",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144277, 41),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147824, 37),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 95018, 33),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 271144, 61),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158732, 41),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 149057, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143612, 41),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133662, 37),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140464, 33),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97369, 33),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132995, 33),
    )
)

/**
 * Czech is qualified by language alone, so it matches any Czech region. Every other locale also
 * requires its listed region. The items form a set, so their order carries no meaning for
 * selection. The item with an empty qualifier set is the fallback when no listed locale matches.
 * Each call builds a new StringResource from the same constant data.
 */
internal fun podcast_role_cohost_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_role_cohost",
    key = "podcast_role_cohost",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144193, 47),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147744, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 94938, 39),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 271012, 75),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158636, 51),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 148969, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143528, 47),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133574, 43),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140384, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97289, 43),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132919, 39),
    )
)

/**
 * The two numbers in each item are the byte offset and length of the entry inside that locale's
 * strings file. Entries sit back to back with a one-byte gap. In the Czech file, cohost runs from
 * 144193 for 47 bytes and ends at 144240. Editor starts at 144241 and takes 35 bytes, ending at
 * 144276. Host starts at 144277. Editing any values file without regenerating these accessors
 * shifts every later offset, so reads land on the wrong bytes of a neighbouring entry. This key
 * also lists a Dutch entry, which host and cohost lack.
 */
internal fun podcast_role_editor_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_role_editor",
    key = "podcast_role_editor",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144241, 35),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147784, 39),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 94978, 39),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 271088, 55),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158688, 43),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-nl-rNL/strings.commonMain.cvr", 128916, 39),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 149021, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143576, 35),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133618, 43),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140424, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97333, 35),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132959, 35),
    )
)

/**
 * This key has no French item, unlike the keys on either side of it. A French locale therefore
 * gets no locale-specific match and resolves to the unqualified default item at the end of the
 * set. The Dutch item here points at offset 128861 for 54 bytes. That range lies inside the same
 * Dutch file as the editor entry and ends before it (128861 + 54 = 128915, one byte short of
 * 128916). Lengths differ per locale because they count stored bytes, not characters.
 */
internal fun podcast_play_soundbite_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_play_soundbite",
    key = "podcast_play_soundbite",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 144138, 54),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147685, 58),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 270917, 94),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158573, 62),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-nl-rNL/strings.commonMain.cvr", 128861, 54),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 148898, 70),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143469, 58),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133519, 54),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140329, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97234, 54),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132868, 50),
    )
)

/**
 * This is the widest entry in every locale, and the Hindi one is the largest at 275 bytes against
 * 111 in the default file. Because offsets count down through each file in the same key order,
 * this entry sits lowest in each file. For Czech, 143926 + 135 = 144061. Any resize of this text
 * moves the offsets of all four keys above it in that file.
 */
internal fun podcast_no_episodes_yet_commonMainString19(): StringResource  =
    StringResource(
  id = "string:podcast_no_episodes_yet",
    key = "podcast_no_episodes_yet",
      items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-cs/strings.commonMain.cvr", 143926, 135),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-de-rDE/strings.commonMain.cvr", 147481, 139),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-fr-rFR/strings.commonMain.cvr", 94698, 159),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hi-rIN/strings.commonMain.cvr", 270521, 275),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-hu-rHU/strings.commonMain.cvr", 158361, 151),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-nl-rNL/strings.commonMain.cvr", 128661, 131),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pl-rPL/strings.commonMain.cvr", 148710, 139),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-pt-rBR/strings.commonMain.cvr", 143265, 131),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sl-rSI/strings.commonMain.cvr", 133339, 115),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-sv-rSE/strings.commonMain.cvr", 140133, 131),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values-zh-rCN/strings.commonMain.cvr", 97066, 115),
    ResourceItem(setOf(), "composeResources/" + "com.bririria.amethyst.commons.resources" + "/values/strings.commonMain.cvr", 132700, 111),
    )
)
