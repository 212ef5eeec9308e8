package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access, not when the file loads, so the item set below costs nothing until the
 * string is first looked up. Kotlin's default lazy is synchronized, so threads that race on that
 * first read still get one shared instance. The value is private to this file, so code elsewhere
 * must reach it through whatever this file exposes, not by the name.
 */
private val notification_settings_categories_explainer by
  lazy {
    StringResource(
      id = "string:notification_settings_categories_explainer",
      key = "notification_settings_categories_explainer",
      items =
        setOf(
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 95543L,
            size = 298L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 138099L,
            size = 398L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("cs"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 137273L,
            size = 230L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 140748L,
            size = 262L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("de"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 80858L,
            size = 262L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 115939L,
            size = 394L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 75328L,
            size = 202L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("eo"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 76113L,
            size = 202L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 80340L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 80359L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
                RegionQualifier("US"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 80347L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("es"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 80449L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 101354L,
            size = 334L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fa"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 102093L,
            size = 334L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 76936L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 81975L,
            size = 258L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 88680L,
            size = 258L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("fr"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 83621L,
            size = 258L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 258692L,
            size = 438L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 151184L,
            size = 342L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 74526L,
            size = 214L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("in"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 76239L,
            size = 214L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 77678L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 90163L,
            size = 246L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ja"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 91023L,
            size = 246L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 80296L,
            size = 222L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 79816L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 76229L,
            size = 226L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 122739L,
            size = 226L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("nl"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 76961L,
            size = 226L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 141789L,
            size = 310L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 136600L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 77878L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 110148L,
            size = 378L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 109942L,
            size = 378L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ru"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 111091L,
            size = 378L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 126842L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 75173L,
            size = 234L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 133692L,
            size = 218L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("sw"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 75846L,
            size = 198L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 154281L,
            size = 522L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("ta"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 155649L,
            size = 522L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 125196L,
            size = 502L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("th"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 127091L,
            size = 502L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 78335L,
            size = 242L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("tr"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 79249L,
            size = 242L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 108356L,
            size = 390L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("uk"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 109551L,
            size = 390L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 78941L,
            size = 246L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 85781L,
            size = 290L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 91277L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 69766L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 69758L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 70171L,
            size = 194L,
          ),
          ResourceItem(
            qualifiers =
              setOf(
                LanguageQualifier("zh"),
              ),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 70388L,
            size = 186L,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path =
              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 126611L,
            size = 210L,
          ),
        ),
    )
  }
