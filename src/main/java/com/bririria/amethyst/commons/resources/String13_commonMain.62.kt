package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only, so the item set below is not allocated until something reads this
 * string; Kotlin's default lazy is synchronized, so concurrent first reads still build it once.
 * Each ResourceItem does not hold text itself. It points at a byte range inside a per-locale .cvr
 * file: offset is where the entry starts and size is how many bytes it spans. For values-de,
 * offset 61879 with size 58 covers bytes 61879 through 61936 of that file. The ranges are only
 * valid for the exact file contents they were measured against. Editing a translation changes that
 * entry's size and shifts every later offset in the same file. Any such edit must therefore update
 * the offsets and sizes here together with the .cvr files, or reads land on the wrong bytes.
 * Offsets are independent per path, so similar numbers in different files, such as 61021 for
 * es-rUS and 61024 for ko-rKR, do not conflict and need not be ordered.
 */
private val max_message_length: StringResource by lazy { 
    // The first argument is the lookup key and the second is the plain name, so both must stay in
    // step with the entry name stored in the .cvr files. Each item's qualifier set says which
    // environment it serves. A language plus region pair, such as de with DE, is more specific
    // than the language alone, such as de. The item with emptySet is the one used when no language
    // qualifier matches the current environment. Removing it would leave locales outside this list
    // with no item to resolve. Several languages carry both a region-specific and a language-only
    // item pointing at different files. Here the sizes match, for example ta-rIN and ta both at
    // 106, but each file still needs its own offset. Because the items sit in a set, their written
    // order carries no priority; the qualifiers alone decide which one is chosen.
    StringResource("string:max_message_length", "max_message_length", setOf(
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
          offset=72681, size=86
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
          offset=106401, size=118
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("cs")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
          offset=107673, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("de"), RegionQualifier("DE")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
          offset=110816, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("de")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
          offset=61879, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("el"), RegionQualifier("GR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
          offset=88320, size=86
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
          offset=57308, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("eo")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
          offset=57898, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es"), RegionQualifier("ES")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
          offset=61046, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es"), RegionQualifier("MX")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
          offset=61033, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es"), RegionQualifier("US")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
          offset=61021, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("es")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
          offset=61042, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
          offset=77215, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fa")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
          offset=77754, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
          offset=58607, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
          offset=62276, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
          offset=67140, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("fr")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
          offset=63626, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
          offset=202900, size=98
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
          offset=118296, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("in"), RegionQualifier("ID")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
          offset=56812, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("in")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
          offset=58108, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("it"), RegionQualifier("IT")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
          offset=59064, size=70
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
          offset=68775, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ja")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
          offset=69428, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
          offset=61024, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
          offset=60916, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
          offset=57946, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
          offset=94811, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("nl")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
          offset=58634, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
          offset=111629, size=70
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
          offset=106972, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
          offset=59252, size=62
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
          offset=84258, size=78
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
          offset=84008, size=78
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ru")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
          offset=84896, size=78
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
          offset=98110, size=66
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
          offset=57481, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
          offset=105036, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("sw")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
          offset=57765, size=58
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
          offset=118821, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("ta")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
          offset=119734, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("th"), RegionQualifier("TH")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
          offset=95981, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("th")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
          offset=97220, size=106
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
          offset=59671, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("tr")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
          offset=60378, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
          offset=82625, size=110
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("uk")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
          offset=83576, size=110
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
          offset=60373, size=54
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
          offset=65190, size=70
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
          offset=66728, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
          offset=53001, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
          offset=52997, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
          offset=53304, size=50
        ), 
        ResourceItem(
          qualifiers=setOf(LanguageQualifier("zh")),
          path="composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
          offset=53557, size=50
        ), 
        ResourceItem(
          qualifiers=emptySet<Qualifier>(),
          path="composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
          offset=97515, size=50
        )
    )) }
