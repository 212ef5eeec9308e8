package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for the "hls_try_again" string: one entry per locale folder. Each entry
 * names a strings file plus a byte offset and length inside it, so the text is read on demand
 * rather than held in memory.
 */
private fun hlsTryAgainString(): StringResource {
    // LinkedHashSet keeps the entries in the order they are added below. Each entry is a distinct
    // file path with its own qualifier set, so no two entries collapse into one.
    val items = LinkedHashSet<ResourceItem>()
    // Each entry sits in its own run block so that every ResourceItem gets a fresh qualifier set.
    // Sharing one mutable set across entries would leave every item holding the qualifiers added
    // last.
    run {
        val includes = LinkedHashSet<Qualifier>()
        // Language and region are separate qualifiers, so "ar" plus "SA" matches only that
        // pairing. Any other Arabic region falls through to the default entry at the bottom,
        // because no language-only "ar" entry exists here.
        includes.add(LanguageQualifier("ar"))
        includes.add(RegionQualifier("SA"))
        // Offset 60942 and length 49 mean the value occupies bytes 60942 through 60990 of the
        // ar-rSA file. These two numbers must be kept in step with that file; if they drift, the
        // wrong bytes are read.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 60942, 49))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("bn"))
        includes.add(RegionQualifier("BD"))
        // Offsets point into each locale's own file, so they are not comparable across entries.
        // 89629 here and 60942 above refer to different files.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 89629, 81))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("cs"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 93286, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("de"))
        includes.add(RegionQualifier("DE"))
        // The region-specific de-DE entry and the language-only de entry below both stay. A German
        // device in Germany takes this one, and a German device in any other region takes the
        // plain "de" file.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 95965, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("de"))
        // This is the language-only fallback for "de" with any other region or none. The length
        // matches the de-DE entry at 45 bytes, but the offset is 52316 because it lives in a
        // different file.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 52316, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("el"))
        includes.add(RegionQualifier("GR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 74280, 57))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("eo"))
        includes.add(RegionQualifier("UY"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 48377, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("eo"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 48803, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        includes.add(RegionQualifier("ES"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 51598, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        includes.add(RegionQualifier("MX"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 51557, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        includes.add(RegionQualifier("US"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 51545, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("es"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 51371, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fa"))
        includes.add(RegionQualifier("IR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 65098, 69))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fa"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 65591, 69))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fi"))
        includes.add(RegionQualifier("FI"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 49264, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fr"))
        includes.add(RegionQualifier("CA"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 52347, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fr"))
        includes.add(RegionQualifier("FR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 57211, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("fr"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 53527, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("hi"))
        includes.add(RegionQualifier("IN"))
        // Lengths vary with the stored form of each translation, not with the language alone. Here
        // 81 bytes is read, against 29 for every zh entry.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 175325, 81))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("hu"))
        includes.add(RegionQualifier("HU"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 102057, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        // The qualifier is "in" exactly as written, and it must equal the language code the
        // runtime reports for a match to happen. Changing it here alone breaks the lookup for
        // these two entries.
        includes.add(LanguageQualifier("in"))
        includes.add(RegionQualifier("ID"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 48101, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("in"))
        // The language-only "in" file is what Indonesian users get when their region is not "ID".
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 49105, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("it"))
        includes.add(RegionQualifier("IT"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 49879, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ja"))
        includes.add(RegionQualifier("JP"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 57789, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ja"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 58321, 33))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ko"))
        includes.add(RegionQualifier("KR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 51504, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("lv"))
        includes.add(RegionQualifier("LV"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 51408, 49))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("nl"))
        includes.add(RegionQualifier("BE"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 49115, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("nl"))
        includes.add(RegionQualifier("NL"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 84553, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("nl"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 49811, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("pl"))
        includes.add(RegionQualifier("PL"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 96562, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("pt"))
        includes.add(RegionQualifier("BR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 92557, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("pt"))
        includes.add(RegionQualifier("PT"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 49903, 45))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ru"))
        includes.add(RegionQualifier("RU"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 70926, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ru"))
        includes.add(RegionQualifier("UA"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 70864, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ru"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 71453, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sl"))
        includes.add(RegionQualifier("SI"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 87121, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sr"))
        // The region code is matched literally against the environment's region, so only an exact
        // "SP" selects this file.
        includes.add(RegionQualifier("SP"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 48468, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sv"))
        includes.add(RegionQualifier("SE"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 90937, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("sw"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 48869, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ta"))
        includes.add(RegionQualifier("IN"))
        // 113 bytes is the longest value in this table. The language-only "ta" entry below shares
        // that length but sits at its own offset, 101115.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 100338, 113))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("ta"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 101115, 113))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("th"))
        includes.add(RegionQualifier("TH"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 80366, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("th"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 81385, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("tr"))
        includes.add(RegionQualifier("TR"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 50251, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("tr"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 50859, 37))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("uk"))
        includes.add(RegionQualifier("UA"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 69403, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("uk"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 70233, 65))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("uz"))
        includes.add(RegionQualifier("UZ"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 51140, 41))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("vi"))
        includes.add(RegionQualifier("VN"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 54909, 37))
    }
    // Four zh regions each have their own file, and the language-only "zh" entry after them
    // catches every other Chinese region.
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("CN"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 57573, 29))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("HK"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 44833, 29))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("SG"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 44837, 29))
    }
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        includes.add(RegionQualifier("TW"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 44980, 29))
    }
    // This is the fallback for Chinese users whose region is not CN, HK, SG or TW.
    run {
        val includes = LinkedHashSet<Qualifier>()
        includes.add(LanguageQualifier("zh"))
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 45298, 29))
    }
    // The entry with an empty qualifier set is the default. It is chosen when no language entry
    // above matches, so removing it leaves unmatched locales with nothing to read.
    run {
        val includes = LinkedHashSet<Qualifier>()
        // The default file is values/strings.commonMain.cvr, read at offset 84370 for 33 bytes.
        items.add(ResourceItem(includes, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 84370, 33))
    }
    val map = items
    // The first argument is the id with its "string:" prefix, and the second is the bare key. Both
    // must stay as they are, since callers and the entries in the .cvr files are tied to the key
    // "hls_try_again".
    return StringResource(
        "string:hls_try_again",
        "hls_try_again",
        map
    )
}
