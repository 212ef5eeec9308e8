package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Delegate initialiser for one of the string resources. It builds the resource item table for
// the onchain send recipient placeholder string, covering each locale's qualifier set, file
// path, offset and size.
private fun onchainSendRecipientPlaceholderDelegate() =
    lazy {
        StringResource(
            id = "string:onchain_send_recipient_placeholder",
            items =
                setOf(
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ar"),
                                RegionQualifier("SA"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                        offset = 98055,
                        size = 90,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("bn"),
                                RegionQualifier("BD"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                        offset = 141508,
                        size = 82,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("cs"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                        offset = 139521,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("de"),
                                RegionQualifier("DE"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                        offset = 143064,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("de"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                        offset = 83159,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("el"),
                                RegionQualifier("GR"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                        offset = 118907,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("eo"),
                                RegionQualifier("UY"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                        offset = 77324,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("eo"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                        offset = 78230,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("es"),
                                RegionQualifier("ES"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                        offset = 82369,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("es"),
                                RegionQualifier("MX"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                        offset = 82404,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("es"),
                                RegionQualifier("US"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                        offset = 82392,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("es"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                        offset = 82638,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("fa"),
                                RegionQualifier("IR"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                        offset = 103918,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("fa"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                        offset = 104778,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("fi"),
                                RegionQualifier("FI"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                        offset = 78924,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("fr"),
                                RegionQualifier("CA"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                        offset = 84195,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("fr"),
                                RegionQualifier("FR"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                        offset = 90900,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("fr"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                        offset = 85926,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("hi"),
                                RegionQualifier("IN"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                        offset = 262796,
                        size = 142,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("hu"),
                                RegionQualifier("HU"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                        offset = 153620,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("in"),
                                RegionQualifier("ID"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                        offset = 76506,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("in"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                        offset = 78348,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("it"),
                                RegionQualifier("IT"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                        offset = 79719,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ja"),
                                RegionQualifier("JP"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                        offset = 92527,
                        size = 82,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ja"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                        offset = 93508,
                        size = 82,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ko"),
                                RegionQualifier("KR"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 82484,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("lv"),
                                RegionQualifier("LV"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                        offset = 81848,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("nl"),
                                RegionQualifier("BE"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                        offset = 78390,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("nl"),
                                RegionQualifier("NL"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                        offset = 124854,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("nl"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                        offset = 79118,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("pl"),
                                RegionQualifier("PL"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                        offset = 144161,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("pt"),
                                RegionQualifier("BR"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 138836,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("pt"),
                                RegionQualifier("PT"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                        offset = 79994,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ru"),
                                RegionQualifier("RU"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                        offset = 112968,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ru"),
                                RegionQualifier("UA"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                        offset = 112750,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ru"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                        offset = 114024,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("sl"),
                                RegionQualifier("SI"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                        offset = 129018,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("sr"),
                                RegionQualifier("SP"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                        offset = 77149,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("sv"),
                                RegionQualifier("SE"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                        offset = 135880,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("sw"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                        offset = 77874,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ta"),
                                RegionQualifier("IN"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                        offset = 158325,
                        size = 106,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("ta"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                        offset = 159814,
                        size = 106,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("th"),
                                RegionQualifier("TH"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                        offset = 128538,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("th"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                        offset = 130612,
                        size = 94,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("tr"),
                                RegionQualifier("TR"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                        offset = 80379,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("tr"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                        offset = 81414,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("uk"),
                                RegionQualifier("UA"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                        offset = 111140,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("uk"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                        offset = 112456,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("uz"),
                                RegionQualifier("UZ"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                        offset = 81041,
                        size = 70,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("vi"),
                                RegionQualifier("VN"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                        offset = 88065,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("zh"),
                                RegionQualifier("CN"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 93188,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("zh"),
                                RegionQualifier("HK"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                        offset = 71642,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("zh"),
                                RegionQualifier("SG"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                        offset = 71634,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("zh"),
                                RegionQualifier("TW"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 72107,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers =
                            setOf(
                                LanguageQualifier("zh"),
                            ),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                        offset = 72349,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                        offset = 128651,
                        size = 70,
                    ),
                ),
            key = "onchain_send_recipient_placeholder",
        )
    }
