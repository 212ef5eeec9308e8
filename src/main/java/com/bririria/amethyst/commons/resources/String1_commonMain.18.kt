package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "attestation_status_verifying" string resource with its per-locale items.
private val Res.string.attestation_status_verifying: StringResource by lazy {
      StringResource(
  id = "string:attestation_status_verifying", 
  key = "attestation_status_verifying", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
  offset = 8453, 
  size = 64,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
  offset = 12981, 
  size = 92,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("cs"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
  offset = 9049, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
  offset = 9044, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
  offset = 7172, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
  offset = 10354, 
  size = 64,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
  offset = 6501, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("eo"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
  offset = 6535, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
  offset = 6978, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
  offset = 6893, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
  offset = 6893, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
  offset = 6971, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
  offset = 8993, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fa"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
  offset = 9035, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
  offset = 6741, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
  offset = 7034, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
  offset = 7443, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
  offset = 7207, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
  offset = 16000, 
  size = 84,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
  offset = 9420, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
  offset = 6499, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("in"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
  offset = 6577, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
  offset = 6769, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
  offset = 7751, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
  offset = 7785, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
  offset = 6668, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
  offset = 6949, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
  offset = 6311, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
  offset = 7691, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
  offset = 6735, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
  offset = 9153, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
  offset = 8596, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
  offset = 6620, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
  offset = 10011, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
  offset = 9991, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
  offset = 10029, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
  offset = 8898, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
  offset = 6403, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
  offset = 8552, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sw"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
  offset = 6530, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
  offset = 14190, 
  size = 92,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ta"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
  offset = 14299, 
  size = 92,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
  offset = 11169, 
  size = 84,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("th"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
  offset = 11297, 
  size = 84,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
  offset = 6537, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("tr"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
  offset = 6659, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
  offset = 9635, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
  offset = 9721, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
  offset = 6700, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
  offset = 7464, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
  offset = 6820, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
  offset = 5885, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
  offset = 5885, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
  offset = 5840, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
  offset = 5946, 
  size = 48,
),
ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
  offset = 7961, 
  size = 48,
),
  ),
)
    }
