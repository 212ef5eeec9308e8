package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal val Res.string.battery_optimization_title: StringResource by
  lazy { StringResource(
      id = "string:battery_optimization_title", 
      key = "battery_optimization_title", 
      items = setOf(
    ResourceItem(setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 11011, 82),
    ResourceItem(setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 16575, 146),
    ResourceItem(setOf(
        LanguageQualifier("cs"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14260, 74),
    ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14563, 62),
    ResourceItem(setOf(
        LanguageQualifier("de"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9362, 62),
    ResourceItem(setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 13332, 114),
    ResourceItem(setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8571, 66),
    ResourceItem(setOf(
        LanguageQualifier("eo"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8605, 66),
    ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 9200, 78),
    ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9147, 78),
    ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 9147, 78),
    ResourceItem(setOf(
        LanguageQualifier("es"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 9193, 78),
    ResourceItem(setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11719, 98),
    ResourceItem(setOf(
        LanguageQualifier("fa"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11761, 98),
    ResourceItem(setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8819, 70),
    ResourceItem(setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9272, 82),
    ResourceItem(setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9681, 82),
    ResourceItem(setOf(
        LanguageQualifier("fr"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9493, 82),
    ResourceItem(setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26123, 134),
    ResourceItem(setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15075, 82),
    ResourceItem(setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8611, 66),
    ResourceItem(setOf(
        LanguageQualifier("in"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8735, 66),
    ResourceItem(setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8955, 74),
    ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10105, 86),
    ResourceItem(setOf(
        LanguageQualifier("ja"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10139, 86),
    ResourceItem(setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8898, 78),
    ResourceItem(setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9562, 78),
    ResourceItem(setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8409, 74),
    ResourceItem(setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12814, 74),
    ResourceItem(setOf(
        LanguageQualifier("nl"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8837, 74),
    ResourceItem(setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14472, 74),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13827, 74),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8683, 74),
    ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 13073, 106),
    ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12943, 106),
    ResourceItem(setOf(
        LanguageQualifier("ru"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 13091, 106),
    ResourceItem(setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14033, 78),
    ResourceItem(setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8509, 78),
    ResourceItem(setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13679, 66),
    ResourceItem(setOf(
        LanguageQualifier("sw"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8660, 78),
    ResourceItem(setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 18360, 142),
    ResourceItem(setOf(
        LanguageQualifier("ta"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 18469, 142),
    ResourceItem(setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14735, 186),
    ResourceItem(setOf(
        LanguageQualifier("th"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14863, 186),
    ResourceItem(setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8727, 66),
    ResourceItem(setOf(
        LanguageQualifier("tr"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8849, 66),
    ResourceItem(setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 12577, 106),
    ResourceItem(setOf(
        LanguageQualifier("uk"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12663, 106),
    ResourceItem(setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8954, 78),
    ResourceItem(setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9838, 86),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8718, 62),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7783, 62),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7783, 62),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7794, 66),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7844, 62),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12668, 70),
), 
   ) }
