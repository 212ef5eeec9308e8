package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem locates one translation of this string: a qualifier set, a path to a .cvr
 * file, then the byte offset and byte length of the entry inside that file.
 */
private fun schedulePostAlwaysOnPromptMessageResource(): StringResource = StringResource(
        id = "string:schedule_post_always_on_prompt_message", 
        key = "schedule_post_always_on_prompt_message", 
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 124780, 306
            ), 
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 180872, 670
            ), 
            ResourceItem(
                setOf(LanguageQualifier("cs")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 181670, 266
            ), 
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 185881, 310
            ), 
            ResourceItem(
                setOf(LanguageQualifier("de")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 105687, 302
            ), 
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 151628, 538
            ), 
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 98280, 246
            ), 
            ResourceItem(
                setOf(LanguageQualifier("eo")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 99526, 246
            ), 
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 104175, 318
            ), 
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("MX")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 104230, 318
            ), 
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("US")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 104206, 318
            ), 
            ResourceItem(
                setOf(LanguageQualifier("es")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 104846, 318
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 132137, 466
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fa")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 133290, 466
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 100755, 298
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("CA")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 106586, 330
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 117214, 330
            ), 
            ResourceItem(
                setOf(LanguageQualifier("fr")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 109138, 330
            ), 
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 342605, 602
            ), 
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 200685, 354
            ), 
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 97812, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("in")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 100268, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 101214, 306
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 116882, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ja")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 118224, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 104504, 294
            ), 
            ResourceItem(
                setOf(LanguageQualifier("lv"), RegionQualifier("LV")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 104188, 290
            ), 
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("BE")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 99082, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 163429, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("nl")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 100442, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 187786, 294
            ), 
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 180701, 270
            ), 
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 101458, 270
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 143298, 466
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("UA")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 143821, 466
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ru")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 144816, 466
            ), 
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 170019, 258
            ), 
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 98792, 274
            ), 
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 176701, 254
            ), 
            ResourceItem(
                setOf(LanguageQualifier("sw")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 99291, 242
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 202134, 762
            ), 
            ResourceItem(
                setOf(LanguageQualifier("ta")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 204006, 762
            ), 
            ResourceItem(
                setOf(LanguageQualifier("th"), RegionQualifier("TH")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 162841, 550
            ), 
            ResourceItem(
                setOf(LanguageQualifier("th")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 165300, 550
            ), 
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 102458, 314
            ), 
            ResourceItem(
                setOf(LanguageQualifier("tr")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 103814, 314
            ), 
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 140953, 438
            ), 
            ResourceItem(
                setOf(LanguageQualifier("uk")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 142568, 438
            ), 
            ResourceItem(
                setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 103292, 250
            ), 
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 112189, 326
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 124913, 246
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 91026, 246
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 91082, 246
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 91735, 254
            ), 
            ResourceItem(
                setOf(LanguageQualifier("zh")), 
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 91925, 246
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 167016, 234
            )
        )
    )
