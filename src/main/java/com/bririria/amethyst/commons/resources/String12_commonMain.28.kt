package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf

// Resource entry for the "lack_location_permissions" string, listing each locale variant
// with its file path, offset and size.
@InternalResourceApi
private val lack_location_permissions: StringResource by lazy {
    StringResource(
        id = "string:lack_location_permissions",
        key = "lack_location_permissions",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar"),
                    RegionQualifier("SA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 63876L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("bn"),
                    RegionQualifier("BD"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 94232L,
                size = 97L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("cs"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 95742L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 98561L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 54843L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("el"),
                    RegionQualifier("GR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 77868L,
                size = 121L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                    RegionQualifier("UY"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 50688L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("eo"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 51114L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("ES"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 54006L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("MX"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 53965L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                    RegionQualifier("US"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 53953L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 53838L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                    RegionQualifier("IR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 68369L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fa"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 68862L,
                size = 93L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fi"),
                    RegionQualifier("FI"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 51731L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("CA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 54865L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                    RegionQualifier("FR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 59729L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 56122L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 180109L,
                size = 153L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 104869L,
                size = 97L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                    RegionQualifier("ID"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 50464L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 51464L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it"),
                    RegionQualifier("IT"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 52246L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                    RegionQualifier("JP"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 60630L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 61184L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 53881L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("lv"),
                    RegionQualifier("LV"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 53855L,
                size = 77L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("BE"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 51170L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 86651L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("nl"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 51874L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 99214L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 95153L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("PT"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 52371L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("RU"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 74521L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                    RegionQualifier("UA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 74491L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 75040L,
                size = 137L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 89521L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sr"),
                    RegionQualifier("SP"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 50835L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 93417L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sw"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 51109L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                    RegionQualifier("IN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 105381L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ta"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 106158L,
                size = 101L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                    RegionQualifier("TH"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 84324L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 85392L,
                size = 133L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                    RegionQualifier("TR"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 52610L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 53218L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                    RegionQualifier("UA"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 72956L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uk"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 73808L,
                size = 109L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("uz"),
                    RegionQualifier("UZ"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 53587L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi"),
                    RegionQualifier("VN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 57580L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 59692L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 46952L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 46956L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 47087L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                ),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 47417L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 86674L,
                size = 65L,
            ),
        ),
    )
}
