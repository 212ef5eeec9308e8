package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the StringResource for the key "event_sync_done_title". Each call constructs a new
 * instance, so callers that compare by identity should not expect two calls to return the same
 * object.
 */
private fun eventSyncDoneTitleDelegate() = StringResource(
    id = "string:event_sync_done_title",
    key = "event_sync_done_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            offset = 0x0000bb68,
            size = 0x00000045,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            offset = 0x000115a5,
            size = 0x00000051,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 0x00012420,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 0x00012db7,
            size = 0x00000045,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            offset = 0x0000a132,
            size = 0x00000045,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el"),
                RegionQualifier("GR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            offset = 0x0000e64f,
            size = 0x00000065,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            offset = 0x00009531,
            size = 0x00000039,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eo"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            offset = 0x000095d5,
            size = 0x00000039,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            offset = 0x00009e42,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            offset = 0x00009e15,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
                RegionQualifier("US"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            offset = 0x00009e05,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            offset = 0x00009db5,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            offset = 0x0000c863,
            size = 0x0000004d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            offset = 0x0000c8f9,
            size = 0x0000004d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            offset = 0x00009841,
            size = 0x00000039,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            offset = 0x0000a15a,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            offset = 0x0000acf7,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            offset = 0x0000a48d,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 0x0002259f,
            size = 0x0000005d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 0x0001402f,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            offset = 0x000094b6,
            size = 0x00000039,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            offset = 0x00009693,
            size = 0x00000039,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            offset = 0x00009b77,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            offset = 0x0000b0d5,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            offset = 0x0000b1e3,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            offset = 0x00009e11,
            size = 0x00000035,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 0x00009e2d,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            offset = 0x0000974d,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 0x000115ce,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            offset = 0x000099a9,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 0x00012d84,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 0x000121cf,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("PT"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            offset = 0x00009980,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            offset = 0x0000da47,
            size = 0x00000059,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            offset = 0x0000da2d,
            size = 0x00000059,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            offset = 0x0000db3f,
            size = 0x00000059,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 0x00011c4b,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            offset = 0x00009631,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 0x00011d07,
            size = 0x00000039,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            offset = 0x000096c7,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            offset = 0x00013639,
            size = 0x00000069,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            offset = 0x000137b9,
            size = 0x00000069,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            offset = 0x0000f7d0,
            size = 0x00000061,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            offset = 0x0000f97f,
            size = 0x00000061,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            offset = 0x00009a68,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            offset = 0x00009b8d,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            offset = 0x0000d5ff,
            size = 0x00000059,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            offset = 0x0000d7b7,
            size = 0x00000059,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            offset = 0x00009da4,
            size = 0x00000041,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            offset = 0x0000a930,
            size = 0x0000003d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 0x0000afc6,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            offset = 0x00008a36,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            offset = 0x00008a3a,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 0x000089f8,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            offset = 0x00008ad4,
            size = 0x0000002d,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 0x000107b2,
            size = 0x00000031,
        ),
    )
)
