package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the resource descriptor for the bookmark remove action label across every shipped locale.
 * No file is read here: the function only describes where each translation sits, and loading
 * happens later from the returned value. Every call allocates a new StringResource and a new set
 * of items, so a caller that needs it repeatedly should keep the returned object rather than call
 * this again. The function is private, so it is reached only from within this file.
 */
private fun bookmark_remove_action_label_delegate_lambda(): StringResource {
    return StringResource(
        id = "string:bookmark_remove_action_label",
        key = "bookmark_remove_action_label",
        items =
            setOf(
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ar"),
                            RegionQualifier("SA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    offset = 12240L,
                    size = 116L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("bn"),
                            RegionQualifier("BD"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    offset = 18109L,
                    size = 128L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("cs"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    offset = 18362L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("de"),
                            RegionQualifier("DE"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    offset = 18725L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("de"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    offset = 10300L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("el"),
                            RegionQualifier("GR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    offset = 14750L,
                    size = 124L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("eo"),
                            RegionQualifier("UY"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    offset = 9469L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("eo"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    offset = 9503L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("ES"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    offset = 10154L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("MX"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    offset = 10105L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                            RegionQualifier("US"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    offset = 10105L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("es"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    offset = 10147L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fa"),
                            RegionQualifier("IR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    offset = 12797L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fa"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    offset = 12839L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fi"),
                            RegionQualifier("FI"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    offset = 9741L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("CA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    offset = 10234L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    offset = 10643L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("fr"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    offset = 10455L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("hi"),
                            RegionQualifier("IN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    offset = 33797L,
                    size = 128L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("hu"),
                            RegionQualifier("HU"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    offset = 19597L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("in"),
                            RegionQualifier("ID"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    offset = 9485L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("in"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    offset = 9609L,
                    size = 72L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("it"),
                            RegionQualifier("IT"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    offset = 9873L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    offset = 11235L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ja"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    offset = 11269L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ko"),
                            RegionQualifier("KR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    offset = 9836L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("lv"),
                            RegionQualifier("LV"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    offset = 10544L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("BE"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    offset = 9347L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                            RegionQualifier("NL"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    offset = 16837L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("nl"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    offset = 9775L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pl"),
                            RegionQualifier("PL"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    offset = 18646L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("BR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    offset = 17905L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    offset = 9601L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    offset = 14387L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                            RegionQualifier("UA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    offset = 14297L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ru"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    offset = 14405L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sl"),
                            RegionQualifier("SI"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    offset = 17988L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sr"),
                            RegionQualifier("SP"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    offset = 9395L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sv"),
                            RegionQualifier("SE"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    offset = 17625L,
                    size = 76L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("sw"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    offset = 9650L,
                    size = 88L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ta"),
                            RegionQualifier("IN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    offset = 20090L,
                    size = 168L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("ta"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    offset = 20199L,
                    size = 168L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("th"),
                            RegionQualifier("TH"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    offset = 16216L,
                    size = 128L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("th"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    offset = 16393L,
                    size = 128L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("tr"),
                            RegionQualifier("TR"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    offset = 9709L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("tr"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    offset = 9831L,
                    size = 80L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uk"),
                            RegionQualifier("UA"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    offset = 13867L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uk"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    offset = 13953L,
                    size = 104L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("uz"),
                            RegionQualifier("UZ"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    offset = 9924L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("vi"),
                            RegionQualifier("VN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    offset = 10848L,
                    size = 84L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 10817L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    offset = 8585L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("SG"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    offset = 8585L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 8600L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers =
                        setOf(
                            LanguageQualifier("zh"),
                        ),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    offset = 8646L,
                    size = 68L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    offset = 16322L,
                    size = 72L,
                ),
            ),
    )
}
