package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "number_reports" string, listing each locale's
// resource file with the offset and size of the entry inside it.

public val Res.string.number_reports: StringResource by lazy {
      // Built on first access only, and Kotlin's default lazy mode makes that first build
      // synchronized, so concurrent readers all see the same StringResource instance.
      StringResource(
    id = "string:number_reports", 
    key = "number_reports",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
        offset = 96496, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
        offset = 139241, 
        size = 58
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("cs")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
        offset = 138197, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
        offset = 141656, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("de")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
        offset = 81751, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
        offset = 117104, 
        size = 50
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
        offset = 76121, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("eo")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
        offset = 76942, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
        offset = 81106, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
        offset = 81141, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es"),
            RegionQualifier("US")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
        offset = 81129, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("es")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
        offset = 81290, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
        offset = 102403, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fa")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
        offset = 103178, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
        offset = 77729, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
        offset = 82884, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
        offset = 89589, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("fr")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
        offset = 84530, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
        offset = 260176, 
        size = 66
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
        offset = 152188, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
        offset = 75291, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("in")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
        offset = 77048, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
        offset = 78432, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
        offset = 91056, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ja")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
        offset = 91952, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
        offset = 81129, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
        offset = 80597, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
        offset = 77050, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
        offset = 123595, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("nl")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
        offset = 77782, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
        offset = 142789, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
        offset = 137488, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
        offset = 78731, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
        offset = 111229, 
        size = 50
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
        offset = 111019, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ru")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
        offset = 112208, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
        offset = 127726, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
        offset = 75966, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
        offset = 134568, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("sw")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
        offset = 76631, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
        offset = 155866, 
        size = 66
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("ta")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
        offset = 157270, 
        size = 66
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
        offset = 126475, 
        size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("th")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
        offset = 128464, 
        size = 54
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
        offset = 79164, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("tr")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
        offset = 80114, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
        offset = 109441, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uk")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
        offset = 110672, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
        offset = 79762, 
        size = 46
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
        offset = 86706, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
        offset = 92093, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
        offset = 70547, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
        offset = 70539, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
        offset = 70972, 
        size = 42
    ),
        ResourceItem(
        qualifiers = setOf(
            LanguageQualifier("zh")
        ), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
        offset = 71169, 
        size = 38
    ),
        ResourceItem(
        qualifiers = setOf(), 
        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
        offset = 127427, 
        size = 38
    )
    )
)
}
