package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the empty interest sets, listing each locale's resource item.
private fun interest_sets_empty_delegate(): StringResource {
    // Each ResourceItem pairs a set of locale qualifiers with a generated .cvr file and two
    // numbers: the byte offset where this string's entry starts in that file, and its length in
    // bytes.
    return StringResource("string:interest_sets_empty", "interest_sets_empty", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            63332, 203
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            93456, 311
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            95273, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            98104, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            54455, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            77252, 263
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            50284, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            50710, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            53622, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            53581, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            53569, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            53454, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            67829, 211
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            68322, 211
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            51323, 163
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            54471, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            59335, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            55706, 171
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            179308, 287
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            104360, 167
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            50088, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            51092, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            51858, 147
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            60216, 187
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            60748, 187
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            53527, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            53459, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            50822, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            86260, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            51522, 127
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            98721, 175
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            94680, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            51971, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            73969, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            73899, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            74488, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            89084, 143
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            50447, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            92972, 139
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            50753, 119
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            104585, 307
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            105362, 307
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            83692, 263
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            84760, 263
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            52222, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            52830, 155
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            72406, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            73236, 231
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            53203, 135
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            57152, 151
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            59360, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            46620, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            46624, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            46767, 123
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            47085, 123
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            86261, 131
        ),
    ))
}
