package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the resource entry for the "zap_type_anonymous_explainer" string, listing every
// locale variant of its resource file.
private val zap_type_anonymous_explainer: StringResource by lazy {
    // Each offset and size pair marks a byte range inside the named .cvr file, so both numbers
    // must match that exact file. If the file's contents change, every later offset can shift, and
    // a stale entry would read the wrong bytes.
    StringResource(
        id = "string:zap_type_anonymous_explainer",
        key = "zap_type_anonymous_explainer",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar"),RegionQualifier("SA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 153303,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bn"),RegionQualifier("BD"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 223564,
                size = 236,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 208298,
                size = 100,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"),RegionQualifier("DE"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 212753,
                size = 140,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 130694,
                size = 140,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("el"),RegionQualifier("GR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 187045,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eo"),RegionQualifier("UY"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 121117,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("eo"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 122777,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("ES"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 128444,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("MX"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 128467,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),RegionQualifier("US"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 128427,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 129789,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa"),RegionQualifier("IR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 164183,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 165769,
                size = 152,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi"),RegionQualifier("FI"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 124468,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("CA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 131230,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"),RegionQualifier("FR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 141923,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 134865,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"),RegionQualifier("IN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 392497,
                size = 196,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"),RegionQualifier("HU"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 229817,
                size = 140,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in"),RegionQualifier("ID"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 121001,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 124143,
                size = 136,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it"),RegionQualifier("IT"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 124808,
                size = 128,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"),RegionQualifier("JP"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 143983,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 145891,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko"),RegionQualifier("KR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 128769,
                size = 132,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("lv"),RegionQualifier("LV"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 128268,
                size = 112,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("BE"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 122857,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"),RegionQualifier("NL"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 187314,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 124437,
                size = 116,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"),RegionQualifier("PL"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 215006,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("BR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 207029,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"),RegionQualifier("PT"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 125308,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("RU"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 176793,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"),RegionQualifier("UA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 177512,
                size = 180,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 178863,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"),RegionQualifier("SI"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 195055,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sr"),RegionQualifier("SP"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 122075,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"),RegionQualifier("SE"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 202257,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sw"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 122598,
                size = 104,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta"),RegionQualifier("IN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 250290,
                size = 280,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ta"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 252677,
                size = 280,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th"),RegionQualifier("TH"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 201927,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 205139,
                size = 164,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"),RegionQualifier("TR"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 126645,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 128409,
                size = 108,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk"),RegionQualifier("UA"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 174305,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 176479,
                size = 124,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 127974,
                size = 120,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi"),RegionQualifier("VN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 138522,
                size = 144,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("CN"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 146506,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("HK"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 112176,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("SG"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 112232,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),RegionQualifier("TW"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 112870,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"),),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 113440,
                size = 96,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 191167,
                size = 116,
            ),
        )
    )
}
