package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Localized variants of the report-dialog "blocking a user" string, built on first access.
val Res.string.report_dialog_blocking_a_user: StringResource by lazy {
    StringResource(
        id = "string:report_dialog_blocking_a_user",
        key = "report_dialog_blocking_a_user",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")),   "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 119468, 505),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")),   "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 172936, 929),
            ResourceItem(setOf(LanguageQualifier("cs")),                          "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 175373, 333),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),   "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 179440, 381),
            ResourceItem(setOf(LanguageQualifier("de")),                          "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 101527, 381),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")),   "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 145332, 649),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")),   "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 94516, 289),
            ResourceItem(setOf(LanguageQualifier("eo")),                          "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 95762, 289),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),   "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 99983, 333),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")),   "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 100010, 333),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")),   "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 99986, 333),
            ResourceItem(setOf(LanguageQualifier("es")),                          "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 100654, 333),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")),   "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 126773, 517),
            ResourceItem(setOf(LanguageQualifier("fa")),                          "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 127926, 517),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")),   "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 96671, 329),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")),   "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 102380, 353),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),   "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 112896, 353),
            ResourceItem(setOf(LanguageQualifier("fr")),                          "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 104858, 353),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),   "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 329620, 781),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),   "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 193288, 381),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),   "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 93848, 309),
            ResourceItem(setOf(LanguageQualifier("in")),                          "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 96244, 321),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")),   "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 97102, 329),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),   "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 112438, 449),
            ResourceItem(setOf(LanguageQualifier("ja")),                          "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 113780, 449),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),   "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 100364, 365),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),   "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 99984, 321),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")),   "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 95186, 245),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),   "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 157437, 245),
            ResourceItem(setOf(LanguageQualifier("nl")),                          "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 96446, 337),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),   "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 181025, 333),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),   "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 174372, 357),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),   "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 97314, 357),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),   "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 137638, 461),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")),   "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 137625, 617),
            ResourceItem(setOf(LanguageQualifier("ru")),                          "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 139160, 461),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),   "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 163926, 261),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")),   "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 94696, 321),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),   "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 170608, 325),
            ResourceItem(setOf(LanguageQualifier("sw")),                          "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 95387, 313),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")),   "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 193394, 941),
            ResourceItem(setOf(LanguageQualifier("ta")),                          "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 195266, 941),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")),   "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 155829, 661),
            ResourceItem(setOf(LanguageQualifier("th")),                          "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 158288, 661),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")),   "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 98322, 341),
            ResourceItem(setOf(LanguageQualifier("tr")),                          "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 99678, 341),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")),   "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 135553, 453),
            ResourceItem(setOf(LanguageQualifier("uk")),                          "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 137168, 453),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),   "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 99140, 345),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")),   "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 107473, 401),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),   "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 119523, 293),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),   "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 87506, 293),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),   "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 87562, 293),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),   "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 88227, 293),
            ResourceItem(setOf(LanguageQualifier("zh")),                          "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 88405, 293),
            ResourceItem(emptySet(),                                              "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 161355, 277),
        )
    )
}
