package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "bradcasting_result_failure" string,
// listing the language and region variants it is stored under.
internal val bradcasting_result_failure: StringResource by lazy { StringResource(
    id = "string:bradcasting_result_failure", 
    key = "bradcasting_result_failure", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
            12730, 78
        ), 
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
            18679, 118
        ), 
        ResourceItem(
            setOf(LanguageQualifier("cs")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
            19272, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
            19647, 82
        ), 
        ResourceItem(
            setOf(LanguageQualifier("de")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
            10734, 82
        ), 
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
            15248, 94
        ), 
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
            9819, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("eo")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
            9853, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
            10528, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
            10479, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
            10479, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("es")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
            10521, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
            13215, 98
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fa")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
            13257, 98
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
            10091, 78
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
            10684, 82
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
            11093, 82
        ), 
        ResourceItem(
            setOf(LanguageQualifier("fr")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
            10905, 82
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
            35527, 90
        ), 
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
            20519, 74
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
            9811, 58
        ), 
        ResourceItem(
            setOf(LanguageQualifier("in")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
            9935, 58
        ), 
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
            10231, 74
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
            11641, 94
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ja")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
            11675, 94
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
            10190, 86
        ), 
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
            10918, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
            9701, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
            17626, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("nl")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
            10129, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
            19564, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
            18779, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
            10011, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
            14853, 114
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
            14763, 114
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ru")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
            14871, 114
        ), 
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
            18846, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
            9753, 70
        ), 
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
            18511, 74
        ), 
        ResourceItem(
            setOf(LanguageQualifier("sw")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
            10012, 66
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
            20824, 162
        ), 
        ResourceItem(
            setOf(LanguageQualifier("ta")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
            20933, 162
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
            16738, 126
        ), 
        ResourceItem(
            setOf(LanguageQualifier("th")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
            16915, 126
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
            10095, 74
        ), 
        ResourceItem(
            setOf(LanguageQualifier("tr")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
            10217, 74
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
            14337, 110
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uk")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
            14423, 110
        ), 
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
            10306, 86
        ), 
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
            11234, 90
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
            11579, 62
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
            8927, 62
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
            8927, 62
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
            8914, 58
        ), 
        ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
            8988, 62
        ), 
        ResourceItem(
            setOf(), 
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
            17048, 58
        )
    )
) }
