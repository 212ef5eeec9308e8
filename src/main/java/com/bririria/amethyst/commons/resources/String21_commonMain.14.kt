package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the recipient_missing_dm_relays string resource with its per-locale resource items.
 */
private fun recipientMissingDmRelaysResource(): StringResource =
    StringResource(
        id = "string:recipient_missing_dm_relays",
        key = "recipient_missing_dm_relays",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ar"),
                            RegionQualifier("SA")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    offset = 111326,
                    size = 299
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("bn"),
                            RegionQualifier("BD")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    offset = 161758,
                    size = 371
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("cs")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset = 157540,
                    size = 179
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("de"),
                            RegionQualifier("DE")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset = 161187,
                    size = 191
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("de")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    offset = 94649,
                    size = 191
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("el"),
                            RegionQualifier("GR")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    offset = 136059,
                    size = 295
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("eo"),
                            RegionQualifier("UY")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    offset = 88022,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("eo")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    offset = 89152,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("ES")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 93139,
                    size = 251
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("MX")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    offset = 93166,
                    size = 251
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("US")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    offset = 93142,
                    size = 251
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    offset = 93692,
                    size = 251
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fa"),
                            RegionQualifier("IR")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    offset = 118736,
                    size = 279
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fa")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    offset = 119808,
                    size = 279
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fi"),
                            RegionQualifier("FI")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    offset = 89937,
                    size = 195
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("CA")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 95425,
                    size = 227
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    offset = 104925,
                    size = 227
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    offset = 97744,
                    size = 227
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("hi"),
                            RegionQualifier("IN")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset = 296267,
                    size = 467
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("hu"),
                            RegionQualifier("HU")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset = 173387,
                    size = 259
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("in"),
                            RegionQualifier("ID")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    offset = 87234,
                    size = 187
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("in")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    offset = 89498,
                    size = 187
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("it"),
                            RegionQualifier("IT")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    offset = 90436,
                    size = 191
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    offset = 105048,
                    size = 227
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ja")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    offset = 106274,
                    size = 227
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ko"),
                            RegionQualifier("KR")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    offset = 93558,
                    size = 203
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("lv"),
                            RegionQualifier("LV")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    offset = 93010,
                    size = 187
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("BE")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    offset = 88408,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("NL")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset = 140072,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    offset = 89636,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pl"),
                            RegionQualifier("PL")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset = 162368,
                    size = 251
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 156647,
                    size = 203
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 90537,
                    size = 203
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    offset = 128555,
                    size = 279
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("UA")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    offset = 128545,
                    size = 279
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    offset = 129990,
                    size = 279
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sl"),
                            RegionQualifier("SI")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset = 146353,
                    size = 211
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sr"),
                            RegionQualifier("SP")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    offset = 87958,
                    size = 183
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sv"),
                            RegionQualifier("SE")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset = 153123,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sw")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    offset = 88736,
                    size = 167
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ta"),
                            RegionQualifier("IN")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    offset = 181104,
                    size = 379
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ta")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    offset = 182860,
                    size = 379
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("th"),
                            RegionQualifier("TH")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    offset = 145636,
                    size = 347
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("th")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    offset = 148014,
                    size = 347
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("tr"),
                            RegionQualifier("TR")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    offset = 91588,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("tr")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    offset = 92872,
                    size = 175
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uk"),
                            RegionQualifier("UA")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    offset = 126690,
                    size = 355
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uk")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    offset = 128226,
                    size = 355
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uz"),
                            RegionQualifier("UZ")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    offset = 92241,
                    size = 171
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("vi"),
                            RegionQualifier("VN")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    offset = 100453,
                    size = 223
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 107895,
                    size = 135
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 81372,
                    size = 135
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("SG")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    offset = 81428,
                    size = 135
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 82017,
                    size = 155
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh")
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    offset = 82227,
                    size = 135
                ),
                ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset = 145038,
                    size = 163
                )
            )
    )
