/*
 * Declares a lazily built StringResource that Compose Multiplatform resources can resolve to one
 * localized string for the current locale. The resource carries a fixed id and key, plus a set of
 * ResourceItem entries. Each entry pairs a qualifier set (a language, sometimes with a region)
 * with a strings.commonMain.cvr file under composeResources and a byte offset and size inside that
 * file. On lookup, the library picks the entry whose qualifiers best fit the environment and reads
 * only that byte range. There is no shared mutable state: because of the lazy delegate, the object
 * is built on first access and then reused.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part builds the resource for the custom label of the new community rules kind.
internal val String.Companion.new_community_rules_kind_custom_label: StringResource by lazy {
    // Each offset and size must match the byte layout of its own cvr file, so equal or nearby
    // offsets in different files do not clash. For example, zh-rSG at 66805 and zh-rHK at 66809
    // point into separate files. For a device locale of es-MX, the es-rMX entry wins, and 69 bytes
    // are read starting at offset 76756. For de-AT, which has no region entry here, the
    // language-only de entry at 77451 is used. A language with no entry at all, such as da, falls
    // through to the emptySet item at 117051, size 61. Editing a cvr file without updating these
    // numbers would read the wrong bytes.
    StringResource(
  id = "string:new_community_rules_kind_custom_label",
  key = "new_community_rules_kind_custom_label",
  items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 91316,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 132321,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("cs")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 126605,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 129960,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("de")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 77451,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 111000,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 72069,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("eo")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 72818,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 76741,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 76756,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es"),
        RegionQualifier("US")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 76744,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("es")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 76814,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 96825,
      size = 73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fa")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 97494,
      size = 73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 73511,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 78412,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 85117,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("fr")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 79966,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 237092,
      size = 101
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 139292,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 71243,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("in")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 72924,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 74235,
      size = 73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 86330,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ja")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 87120,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 76825,
      size = 73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 76319,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 72886,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 112622,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("nl")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 73634,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 130761,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 125828,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 74517,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 105369,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 105139,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ru")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 106260,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 116538,
      size = 73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 71880,
      size = 69
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 123488,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("sw")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 72527,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 147664,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("ta")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 148962,
      size = 97
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("th")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 121704,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 75006,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("tr")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 75850,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 103513,
      size = 81
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uk")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 104672,
      size = 81
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 75442,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 82036,
      size = 73
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 83582,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 66809,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 66805,
      size = 65
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 67132,
      size = 61
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh")
      ),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 67365,
      size = 65
    ),
    ResourceItem(
      emptySet(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 117051,
      size = 61
    )
  )
)
}
