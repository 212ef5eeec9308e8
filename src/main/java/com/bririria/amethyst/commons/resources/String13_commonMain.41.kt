package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
private fun marmotRemoveMemberConfirmDelegate() = StringResource(
    id = "string:marmot_remove_member_confirm", 
    key = "marmot_remove_member_confirm",
    items = setOf(
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"),org.jetbrains.compose.resources.RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 71009, 152),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"),org.jetbrains.compose.resources.RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 104081, 180),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 104771, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),org.jetbrains.compose.resources.RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 107766, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 60545, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("el"),org.jetbrains.compose.resources.RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 86372, 208),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"),org.jetbrains.compose.resources.RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 56004, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 56548, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 59674, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 59661, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),org.jetbrains.compose.resources.RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 59649, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 59624, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"),org.jetbrains.compose.resources.RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 75495, 176),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 75988, 176),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"),org.jetbrains.compose.resources.RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 57235, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 60852, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),org.jetbrains.compose.resources.RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 65716, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 62156, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"),org.jetbrains.compose.resources.RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 197910, 236),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"),org.jetbrains.compose.resources.RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 114842, 176),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in"),org.jetbrains.compose.resources.RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 55556, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 56806, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("it"),org.jetbrains.compose.resources.RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 57736, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),org.jetbrains.compose.resources.RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 67255, 136),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 67862, 136),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 59672, 112),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"),org.jetbrains.compose.resources.RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 59568, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 56608, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"),org.jetbrains.compose.resources.RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 93467, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 57296, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"),org.jetbrains.compose.resources.RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 108531, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 104002, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 57924, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 82442, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),org.jetbrains.compose.resources.RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 82192, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 83034, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"),org.jetbrains.compose.resources.RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 96708, 120),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"),org.jetbrains.compose.resources.RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 56173, 120),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"),org.jetbrains.compose.resources.RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 102074, 128),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 56473, 116),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"),org.jetbrains.compose.resources.RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 116225, 216),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 117092, 216),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th"),org.jetbrains.compose.resources.RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 93769, 212),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 94962, 212),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"),org.jetbrains.compose.resources.RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 58255, 132),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 58916, 132),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"),org.jetbrains.compose.resources.RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 80737, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 81642, 156),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"),org.jetbrains.compose.resources.RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 59053, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"),org.jetbrains.compose.resources.RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 63802, 108),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 65560, 96),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 51877, 96),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 51873, 96),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 52120, 100),
        ResourceItem(
            setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 52387, 96),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 94693, 112),
    )
)
