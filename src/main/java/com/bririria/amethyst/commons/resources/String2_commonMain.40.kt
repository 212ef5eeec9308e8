@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the buzz attestation strings.

private fun getBuzz_attest_form_desc(): StringResource {
    // Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset and
    // a byte length inside that file, so the text is read by seeking rather than by scanning the
    // whole file. The offsets match the current file contents exactly. If a strings file is
    // rebuilt with entries added, removed or reworded, every offset and length after that point
    // must move with it.
    val res = StringResource(
        id        = "string:buzz_attest_form_desc",
        key       = "buzz_attest_form_desc",
        items     = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
     21356,
     253),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
     21743,
     265),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
     39283,
     565),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
     22867,
     317),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
     19570,
     241),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
     21628,
     277),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
     20827,
     241),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
     20810,
     257),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
     20535,
     245),
        ResourceItem(setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
     18932,
     213)
            )
    )
    // A new StringResource is built on every call, since nothing here caches it, so two calls
    // return distinct objects.
    return res
}

/**
 * Entries in the same file sit back to back with one separator byte between them. In the default
 * file the form description starts at 18932 and is 213 bytes long, so it occupies bytes 18932 to
 * 19144. Byte 19145 is the separator, and this entry starts at 19146.
 */
private fun getBuzz_attest_generate(): StringResource {
    // The id is the key prefixed with "string:". Keep both in step if a string is renamed.
    val res = StringResource(
        id        = "string:buzz_attest_generate",
        key       = "buzz_attest_generate",
        items     = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
     21610,
     56),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
     22009,
     56),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
     39849,
     104),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
     23185,
     64),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
     19812,
     56),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
     21906,
     52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
     21069,
     52),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
     21068,
     52),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
     20781,
     52),
        ResourceItem(setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
     19146,
     56)
            )
    )
    return res
}

/**
 * The same spacing holds in every locale file. In the Czech file the previous entry starts at
 * 21610 and is 56 bytes long, so it ends at byte 21665. One separator byte follows, and this entry
 * starts at 21667.
 */
private fun getBuzz_attest_grants_prefix(): StringResource {
    // The Czech item carries only a language qualifier, while every other translated item also
    // names a region. The item with an empty qualifier set is the fallback used when no translated
    // item matches the current locale.
    val res = StringResource(
        id        = "string:buzz_attest_grants_prefix",
        key       = "buzz_attest_grants_prefix",
        items     = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
     21667,
     53),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
     22066,
     53),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
     39954,
     69),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
     23250,
     57),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
     19869,
     53),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
     21959,
     53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
     21122,
     53),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
     21121,
     53),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
     20834,
     45),
        ResourceItem(setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
     19203,
     49)
            )
    )
    return res
}

/**
 * The length for one key differs per locale because each is the byte size of that locale's own
 * encoded entry. The Hindi entries are the largest for every key shown here, so a translated
 * length cannot be inferred from the default one.
 */
private fun getBuzz_attest_grants_unrestricted(): StringResource {
    val res = StringResource(
        id        = "string:buzz_attest_grants_unrestricted",
        key       = "buzz_attest_grants_unrestricted",
        items     = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
     21721,
     87),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
     22120,
     87),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
     40024,
     167),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
     23308,
     111),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
     19923,
     83),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
     22013,
     115),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
     21176,
     103),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
     21175,
     103),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
     20880,
     95),
        ResourceItem(setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
     19253,
     83)
            )
    )
    return res
}

/**
 * In the Swedish file the previous entry starts at 20880 and is 95 bytes long, ending at byte
 * 20974. With the separator byte at 20975, this entry starts at 20976.
 */
private fun getBuzz_attest_hold_button(): StringResource {
    val res = StringResource(
        id        = "string:buzz_attest_hold_button",
        key       = "buzz_attest_hold_button",
        items     = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
     21809,
     55),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
     22208,
     63),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
     40192,
     95),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
     23420,
     59),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
     20007,
     59),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
     22129,
     71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
     21280,
     59),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
     21279,
     55),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
     20976,
     55),
        ResourceItem(setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
     19337,
     55)
            )
    )
    return res
}

/**
 * In the default file the hold button text starts at 19337 and is 55 bytes long, ending at byte
 * 19391. This entry therefore starts at 19393 and runs 181 bytes, through byte 19573.
 */
private fun getBuzz_attest_hold_desc(): StringResource {
    val res = StringResource(
        id        = "string:buzz_attest_hold_desc",
        key       = "buzz_attest_hold_desc",
        items     = setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
     21865,
     217),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
     22272,
     257),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
     40288,
     561),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
     23480,
     273),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
     20067,
     225),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
     22201,
     233),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
     21340,
     241),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
     21335,
     237),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
     21032,
     217),
        ResourceItem(setOf(), 
    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
     19393,
     181)
            )
    )
    // The ten items cover nine translated files plus the default, and every shown key lists the
    // same locales. A locale missing from one key would resolve that key to the default text while
    // its neighbours stay translated.
    return res
}
