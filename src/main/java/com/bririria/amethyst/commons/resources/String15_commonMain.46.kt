@file:OptIn(InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private fun nestConnectResource() : StringResource  {
    // Each item names a byte range inside its .cvr file, starting at offset and running for size
    // bytes. For the unqualified entry that range is 110484 through 110523, since 110484 + 40 - 1
    // = 110523. The offset and size must describe exactly the bytes stored for this key in that
    // file. If either drifts from the file's contents, the lookup reads the wrong span rather than
    // failing. So when a .cvr file is rewritten, every offset and size that points into it has to
    // be updated together. The sizes differ between languages (36 up to 84) because each
    // translation has its own length. A size copied from another locale's entry will not fit. The
    // folder in each path repeats that item's qualifiers: values-de-rDE holds the item tagged with
    // language "de" and region "DE", and values-de holds the one tagged with "de" alone. Keep the
    // qualifier set and the folder name in step when either changes. Otherwise a locale is matched
    // to text from another locale's file.
    return StringResource(
  id = "string:nest_connect", 
  key = "nest_connect",
  items = setOf(
        ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 82493,
      size = 48,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 120171,
      size = 84,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("cs"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 119378,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 122637,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 70124,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 100418,
      size = 52,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 65110,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("eo"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 65747,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 69460,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 69447,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 69435,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 69503,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 87393,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fa"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 87979,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 66609,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 70772,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 77420,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 72167,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 223945,
      size = 68,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 131221,
      size = 48,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 64435,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("in"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 65889,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 67080,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 78037,
      size = 52,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 78785,
      size = 52,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 69370,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 69190,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 65823,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 106088,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("nl"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 66575,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 123402,
      size = 44,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 118645,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 67334,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 95388,
      size = 60,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 95178,
      size = 60,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 96137,
      size = 60,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 109447,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 65187,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 116429,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("sw"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 65523,
      size = 40,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 134255,
      size = 56,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ta"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 135335,
      size = 56,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      offset = 108989,
      size = 76,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("th"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 110393,
      size = 76,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 67837,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("tr"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 68639,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 93599,
      size = 64,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uk"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 94717,
      size = 64,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 68495,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 74196,
      size = 48,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 77019,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 60246,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 60242,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 60631,
      size = 36,
    ),

    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        ),
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 60802,
      size = 36,
    ),

    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 110484,
      size = 40,
    ),
    )
    )
}
