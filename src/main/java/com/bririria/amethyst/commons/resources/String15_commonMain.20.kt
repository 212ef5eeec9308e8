package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Assembles the resource items (one per locale and region) for the "napplet_consent_allow_always" string.
private fun napplet_consent_allow_always_delegate(): StringResource =
    StringResource(
        id = "string:napplet_consent_allow_always",
        key = "napplet_consent_allow_always",
        items =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 80017L, 72L),
                ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 116591L, 100L),
                ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 115796L, 56L),
                ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 119083L, 56L),
                ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 68144L, 56L),
                ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 97310L, 88L),
                ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 63126L, 56L),
                ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 63763L, 56L),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 67444L, 60L),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 67431L, 60L),
                ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 67419L, 60L),
                ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 67487L, 60L),
                ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 84761L, 76L),
                ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 85347L, 76L),
                ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 64641L, 52L),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 68680L, 60L),
                ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 73666L, 60L),
                ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 70075L, 60L),
                ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 217827L, 84L),
                ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 127343L, 60L),
                ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 62527L, 56L),
                ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 63981L, 56L),
                ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 65080L, 56L),
                ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 75621L, 52L),
                ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 76369L, 52L),
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 67214L, 56L),
                ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 67242L, 60L),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 63907L, 56L),
                ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 102594L, 56L),
                ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 64659L, 56L),
                ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 119820L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 115119L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 65378L, 56L),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 92608L, 80L),
                ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 92398L, 80L),
                ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 93357L, 80L),
                ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 106069L, 52L),
                ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 63263L, 52L),
                ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 112971L, 56L),
                ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 63595L, 52L),
                ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 130163L, 128L),
                ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 131243L, 128L),
                ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 105825L, 76L),
                ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 107229L, 76L),
                ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 65865L, 60L),
                ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 66667L, 60L),
                ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 90843L, 80L),
                ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 91961L, 80L),
                ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 66467L, 64L),
                ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 72008L, 56L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 73813L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 58438L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 58434L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 58819L, 52L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 58994L, 52L),
                ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 107266L, 52L),
            )
    )
