@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf

/**
 * Builds the lookup record for the "app_definition_handles" string. Each call constructs a new
 * StringResource; nothing here caches it.
 */
private fun appDefinitionHandlesDelegate(): StringResource = org.jetbrains.compose.resources.StringResource(
    id = "string:app_definition_handles",
    key = "app_definition_handles",
    items =
        setOf(
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ar"),
                    org.jetbrains.compose.resources.RegionQualifier("SA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                7149,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("bn"),
                    org.jetbrains.compose.resources.RegionQualifier("BD"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                10909,
                78
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("cs"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                7624,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                    org.jetbrains.compose.resources.RegionQualifier("DE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                7627,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("de"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                6012,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("el"),
                    org.jetbrains.compose.resources.RegionQualifier("GR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                8638,
                58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("eo"),
                    org.jetbrains.compose.resources.RegionQualifier("UY"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                5465,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("eo"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                5499,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("ES"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                5874,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("MX"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                5789,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                    org.jetbrains.compose.resources.RegionQualifier("US"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                5789,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("es"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                5867,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    org.jetbrains.compose.resources.RegionQualifier("IR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                7549,
                66
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fa"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                7591,
                66
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fi"),
                    org.jetbrains.compose.resources.RegionQualifier("FI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                5605,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("CA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                5930,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    org.jetbrains.compose.resources.RegionQualifier("FR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                6182,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("fr"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                6075,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hi"),
                    org.jetbrains.compose.resources.RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                13507,
                74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("hu"),
                    org.jetbrains.compose.resources.RegionQualifier("HU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                7947,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in"),
                    org.jetbrains.compose.resources.RegionQualifier("ID"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                5387,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("in"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                5485,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("it"),
                    org.jetbrains.compose.resources.RegionQualifier("IT"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                5637,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    org.jetbrains.compose.resources.RegionQualifier("JP"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                6563,
                58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ja"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                6597,
                58
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ko"),
                    org.jetbrains.compose.resources.RegionQualifier("KR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                5584,
                50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("lv"),
                    org.jetbrains.compose.resources.RegionQualifier("LV"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                5825,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("BE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                5291,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    org.jetbrains.compose.resources.RegionQualifier("NL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                6508,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("nl"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                5635,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pl"),
                    org.jetbrains.compose.resources.RegionQualifier("PL"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                7776,
                50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("BR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                7223,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("pt"),
                    org.jetbrains.compose.resources.RegionQualifier("PT"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                5528,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("RU"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                8339,
                62
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    org.jetbrains.compose.resources.RegionQualifier("UA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                8319,
                62
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ru"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                8357,
                62
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sl"),
                    org.jetbrains.compose.resources.RegionQualifier("SI"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                7517,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sr"),
                    org.jetbrains.compose.resources.RegionQualifier("SP"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                5315,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sv"),
                    org.jetbrains.compose.resources.RegionQualifier("SE"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                7167,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("sw"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                5438,
                50
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta"),
                    org.jetbrains.compose.resources.RegionQualifier("IN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                11706,
                74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("ta"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                11815,
                74
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th"),
                    org.jetbrains.compose.resources.RegionQualifier("TH"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                9241,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("th"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                9369,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    org.jetbrains.compose.resources.RegionQualifier("TR"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                5453,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("tr"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                5575,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk"),
                    org.jetbrains.compose.resources.RegionQualifier("UA"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                8015,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uk"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                8101,
                54
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("uz"),
                    org.jetbrains.compose.resources.RegionQualifier("UZ"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                5592,
                46
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("vi"),
                    org.jetbrains.compose.resources.RegionQualifier("VN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                6224,
                42
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("CN"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                5662,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("HK"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                4949,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("SG"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                4949,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    org.jetbrains.compose.resources.RegionQualifier("TW"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                4896,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(
                    org.jetbrains.compose.resources.LanguageQualifier("zh"),
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                5010,
                38
            ),
            org.jetbrains.compose.resources.ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                6648,
                42
            )
        )
)

/**
 * Builds the entry for "app_definition_implements". Each item names one locale's strings file and
 * the byte range within it that holds this string. The item with the empty qualifier set is the
 * default, used when no locale item matches the current environment. The opt-in annotation is
 * needed because these resource constructors are marked internal API.
 */
@InternalResourceApi
internal fun appDefinitionImplementsDelegate(): StringResource {
    // The id is the "string:" type prefix plus the key. Keep it in step with the key below.
    val id = "string:app_definition_implements"
    // Offsets and sizes are byte positions in each file, so they only hold while those files are
    // unchanged. Editing a translation shifts every later range in that file. For example, cs runs
    // from 7671 to 7671 + 49 = 7720, and the next cs string starts at 7721.
    return StringResource(
        id = id,
        key = "app_definition_implements",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 7671,
                size = 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 7674,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 13582,
                size = 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 7986,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 6551,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 7827,
                size = 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 7266,
                size = 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 7560,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 7210,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5701,
                size = 41
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 6691,
                size = 49
            )
        )
    )
}

/**
 * Unlike its neighbours, this string also has a fr-FR item. Locales not listed here, such as
 * nl-NL, get the default text.
 */
@InternalResourceApi
internal fun appDefinitionKindAppDelegate(): StringResource {
    // The key and id must agree, as in the other entries.
    val id = "string:app_definition_kind_app"
    // Ranges for one locale sit one after another with a single byte between them. For the default
    // file, 6691 + 49 = 6740, and this string starts at 6741. Likewise 6741 + 35 = 6776, and the
    // next starts at 6777.
    return StringResource(
        id = id,
        key = "app_definition_kind_app",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 7721,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 7728,
                size = 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 6221,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 13688,
                size = 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 8040,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 7873,
                size = 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 7316,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 7614,
                size = 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 7264,
                size = 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 5743,
                size = 39
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 6741,
                size = 35
            )
        )
    )
}

/**
 * Has no nl-NL, fr-FR or zh-CN item, so those locales fall back to the default file's range.
 */
@InternalResourceApi
internal fun appDefinitionNipDelegate(): StringResource {
    // The "string:" prefix is followed by the same key as below.
    val id = "string:app_definition_nip"
    // Every item here is 38 bytes except hi-IN at 50, so most locales store text of the same byte
    // length. The cs range 7765 follows the previous cs string, which ended at 7721 + 43 = 7764.
    // Removing or reordering a string in a file means every range after it must be recomputed.
    return StringResource(
        id = id,
        key = "app_definition_nip",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("cs")),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 7765,
                size = 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 7764,
                size = 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 13740,
                size = 50
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 8088,
                size = 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 7917,
                size = 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 7364,
                size = 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 7662,
                size = 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 7300,
                size = 38
            ),
            ResourceItem(
                setOf(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 6777,
                size = 38
            )
        )
    )
}

// Builds the string resource for the "no supported kinds" app definition,
// listing each locale's resource item.
public val Res.string.app_definition_no_supported_kinds: StringResource by lazy {
      // The lazy delegate builds this StringResource once, on first access, and every later read
      // returns that same instance; Kotlin's default lazy mode also makes that first build safe
      // when several threads reach it at once.
      StringResource(
    id = "string:app_definition_no_supported_kinds",
    key = "app_definition_no_supported_kinds",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7204, 137),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 10988, 221),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 7804, 89),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 7803, 101),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6059, 101),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 8697, 145),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 5508, 89),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 5542, 89),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 5917, 89),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 5832, 89),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 5832, 89),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 5910, 89),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 7616, 145),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 7658, 145),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 5652, 101),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 5969, 89),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6269, 89),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6114, 89),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 13791, 217),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8127, 93),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 5430, 97),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 5528, 97),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 5680, 105),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 6622, 105),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 6656, 105),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 5635, 101),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 5872, 89),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5334, 101),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6605, 101),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 5678, 101),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 7956, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7403, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 5571, 89),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8402, 141),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8382, 141),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8420, 141),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7701, 105),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 5354, 101),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7339, 97),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 5489, 89),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 11781, 193),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 11890, 193),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 9296, 185),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 9424, 185),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 5496, 93),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 5618, 93),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8070, 125),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8156, 125),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 5639, 101),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6267, 109),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5783, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 4988, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 4988, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 4935, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5049, 77),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6816, 97)
    )
)
    }

// Definition of the app_definition_recommend string resource, listing its per-locale resource items.
private fun appDefinitionRecommendDelegate(): StringResource = StringResource(
    "string:app_definition_recommend", "app_definition_recommend",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7397, 48), // app_definition_recommend-ar-rSA
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 11285, 80), // app_definition_recommend-bn-rBD
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 7945, 48), // app_definition_recommend-cs
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 7952, 44), // app_definition_recommend-de-rDE
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6208, 44), // app_definition_recommend-de
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 8910, 52), // app_definition_recommend-el-rGR
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 5649, 44), // app_definition_recommend-eo-rUY
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 5683, 44), // app_definition_recommend-eo
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6058, 48), // app_definition_recommend-es-rES
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 5973, 48), // app_definition_recommend-es-rMX
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 5973, 48), // app_definition_recommend-es-rUS
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6051, 48), // app_definition_recommend-es
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 7821, 48), // app_definition_recommend-fa-rIR
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 7863, 48), // app_definition_recommend-fa
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 5805, 48), // app_definition_recommend-fi-rFI
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6110, 48), // app_definition_recommend-fr-rCA
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6410, 48), // app_definition_recommend-fr-rFR
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6255, 48), // app_definition_recommend-fr
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14080, 64), // app_definition_recommend-hi-rIN
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8268, 44), // app_definition_recommend-hu-rHU
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 5587, 52), // app_definition_recommend-in-rID
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 5685, 52), // app_definition_recommend-in
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 5837, 44), // app_definition_recommend-it-rIT
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 6787, 56), // app_definition_recommend-ja-rJP
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 6821, 56), // app_definition_recommend-ja
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 5784, 40), // app_definition_recommend-ko-rKR
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6009, 44), // app_definition_recommend-lv-rLV
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5487, 48), // app_definition_recommend-nl-rBE
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6758, 48), // app_definition_recommend-nl-rNL
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 5831, 48), // app_definition_recommend-nl
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8093, 40), // app_definition_recommend-pl-rPL
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7544, 48), // app_definition_recommend-pt-rBR
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 5712, 48), // app_definition_recommend-pt-rPT
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8615, 68), // app_definition_recommend-ru-rRU
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8595, 68), // app_definition_recommend-ru-rUA
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8633, 68), // app_definition_recommend-ru
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7858, 48), // app_definition_recommend-sl-rSI
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 5507, 48), // app_definition_recommend-sr-rSP
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7492, 48), // app_definition_recommend-sv-rSE
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 5634, 44), // app_definition_recommend-sw
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 12090, 96), // app_definition_recommend-ta-rIN
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 12199, 96), // app_definition_recommend-ta
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 9553, 52), // app_definition_recommend-th-rTH
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 9681, 52), // app_definition_recommend-th
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 5637, 40), // app_definition_recommend-tr-rTR
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 5759, 40), // app_definition_recommend-tr
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8267, 68), // app_definition_recommend-uk-rUA
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8353, 68), // app_definition_recommend-uk
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 5796, 52), // app_definition_recommend-uz-rUZ
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6436, 48), // app_definition_recommend-vi-rVN
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5908, 40), // app_definition_recommend-zh-rCN
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5113, 40), // app_definition_recommend-zh-rHK
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5113, 40), // app_definition_recommend-zh-rSG
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5060, 40), // app_definition_recommend-zh-rTW
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5174, 40), // app_definition_recommend-zh
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6965, 44), // app_definition_recommend-default
    )
)

// Builds the app_definition_recommended string resource from its per-locale resource items.
private fun appDefinitionRecommendedDelegate(): StringResource {
    val items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7342L, 54L),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 11210L, 74L),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 7894L, 50L),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 7905L, 46L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6161L, 46L),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 8843L, 66L),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 5598L, 50L),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 5632L, 50L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6007L, 50L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 5922L, 50L),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 5922L, 50L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6000L, 50L),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 7762L, 58L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 7804L, 58L),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 5754L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6059L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6359L, 50L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6204L, 50L),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14009L, 70L),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8221L, 46L),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 5528L, 58L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 5626L, 58L),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 5786L, 50L),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 6728L, 58L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 6762L, 58L),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 5737L, 46L),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 5962L, 46L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5436L, 50L),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6707L, 50L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 5780L, 50L),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8046L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7493L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 5661L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8544L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8524L, 70L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8562L, 70L),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7807L, 50L),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 5456L, 50L),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7437L, 54L),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 5579L, 54L),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 11975L, 114L),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 12084L, 114L),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 9482L, 70L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 9610L, 70L),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 5590L, 46L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 5712L, 46L),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8196L, 70L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8282L, 70L),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 5741L, 54L),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6377L, 58L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5861L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5066L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5066L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5013L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5127L, 46L),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6914L, 50L)
    )
    // The id adds a string: prefix to the key, and both name app_definition_recommended. Renaming
    // one without the other, or pointing the items at a different entry, breaks the link between
    // this resource and the text read from the files.
    return StringResource("string:app_definition_recommended", "app_definition_recommended", items)
}

/**
 * Builds the lookup record for "app_definition_related": one entry per locale, each naming the
 * strings file and the byte span that holds this key's text in it.
 */
@InternalResourceApi
private fun appDefinitionRelatedDelegate(): StringResource {
    val set = mutableSetOf<ResourceItem>()
    // The two numbers are the byte offset and the length of this entry inside the file. Here bytes
    // 7994 to 8043 are read. Editing the file without updating these numbers would read the wrong
    // bytes.
    set.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 7994L, 50L))
    set.add(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 7997L, 42L))
    set.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6459L, 50L))
    set.add(ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14145L, 66L))
    set.add(ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8313L, 46L))
    set.add(ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6807L, 46L))
    set.add(ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8134L, 46L))
    set.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7593L, 46L))
    set.add(ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7907L, 42L))
    set.add(ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7541L, 42L))
    set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5949L, 38L))
    // The empty qualifier set is the default, used when no language or region entry above matches
    // the current locale.
    set.add(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7010L, 42L))
    // The first argument is the "string:"-prefixed id and the second is the plain key.
    return StringResource(
        "string:app_definition_related", 
        "app_definition_related", 
        set
    )
}

/**
 * Same layout as the related-apps entry, for the "app_definition_supported_nips" key in the same
 * files.
 */
@InternalResourceApi
private fun appDefinitionSupportedNipsDelegate(): StringResource {
    val set = mutableSetOf<ResourceItem>()
    // In each file this entry starts one byte after the previous key's span ends. For cs, 7994 +
    // 50 = 8044, and this entry starts at 8045. For de, 7997 + 42 = 8039, and this entry starts at
    // 8040. The spans must not overlap.
    set.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8045L, 61L))
    set.add(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8040L, 61L))
    set.add(ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6510L, 57L))
    set.add(ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14212L, 89L))
    set.add(ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8360L, 61L))
    set.add(ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6854L, 61L))
    set.add(ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8181L, 61L))
    set.add(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7640L, 57L))
    set.add(ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7950L, 53L))
    set.add(ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7584L, 61L))
    set.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 5988L, 57L))
    set.add(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7053L, 57L))
    return StringResource(
        "string:app_definition_supported_nips", 
        "app_definition_supported_nips", 
        set
    )
}

private fun appDefinitionUntitledDelegate(): StringResource {
    // Each call builds a new StringResource and a new item set, so callers that need one shared
    // instance must hold on to the result themselves.
    return StringResource(
        id = "string:app_definition_untitled",
        key = "app_definition_untitled",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7446, 63),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 11366, 87),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8107, 63),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8102, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6253, 51),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 8963, 83),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 5694, 55),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 5728, 55),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6107, 51),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6022, 51),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6022, 51),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6100, 51),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 7870, 67),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 7912, 67),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 5854, 55),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6159, 59),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6568, 59),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6304, 59),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14302, 83),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8422, 59),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 5640, 59),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 5738, 59),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 5882, 51),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 6844, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 6878, 63),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 5825, 55),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6054, 59),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5536, 47),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6916, 47),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 5880, 47),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8243, 59),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7698, 47),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 5761, 47),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8684, 91),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8664, 91),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8702, 91),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8004, 63),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 5556, 59),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7646, 47),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 5679, 55),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 12187, 115),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 12296, 115),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 9606, 79),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 9734, 79),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 5678, 51),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 5800, 51),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8336, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8422, 83),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 5849, 47),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6485, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6046, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5154, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5154, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5101, 63),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5215, 51),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7111, 47)
        )
    )
}

// Builds the string resource for the "app_definition_via" entry, listing the
// resource items for each locale it ships.
public val Res.string.app_definition_via: StringResource by lazy {
  // The lazy delegate builds this once, on first access. In each item the two numbers are a byte
  // offset and length into that locale's .cvr file, so the Czech entry reads 58 bytes starting at
  // byte 8171, ending before byte 8229. The item with no qualifiers is the default, used when no
  // language or region entry matches the current locale.
  StringResource(
    "string:app_definition_via",
    "app_definition_via",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8171, 58),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8154, 42),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14386, 58),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8482, 54),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8303, 46),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7746, 38),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8068, 38),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7694, 38),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6098, 42),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7159, 38)
    ),
  )
}

// Builds the app_logo string resource, with one item per locale's qualifiers,
// ending with the default (unqualified) values item.
private fun appLogoResource(): StringResource {

  // run only scopes the local qualifiers value, and each block yields a single ResourceItem. The
  // names differ, so all the blocks can sit side by side in one function.
  val arSaItem = run {
    // Both the language and the region must match for this item to apply. An "ar" locale with a
    // region other than SA does not pick it, and there is no language-only "ar" item here to catch
    // that case.
    val qualifiers = setOf(
      LanguageQualifier("ar"),
      RegionQualifier("SA"),
    )
    // Offset and size locate this entry as a byte range inside the file at path. Here that is 48
    // bytes starting at 7510, so bytes 7510 through 7557. The numbers are tied to the file's
    // current contents, so any edit to that file must update them too, or the read returns a slice
    // of a neighbouring entry.
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      offset = 7510,
      size = 48,
    )
  }

  val bnBdItem = run {
    val qualifiers = setOf(
      LanguageQualifier("bn"),
      RegionQualifier("BD"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      offset = 11454,
      size = 64,
    )
  }

  val csItem = run {
    val qualifiers = setOf(LanguageQualifier("cs"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      offset = 8230,
      size = 36,
    )
  }

  val deDeItem = run {
    val qualifiers = setOf(
      LanguageQualifier("de"),
      RegionQualifier("DE"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      offset = 8197,
      size = 28,
    )
  }

  // This item carries the language alone, so a "de" locale whose region is not DE can still get a
  // German entry here instead of falling through to valuesItem.
  val deItem = run {
    val qualifiers = setOf(LanguageQualifier("de"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      offset = 6305,
      size = 28,
    )
  }

  val elGrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("el"),
      RegionQualifier("GR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      offset = 9047,
      size = 64,
    )
  }

  val eoUyItem = run {
    val qualifiers = setOf(
      LanguageQualifier("eo"),
      RegionQualifier("UY"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      offset = 5750,
      size = 32,
    )
  }

  val eoItem = run {
    val qualifiers = setOf(LanguageQualifier("eo"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      offset = 5784,
      size = 32,
    )
  }

  // Spanish has three regional items plus esItem. Regions other than ES, MX and US rely on esItem.
  val esEsItem = run {
    val qualifiers = setOf(
      LanguageQualifier("es"),
      RegionQualifier("ES"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      offset = 6159,
      size = 36,
    )
  }

  val esMxItem = run {
    val qualifiers = setOf(
      LanguageQualifier("es"),
      RegionQualifier("MX"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      offset = 6074,
      size = 36,
    )
  }

  // es-rUS has the same offset and size as es-rMX but reads a different file. Offsets count from
  // the start of each file separately, so equal numbers here do not mean the two items share
  // bytes.
  val esUsItem = run {
    val qualifiers = setOf(
      LanguageQualifier("es"),
      RegionQualifier("US"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      offset = 6074,
      size = 36,
    )
  }

  val esItem = run {
    val qualifiers = setOf(LanguageQualifier("es"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      offset = 6152,
      size = 36,
    )
  }

  val faIrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fa"),
      RegionQualifier("IR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      offset = 7938,
      size = 36,
    )
  }

  val faItem = run {
    val qualifiers = setOf(LanguageQualifier("fa"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      offset = 7980,
      size = 36,
    )
  }

  val fiFiItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fi"),
      RegionQualifier("FI"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      offset = 5910,
      size = 40,
    )
  }

  val frCaItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      offset = 6219,
      size = 36,
    )
  }

  val frFrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("FR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      offset = 6628,
      size = 36,
    )
  }

  val frItem = run {
    val qualifiers = setOf(LanguageQualifier("fr"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      offset = 6364,
      size = 36,
    )
  }

  val hiInItem = run {
    val qualifiers = setOf(
      LanguageQualifier("hi"),
      RegionQualifier("IN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      offset = 14445,
      size = 60,
    )
  }

  val huHuItem = run {
    val qualifiers = setOf(
      LanguageQualifier("hu"),
      RegionQualifier("HU"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      offset = 8537,
      size = 40,
    )
  }

  val inIdItem = run {
    val qualifiers = setOf(
      LanguageQualifier("in"),
      RegionQualifier("ID"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      offset = 5700,
      size = 36,
    )
  }

  // The language qualifier is spelled "in", exactly as the folder suffix values-in has it. In
  // every item the qualifiers mirror the folder name in the path, so changing one without the
  // other pairs a locale with the wrong file.
  val inItem = run {
    val qualifiers = setOf(LanguageQualifier("in"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      offset = 5798,
      size = 36,
    )
  }

  val itItItem = run {
    val qualifiers = setOf(
      LanguageQualifier("it"),
      RegionQualifier("IT"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      offset = 5934,
      size = 36,
    )
  }

  val jaJpItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ja"),
      RegionQualifier("JP"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      offset = 6908,
      size = 40,
    )
  }

  val jaItem = run {
    val qualifiers = setOf(LanguageQualifier("ja"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      offset = 6942,
      size = 40,
    )
  }

  val koKrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ko"),
      RegionQualifier("KR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      offset = 5881,
      size = 32,
    )
  }

  val lvLvItem = run {
    val qualifiers = setOf(
      LanguageQualifier("lv"),
      RegionQualifier("LV"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      offset = 6114,
      size = 36,
    )
  }

  val nlBeItem = run {
    val qualifiers = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("BE"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      offset = 5584,
      size = 28,
    )
  }

  val nlNlItem = run {
    val qualifiers = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("NL"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      offset = 6964,
      size = 28,
    )
  }

  val nlItem = run {
    val qualifiers = setOf(LanguageQualifier("nl"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      offset = 5928,
      size = 28,
    )
  }

  val plPlItem = run {
    val qualifiers = setOf(
      LanguageQualifier("pl"),
      RegionQualifier("PL"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      offset = 8350,
      size = 36,
    )
  }

  // "pt" has only region-qualified items, BR and PT, and no language-only item, unlike de, es, fr
  // and the others that pair both kinds.
  val ptBrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      offset = 7785,
      size = 40,
    )
  }

  val ptPtItem = run {
    val qualifiers = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      offset = 5809,
      size = 40,
    )
  }

  val ruRuItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("RU"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      offset = 8776,
      size = 64,
    )
  }

  // ru-rUA, ru-rRU and ru are each 64 bytes at nearby but distinct offsets (8756, 8776, 8794).
  // Each offset is valid only within its own file.
  val ruUaItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("UA"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      offset = 8756,
      size = 64,
    )
  }

  val ruItem = run {
    val qualifiers = setOf(LanguageQualifier("ru"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      offset = 8794,
      size = 64,
    )
  }

  val slSiItem = run {
    val qualifiers = setOf(
      LanguageQualifier("sl"),
      RegionQualifier("SI"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      offset = 8107,
      size = 36,
    )
  }

  // The region qualifier is "SP", matching the folder values-sr-rSP. It is compared as written, so
  // a locale has to report that same region to select this item.
  val srSpItem = run {
    val qualifiers = setOf(
      LanguageQualifier("sr"),
      RegionQualifier("SP"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      offset = 5616,
      size = 36,
    )
  }

  val svSeItem = run {
    val qualifiers = setOf(
      LanguageQualifier("sv"),
      RegionQualifier("SE"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      offset = 7733,
      size = 32,
    )
  }

  // "sw" appears only as a language-only item, with no region variant, so every "sw" locale
  // resolves here whatever its region.
  val swItem = run {
    val qualifiers = setOf(LanguageQualifier("sw"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      offset = 5735,
      size = 40,
    )
  }

  // ta-rIN and ta are both 92 bytes, the largest here, but start at different offsets (12303 and
  // 12412) in their own files. Their equal sizes do not mean the ranges line up.
  val taInItem = run {
    val qualifiers = setOf(
      LanguageQualifier("ta"),
      RegionQualifier("IN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      offset = 12303,
      size = 92,
    )
  }

  val taItem = run {
    val qualifiers = setOf(LanguageQualifier("ta"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      offset = 12412,
      size = 92,
    )
  }

  val thThItem = run {
    val qualifiers = setOf(
      LanguageQualifier("th"),
      RegionQualifier("TH"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      offset = 9686,
      size = 36,
    )
  }

  val thItem = run {
    val qualifiers = setOf(LanguageQualifier("th"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      offset = 9814,
      size = 36,
    )
  }

  val trTrItem = run {
    val qualifiers = setOf(
      LanguageQualifier("tr"),
      RegionQualifier("TR"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      offset = 5730,
      size = 36,
    )
  }

  val trItem = run {
    val qualifiers = setOf(LanguageQualifier("tr"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      offset = 5852,
      size = 36,
    )
  }

  val ukUaItem = run {
    val qualifiers = setOf(
      LanguageQualifier("uk"),
      RegionQualifier("UA"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      offset = 8420,
      size = 56,
    )
  }

  val ukItem = run {
    val qualifiers = setOf(LanguageQualifier("uk"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      offset = 8506,
      size = 56,
    )
  }

  val uzUzItem = run {
    val qualifiers = setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      offset = 5897,
      size = 36,
    )
  }

  val viVnItem = run {
    val qualifiers = setOf(
      LanguageQualifier("vi"),
      RegionQualifier("VN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      offset = 6557,
      size = 40,
    )
  }

  val zhCnItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      offset = 6141,
      size = 32,
    )
  }

  val zhHkItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      offset = 5206,
      size = 32,
    )
  }

  // zh-rSG repeats zh-rHK's offset 5206 and size 32, but in its own file. The shared numbers do
  // not tie the two entries together, and either one can move without the other.
  val zhSgItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("SG"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      offset = 5206,
      size = 32,
    )
  }

  val zhTwItem = run {
    val qualifiers = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    )
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      offset = 5165,
      size = 32,
    )
  }

  val zhItem = run {
    val qualifiers = setOf(LanguageQualifier("zh"))
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      offset = 5267,
      size = 32,
    )
  }

  // This is the only item with an empty qualifier set, so it is the fallback when none of the
  // locale-qualified items fits the current environment.
  val valuesItem = run {
    // emptySet needs the explicit Qualifier type because there are no elements to infer it from.
    val qualifiers = emptySet<Qualifier>()
    ResourceItem(
      qualifiers = qualifiers,
      path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      offset = 7198,
      size = 28,
    )
  }

  // setOf keeps insertion order, so valuesItem, the one with no qualifiers, stays last, as the
  // function comment describes.
  val allItems = setOf(
    arSaItem,
    bnBdItem,
    csItem,
    deDeItem,
    deItem,
    elGrItem,
    eoUyItem,
    eoItem,
    esEsItem,
    esMxItem,
    esUsItem,
    esItem,
    faIrItem,
    faItem,
    fiFiItem,
    frCaItem,
    frFrItem,
    frItem,
    hiInItem,
    huHuItem,
    inIdItem,
    inItem,
    itItItem,
    jaJpItem,
    jaItem,
    koKrItem,
    lvLvItem,
    nlBeItem,
    nlNlItem,
    nlItem,
    plPlItem,
    ptBrItem,
    ptPtItem,
    ruRuItem,
    ruUaItem,
    ruItem,
    slSiItem,
    srSpItem,
    svSeItem,
    swItem,
    taInItem,
    taItem,
    thThItem,
    thItem,
    trTrItem,
    trItem,
    ukUaItem,
    ukItem,
    uzUzItem,
    viVnItem,
    zhCnItem,
    zhHkItem,
    zhSgItem,
    zhTwItem,
    zhItem,
    valuesItem,
  )

  // The id is the key with a "string:" prefix in front. Keep the part after the prefix equal to
  // key when renaming either one.
  return StringResource(
    id = "string:app_logo",
    key = "app_logo",
    items = allItems,
  )
}

/**
 * Built once, on first read, by Kotlin's lazy delegate; every later read returns that same
 * StringResource. The InternalResourceApi marker is an opt-in requirement, so any code that
 * touches this value must opt in to it as well. Because the property is internal, it cannot be
 * seen outside this module. ExperimentalResourceApi is opted into here only, so callers do not
 * inherit that requirement. Keep the property name, the id and the key below in step, because the
 * lookup and the per-file string tables agree on them.
 */
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal val application_preferences: StringResource by lazy {
  StringResource(
    "string:application_preferences", 
    "application_preferences", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",7559, 71),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",11519, 127),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",8267, 59),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",8226, 63),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",6334, 63),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",9112, 83),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",5783, 51),
      ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",5817, 51),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",6196, 71),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",6111, 71),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",6111, 71),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",6189, 71),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",7975, 75),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",8017, 75),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",5951, 59),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",6256, 71),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",6665, 71),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",6401, 71),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",14506, 87),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",8578, 67),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",5737, 59),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",5835, 59),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",5971, 71),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",6949, 51),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",6983, 51),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",5914, 67),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",6151, 59),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",5613, 59),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",6993, 59),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",5957, 63),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",8387, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",7826, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",5850, 67),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",8841, 83),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",8821, 83),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",8859, 83),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",8144, 59),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",5653, 63),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",7766, 67),
      ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",5776, 63),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",12396, 123),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",12505, 123),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",9723, 115),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",9851, 115),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",5767, 59),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",5889, 59),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",8477, 83),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",8563, 83),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",5934, 55),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",6598, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",6174, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",5239, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",5239, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",5198, 59),
      ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",5300, 59),
      ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",7227, 63),
    )
  )
}

// Builds the "approve" string resource and lists the resource items for each locale.
public val Res.string.approve: StringResource by lazy {
      StringResource(
  id = "string:approve",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7631, 31),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 11647, 63),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8327, 27),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8290, 31),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6398, 31),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 9196, 35),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 5835, 23),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 5869, 23),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6268, 27),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6183, 27),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6183, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6261, 27),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 8051, 31),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 8093, 31),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6011, 27),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6328, 27),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6737, 27),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6473, 27),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14594, 63),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8646, 31),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 5797, 27),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 5895, 27),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6043, 27),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7001, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7035, 23),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 5982, 23),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6211, 31),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5673, 31),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7053, 31),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6021, 31),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8447, 31),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7894, 27),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 5918, 27),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8925, 39),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8905, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8943, 39),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8204, 23),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 5717, 23),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7834, 27),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 5840, 23),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 12520, 39),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 12629, 39),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 9839, 43),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 9967, 43),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 5827, 23),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 5949, 23),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8561, 39),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8647, 39),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 5990, 31),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6666, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6234, 23),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5299, 23),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5299, 23),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5258, 23),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5360, 23),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7291, 27)
    ),
  key = "approve"
)
    }

// Locale-specific resource entries for the log-out confirmation string.
internal val are_you_sure_you_want_to_log_out_delegate: StringResource by
	lazy {
		StringResource(
			"string:are_you_sure_you_want_to_log_out",
			"are_you_sure_you_want_to_log_out",
			setOf(
				ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7663L, 304L),
				ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 11711L, 584L),
				ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8355L, 272L),
				ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8322L, 268L),
				ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6430L, 288L),
				ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 9232L, 516L),
				ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 5859L, 236L),
				ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 5893L, 236L),
				ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6296L, 276L),
				ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6211L, 276L),
				ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6211L, 276L),
				ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6289L, 276L),
				ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 8083L, 416L),
				ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 8125L, 416L),
				ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6039L, 260L),
				ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6356L, 272L),
				ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 6765L, 272L),
				ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6501L, 272L),
				ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 14658L, 656L),
				ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8678L, 320L),
				ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 5825L, 276L),
				ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 5923L, 256L),
				ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6071L, 260L),
				ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7025L, 324L),
				ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7059L, 324L),
				ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 6006L, 240L),
				ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6243L, 284L),
				ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5705L, 188L),
				ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7085L, 188L),
				ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6053L, 264L),
				ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8479L, 252L),
				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7922L, 252L),
				ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 5946L, 252L),
				ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 8965L, 440L),
				ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 8945L, 440L),
				ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 8983L, 440L),
				ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8228L, 268L),
				ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 5741L, 272L),
				ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7862L, 264L),
				ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 5864L, 252L),
				ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 12560L, 780L),
				ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 12669L, 780L),
				ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 9883L, 616L),
				ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 10011L, 616L),
				ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 5851L, 260L),
				ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 5973L, 260L),
				ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 8601L, 496L),
				ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 8687L, 496L),
				ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 6022L, 240L),
				ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6702L, 292L),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6258L, 196L),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5323L, 196L),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5323L, 196L),
				ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5282L, 192L),
				ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5384L, 196L),
				ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7319L, 240L),
			)
		)
	}

// Localized variants of the string, each pointing at its offset and size inside the locale's .cvr file
private val article_bookmark_management_title: StringResource by lazy {
    // Offsets and sizes are byte positions inside each item's own .cvr file, so equal numbers in
    // different files point at separate data. For example, es-MX and es-US both read 69 bytes from
    // offset 6488, and zh-HK and zh-SG both read 73 bytes from offset 5520, each from its own
    // file. These numbers stay valid only while each .cvr file keeps its current layout. Changing
    // a file without updating its offset and size here would read the wrong slice of bytes.
    StringResource(
        "string:article_bookmark_management_title",
        "article_bookmark_management_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 7968, 121),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 12296, 125),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8628, 89),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8591, 97),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6719, 97),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 9749, 137),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6096, 81),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6130, 81),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6573, 69),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6488, 69),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6488, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6566, 69),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 8500, 97),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 8542, 97),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6300, 97),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6629, 85),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7038, 85),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6774, 85),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15315, 165),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 8999, 73),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6102, 69),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6180, 69),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6332, 93),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7350, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7384, 85),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 6247, 73),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6528, 89),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5894, 73),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7274, 73),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6318, 73),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8732, 85),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8175, 89),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 6199, 89),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 9406, 109),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 9386, 109),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 9424, 109),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8497, 77),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6014, 69),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8127, 77),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6117, 85),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 13341, 153),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 13450, 153),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 10500, 113),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 10628, 113),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 6112, 85),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 6234, 85),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 9098, 101),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 9184, 101),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 6263, 85),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 6995, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6455, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5520, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5520, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5475, 73),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5581, 73),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7560, 69),
        ),
    )
}

/**
 * Built lazily, so the qualifier sets and items below are allocated on first read rather than when
 * the file loads, and then reused for every later read. Being private, it can only be reached from
 * code in this file. Selection among the items goes by qualifiers rather than by their position in
 * the set, so reordering the entries changes nothing. The last entry has an empty qualifier set
 * and serves as the fallback whenever no language entry matches the current locale. Removing it
 * leaves locales without a translation with nothing to resolve to.
 */
private val article_description_placeholder: StringResource by lazy {
    StringResource(
        id = "string:article_description_placeholder",
        key = "article_description_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8090, 83),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 12422, 175),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8718, 87),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8689, 95),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 6817, 95),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 9887, 135),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6178, 91),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6212, 91),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6643, 95),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6558, 95),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6558, 95),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6636, 95),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 8598, 107),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 8640, 107),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6398, 79),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6715, 95),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7124, 95),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 6860, 95),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15481, 143),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9073, 71),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6172, 83),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6250, 83),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6426, 95),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7436, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7470, 75),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 6321, 87),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6618, 79),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 5968, 87),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7348, 87),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6392, 87),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8818, 75),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8265, 91),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 6289, 91),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 9516, 119),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 9496, 119),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 9534, 119),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8575, 79),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6084, 79),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8205, 91),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6203, 83),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 13495, 187),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 13604, 187),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 10614, 183),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 10742, 183),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 6198, 91),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 6320, 91),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 9200, 111),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 9286, 111),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 6349, 87),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7077, 103),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6529, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5594, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5594, 75),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5549, 71),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5655, 75),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7630, 91),
        )
    )
}

// Builds the resource entry for "attestation_invalid" from its locale-specific resource items.
private fun attestationInvalidDelegateLambda(): StringResource {
    val set = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8270, 51),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 12730, 43),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 8886, 39),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8873, 39),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7001, 39),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10131, 51),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6346, 39),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6380, 39),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6815, 39),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6730, 39),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6730, 39),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6808, 39),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 8798, 47),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 8840, 47),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6562, 43),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6863, 39),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7272, 39),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7036, 39),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15741, 51),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9237, 47),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6336, 43),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6414, 43),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6602, 43),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7584, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7618, 35),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 6493, 55),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6782, 39),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6140, 39),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7520, 39),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6564, 39),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 8982, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8429, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 6453, 39),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 9772, 67),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 9752, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 9790, 67),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8735, 43),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6240, 43),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8385, 39),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6363, 35),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 13839, 87),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 13948, 87),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 10918, 67),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 11046, 67),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 6370, 39),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 6492, 39),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 9424, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 9510, 51),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 6509, 47),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7269, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6677, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5742, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5742, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5693, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5803, 35),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7798, 39),
    )

    // The id is the "string:" type prefix followed by the key, and both name the same string.
    // Renaming one without the other makes them disagree. A new StringResource and item set are
    // built on every call, so identity comparison between two results from this function does not
    // hold.
    return StringResource(
        id = "string:attestation_invalid",
        key = "attestation_invalid",
        items = set,
    )
}

// Builds the attestation_requests_attestation_to string resource from its locale-specific resource items.
@InternalResourceApi
private fun init_attestation_requests_attestation_to(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:attestation_requests_attestation_to",
        key =
            "attestation_requests_attestation_to",
        items =
            setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    8322L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    12774L,
                    111L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("cs"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    8926L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    8913L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("de"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    7041L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    10183L,
                    107L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    6386L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("eo"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    6420L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    6855L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    6770L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    6770L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("es"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    6848L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    8846L,
                    91L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fa"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    8888L,
                    91L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    6606L,
                    83L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    6903L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    7312L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("fr"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    7076L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    15793L,
                    147L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    9285L,
                    83L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    6380L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("in"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    6458L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    6646L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    7620L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ja"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    7654L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    6549L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    6822L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    6180L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    7560L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("nl"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    6604L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    9022L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    8469L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    6493L,
                    79L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    9840L,
                    111L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    9820L,
                    111L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ru"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    9858L,
                    111L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    8779L,
                    67L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    6284L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    8425L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("sw"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    6399L,
                    75L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    13927L,
                    143L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("ta"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    14036L,
                    143L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    10986L,
                    107L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("th"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    11114L,
                    107L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    6410L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("tr"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    6532L,
                    71L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    9476L,
                    95L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uk"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    9562L,
                    95L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    6557L,
                    87L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    7321L,
                    87L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    6713L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    5778L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    5778L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    5729L,
                    63L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(
                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                    ),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    5839L,
                    59L,
                ),
                org.jetbrains.compose.resources.ResourceItem(
                    setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    7838L,
                    75L,
                ),
            ),
    )

// Builds the resource entry for the "attestation_status_revoked" string and its per-locale file items.
private fun attestationStatusRevokedResource(): StringResource = StringResource(
    id = "string:attestation_status_revoked", 
    key = "attestation_status_revoked", 
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8402, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 12886, 94
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 9002, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 8993, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7121, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10291, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6454, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6488, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 6931, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6846, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6846, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 6924, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 8938, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 8980, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6690, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 6983, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7392, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7156, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 15941, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9369, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6452, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6530, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6722, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7700, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7734, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 6621, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6902, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6260, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7640, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6684, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 9098, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8549, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 6573, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 9952, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 9932, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 9970, 58
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8847, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6356, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8501, 50
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6475, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 14071, 118
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 14180, 118
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 11094, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 11222, 74
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 6482, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 6604, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 9572, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 9658, 62
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 6645, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7409, 54
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6773, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5838, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5838, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5793, 46
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5899, 46
        ),
        ResourceItem(
            emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 7914, 46
        ),
    )
)

// Builds the "attestation_status_verifying" string resource with its per-locale items.
public val Res.string.attestation_status_verifying: StringResource by lazy {
      StringResource(
  id = "string:attestation_status_verifying", 
  key = "attestation_status_verifying", 
  items = setOf(
    ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ar"),
    RegionQualifier("SA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 
  offset = 8453, 
  size = 64,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("bn"),
    RegionQualifier("BD"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 
  offset = 12981, 
  size = 92,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("cs"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 
  offset = 9049, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 
  offset = 9044, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("de"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 
  offset = 7172, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("el"),
    RegionQualifier("GR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 
  offset = 10354, 
  size = 64,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("eo"),
    RegionQualifier("UY"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 
  offset = 6501, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("eo"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 
  offset = 6535, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    RegionQualifier("ES"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 
  offset = 6978, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    RegionQualifier("MX"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 
  offset = 6893, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
    RegionQualifier("US"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 
  offset = 6893, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("es"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 
  offset = 6971, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fa"),
    RegionQualifier("IR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 
  offset = 8993, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fa"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 
  offset = 9035, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fi"),
    RegionQualifier("FI"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 
  offset = 6741, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("CA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 
  offset = 7034, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
    RegionQualifier("FR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 
  offset = 7443, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("fr"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 
  offset = 7207, 
  size = 68,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("hi"),
    RegionQualifier("IN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 
  offset = 16000, 
  size = 84,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("hu"),
    RegionQualifier("HU"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 
  offset = 9420, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 
  offset = 6499, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("in"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 
  offset = 6577, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("it"),
    RegionQualifier("IT"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 
  offset = 6769, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
    RegionQualifier("JP"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 
  offset = 7751, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ja"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 
  offset = 7785, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 
  offset = 6668, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("lv"),
    RegionQualifier("LV"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 
  offset = 6949, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("BE"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 
  offset = 6311, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
    RegionQualifier("NL"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 
  offset = 7691, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("nl"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 
  offset = 6735, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pl"),
    RegionQualifier("PL"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 
  offset = 9153, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 
  offset = 8596, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("PT"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 
  offset = 6620, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("RU"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 
  offset = 10011, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
    RegionQualifier("UA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 
  offset = 9991, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ru"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 
  offset = 10029, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sl"),
    RegionQualifier("SI"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 
  offset = 8898, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sr"),
    RegionQualifier("SP"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 
  offset = 6403, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sv"),
    RegionQualifier("SE"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 
  offset = 8552, 
  size = 52,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("sw"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 
  offset = 6530, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ta"),
    RegionQualifier("IN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 
  offset = 14190, 
  size = 92,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("ta"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 
  offset = 14299, 
  size = 92,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("th"),
    RegionQualifier("TH"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 
  offset = 11169, 
  size = 84,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("th"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 
  offset = 11297, 
  size = 84,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("tr"),
    RegionQualifier("TR"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 
  offset = 6537, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("tr"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 
  offset = 6659, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
    RegionQualifier("UA"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 
  offset = 9635, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uk"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 
  offset = 9721, 
  size = 60,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("uz"),
    RegionQualifier("UZ"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 
  offset = 6700, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("vi"),
    RegionQualifier("VN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 
  offset = 7464, 
  size = 56,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 
  offset = 6820, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("HK"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 
  offset = 5885, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("SG"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 
  offset = 5885, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 
  offset = 5840, 
  size = 48,
),
ResourceItem(
  qualifiers = setOf(
    LanguageQualifier("zh"),
  ),
  path = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 
  offset = 5946, 
  size = 48,
),
ResourceItem(
  qualifiers = emptySet(),
  path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 
  offset = 7961, 
  size = 48,
),
  ),
)
    }

private fun attestationValidResource(): StringResource {
    return StringResource(
        id = "string:attestation_valid",
        key = "attestation_valid",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    8638,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    13218,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    9206,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    9209,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    7337,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    10543,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    6658,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    6692,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    7139,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    7054,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("US")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    7054,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    7132,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    9178,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    9220,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    6906,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    7215,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    7624,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    7388,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    16217,
                    45,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    9601,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    6746,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    6938,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    7908,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    7942,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    6829,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    7102,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    6468,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    7848,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    6892,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    9306,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    8765,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    6789,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    10228,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    10208,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    10246,
                    61,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    9055,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    6564,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    8713,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    6699,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    14511,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    14620,
                    85,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    11426,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    11554,
                    53,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    6738,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    6860,
                    37,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    9816,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    9902,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    6889,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    7657,
                    41,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    6977,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    6042,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    6042,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    5997,
                    33,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    6103,
                    33,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    8110,
                    33,
                ),
            ),
    )
}

// Builds the "attestation_valid_from" resource from its per-locale resource items.
val attestation_valid_from: StringResource by lazy {
    // Held in a lazy delegate, so the item set is built on first access and reused after that.
    // Kotlin's default lazy mode is synchronized, so concurrent first reads still build it once.
    StringResource(
    id = "string:attestation_valid_from", key = "attestation_valid_from", items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8518, 58),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 13074, 66),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 9106, 50),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9105, 50),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7233, 50),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10419, 62),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6554, 50),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6588, 50),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7031, 54),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 6946, 54),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 6946, 54),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7024, 54),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9062, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9104, 58),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 6794, 58),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7103, 54),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7512, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7276, 54),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 16085, 66),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 9473, 66),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6556, 54),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6634, 54),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 6830, 50),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 7800, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 7834, 54),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 6721, 54),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 6998, 50),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6364, 54),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 7744, 54),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 6788, 54),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 9206, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 8649, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 6673, 62),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 10072, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 10052, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 10090, 78),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 8947, 54),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6456, 54),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 8605, 54),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6587, 58),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 14283, 118),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 14392, 118),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 11254, 94),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 11382, 94),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 6594, 74),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 6716, 74),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 9696, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 9782, 58),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 6757, 70),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7521, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 6869, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 5934, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 5934, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 5889, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 5995, 54),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 8010, 50)
    )
)
}

/**
 * Built on first read rather than at class load, so the list of items below is only allocated when
 * a screen asks for this string. Kotlin's default lazy is synchronized, so concurrent first reads
 * still construct the StringResource at most once and every reader then gets that same instance.
 */
internal val attestation_valid_to: StringResource by lazy {

    StringResource(
        "string:attestation_valid_to",
        "attestation_valid_to",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", offset = 8577, size = 60),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", offset = 13141, size = 76),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", offset = 9157, size = 48),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", offset = 9156, size = 52),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", offset = 7284, size = 52),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", offset = 10482, size = 60),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", offset = 6605, size = 52),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", offset = 6639, size = 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", offset = 7086, size = 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", offset = 7001, size = 52),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", offset = 7001, size = 52),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", offset = 7079, size = 52),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", offset = 9121, size = 56),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", offset = 9163, size = 56),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", offset = 6853, size = 52),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", offset = 7158, size = 56),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", offset = 7567, size = 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", offset = 7331, size = 56),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", offset = 16152, size = 64),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", offset = 9540, size = 60),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", offset = 6611, size = 56),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", offset = 6689, size = 56),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", offset = 6881, size = 56),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", offset = 7855, size = 52),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", offset = 7889, size = 52),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", offset = 6776, size = 52),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", offset = 7049, size = 52),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", offset = 6419, size = 48),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", offset = 7799, size = 48),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", offset = 6843, size = 48),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", offset = 9257, size = 48),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", offset = 8712, size = 52),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", offset = 6736, size = 52),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", offset = 10151, size = 76),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", offset = 10131, size = 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", offset = 10169, size = 76),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", offset = 9002, size = 52),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", offset = 6511, size = 52),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", offset = 8660, size = 52),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", offset = 6646, size = 52),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", offset = 14402, size = 108),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", offset = 14511, size = 108),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", offset = 11349, size = 76),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", offset = 11477, size = 76),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", offset = 6669, size = 68),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", offset = 6791, size = 68),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", offset = 9755, size = 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", offset = 9841, size = 60),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", offset = 6828, size = 60),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", offset = 7588, size = 68),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", offset = 6924, size = 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", offset = 5989, size = 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", offset = 5989, size = 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", offset = 5944, size = 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", offset = 6050, size = 52),
            ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", offset = 8061, size = 48),
        ),
    )
}

/**
 * Each ResourceItem gives a qualifier set, a .cvr path, and then the byte offset and byte length
 * of this string's record in that file. Records in one file sit back to back with one separating
 * byte, so the next key starts at offset + size + 1. For the default file, 8218 + 63 + 1 = 8282,
 * which is where audience_group_chip begins. Changing any text shifts the offsets of every later
 * key in the same file, so these numbers hold only as a set produced together.
 */
public val Res.string.audience_count_with_private: StringResource by lazy {
    // The id is "string:" followed by the key, and the key repeats the property name. All three
    // are kept identical in every accessor here, so renaming one means renaming all of them.
    StringResource(
        id = "string:audience_count_with_private",
        key = "audience_count_with_private",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                9318,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                9321,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                16397,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                9729,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                7956,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                9410,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                8877,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                9167,
                63
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                8825,
                63
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                8218,
                63
            )
        )
    )
}

/**
 * No Dutch (nl-rNL) item is listed for this key, unlike the neighbouring strings. A Dutch locale
 * therefore gets the unqualified default record at offset 8282 of values/strings.commonMain.cvr.
 * The Dutch file holds no bytes for this key either: 7956 + 63 + 1 = 8020, which is the offset
 * audience_group_remove uses there.
 */
public val Res.string.audience_group_chip: StringResource by lazy {
    // A lazy delegate builds the StringResource once, on first read, and hands back that same
    // instance afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads
    // still produce a single object.
    StringResource(
        id = "string:audience_group_chip",
        key = "audience_group_chip",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                9386,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                9385,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                16469,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                9793,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                9474,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                8941,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                9231,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                8889,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                8282,
                43
            )
        )
    )
}

/**
 * Sizes differ per language because each translation has its own length. Here they run from 65
 * bytes (sl) to 117 (hi), and the default file holds 73. An offset is only meaningful with the
 * size from the same item, never with another language's.
 */
public val Res.string.audience_group_remove: StringResource by lazy {
    // The item with an empty qualifier set points at the unqualified values folder. It is what
    // resolution falls back to when no language item matches the current locale.
    StringResource(
        id = "string:audience_group_remove",
        key = "audience_group_remove",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                9430,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                9429,
                93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                16513,
                117
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                9837,
                105
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                8020,
                89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                9518,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                8985,
                89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                9275,
                65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                8933,
                81
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                8326,
                73
            )
        )
    )
}

/**
 * The default-file chain continues: 8326 + 73 + 1 = 8400. The Czech file follows the same rule:
 * 9430 + 85 + 1 = 9516. A size running past the separator would take in bytes belonging to the
 * following key's record.
 */
public val Res.string.audience_manage: StringResource by lazy {
    // Czech is the only item qualified by language alone. Every other translation also names a
    // region, such as de with DE or pt with BR.
    StringResource(
        id = "string:audience_manage",
        key = "audience_manage",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                9516,
                55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                9523,
                55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                16631,
                151
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                9943,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                8110,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                9592,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                9075,
                55
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                9341,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                9015,
                59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                8400,
                51
            )
        )
    )
}

/**
 * The chains line up here as well. In the default file, 8400 + 51 + 1 = 8452. In the German file,
 * 9523 + 55 + 1 = 9579.
 */
public val Res.string.audience_over_limit: StringResource by lazy {
    // These accessors are private, so only code in this file can reach them through Res.string.
    StringResource(
        id = "string:audience_over_limit",
        key = "audience_over_limit",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                9572,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                9579,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                16783,
                59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                10011,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                8162,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                9660,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                9131,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                9393,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                9075,
                47
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                8452,
                43
            )
        )
    )
}

/**
 * This is the last key in the file. Its default record spans 111 bytes from offset 8496, so by the
 * same rule a following key in values/strings.commonMain.cvr would start at 8608. In the Hindi
 * file it starts at 16843 with 231 bytes, and that file's offsets sit well above the others
 * throughout.
 */
public val Res.string.audience_recipients_are_visible: StringResource by lazy {
    // Each path embeds the resources package and a values folder whose suffix mirrors the
    // qualifiers, for example values-de-rDE for LanguageQualifier("de") with
    // RegionQualifier("DE"). A qualifier set and its folder name have to agree.
    StringResource(
        id = "string:audience_recipients_are_visible",
        key = "audience_recipients_are_visible",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                9624,
                127
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de"),
                    RegionQualifier("DE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                9627,
                131
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi"),
                    RegionQualifier("IN")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                16843,
                231
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu"),
                    RegionQualifier("HU")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                10059,
                135
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl"),
                    RegionQualifier("NL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                8210,
                119
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl"),
                    RegionQualifier("PL")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                9708,
                147
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                9179,
                123
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sl"),
                    RegionQualifier("SI")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                9437,
                139
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv"),
                    RegionQualifier("SE")
                ),
                "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                9123,
                115
            ),
            ResourceItem(
                emptySet(),
                "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                8496,
                111
            )
        )
    )
}

/**
 * Each item names a byte range (offset, then length) inside a compiled strings file for one
 * locale, so the numbers must match that exact file. Editing or reordering the strings without
 * regenerating these leaves them reading the wrong bytes. The ranges sit back to back in key order
 * with one byte between them. For example, the Czech entry here covers 9752 to 9946 (9752 + 195 =
 * 9947), and the next key's Czech entry starts at 9948. The item with an empty qualifier set is
 * the fallback when no locale item matches. The Czech item has only a language qualifier and no
 * region, unlike the rest.
 */
private fun audienceSheetNoListsResource(): StringResource = StringResource("string:audience_sheet_no_lists", "audience_sheet_no_lists", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 9752L, 195L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9759L, 163L),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17075L, 363L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10195L, 183L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8330L, 159L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 9856L, 195L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9303L, 187L),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 9577L, 171L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9239L, 155L),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 8608L, 143L),
    ))

/**
 * The offsets follow the previous key's range in every file. For the default file, 8608 + 143 =
 * 8751, so this entry starts at 8752 after the one-byte gap. Adding a key that sorts before this
 * one shifts every later offset in the files it touches.
 */
private fun audienceSheetSearchResource(): StringResource = StringResource("string:audience_sheet_search", "audience_sheet_search", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 9948L, 57L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9923L, 65L),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17439L, 117L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10379L, 69L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8490L, 61L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10052L, 61L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9491L, 61L),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 9749L, 61L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9395L, 61L),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 8752L, 61L),
    ))

/**
 * The first argument is the "string:" prefix plus the key, and the second is the bare key. The two
 * must stay in step. Each call builds a new StringResource rather than returning a shared one.
 */
private fun audienceSheetTitleResource(): StringResource = StringResource("string:audience_sheet_title", "audience_sheet_title", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10006L, 44L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 9989L, 56L),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17557L, 64L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10449L, 56L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8552L, 52L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10114L, 44L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9553L, 52L),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 9811L, 44L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9457L, 56L),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 8814L, 44L),
    ))

/**
 * The ranges again chain from the entry above. In the Hindi file, 17557 + 64 = 17621, so this one
 * starts at 17622. Lengths differ by locale because each file stores its own translated text for
 * this key.
 */
private fun audienceSummaryTwoResource(): StringResource = StringResource("string:audience_summary_two", "audience_summary_two", setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10051L, 44L),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10046L, 48L),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17622L, 56L),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10506L, 48L),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8605L, 44L),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10159L, 44L),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9606L, 44L),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 9856L, 44L),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9514L, 48L),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 8859L, 48L),
    ))

// Builds the string resource for audio_visualizer_aurora, listing each locale's
// qualifiers, resource path, offset and size.
private fun audioVisualizerAuroraLambda(): StringResource {
    // The array length must equal the number of slots filled below. Lowering it under 54 makes the
    // write to items[53] throw ArrayIndexOutOfBoundsException. Raising it without filling the
    // extra slots leaves nulls, which the filterNotNull call at the end drops.
    val items = arrayOfNulls<ResourceItem>(54)
    // Each item pairs a qualifier set with a .cvr file, plus a byte offset and a byte length
    // inside that file. For this entry the value is the 51 bytes starting at offset 8762, so bytes
    // 8762 through 8812. Both numbers must be regenerated whenever that file changes, or the read
    // returns another entry's bytes.
    items[0] =
        ResourceItem(
            setOf(
                LanguageQualifier("ar"),
                RegionQualifier("SA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            8762,
            51,
        )
    // Sizes differ by locale because each is a byte count, not a character count. Scripts with
    // multi-byte encodings give larger values: 71 here against 47 for the default entry.
    items[1] =
        ResourceItem(
            setOf(
                LanguageQualifier("bn"),
                RegionQualifier("BD"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            13390,
            71,
        )
    items[2] =
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            10096,
            55,
        )
    items[3] =
        ResourceItem(
            setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            10095,
            47,
        )
    // The language-only "de" entry has its own file and offset, separate from "de-DE" above. A
    // device in a German region other than DE does not reach the de-DE bytes.
    items[4] =
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            7449,
            47,
        )
    items[5] =
        ResourceItem(
            setOf(
                LanguageQualifier("eo"),
                RegionQualifier("UY"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            6766,
            47,
        )
    items[6] =
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            6800,
            47,
        )
    items[7] =
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("ES"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            7259,
            55,
        )
    items[8] =
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("MX"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            7174,
            55,
        )
    // The es-MX and es-US entries share offset 7174 and size 55, but they point into different
    // files. Equal numbers do not mean shared storage, and each must be updated on its own.
    items[9] =
        ResourceItem(
            setOf(
                LanguageQualifier("es"),
                RegionQualifier("US"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            7174,
            55,
        )
    items[10] =
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            7252,
            55,
        )
    items[11] =
        ResourceItem(
            setOf(
                LanguageQualifier("fa"),
                RegionQualifier("IR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            9318,
            63,
        )
    items[12] =
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            9360,
            63,
        )
    items[13] =
        ResourceItem(
            setOf(
                LanguageQualifier("fi"),
                RegionQualifier("FI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            7018,
            51,
        )
    items[14] =
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("CA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            7331,
            47,
        )
    items[15] =
        ResourceItem(
            setOf(
                LanguageQualifier("fr"),
                RegionQualifier("FR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            7740,
            47,
        )
    items[16] =
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            7504,
            47,
        )
    items[17] =
        ResourceItem(
            setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            17679,
            71,
        )
    items[18] =
        ResourceItem(
            setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            10555,
            47,
        )
    // The qualifier strings are used exactly as the folder names spell them. Renaming a folder
    // without changing the matching LanguageQualifier or RegionQualifier here breaks the match,
    // and the path string no longer points at the file.
    items[19] =
        ResourceItem(
            setOf(
                LanguageQualifier("in"),
                RegionQualifier("ID"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            6750,
            51,
        )
    items[20] =
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            6862,
            51,
        )
    items[21] =
        ResourceItem(
            setOf(
                LanguageQualifier("it"),
                RegionQualifier("IT"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            7050,
            51,
        )
    items[22] =
        ResourceItem(
            setOf(
                LanguageQualifier("ja"),
                RegionQualifier("JP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            8016,
            59,
        )
    items[23] =
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            8050,
            59,
        )
    items[24] =
        ResourceItem(
            setOf(
                LanguageQualifier("ko"),
                RegionQualifier("KR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            6925,
            59,
        )
    items[25] =
        ResourceItem(
            setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            7222,
            63,
        )
    items[26] =
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("BE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            6576,
            47,
        )
    items[27] =
        ResourceItem(
            setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            8650,
            47,
        )
    items[28] =
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            7000,
            47,
        )
    items[29] =
        ResourceItem(
            setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            10204,
            47,
        )
    items[30] =
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            9651,
            55,
        )
    items[31] =
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("RU"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            10396,
            67,
        )
    items[32] =
        ResourceItem(
            setOf(
                LanguageQualifier("ru"),
                RegionQualifier("UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            10376,
            67,
        )
    items[33] =
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            10414,
            67,
        )
    items[34] =
        ResourceItem(
            setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            9901,
            47,
        )
    items[35] =
        ResourceItem(
            setOf(
                LanguageQualifier("sr"),
                RegionQualifier("SP"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            6676,
            47,
        )
    items[36] =
        ResourceItem(
            setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            9563,
            43,
        )
    items[37] =
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            6807,
            55,
        )
    items[38] =
        ResourceItem(
            setOf(
                LanguageQualifier("ta"),
                RegionQualifier("IN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            14719,
            83,
        )
    // The regional "ta-IN" entry and the language-only "ta" entry hold the same size, 83, at
    // different offsets (14719 and 14828) in their own files. Either can be edited without
    // touching the other.
    items[39] =
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            14828,
            83,
        )
    items[40] =
        ResourceItem(
            setOf(
                LanguageQualifier("th"),
                RegionQualifier("TH"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            11578,
            67,
        )
    items[41] =
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            11706,
            67,
        )
    items[42] =
        ResourceItem(
            setOf(
                LanguageQualifier("tr"),
                RegionQualifier("TR"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            6846,
            55,
        )
    items[43] =
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            6968,
            55,
        )
    items[44] =
        ResourceItem(
            setOf(
                LanguageQualifier("uk"),
                RegionQualifier("UA"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            9956,
            63,
        )
    items[45] =
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            10042,
            63,
        )
    items[46] =
        ResourceItem(
            setOf(
                LanguageQualifier("uz"),
                RegionQualifier("UZ"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            7025,
            51,
        )
    items[47] =
        ResourceItem(
            setOf(
                LanguageQualifier("vi"),
                RegionQualifier("VN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            7793,
            63,
        )
    items[48] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            7081,
            39,
        )
    // The zh-HK and zh-SG entries have identical offset and size in separate files. zh-TW differs
    // in both (6093, 47), so its text cannot be assumed equal to the other Chinese variants.
    items[49] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            6146,
            39,
        )
    items[50] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            6146,
            39,
        )
    items[51] =
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            6093,
            47,
        )
    items[52] =
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            6207,
            39,
        )
    // The only entry with an empty qualifier set, read from the unqualified values folder. It
    // serves any locale that matches none of the qualified entries above, so removing it leaves
    // those locales with no candidate for this key.
    items[53] =
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            8908,
            47,
        )
    // The id carries a "string:" prefix while the key is the bare name; both must stay in step
    // with the key used in the .cvr files. filterNotNull removes unfilled slots, and toSet keeps
    // the array's index order while dropping entries that compare equal.
    return StringResource(
        id = "string:audio_visualizer_aurora",
        key = "audio_visualizer_aurora",
        items = items.filterNotNull().toSet(),
    )
}

/**
 * Builds the localized string resource with the key audio_visualizer_bars. Each call creates a new
 * StringResource holding the full set of locale variants.
 */
private fun audioVisualizerBarsDelegate(): StringResource = StringResource(
    id = "string:audio_visualizer_bars",
    key = "audio_visualizer_bars",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            8814,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            13462,
            85
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            10152,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            10143,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            7497,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            10675,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            6814,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            6848,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            7315,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            7230,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            7230,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            7308,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            9382,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            9424,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            7070,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            7379,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            7788,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            7552,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            17751,
            97
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            10603,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            6802,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            6914,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            7102,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            8076,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            8110,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            6985,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            7286,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            6624,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            8698,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            7048,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            10252,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            9707,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            6901,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            10464,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            10444,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            10482,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            9949,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            6724,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            9607,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            6863,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            14803,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            14912,
            109
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            11646,
            73
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            11774,
            73
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            6902,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            7024,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            10020,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            10106,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            7077,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            7857,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            7121,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            6186,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            6186,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            6141,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            6247,
            45
        ),
        ResourceItem(
            setOf(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            8956,
            49
        ),
    ),
)

// Builds the audio_visualizer_classic string resource from its per-locale item entries.
public val Res.string.audio_visualizer_classic: StringResource by lazy {
      StringResource(
    id = "string:audio_visualizer_classic", 
    key = "audio_visualizer_classic",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8872, 72),
ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 13548, 100),
ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10206, 56),
ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10193, 60),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7547, 60),
ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10737, 84),
ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6864, 56),
ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6898, 56),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7369, 64),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7284, 64),
ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7284, 64),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7362, 64),
ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9440, 68),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9482, 68),
ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7120, 60),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7433, 64),
ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7842, 64),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7606, 64),
ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17849, 92),
ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10653, 64),
ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6852, 64),
ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 6964, 64),
ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7152, 60),
ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8138, 60),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8172, 60),
ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7039, 56),
ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7336, 64),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6674, 56),
ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8748, 56),
ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7098, 56),
ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10298, 52),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9761, 64),
ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 6955, 64),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 10530, 96),
ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 10510, 96),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 10548, 96),
ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10007, 60),
ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6778, 52),
ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9657, 56),
ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6909, 64),
ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 14913, 108),
ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15022, 108),
ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 11720, 112),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 11848, 112),
ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 6960, 56),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7082, 56),
ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10086, 84),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10172, 84),
ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7131, 64),
ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7903, 68),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7167, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6232, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6232, 48),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6183, 48),
ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6293, 48),
ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9006, 56)
    ),
    )
}

// This file is part of a larger class of string resources. This part builds the
// resource entry for audio_visualizer_off, listing its locale-specific items.
public val Res.string.audio_visualizer_off: StringResource by lazy {
      StringResource(
    id = "string:audio_visualizer_off", 
    key = "audio_visualizer_off",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8945, 44),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 13649, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10263, 40),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10254, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7608, 32),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10822, 52),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6921, 44),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 6955, 44),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7434, 44),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7349, 44),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7349, 44),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7427, 44),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9509, 44),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9551, 44),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7181, 36),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7498, 44),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7907, 44),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7671, 44),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 17942, 64),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10718, 32),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6917, 36),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7029, 36),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7213, 44),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8199, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8233, 36),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7096, 36),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7401, 40),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6731, 32),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8805, 32),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7155, 32),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10351, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9826, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7020, 40),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 10627, 40),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 10607, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 10645, 40),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10068, 36),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6831, 44),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9714, 32),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 6974, 36),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15022, 84),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15131, 84),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 11833, 40),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 11961, 40),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7017, 40),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7139, 40),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10171, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10257, 52),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7196, 44),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 7972, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7216, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6281, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6281, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6232, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6342, 32),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9063, 32)
    )
  )
}

/**
 * Declared as an extension on Res.string, so callers reach it as
 * Res.string.audio_visualizer_radial. The "by lazy" delegate builds the StringResource and its
 * item set once, on first read, and every later read returns that same instance. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still build it only once. The id
 * "string:audio_visualizer_radial" and the key "audio_visualizer_radial" must keep matching the
 * property name. Renaming one without the others would leave this entry looking up a key that is
 * not the one callers expect.
 */
internal val Res.string.audio_visualizer_radial: StringResource by lazy {
      StringResource(
  "string:audio_visualizer_radial",
    "audio_visualizer_radial",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 8990, 59),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 13694, 79),
      ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10304, 59),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10287, 51),
      ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7641, 51),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10875, 83),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 6966, 47),
      ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7000, 47),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7479, 51),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7394, 51),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7394, 51),
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7472, 51),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9554, 59),
      ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9596, 59),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7218, 55),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7543, 51),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 7952, 51),
      ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7716, 51),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18007, 63),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10751, 55),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 6954, 51),
      ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7066, 51),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7258, 51),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8236, 59),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8270, 59),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7133, 51),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7442, 55),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6764, 47),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8838, 47),
      ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7188, 47),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10396, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9867, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7061, 47),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 10668, 75),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 10648, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 10686, 75),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10105, 51),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6876, 55),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9747, 47),
      ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7011, 51),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15107, 87),
      ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15216, 87),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 11874, 87),
      ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12002, 87),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7058, 47),
      ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7180, 47),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10224, 75),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10310, 75),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7241, 47),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8009, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7249, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6314, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6314, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6269, 47),
      ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6375, 43),
      ResourceItem(emptySet(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9096, 47)
    )
  )
    }

// Lazily builds the localized entries of the audio visualizer settings description string.
@InternalResourceApi
internal val audio_visualizer_settings_description: StringResource by lazy {
  // Each ResourceItem's last two numbers are a byte offset and a byte length inside its .cvr file.
  // For example, the default entry reads 113 bytes starting at byte 9144, so it ends just before
  // byte 9257.
  StringResource(
    id = "string:audio_visualizer_settings_description",
    key = "audio_visualizer_settings_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9050, 185),
      ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 13774, 245),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10364, 137),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10339, 137),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7693, 145),
      ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 10959, 233),
      ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7014, 109),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7048, 109),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7531, 145),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7446, 145),
      ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7446, 145),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7524, 145),
      ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9614, 213),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9656, 213),
      ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7274, 125),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7595, 137),
      ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8004, 137),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7768, 137),
      ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18071, 241),
      ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10807, 145),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7006, 125),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7118, 125),
      ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7310, 141),
      ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8296, 153),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8330, 153),
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7185, 145),
      ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7498, 153),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6812, 145),
      ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 8886, 141),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7236, 145),
      ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10460, 133),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 9915, 145),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7109, 145),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 10744, 209),
      ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 10724, 209),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 10762, 209),
      ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10157, 117),
      ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 6932, 133),
      ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9795, 129),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7063, 133),
      ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15195, 317),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15304, 317),
      ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 11962, 201),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12090, 201),
      ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7106, 117),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7228, 117),
      ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10300, 221),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10386, 221),
      ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7289, 145),
      ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8073, 129),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7293, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6358, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6358, 105),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6317, 105),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6419, 105),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9144, 113),
    )
  )
}

/**
 * Builds the lookup descriptor for the audio_visualizer_static string across every shipped locale.
 * It is private, so only code in this file can call it. Each call allocates a fresh set of items
 * and a new StringResource.
 */
private fun audio_visualizer_static_delegate(): StringResource {
    val default =
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9236, 59),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14020, 67),
            ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10502, 55),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10477, 51),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7839, 51),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11193, 67),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7124, 51),
            ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7158, 51),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7677, 55),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7592, 55),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7592, 55),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7670, 55),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9828, 59),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9870, 59),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7400, 51),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7733, 51),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8142, 51),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7906, 51),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18313, 79),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 10953, 51),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7132, 51),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7244, 51),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7452, 55),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8450, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8484, 47),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7331, 55),
            ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7652, 55),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 6958, 59),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9028, 59),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7382, 59),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10594, 51),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10061, 55),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7255, 55),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 10954, 87),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 10934, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 10972, 87),
            ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10275, 51),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7066, 51),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9925, 47),
            ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7197, 47),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15513, 79),
            ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15622, 79),
            ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12164, 59),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12292, 59),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7224, 55),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7346, 55),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10522, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10608, 83),
            ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7435, 47),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8203, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7399, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6464, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6464, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6423, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6525, 47),
            ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9258, 47),
        )
    // The first argument is the resource id with its "string:" type prefix and the second is the
    // bare key. Both must keep the same name as the entry encoded in every .cvr window above, or
    // lookups by key and the bytes read will disagree.
    return StringResource("string:audio_visualizer_static", "audio_visualizer_static", default)
}

// Builds the "auth_required" string resource from the locale-specific resource items that back it.
internal val Res.string.auth_required: StringResource by lazy { 
      StringResource("string:auth_required", "auth_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9355, 61),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14159, 61),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10609, 53),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10576, 61),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7938, 61),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11328, 81),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7227, 45),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7261, 45),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7784, 57),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7699, 57),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7699, 57),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7777, 57),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9947, 69),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9989, 69),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7503, 45),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7840, 53),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8249, 53),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8013, 53),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18468, 89),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11060, 57),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7235, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7347, 41),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7559, 53),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8557, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8591, 37),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7442, 41),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7759, 61),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7065, 49),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9135, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7489, 49),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10693, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10168, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7311, 57),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11109, 77),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11089, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11127, 77),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10378, 57),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7169, 53),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10020, 49),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7300, 57),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15668, 81),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15777, 81),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12283, 105),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12411, 105),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7331, 57),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7453, 57),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10677, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10763, 81),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7538, 53),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8306, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7494, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6559, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6559, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6518, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6620, 37),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9353, 41),
      ))
    }

// Every localized entry of "avatar_url": qualifiers, packed strings file, offset and size in that file.
private fun avatarUrlResource(): StringResource  {
    // The array length must equal the number of slots filled below. If it is raised without
    // filling every new slot, requireNoNulls throws IllegalArgumentException the first time this
    // resource is built. If it is lowered, the highest index assignment throws out of bounds.
    val items = arrayOfNulls<ResourceItem>(55)
    // Each entry reads only its own file, starting at the given offset and spanning the given
    // size. For this one that is positions 9417 up to 9483 (9417 + 66). Any change to a strings
    // file shifts these numbers, so path, offset and size have to be regenerated together.
    items[0] = ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",9417L, 66L)
    items[1] = ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",14221L, 54L)
    items[2] = ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",10663L, 34L)
    // A language and region entry sits beside a plain language entry (de-DE here, de below). A
    // locale with the same language but another region can still match the plain entry.
    items[3] = ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",10638L, 34L)
    items[4] = ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",8000L, 34L)
    items[5] = ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",11410L, 42L)
    items[6] = ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",7273L, 38L)
    items[7] = ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",7307L, 38L)
    items[8] = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",7842L, 38L)
    items[9] = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",7757L, 38L)
    // The same offset and size as es-MX is no sign of shared data. Offsets only mean something
    // inside their own file, and these two entries read different files.
    items[10] = ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",7757L, 38L)
    items[11] = ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",7835L, 38L)
    items[12] = ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",10017L, 46L)
    items[13] = ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",10059L, 46L)
    items[14] = ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",7549L, 34L)
    items[15] = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",7894L, 38L)
    items[16] = ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",8303L, 38L)
    items[17] = ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",8067L, 38L)
    // Sizes differ across languages because they measure the packed entry in its file, not the
    // visible text. Here it is 86, against 34 for the default entry.
    items[18] = ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",18558L, 86L)
    items[19] = ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",11118L, 46L)
    items[20] = ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",7277L, 34L)
    items[21] = ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",7389L, 34L)
    items[22] = ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",7613L, 50L)
    items[23] = ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",8595L, 38L)
    items[24] = ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",8629L, 38L)
    items[25] = ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",7484L, 38L)
    items[26] = ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",7821L, 34L)
    items[27] = ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",7115L, 38L)
    items[28] = ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",9185L, 38L)
    items[29] = ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",7539L, 38L)
    items[30] = ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",10751L, 34L)
    items[31] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",10226L, 46L)
    items[32] = ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",7369L, 46L)
    items[33] = ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",11187L, 50L)
    items[34] = ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",11205L, 50L)
    items[35] = ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",10436L, 34L)
    items[36] = ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",7223L, 34L)
    items[37] = ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",10070L, 38L)
    items[38] = ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",7358L, 50L)
    items[39] = ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",15750L, 98L)
    items[40] = ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",15859L, 98L)
    items[41] = ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",12389L, 94L)
    items[42] = ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",12517L, 94L)
    items[43] = ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",7389L, 34L)
    items[44] = ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",7511L, 34L)
    items[45] = ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",10759L, 50L)
    items[46] = ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",10845L, 50L)
    items[47] = ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",7592L, 42L)
    items[48] = ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",8360L, 50L)
    items[49] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",7532L, 34L)
    items[50] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",6597L, 34L)
    // This matches zh-HK on offset and size, but it reads a different file, so neither entry can
    // be dropped in favour of the other.
    items[51] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",6597L, 34L)
    items[52] = ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",6556L, 34L)
    items[53] = ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",6658L, 34L)
    // The empty qualifier set makes this the default entry, for locales that match none of the
    // qualified ones. Removing it leaves those locales with no entry to resolve to.
    items[54] = ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",9395L, 34L)
    // requireNoNulls turns the nullable array into non-null items, failing fast if any slot was
    // left unset. toSet then drops any item equal to another, so a duplicated line adds nothing.
    // The first argument is the prefixed id and the second the bare key.
    return StringResource("string:avatar_url", "avatar_url", items.requireNoNulls().toSet())
}

// Builds the string resource for the award badge loading text, listing its per-locale resource items.
private fun createAwardBadgeLoadingResource(): StringResource = StringResource(
    id = "string:award_badge_loading",
    key = "award_badge_loading",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
            9484,
            75
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
            "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
            14276,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            10698,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            10673,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
            8035,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("el"), RegionQualifier("GR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
            11453,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
            7312,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("eo")),
            "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
            7346,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
            7881,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("MX")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
            7796,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es"), RegionQualifier("US")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
            7796,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
            7874,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
            10064,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
            10106,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
            7584,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
            7933,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
            8342,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
            8106,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            18645,
            79
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            11165,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("in"), RegionQualifier("ID")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
            7312,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
            7424,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("it"), RegionQualifier("IT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
            7664,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
            8634,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
            8668,
            67
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
            7523,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
            "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            7856,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
            7154,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            9224,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
            7578,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            10786,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            10273,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
            7416,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
            11238,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
            11167,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
            11256,
            71
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            10471,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
            7258,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            10109,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("sw")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
            7409,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
            15849,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("ta")),
            "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
            15958,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("th"), RegionQualifier("TH")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
            12484,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
            12612,
            87
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
            7424,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
            7546,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
            10810,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
            10896,
            83
        ),
        ResourceItem(
            setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
            "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
            7635,
            55
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
            8411,
            63
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
            7567,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
            6632,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
            6632,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
            6591,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
            6693,
            47
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            9430,
            51
        ),
    ),
)

/**
 * Each call builds a new StringResource that ties the id "string:award_badge_remove_recipient" and
 * the key "award_badge_remove_recipient" to one ResourceItem per locale variant.
 */
private fun award_badge_remove_recipient_delegate(): StringResource = StringResource(
  "string:award_badge_remove_recipient",
  "award_badge_remove_recipient",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9560, 52),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14364, 76),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10758, 48),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10737, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8099, 48),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11525, 60),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7368, 44),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7402, 44),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7937, 48),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7852, 48),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7852, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7930, 48),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10148, 44),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10190, 44),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7640, 44),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7993, 48),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8402, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8166, 48),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18725, 56),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11225, 56),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7364, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7476, 44),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7720, 48),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8702, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8736, 44),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7579, 44),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7912, 48),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7202, 52),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9272, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7626, 52),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10842, 44),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10325, 48),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7468, 48),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11310, 56),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11239, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11328, 56),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10527, 48),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7318, 44),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10161, 48),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7461, 44),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15953, 60),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16062, 60),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12572, 56),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12700, 56),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7480, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7602, 48),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10894, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10980, 60),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7691, 56),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8475, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7615, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6680, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6680, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6643, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6741, 44),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9482, 44),
  )
)

// Builds the resource descriptor for the award badge search placeholder string,
// listing its localized variants.
private fun awardBadgeSearchPlaceholderDelegate(): StringResource =
        StringResource(
            id = "string:award_badge_search_placeholder",
            key = "award_badge_search_placeholder",
            items = setOf(ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9690L, 82L), ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14546L, 86L), ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10864L, 70L), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10839L, 70L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8201L, 70L), ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11663L, 74L), ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7466L, 70L), ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7500L, 70L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8039L, 66L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7954L, 66L), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7954L, 66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8032L, 66L), ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10262L, 74L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10304L, 74L), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7742L, 66L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8111L, 66L), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8520L, 66L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8284L, 66L), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18875L, 118L), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11347L, 70L), ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7462L, 70L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7574L, 70L), ResourceItem(setOf(
                    LanguageQualifier(
                        "it"
                    ), RegionQualifier("IT")
                ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7818L, 66L), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8808L, 82L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8842L, 82L), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7681L, 74L), ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8022L, 70L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7312L, 66L), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9382L, 66L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7736L, 66L), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10948L, 70L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10431L, 66L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7574L, 66L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11452L, 74L), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11381L, 74L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11470L, 74L), ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10637L, 66L), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7424L, 66L), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10263L, 70L), ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7563L, 66L), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16111L, 102L), ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16220L, 102L), ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12706L, 90L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12834L, 90L), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7582L, 66L), ResourceItem(setOf(
                    LanguageQualifier(
                        "tr"
                    )
                ), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7704L, 66L), ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11036L, 74L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11122L, 74L), ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7817L, 66L), ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8589L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7709L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6774L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6774L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6741L, 70L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6835L, 70L), ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9576L, 66L))
        )

// Builds the resource entry for the "award_granted_to" string, listing each locale's
// resource file with the entry's offset and size in it.
public val Res.string.award_granted_to: StringResource by lazy {
      // Each offset and size pair indexes into the one file named beside it, so the numbers only
      // stay valid while that .cvr file keeps its current layout. If a strings file is rebuilt or
      // edited, its entries here must change with it, or reads return the wrong bytes or run past
      // the end. For example, the "de" entry reads 60 bytes starting at byte 8272 of values-de,
      // which is bytes 8272 to 8331.
      StringResource("string:award_granted_to", "award_granted_to", setOf(
          ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9773, 76),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14633, 112),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10935, 64),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10910, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8272, 60),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11738, 96),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7537, 64),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7571, 64),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8106, 48),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8021, 64),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8021, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8099, 48),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10337, 76),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10379, 76),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7809, 60),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8178, 64),
      ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8587, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8351, 64),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18994, 120),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11418, 56),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7533, 72),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7645, 72),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7885, 56),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8891, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8925, 80),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7756, 52),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8093, 52),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7379, 52),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9449, 52),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7803, 56),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 11019, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10498, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7641, 56),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11527, 76),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11456, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11545, 76),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10704, 60),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7491, 48),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 10334, 60),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7630, 60),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16214, 160),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16323, 160),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12797, 108),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12925, 108),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7649, 56),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7771, 56),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11111, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11197, 80),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7884, 56),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8660, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7780, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6845, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6845, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6812, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6906, 48),
      ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9643, 56)
      ))
  }

/**
 * Describes the backup_keys_copied text. Each item points at a byte range inside one locale's
 * strings.commonMain.cvr file: offset is where the entry starts and size is how many bytes are
 * read. Both must match the packaged file, or the read lands on a neighbouring entry or stops
 * partway through one.
 */
private fun backupKeysCopiedResource(): StringResource {
    // The first argument is the id with its "string:" prefix and the second is the bare key. Both
    // have to keep the same name as the entry written into the cvr files.
    return StringResource(
        "string:backup_keys_copied",
        "backup_keys_copied",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11000,
                size = 46,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 10971,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19115,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11475,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9502,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11072,
                size = 42,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10555,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 10765,
                size = 38,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10395,
                size = 38,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9700,
                size = 38,
            ),
        ),
    )
}

/**
 * The item with an empty qualifier set is the only one without a locale requirement, and it points
 * into the plain values directory. It serves as the default for locales that none of the other
 * items name.
 */
private fun backupKeysCopyResource(): StringResource {
    // In values-pl-rPL, backup_keys_copy_plain occupies 11337 to 11390 and this entry starts at
    // 11392. Its 32 bytes end at 11423, and backup_keys_encrypt_failed starts at 11425.
    return StringResource(
        "string:backup_keys_copy",
        "backup_keys_copy",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11360,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11327,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19771,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11835,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9854,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11392,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10883,
                size = 32,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 11117,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10723,
                size = 36,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 10004,
                size = 32,
            ),
        ),
    )
}

/**
 * Each locale appears once in the set. Two items with the same qualifiers would give two competing
 * byte ranges for one locale.
 */
private fun backupKeysCopyEncryptedResource(): StringResource {
    // The offsets line up with the neighbouring entries in the same file. In the default values
    // file, backup_keys_copied starts at 9700 with 38 bytes, so it occupies 9700 to 9737. Byte
    // 9738 separates it from this entry, which starts at 9739. This entry's 74 bytes run to 9812,
    // and backup_keys_copy_plain_warning begins at 9814. Editing or inserting any string shifts
    // every later offset in that file.
    return StringResource(
        "string:backup_keys_copy_encrypted",
        "backup_keys_copy_encrypted",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11047,
                size = 86,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11010,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19170,
                size = 142,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11514,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9545,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11115,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10594,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 10804,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10434,
                size = 78,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9739,
                size = 74,
            ),
        ),
    )
}

/**
 * Each call builds a new StringResource from these literals. Nothing here caches the result, so
 * the values are fixed at build time and only change when regenerated alongside the cvr files.
 */
private fun backupKeysCopyPlainResource(): StringResource {
    // In values-sv-rSE this entry occupies 10664 to 10721. The separator at 10722 puts
    // backup_keys_copy at 10723, matching the offset in backupKeysCopyResource.
    return StringResource(
        "string:backup_keys_copy_plain",
        "backup_keys_copy_plain",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11297,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11256,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19652,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11772,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9787,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11337,
                size = 54,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10824,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 11054,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10664,
                size = 58,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9953,
                size = 50,
            ),
        ),
    )
}

/**
 * The cs item carries only a language qualifier, so it has no region requirement. Every other
 * translated item pairs a language with a region, for example de with DE.
 */
private fun backupKeysCopyPlainWarningResource(): StringResource {
    // There are ten items: nine locale files plus the default. Adding a translation means a new
    // item whose offset and size come from that locale's own file, not from an existing one.
    return StringResource(
        "string:backup_keys_copy_plain_warning",
        "backup_keys_copy_plain_warning",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11134,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11093,
                size = 162,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19313,
                size = 338,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11597,
                size = 174,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9628,
                size = 158,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11190,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10677,
                size = 146,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 10883,
                size = 170,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10513,
                size = 150,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 9814,
                size = 138,
            ),
        ),
    )
}

/**
 * Sizes are per locale and cannot be reused across files. The same key takes 94 bytes in the
 * default file but 138 in values-de-rDE and 186 in values-hi-rIN.
 */
private fun backupKeysEncryptFailedResource(): StringResource {
    // In the default file this entry starts at 10037, which is 10004 + 32 + 1 after
    // backup_keys_copy. With 94 bytes it occupies 10037 to 10130.
    return StringResource(
        "string:backup_keys_encrypt_failed",
        "backup_keys_encrypt_failed",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("cs")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 11401,
                size = 114,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 11364,
                size = 138,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 19824,
                size = 186,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 11872,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 9891,
                size = 106,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 11425,
                size = 102,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 10916,
                size = 110,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 11154,
                size = 118,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 10760,
                size = 94,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 10037,
                size = 94,
            ),
        ),
    )
}

@ExperimentalResourceApi
private inline fun build_backup_keys_encrypt_password_label(): StringResource =
    StringResource(
  id = "string:backup_keys_encrypt_password_label",
  key = "backup_keys_encrypt_password_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        11516, 86),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        11503, 102),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        20011, 198),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        11983, 102),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        9998, 90),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        11528, 94),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        11027, 86),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        11273, 90),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        10855, 98),
    ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        10132, 82),
  )
)

/**
 * Each ResourceItem gives the qualifiers, the .cvr file, then the byte offset and byte length of
 * the text inside that file. For example, the cs item for backup_keys_encrypt_password_label reads
 * 86 bytes from 11516, ending at 11602. The cs item below starts at 11603, so entries in one
 * locale file sit back to back with one byte between them. If any strings.commonMain.cvr file
 * changes without these pairs changing with it, lookups read the wrong bytes or cut the text
 * short.
 */
@ExperimentalResourceApi
private inline fun build_backup_keys_external_signer(): StringResource =
    StringResource(
  id = "string:backup_keys_external_signer",
  key = "backup_keys_external_signer",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        11603, 159),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        11606, 167),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        20210, 335),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        12086, 131),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        10089, 147),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        11623, 171),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        11114, 143),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        11364, 159),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        10954, 147),
    ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        10215, 131),
  )
)

/**
 * The builders are not declared in the order the files use. In every locale file,
 * backup_keys_hide_qr's bytes come right before this entry; for cs, 11763 plus 47 ends at 11810,
 * and this entry starts at 11811. Only the offset locates the text, so moving builders around in
 * this file changes nothing.
 */
@ExperimentalResourceApi
private inline fun build_backup_keys_hide(): StringResource =
    StringResource(
  id = "string:backup_keys_hide",
  key = "backup_keys_hide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        11811, 52),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        11826, 64),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        20650, 100),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        12270, 56),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        10281, 60),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        11839, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        11306, 52),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        11564, 52),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        11146, 52),
    ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        10387, 44),
  )
)

/**
 * The last item's empty qualifier set points at the default values file. Its text is used when
 * none of the cs, de-DE, hi-IN, hu-HU, nl-NL, pl-PL, pt-BR, sl-SI or sv-SE items matches the
 * locale. Every builder here keeps one such item, so a lookup always has a result.
 */
@ExperimentalResourceApi
private inline fun build_backup_keys_hide_qr(): StringResource =
    StringResource(
  id = "string:backup_keys_hide_qr",
  key = "backup_keys_hide_qr",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        11763, 47),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        11774, 51),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        20546, 103),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        12218, 51),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        10237, 43),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        11795, 43),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        11258, 47),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        11524, 39),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        11102, 43),
    ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        10347, 39),
  )
)

/**
 * Only this builder has an lv-LV item. A Latvian locale therefore gets translated text for this
 * string but falls back to the unqualified values entry for the other backup-key strings here.
 * Adding lv-LV to another builder also needs the matching text in
 * values-lv-rLV/strings.commonMain.cvr, with its own offset and size.
 */
@ExperimentalResourceApi
private inline fun build_backup_keys_nudge_already_saved(): StringResource =
    StringResource(
  id = "string:backup_keys_nudge_already_saved",
  key = "backup_keys_nudge_already_saved",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        11864, 63),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        11891, 67),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        20751, 139),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        12327, 71),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        8146, 71),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        10342, 67),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        11888, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        11359, 55),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        11617, 51),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        11199, 63),
    ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        10432, 55),
  )
)

/**
 * The id is always "string:" followed by the key. A rename has to change both together, along with
 * the offsets and sizes that point into each .cvr file. The opt-in marker means any caller of
 * these builders must also opt in to the experimental resources API.
 */
@ExperimentalResourceApi
private inline fun build_backup_keys_nudge_backup_now(): StringResource =
    StringResource(
  id = "string:backup_keys_nudge_backup_now",
  key = "backup_keys_nudge_backup_now",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        11928, 60),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        11959, 56),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        20891, 160),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        12399, 68),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        10410, 56),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        11948, 68),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        11415, 60),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        11669, 60),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        11263, 64),
    ResourceItem(setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        10488, 52),
  )
)

// Each private function here builds one string resource for the backup-key prompts, listing
// the language variants and the file location and offset of every variant.
private fun backupKeysNudgeBodyDelegate() = StringResource(
    id = "string:backup_keys_nudge_body",
    key = "backup_keys_nudge_body",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 11989,
            size = 234
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12016,
            size = 250
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21052,
            size = 594
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12468,
            size = 238
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv"),
                RegionQualifier("LV")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
            offset = 8218,
            size = 274
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10467,
            size = 242
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12017,
            size = 238
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11476,
            size = 226
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 11730,
            size = 218
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11328,
            size = 234
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10541,
            size = 198
        )
    )
)

/**
 * Builds the "backup_keys_nudge_dismiss" resource. The id is "string:" plus the key, so the two
 * must keep naming the same entry. Each item's offset and size mark a byte range inside that
 * variant's .cvr file. The ranges run in key order with a one-byte step between them. In the
 * unqualified file the body resource ends at 10541 + 198 = 10739, and this entry starts at 10740.
 * Changing any string's length shifts every later offset in that file, so these numbers have to be
 * regenerated with the .cvr files and not adjusted one at a time. Unlike the body resource, this
 * one has no Latvian item, so an "lv" locale gets the unqualified item.
 */
private fun backupKeysNudgeDismissDelegate() = StringResource(
    id = "string:backup_keys_nudge_dismiss",
    key = "backup_keys_nudge_dismiss",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12224,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12267,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21647,
            size = 53
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12707,
            size = 49
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10710,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12256,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11703,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 11949,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11563,
            size = 45
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10740,
            size = 45
        )
    )
)

/**
 * Builds the "backup_keys_nudge_title" resource, which comes right after the dismiss text in every
 * file. In Czech the dismiss text runs from 12224 to 12224 + 45 = 12269, and the title starts at
 * 12270. Czech is the only variant keyed by language alone; every other translated item also
 * carries a region qualifier. The item with an empty qualifier set is the fallback when no
 * qualified item matches. As with the dismiss text, there is no Latvian item here.
 */
private fun backupKeysNudgeTitleDelegate() = StringResource(
    id = "string:backup_keys_nudge_title",
    key = "backup_keys_nudge_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12270,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12317,
            size = 63
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21701,
            size = 147
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12757,
            size = 95
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10756,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12302,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11749,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 11991,
            size = 59
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11609,
            size = 71
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10786,
            size = 55
        )
    )
)

/**
 * Builds the "backup_keys_public_help" resource. Sizes are byte counts, so the same message can
 * take very different space in different files. The Hindi help is 407 bytes, while the unqualified
 * one is 143. For Hindi, 21849 + 407 = 22256, and the public label starts at 22257; for the
 * unqualified file, 10842 + 143 = 10985, and the label starts at 10986. A wrong size would read
 * into the neighbouring entry or cut this one short, because nothing else marks where an entry
 * ends.
 */
private fun backupKeysPublicHelpDelegate() = StringResource(
    id = "string:backup_keys_public_help",
    key = "backup_keys_public_help",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12330,
            size = 159
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12381,
            size = 199
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 21849,
            size = 407
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 12853,
            size = 199
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10832,
            size = 163
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12362,
            size = 183
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 11821,
            size = 191
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 12051,
            size = 155
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11681,
            size = 159
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10842,
            size = 143
        )
    )
)

/**
 * Builds the "backup_keys_public_label" resource. The Dutch label spans 10996 + 64 = 11060, and
 * the reveal text starts at 11061. Offsets are only meaningful together with their path: the same
 * number points at different text in each language's file. Moving an item to another path means
 * taking its offset and size from that file as well.
 */
private fun backupKeysPublicLabelDelegate() = StringResource(
    id = "string:backup_keys_public_label",
    key = "backup_keys_public_label",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12490,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12581,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 22257,
            size = 120
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 13053,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 10996,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12546,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 12013,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 12207,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11841,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 10986,
            size = 56
        )
    )
)

/**
 * Builds the "backup_keys_reveal" resource, the last one built in this file. The Polish reveal
 * text starts at 12611 and takes 50 bytes, and the unqualified text starts at 11043 with the same
 * size. Adding a translation means adding one more item with its own qualifiers, path, offset and
 * size, all taken from the regenerated .cvr file for that variant.
 */
private fun backupKeysRevealDelegate() = StringResource(
    id = "string:backup_keys_reveal",
    key = "backup_keys_reveal",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            offset = 12555,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            offset = 12658,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi"),
                RegionQualifier("IN")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            offset = 22378,
            size = 102
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu"),
                RegionQualifier("HU")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            offset = 13118,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl"),
                RegionQualifier("NL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            offset = 11061,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl"),
                RegionQualifier("PL")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            offset = 12611,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            offset = 12074,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl"),
                RegionQualifier("SI")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            offset = 12268,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv"),
                RegionQualifier("SE")
            ),
            path = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            offset = 11906,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            offset = 11043,
            size = 50
        )
    )
)

/**
 * Each ResourceItem points into a .cvr file by byte offset and byte length, so the numbers depend
 * on that file's exact layout. In the default file this entry spans 11094 to 11154 (11094 + 61 =
 * 11155), and backup_keys_secret_label starts at 11156. In the cs file it spans 12614 + 65 =
 * 12679, and the next key starts at 12680. Entries sit in key order with one byte between them.
 * Changing any string's length therefore shifts every later offset in that file, and these values
 * have to be regenerated together, not edited by hand. The item with emptySet() carries no
 * qualifiers and is the default when no locale item matches. Each call builds a new StringResource
 * because this is a function, not a stored value.
 */
private fun backupKeysSecretHiddenDelegate() = StringResource(
    "string:backup_keys_secret_hidden",
    "backup_keys_secret_hidden",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            12614,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            12725,
            85
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            22481,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            13185,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            11116,
            73
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            12662,
            69
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            12129,
            73
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            12327,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            11957,
            73
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            11094,
            61
        )
    )
)

/**
 * The id is the key with a "string:" prefix, and the key must equal the name stored in the .cvr
 * entry. The offsets continue the chain from the previous key. In the default file 11156 + 56 =
 * 11212, and backup_keys_secret_warning starts at 11213. In sv 12031 + 60 = 12091, and the next
 * entry starts at 12092. Sizes differ per locale (hi-IN 112, the default 56), so one locale's
 * offset can never be derived from another's.
 */
private fun backupKeysSecretLabelDelegate() = StringResource(
    "string:backup_keys_secret_label",
    "backup_keys_secret_label",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            12680,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            12811,
            68
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            22595,
            112
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            13255,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            11190,
            64
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            12732,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            12203,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            12393,
            60
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            12031,
            60
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            11156,
            56
        )
    )
)

/**
 * This is the longest entry in the group, and the spread between locales is widest here: 262 bytes
 * for the default, 866 for hi-IN. Its end still lines up with the next key: 11213 + 262 = 11475
 * before backup_keys_show_qr at 11476 in the default file, and 22708 + 866 = 23574 before 23575 in
 * hi-IN. A miscounted size would read into the neighbouring entry or stop short of its own.
 */
private fun backupKeysSecretWarningDelegate() = StringResource(
    "string:backup_keys_secret_warning",
    "backup_keys_secret_warning",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            12741,
            270
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            12880,
            322
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            22708,
            866
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            13316,
            326
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            11255,
            306
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            12793,
            338
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            12264,
            282
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            12454,
            310
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            12092,
            298
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            11213,
            262
        )
    )
)

/**
 * The same ten qualifier sets appear for every key here: cs by language alone, eight
 * language-plus-region pairs, and the unqualified default. Adding a locale means adding an item to
 * each key, each with its own offset into that locale's file. Here the default entry is 11476 + 39
 * = 11515, and backup_keys_title begins at 11516. In nl-NL 11562 + 39 = 11601, and the next entry
 * begins at 11602.
 */
private fun backupKeysShowQrDelegate() = StringResource(
    "string:backup_keys_show_qr",
    "backup_keys_show_qr",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            13012,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            13203,
            51
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            23575,
            103
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            13643,
            59
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            11562,
            39
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            13132,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            12547,
            47
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            12765,
            43
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            12391,
            43
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            11476,
            39
        )
    )
)

/**
 * The chain continues: the default file gives 11516 + 41 = 11557 before
 * backup_keys_unlock_subtitle at 11558, and pt-BR gives 12595 + 49 = 12644 before 12645. Two
 * locales can share a size, as cs and de-DE both do with 49, and still sit at different offsets
 * because the files before this point differ in length.
 */
private fun backupKeysTitleDelegate() = StringResource(
    "string:backup_keys_title",
    "backup_keys_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            13064,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            13255,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            23679,
            113
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            13703,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            11602,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            13180,
            57
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            12595,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            12809,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            12435,
            61
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            11516,
            41
        )
    )
)

/**
 * This is the last key in the group. Its offsets follow the same one-byte spacing, as in the
 * default 11558 after 11557 and in de-DE 13305 after 13255 + 49 = 13304. Nothing shown here marks
 * where the entry ends other than the size, so 115 bytes in the default file is the whole extent
 * read for this key.
 */
private fun backupKeysUnlockSubtitleDelegate() = StringResource(
    "string:backup_keys_unlock_subtitle",
    "backup_keys_unlock_subtitle",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
            13114,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
            13305,
            155
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
            23793,
            343
        ),
        ResourceItem(
            setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
            "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
            13769,
            143
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
            11652,
            123
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
            13238,
            139
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
            "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
            12645,
            135
        ),
        ResourceItem(
            setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
            12875,
            135
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
            "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
            12497,
            135
        ),
        ResourceItem(
            emptySet(),
            "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
            11558,
            115
        )
    )
)

// Builds the string resource for the backup keys unlock title,
// listing its localized variants and their resource file locations.
public val backup_keys_unlock_title: StringResource by lazy {
    // Built on first access only. The two numbers in each item are a byte offset and length within
    // that .cvr file; for example, the Czech text is the 64 bytes starting at offset 13234. The
    // entry with an empty qualifier set is the fallback when no locale matches, so it must stay.
    // Offsets are tied to the current .cvr contents and change if those files are rebuilt.
    StringResource(
  id = "string:backup_keys_unlock_title", 
    key = "backup_keys_unlock_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13234, 64),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13461, 72),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24137, 108),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 13913, 72),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 11776, 60),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13378, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 12781, 60),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13011, 64),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 12633, 56),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 11674, 56)
)
)
}

// Builds the resource entry for the "badge_and_n_others" string across its locale variants.
@OptIn(InternalResourceApi::class)
private fun badgeAndNOthers(): StringResource = StringResource(
  id = "string:badge_and_n_others",
  key = "badge_and_n_others",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
      9850, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
      "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
      14746, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
      13299, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de"), RegionQualifier("DE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
      13534, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
      8333, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("el"), RegionQualifier("GR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
      11835, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
      7602, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("eo")),
      "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
      7636, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("ES")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
      8155, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("MX")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
      8086, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es"), RegionQualifier("US")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
      8086, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
      8148, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
      10414, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
      10456, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
      7870, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
      8243, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
      8652, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
      8416, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
      24246, 66
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
      13986, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("in"), RegionQualifier("ID")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
      7606, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
      7718, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("it"), RegionQualifier("IT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
      7942, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
      8972, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
      9006, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
      7809, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
      "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
      8493, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
      7432, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
      11837, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
      7860, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
      13435, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
      12842, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
      "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
      7698, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
      11604, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
      11517, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
      11622, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
      13076, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
      7540, 42
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
      12690, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("sw")),
      "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
      7691, 50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
      16375, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("ta")),
      "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
      16484, 82
    ),
    ResourceItem(
      setOf(LanguageQualifier("th"), RegionQualifier("TH")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
      12906, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
      13034, 70
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
      7706, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
      7828, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
      11192, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
      11278, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
      "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
      7941, 54
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
      8725, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
      7829, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
      6894, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
      6894, 46
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
      6861, 58
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh")),
      "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
      6955, 46
    ),
    ResourceItem(
      setOf(),
      "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
      11731, 50
    ),
  )
)

/**
 * The set holds only a LanguageQualifier, equal in content to the setOf calls used for region
 * entries minus the RegionQualifier. Language-only items built here and region items built inline
 * are therefore compared on the same terms.
 */
private fun languageQualifierSet(language: String): Set<Qualifier> = setOf(LanguageQualifier(language))

// Built once, with one item per localized strings file that holds this key.
internal val badge_award_image: StringResource by lazy {
          val set = setOf<Qualifier>(LanguageQualifier("ar"), RegionQualifier("SA"))
          // Each ResourceItem reads a byte slice of one .cvr file: here 65 bytes starting at
          // offset 9983, so bytes 9983 through 10047 of the values-ar-rSA file. If that file is
          // rewritten, the offset and size must change with it, or the read returns a wrong slice.
          val item = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9983L, 65L)
          val set1 = setOf<Qualifier>(LanguageQualifier("bn"), RegionQualifier("BD"))
          val item1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14959L, 101L)
          val set2 = languageQualifierSet("cs")
          val item2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13416L, 49L)
          // When a language has both a region item and a language-only item, the region item wins
          // only on an exact region match. Any other region falls back to the language-only one,
          // so de-AT resolves to item4 rather than item3.
          val set3 = setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE"))
          val item3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13651L, 49L)
          // Without this language-only item, a German locale whose region is not DE would skip
          // German entirely and fall through to the default at item55.
          val set4 = languageQualifierSet("de")
          val item4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8450L, 49L)
          val set5 = setOf<Qualifier>(LanguageQualifier("el"), RegionQualifier("GR"))
          val item5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11976L, 93L)
          val set6 = setOf<Qualifier>(LanguageQualifier("eo"), RegionQualifier("UY"))
          val item6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7719L, 53L)
          val set7 = languageQualifierSet("eo")
          val item7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7753L, 53L)
          val set8 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES"))
          val item8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8264L, 65L)
          val set9 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("MX"))
          // es-MX and es-US share offset 8211 and size 65, but the paths differ, so these are two
          // slices of two separate files. Matching numbers do not make them interchangeable. The
          // same holds for zh-HK and zh-SG at 7011/45.
          val item9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8211L, 65L)
          val set10 = setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("US"))
          val item10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8211L, 65L)
          val set11 = languageQualifierSet("es")
          val item11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8257L, 65L)
          val set12 = setOf<Qualifier>(LanguageQualifier("fa"), RegionQualifier("IR"))
          val item12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10563L, 65L)
          val set13 = languageQualifierSet("fa")
          val item13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10605L, 65L)
          val set14 = setOf<Qualifier>(LanguageQualifier("fi"), RegionQualifier("FI"))
          val item14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7975L, 53L)
          val set15 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("CA"))
          val item15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8352L, 65L)
          val set16 = setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR"))
          val item16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8761L, 65L)
          val set17 = languageQualifierSet("fr")
          val item17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8525L, 65L)
          val set18 = setOf<Qualifier>(LanguageQualifier("hi"), RegionQualifier("IN"))
          val item18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24439L, 93L)
          val set19 = setOf<Qualifier>(LanguageQualifier("hu"), RegionQualifier("HU"))
          val item19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14099L, 45L)
          val set20 = setOf<Qualifier>(LanguageQualifier("in"), RegionQualifier("ID"))
          val item20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7739L, 61L)
          val set21 = languageQualifierSet("in")
          val item21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7851L, 61L)
          val set22 = setOf<Qualifier>(LanguageQualifier("it"), RegionQualifier("IT"))
          val item22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8059L, 61L)
          val set23 = setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP"))
          val item23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9101L, 57L)
          val set24 = languageQualifierSet("ja")
          val item24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9135L, 57L)
          val set25 = setOf<Qualifier>(LanguageQualifier("ko"), RegionQualifier("KR"))
          val item25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7926L, 57L)
          val set26 = setOf<Qualifier>(LanguageQualifier("lv"), RegionQualifier("LV"))
          val item26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8626L, 69L)
          val set27 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("BE"))
          val item27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7557L, 53L)
          val set28 = setOf<Qualifier>(LanguageQualifier("nl"), RegionQualifier("NL"))
          val item28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 11962L, 53L)
          val set29 = languageQualifierSet("nl")
          val item29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7985L, 53L)
          val set30 = setOf<Qualifier>(LanguageQualifier("pl"), RegionQualifier("PL"))
          val item30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13548L, 49L)
          val set31 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))
          val item31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 12951L, 49L)
          val set32 = setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT"))
          val item32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7807L, 49L)
          val set33 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU"))
          val item33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11749L, 101L)
          val set34 = setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("UA"))
          val item34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11662L, 101L)
          val set35 = languageQualifierSet("ru")
          val item35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11767L, 101L)
          val set36 = setOf<Qualifier>(LanguageQualifier("sl"), RegionQualifier("SI"))
          val item36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13197L, 57L)
          val set37 = setOf<Qualifier>(LanguageQualifier("sr"), RegionQualifier("SP"))
          val item37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7641L, 45L)
          val set38 = setOf<Qualifier>(LanguageQualifier("sv"), RegionQualifier("SE"))
          val item38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 12803L, 53L)
          val set39 = languageQualifierSet("sw")
          val item39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7816L, 57L)
          val set40 = setOf<Qualifier>(LanguageQualifier("ta"), RegionQualifier("IN"))
          val item40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16584L, 93L)
          val set41 = languageQualifierSet("ta")
          val item41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16693L, 93L)
          val set42 = setOf<Qualifier>(LanguageQualifier("th"), RegionQualifier("TH"))
          val item42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13091L, 93L)
          val set43 = languageQualifierSet("th")
          val item43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13219L, 93L)
          val set44 = setOf<Qualifier>(LanguageQualifier("tr"), RegionQualifier("TR"))
          val item44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7839L, 57L)
          val set45 = languageQualifierSet("tr")
          val item45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7961L, 57L)
          val set46 = setOf<Qualifier>(LanguageQualifier("uk"), RegionQualifier("UA"))
          val item46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11345L, 97L)
          val set47 = languageQualifierSet("uk")
          val item47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11431L, 97L)
          val set48 = setOf<Qualifier>(LanguageQualifier("uz"), RegionQualifier("UZ"))
          val item48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8070L, 57L)
          val set49 = setOf<Qualifier>(LanguageQualifier("vi"), RegionQualifier("VN"))
          val item49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8874L, 77L)
          val set50 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN"))
          val item50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7946L, 45L)
          val set51 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK"))
          val item51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7011L, 45L)
          val set52 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG"))
          val item52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7011L, 45L)
          val set53 = setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))
          val item53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6990L, 53L)
          val set54 = languageQualifierSet("zh")
          val item54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7072L, 45L)
          // The empty qualifier set matches every environment. It is the fallback used when no
          // language above matches, so it must stay in the set even though it is listed last.
          val set55 = setOf<Qualifier>()
          // This default file is what any locale missing from the list reads. The key therefore
          // has to exist in it, even if some translations lack it.
          val item55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 11848L, 49L)
          // Only items listed here are considered at lookup. An item built above but left out of
          // this set is silently ignored. setOf keeps insertion order, but selection goes by
          // qualifiers, not by position.
          val set56 = setOf(item, item1, item2, item3, item4, item5, item6, item7,
              item8, item9, item10, item11, item12, item13, item14, item15,
              item16, item17, item18, item19, item20, item21, item22, item23,
              item24, item25, item26, item27, item28, item29, item30, item31,
              item32, item33, item34, item35, item36, item37, item38, item39,
              item40, item41, item42, item43, item44, item45, item46, item47,
              item48, item49, item50, item51, item52, item53, item54, item55)
          // The id is the key with a "string:" prefix. Both must name the same entry that the
          // slices above hold, so renaming one without the other breaks the match.
          StringResource("string:badge_award_image", "badge_award_image", set56)
}

/**
 * Built once on first read and cached, because lazy's default mode is synchronized: threads that
 * race on the first access all see the same StringResource, and later reads do not rebuild the
 * item set. The property is private, so only code in this file can reach it. Any public accessor
 * for this key has to be declared here.
 */
private val badge_award_image_for: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
        id = "string:badge_award_image_for",
        key = "badge_award_image_for",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")),"composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",9901L,81L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")),"composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",14817L,141L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")),"composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",13350L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")),"composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",13585L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")),"composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",8384L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")),"composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",11894L,81L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")),"composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",7649L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")),"composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",7683L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",8198L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",8129L,81L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")),"composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",8129L,81L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",8191L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")),"composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",10473L,89L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",10515L,89L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")),"composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",7917L,57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",8290L,61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")),"composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",8699L,61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",8463L,61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",24313L,125L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")),"composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",14037L,61L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")),"composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",7657L,81L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")),"composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",7769L,81L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")),"composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",7989L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")),"composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",9031L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",9065L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",7852L,73L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")),"composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",8540L,85L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",7483L,73L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")),"composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",11888L,73L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",7911L,73L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")),"composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",13482L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",12885L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")),"composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",7741L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",11651L,97L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",11564L,97L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",11669L,97L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")),"composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",13127L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")),"composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",7583L,57L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")),"composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",12737L,65L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sw")),"composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",7742L,73L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")),"composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",16458L,125L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta")),"composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",16567L,125L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")),"composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",12977L,113L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")),"composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",13105L,113L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")),"composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",7761L,77L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",7883L,77L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")),"composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",11247L,97L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",11333L,97L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")),"composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",7996L,73L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")),"composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",8784L,89L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",7876L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",6941L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",6941L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",6920L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",7002L,69L),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",11782L,65L)
        )
    )
}

/**
 * Builds the StringResource for the key "badge_awardees_label". Each ResourceItem maps one locale
 * to a byte range in that locale's .cvr file. The two numbers are an offset and a length. For
 * example, the unqualified entry reads 48 bytes starting at byte 11898 of
 * values/strings.commonMain.cvr.
 */
private fun badgeAwardeesLabelDelegate(): StringResource =
    StringResource(
        id = "string:badge_awardees_label",
        key = "badge_awardees_label",
        items =
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10049, 60),
                ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15061, 116),
                ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13466, 48),
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13701, 52),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8500, 52),
                ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12070, 72),
                ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7773, 52),
                ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7807, 52),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8330, 48),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8277, 48),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8277, 48),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8323, 48),
                ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10629, 72),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10671, 72),
                ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8029, 56),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8418, 52),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8827, 52),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8591, 52),
                ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24533, 76),
                ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14145, 68),
                ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7801, 56),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7913, 56),
                ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8121, 52),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9159, 60),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9193, 60),
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7984, 60),
                ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8696, 52),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7611, 52),
                ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12016, 52),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8039, 52),
                ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13598, 52),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13001, 52),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7857, 52),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11851, 88),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11764, 88),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11869, 88),
                ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13255, 52),
                ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7687, 48),
                ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 12857, 48),
                ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7874, 52),
                ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16678, 120),
                ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16787, 120),
                ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13185, 68),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13313, 68),
                ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7897, 56),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8019, 56),
                ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11443, 60),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11529, 60),
                ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8128, 56),
                ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8952, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7992, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7057, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7057, 48),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7044, 56),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7118, 48),
                ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 11898, 48),
            ),
    )

/**
 * Built on first access and then reused, so the item list is created at most once per process and
 * only if the string is actually read. The key must equal the entry name inside every listed
 * strings.commonMain.cvr file. The id keeps the "string:" prefix so it stays distinct from other
 * resource kinds that might share the same key. Renaming either one without renaming the entry in
 * the packaged files leaves a resource that resolves to a file but not to the right text.
 */
val Res.string.badge_description_placeholder: StringResource by lazy {
      StringResource(
  id = "string:badge_description_placeholder", 
  key = "badge_description_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10158, 97),
    ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15230, 129),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13555, 77),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13802, 89),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8601, 89),
    ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12199, 113),
    ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7870, 89),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7904, 89),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8427, 85),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8374, 85),
    ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8374, 85),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8420, 85),
    ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10754, 101),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10796, 101),
    ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8126, 85),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8471, 93),
    ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8880, 93),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8692, 93),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24662, 149),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14258, 85),
    ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7902, 77),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8014, 77),
    ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8222, 89),
    ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9260, 101),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9294, 101),
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8085, 85),
    ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8793, 89),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7712, 85),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12117, 85),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8140, 85),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13691, 85),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13102, 81),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7958, 81),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11996, 109),
    ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11909, 109),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12014, 109),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13348, 73),
    ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7776, 81),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 12954, 77),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7971, 77),
    ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16863, 161),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16972, 161),
    ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13318, 121),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13446, 121),
    ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8002, 73),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8124, 73),
    ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11548, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11634, 113),
    ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8225, 77),
    ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9061, 93),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8081, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7146, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7146, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7141, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7207, 77),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 11995, 73),
    ),
)
      }

/**
 * Each ResourceItem locates this one string as a byte range inside its own strings file: the third
 * argument is the start offset and the fourth is the length in bytes.
 */
private fun badgeNameLabelResource(): StringResource =
    StringResource(
        id = "string:badge_name_label",
        key = "badge_name_label",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                    10256,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                    15360,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("cs")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                    13633,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                    13892,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                    8691,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                    12313,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                    7960,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("eo")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                    7994,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                    8513,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("MX")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                    8460,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("US")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                    8460,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                    8506,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                    10856,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                    10898,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                    8212,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                    8565,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                    8974,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                    8786,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                    24812,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                    14344,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                    7980,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                    8092,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                    8312,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                    9362,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                    9396,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                    8171,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                    8883,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                    7798,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                    12203,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                    8226,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                    13777,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                    13184,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                    8040,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                    12106,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                    12019,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                    12124,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                    13422,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                    7858,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                    13032,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sw")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                    8049,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                    17025,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ta")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                    17134,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th"), RegionQualifier("TH")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                    13440,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                    13568,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                    8076,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                    8198,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                    11662,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                    11748,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                    8303,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                    9155,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                    8159,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                    7224,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                    7224,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                    7211,
                    32,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                    7285,
                    32,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                    12069,
                    32,
                ),
            ),
    )

// Builds the badge name placeholder string resource from its list of locale-specific resource items.
val Res.string.badge_name_placeholder: StringResource
  by lazy {
      // Each item's two numbers are the byte offset and byte length of this string's entry inside
      // the listed .cvr file, so the file is never read whole. For example, the default item reads
      // 66 bytes starting at 12102, which covers bytes 12102 to 12167.
      StringResource(
  	id = "string:badge_name_placeholder", 
    key = "badge_name_placeholder",
    items = setOf(
ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10297, 94),
ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD"),), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15397, 122),
ResourceItem(setOf(LanguageQualifier("cs"),), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13666, 62),
ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE"),), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13925, 70),
ResourceItem(setOf(LanguageQualifier("de"),), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8724, 70),
ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR"),), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12354, 94),
ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7993, 66),
ResourceItem(setOf(LanguageQualifier("eo"),), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8027, 66),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8546, 86),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8493, 86),
ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US"),), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8493, 86),
ResourceItem(setOf(LanguageQualifier("es"),), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8539, 86),
ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10889, 106),
ResourceItem(setOf(LanguageQualifier("fa"),), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10931, 106),
ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI"),), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8245, 66),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8594, 74),
ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9003, 74),
ResourceItem(setOf(LanguageQualifier("fr"),), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8815, 74),
ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24849, 142),
ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU"),), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14377, 62),
ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID"),), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8013, 70),
ResourceItem(setOf(LanguageQualifier("in"),), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8125, 70),
ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT"),), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8345, 62),
ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9395, 66),
ResourceItem(setOf(LanguageQualifier("ja"),), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9429, 66),
ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8204, 86),
ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV"),), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8920, 78),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7831, 58),
ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12236, 58),
ResourceItem(setOf(LanguageQualifier("nl"),), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8259, 58),
ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL"),), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13810, 82),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13217, 58),
ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT"),), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8073, 58),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12155, 94),
ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12068, 94),
ResourceItem(setOf(LanguageQualifier("ru"),), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12173, 94),
ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI"),), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13451, 58),
ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP"),), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7891, 74),
ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE"),), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13065, 66),
ResourceItem(setOf(LanguageQualifier("sw"),), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8082, 82),
ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 17070, 150),
ResourceItem(setOf(LanguageQualifier("ta"),), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 17179, 150),
ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH"),), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13481, 130),
ResourceItem(setOf(LanguageQualifier("th"),), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13609, 130),
ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8105, 86),
ResourceItem(setOf(LanguageQualifier("tr"),), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8227, 86),
ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11703, 106),
ResourceItem(setOf(LanguageQualifier("uk"),), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11789, 106),
ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ"),), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8332, 78),
ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN"),), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9188, 66),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8192, 62),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7257, 62),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7257, 62),
ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7244, 66),
ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7318, 62),
ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12102, 66),
    )
      ) }

// Assembles the locale-specific resource items for the "badge_untitled" string once,
// on first access, and returns them as a string resource.
internal val Res.string.badge_untitled: StringResource by lazy {
    // Each set lists the qualifiers an environment must meet for this item to be picked. Language
    // and region are held as separate qualifiers, not as one combined tag, and order inside the
    // set does not matter.
    val set = setOf(
      LanguageQualifier("ar"),
      RegionQualifier("SA")
    ) 
    // The two numbers are a byte offset and a length inside the .cvr file, so this entry reads 58
    // bytes starting at byte 10392. Editing that file without updating both numbers makes the read
    // land on the wrong bytes.
    val resourceItem = ResourceItem(set, "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10392L, 58L)
    // Entries with both a language and a region are more specific than the language-only ones. For
    // a "bn-BD" environment this item applies, and "bn" with any other region finds no "bn" item
    // and falls through to the default.
    val set1 = setOf(
      LanguageQualifier("bn"),
      RegionQualifier("BD")
    ) 
    // The path folder encodes the same qualifiers as the set above ("values-bn-rBD" for "bn" plus
    // "BD"). Keep the two in step, or the item points at a file for a different locale.
    val resourceItem1 = ResourceItem(set1, "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15520L, 94L)
    val set2 = setOf(
      LanguageQualifier("cs")
    ) 
    // Some languages appear only without a region, as with "cs". Every Czech region then shares
    // this one entry.
    val resourceItem2 = ResourceItem(set2, "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13729L, 46L)
    val set3 = setOf(
      LanguageQualifier("de"),
      RegionQualifier("DE")
    ) 
    val resourceItem3 = ResourceItem(set3, "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13996L, 50L)
    val set4 = setOf(
      LanguageQualifier("de")
    ) 
    // A language-only entry covers any region of that language that has no entry of its own. Here
    // "de" catches a German region other than "DE", while "de-DE" keeps its own bytes at offset
    // 13996.
    val resourceItem4 = ResourceItem(set4, "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8795L, 50L)
    val set5 = setOf(
      LanguageQualifier("el"),
      RegionQualifier("GR")
    ) 
    val resourceItem5 = ResourceItem(set5, "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12449L, 62L)
    val set6 = setOf(
      LanguageQualifier("eo"),
      RegionQualifier("UY")
    ) 
    // "eo-UY" and plain "eo" are both present with separate offsets (8060 and 8094), so a Uruguay
    // environment never reads the language-only file.
    val resourceItem6 = ResourceItem(set6, "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8060L, 46L)
    val set7 = setOf(
      LanguageQualifier("eo")
    ) 
    val resourceItem7 = ResourceItem(set7, "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8094L, 46L)
    val set8 = setOf(
      LanguageQualifier("es"),
      RegionQualifier("ES")
    ) 
    val resourceItem8 = ResourceItem(set8, "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8633L, 50L)
    val set9 = setOf(
      LanguageQualifier("es"),
      RegionQualifier("MX")
    ) 
    val resourceItem9 = ResourceItem(set9, "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8580L, 50L)
    val set10 = setOf(
      LanguageQualifier("es"),
      RegionQualifier("US")
    ) 
    // The offset and length here (8580, 50) are the same as for "es-MX", but they point into a
    // different file. Equal numbers across paths are not shared data, and each pair must track its
    // own file.
    val resourceItem10 = ResourceItem(set10, "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8580L, 50L)
    val set11 = setOf(
      LanguageQualifier("es")
    ) 
    val resourceItem11 = ResourceItem(set11, "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8626L, 50L)
    // Right-to-left languages such as this one need no extra qualifier here; only language and
    // region take part in choosing the file.
    val set12 = setOf(
      LanguageQualifier("fa"),
      RegionQualifier("IR")
    ) 
    val resourceItem12 = ResourceItem(set12, "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10996L, 58L)
    val set13 = setOf(
      LanguageQualifier("fa")
    ) 
    val resourceItem13 = ResourceItem(set13, "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11038L, 58L)
    val set14 = setOf(
      LanguageQualifier("fi"),
      RegionQualifier("FI")
    ) 
    val resourceItem14 = ResourceItem(set14, "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8312L, 42L)
    val set15 = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("CA")
    ) 
    val resourceItem15 = ResourceItem(set15, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8669L, 46L)
    val set16 = setOf(
      LanguageQualifier("fr"),
      RegionQualifier("FR")
    ) 
    val resourceItem16 = ResourceItem(set16, "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9078L, 46L)
    val set17 = setOf(
      LanguageQualifier("fr")
    ) 
    val resourceItem17 = ResourceItem(set17, "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8890L, 46L)
    val set18 = setOf(
      LanguageQualifier("hi"),
      RegionQualifier("IN")
    ) 
    val resourceItem18 = ResourceItem(set18, "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24992L, 78L)
    val set19 = setOf(
      LanguageQualifier("hu"),
      RegionQualifier("HU")
    ) 
    val resourceItem19 = ResourceItem(set19, "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14440L, 54L)
    val set20 = setOf(
      LanguageQualifier("in"),
      RegionQualifier("ID")
    ) 
    val resourceItem20 = ResourceItem(set20, "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8084L, 50L)
    val set21 = setOf(
      LanguageQualifier("in")
    ) 
    val resourceItem21 = ResourceItem(set21, "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8196L, 50L)
    val set22 = setOf(
      LanguageQualifier("it"),
      RegionQualifier("IT")
    ) 
    val resourceItem22 = ResourceItem(set22, "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8408L, 46L)
    val set23 = setOf(
      LanguageQualifier("ja"),
      RegionQualifier("JP")
    ) 
    val resourceItem23 = ResourceItem(set23, "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9462L, 46L)
    val set24 = setOf(
      LanguageQualifier("ja")
    ) 
    val resourceItem24 = ResourceItem(set24, "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9496L, 46L)
    val set25 = setOf(
      LanguageQualifier("ko"),
      RegionQualifier("KR")
    ) 
    val resourceItem25 = ResourceItem(set25, "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8291L, 50L)
    val set26 = setOf(
      LanguageQualifier("lv"),
      RegionQualifier("LV")
    ) 
    val resourceItem26 = ResourceItem(set26, "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8999L, 54L)
    val set27 = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("BE")
    ) 
    val resourceItem27 = ResourceItem(set27, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7890L, 42L)
    val set28 = setOf(
      LanguageQualifier("nl"),
      RegionQualifier("NL")
    ) 
    val resourceItem28 = ResourceItem(set28, "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12295L, 42L)
    val set29 = setOf(
      LanguageQualifier("nl")
    ) 
    val resourceItem29 = ResourceItem(set29, "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8318L, 42L)
    val set30 = setOf(
      LanguageQualifier("pl"),
      RegionQualifier("PL")
    ) 
    val resourceItem30 = ResourceItem(set30, "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13893L, 46L)
    val set31 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("BR")
    ) 
    val resourceItem31 = ResourceItem(set31, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13276L, 46L)
    val set32 = setOf(
      LanguageQualifier("pt"),
      RegionQualifier("PT")
    ) 
    val resourceItem32 = ResourceItem(set32, "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8132L, 46L)
    val set33 = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("RU")
    ) 
    val resourceItem33 = ResourceItem(set33, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12250L, 70L)
    val set34 = setOf(
      LanguageQualifier("ru"),
      RegionQualifier("UA")
    ) 
    val resourceItem34 = ResourceItem(set34, "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12163L, 70L)
    val set35 = setOf(
      LanguageQualifier("ru")
    ) 
    val resourceItem35 = ResourceItem(set35, "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12268L, 70L)
    val set36 = setOf(
      LanguageQualifier("sl"),
      RegionQualifier("SI")
    ) 
    val resourceItem36 = ResourceItem(set36, "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13510L, 50L)
    val set37 = setOf(
      LanguageQualifier("sr"),
      RegionQualifier("SP")
    ) 
    val resourceItem37 = ResourceItem(set37, "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7966L, 50L)
    val set38 = setOf(
      LanguageQualifier("sv"),
      RegionQualifier("SE")
    ) 
    val resourceItem38 = ResourceItem(set38, "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13132L, 46L)
    val set39 = setOf(
      LanguageQualifier("sw")
    ) 
    val resourceItem39 = ResourceItem(set39, "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8165L, 42L)
    val set40 = setOf(
      LanguageQualifier("ta"),
      RegionQualifier("IN")
    ) 
    val resourceItem40 = ResourceItem(set40, "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 17221L, 90L)
    val set41 = setOf(
      LanguageQualifier("ta")
    ) 
    val resourceItem41 = ResourceItem(set41, "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 17330L, 90L)
    val set42 = setOf(
      LanguageQualifier("th"),
      RegionQualifier("TH")
    ) 
    val resourceItem42 = ResourceItem(set42, "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13612L, 78L)
    val set43 = setOf(
      LanguageQualifier("th")
    ) 
    val resourceItem43 = ResourceItem(set43, "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13740L, 78L)
    val set44 = setOf(
      LanguageQualifier("tr"),
      RegionQualifier("TR")
    ) 
    val resourceItem44 = ResourceItem(set44, "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8192L, 38L)
    val set45 = setOf(
      LanguageQualifier("tr")
    ) 
    val resourceItem45 = ResourceItem(set45, "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8314L, 38L)
    val set46 = setOf(
      LanguageQualifier("uk"),
      RegionQualifier("UA")
    ) 
    val resourceItem46 = ResourceItem(set46, "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11810L, 62L)
    val set47 = setOf(
      LanguageQualifier("uk")
    ) 
    val resourceItem47 = ResourceItem(set47, "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11896L, 62L)
    val set48 = setOf(
      LanguageQualifier("uz"),
      RegionQualifier("UZ")
    ) 
    val resourceItem48 = ResourceItem(set48, "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8411L, 42L)
    val set49 = setOf(
      LanguageQualifier("vi"),
      RegionQualifier("VN")
    ) 
    val resourceItem49 = ResourceItem(set49, "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9255L, 62L)
    val set50 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN")
    ) 
    val resourceItem50 = ResourceItem(set50, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8255L, 42L)
    val set51 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("HK")
    ) 
    val resourceItem51 = ResourceItem(set51, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7320L, 42L)
    val set52 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("SG")
    ) 
    // The numbers match the "zh-HK" entry (7320, 42), yet each is read from its own folder's file.
    // Changing one file does not update the other.
    val resourceItem52 = ResourceItem(set52, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7320L, 42L)
    val set53 = setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW")
    ) 
    val resourceItem53 = ResourceItem(set53, "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7311L, 42L)
    val set54 = setOf(
      LanguageQualifier("zh")
    ) 
    val resourceItem54 = ResourceItem(set54, "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7381L, 42L)
    // An empty qualifier set matches every environment. That makes the next item the fallback when
    // no language entry applies, so removing it leaves locales like "ko" without a region, or
    // unlisted languages, with nothing to resolve.
    val set55 = emptySet<Qualifier>() 
    // This default entry lives in the unqualified "values" folder. Its 42 bytes start at byte
    // 12169 of that file.
    val resourceItem55 = ResourceItem(set55, "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12169L, 42L)
    // The id carries the "string:" prefix while the key is the bare name. Both must name
    // "badge_untitled", since the key is what is looked up inside each .cvr file at the given
    // offset.
    StringResource(
      id = "string:badge_untitled", 
      key = "badge_untitled", 
      items = setOf(
        resourceItem,
        resourceItem1,
        resourceItem2,
        resourceItem3,
        resourceItem4,
        resourceItem5,
        resourceItem6,
        resourceItem7,
        resourceItem8,
        resourceItem9,
        resourceItem10,
        resourceItem11,
        resourceItem12,
        resourceItem13,
        resourceItem14,
        resourceItem15,
        resourceItem16,
        resourceItem17,
        resourceItem18,
        resourceItem19,
        resourceItem20,
        resourceItem21,
        resourceItem22,
        resourceItem23,
        resourceItem24,
        resourceItem25,
        resourceItem26,
        resourceItem27,
        resourceItem28,
        resourceItem29,
        resourceItem30,
        resourceItem31,
        resourceItem32,
        resourceItem33,
        resourceItem34,
        resourceItem35,
        resourceItem36,
        resourceItem37,
        resourceItem38,
        resourceItem39,
        resourceItem40,
        resourceItem41,
        resourceItem42,
        resourceItem43,
        resourceItem44,
        resourceItem45,
        resourceItem46,
        resourceItem47,
        resourceItem48,
        resourceItem49,
        resourceItem50,
        resourceItem51,
        resourceItem52,
        resourceItem53,
        resourceItem54,
        resourceItem55,
      )
    )
  }

private fun badgeUploadImageCtaResource(): StringResource = StringResource(id = "string:badge_upload_image_cta", key = "badge_upload_image_cta", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10451L, 50L),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15615L, 98L),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13776L, 54L),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14047L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8846L, 50L),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12512L, 74L),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8107L, 50L),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8141L, 50L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8684L, 54L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8631L, 54L),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8631L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8677L, 54L),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11055L, 66L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11097L, 66L),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8355L, 46L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8716L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9125L, 62L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8937L, 62L),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 25071L, 74L),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14495L, 54L),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8135L, 50L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8247L, 50L),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8455L, 54L),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9509L, 66L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9543L, 66L),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8342L, 58L),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9054L, 62L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7933L, 58L),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12338L, 58L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8361L, 58L),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13940L, 46L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13323L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8179L, 50L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12321L, 86L),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12234L, 86L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12339L, 86L),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13561L, 50L),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8017L, 50L),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13179L, 54L),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8208L, 46L),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 17312L, 106L),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 17421L, 106L),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13691L, 82L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13819L, 82L),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8231L, 58L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8353L, 58L),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11873L, 90L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11959L, 90L),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8454L, 46L),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9318L, 62L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8298L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7363L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7363L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7354L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7424L, 46L),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12212L, 50L)
))

internal val Res.string.battery_optimization_title: StringResource by
  lazy { StringResource(
      id = "string:battery_optimization_title", 
      key = "battery_optimization_title", 
      items = setOf(
    ResourceItem(setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 11011, 82),
    ResourceItem(setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 16575, 146),
    ResourceItem(setOf(
        LanguageQualifier("cs"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14260, 74),
    ResourceItem(setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14563, 62),
    ResourceItem(setOf(
        LanguageQualifier("de"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9362, 62),
    ResourceItem(setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 13332, 114),
    ResourceItem(setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8571, 66),
    ResourceItem(setOf(
        LanguageQualifier("eo"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8605, 66),
    ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 9200, 78),
    ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("MX"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9147, 78),
    ResourceItem(setOf(
        LanguageQualifier("es"),
        RegionQualifier("US"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 9147, 78),
    ResourceItem(setOf(
        LanguageQualifier("es"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 9193, 78),
    ResourceItem(setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11719, 98),
    ResourceItem(setOf(
        LanguageQualifier("fa"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11761, 98),
    ResourceItem(setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8819, 70),
    ResourceItem(setOf(
        LanguageQualifier("fr"),
        RegionQualifier("CA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9272, 82),
    ResourceItem(setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9681, 82),
    ResourceItem(setOf(
        LanguageQualifier("fr"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9493, 82),
    ResourceItem(setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26123, 134),
    ResourceItem(setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15075, 82),
    ResourceItem(setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8611, 66),
    ResourceItem(setOf(
        LanguageQualifier("in"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8735, 66),
    ResourceItem(setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8955, 74),
    ResourceItem(setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10105, 86),
    ResourceItem(setOf(
        LanguageQualifier("ja"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10139, 86),
    ResourceItem(setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8898, 78),
    ResourceItem(setOf(
        LanguageQualifier("lv"),
        RegionQualifier("LV"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9562, 78),
    ResourceItem(setOf(
        LanguageQualifier("nl"),
        RegionQualifier("BE"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8409, 74),
    ResourceItem(setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12814, 74),
    ResourceItem(setOf(
        LanguageQualifier("nl"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8837, 74),
    ResourceItem(setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14472, 74),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13827, 74),
    ResourceItem(setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8683, 74),
    ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 13073, 106),
    ResourceItem(setOf(
        LanguageQualifier("ru"),
        RegionQualifier("UA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12943, 106),
    ResourceItem(setOf(
        LanguageQualifier("ru"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 13091, 106),
    ResourceItem(setOf(
        LanguageQualifier("sl"),
        RegionQualifier("SI"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14033, 78),
    ResourceItem(setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8509, 78),
    ResourceItem(setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13679, 66),
    ResourceItem(setOf(
        LanguageQualifier("sw"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8660, 78),
    ResourceItem(setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 18360, 142),
    ResourceItem(setOf(
        LanguageQualifier("ta"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 18469, 142),
    ResourceItem(setOf(
        LanguageQualifier("th"),
        RegionQualifier("TH"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14735, 186),
    ResourceItem(setOf(
        LanguageQualifier("th"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14863, 186),
    ResourceItem(setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8727, 66),
    ResourceItem(setOf(
        LanguageQualifier("tr"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8849, 66),
    ResourceItem(setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 12577, 106),
    ResourceItem(setOf(
        LanguageQualifier("uk"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12663, 106),
    ResourceItem(setOf(
        LanguageQualifier("uz"),
        RegionQualifier("UZ"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8954, 78),
    ResourceItem(setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9838, 86),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8718, 62),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7783, 62),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("SG"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7783, 62),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7794, 66),
    ResourceItem(setOf(
        LanguageQualifier("zh"),
    ), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7844, 62),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12668, 70),
), 
   ) }

/**
 * Each item gives the byte offset and length of this string inside one locale's .cvr file; for
 * example, the Czech entry is read from offset 14335 for 48 bytes. The offsets must match the
 * current file contents, or the wrong bytes are read. The item with an empty qualifier set is the
 * fallback when no locale matches, and "cs" matches Czech in any region.
 */
private fun birdDetectionTitleResource(): StringResource = StringResource(
  id = "string:bird_detection_title", 
  key = "bird_detection_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14335, 48),
    ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14626, 48),
    ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26258, 64),
    ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15158, 52),
    ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12889, 48),
    ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14547, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13902, 60),
    ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14112, 48),
    ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13746, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8781, 44),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12739, 48),
    )
)

// The block_report string resource with one item per locale.
public val Res.string.block_report: StringResource by lazy {
      // Built on first access only, then cached, because of the lazy delegate; its default mode
      // synchronizes that first build across threads.
      StringResource(
  "string:block_report", "block_report", setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 11094, 48),
    ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 16722, 88),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14384, 48),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14675, 48),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9425, 48),
    ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 13447, 72),
    ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8638, 40),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8672, 40),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 9279, 48),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9226, 48),
    ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 9226, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 9272, 48),
    ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11818, 48),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11860, 48),
    ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8890, 40),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9355, 44),
    ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9764, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9576, 44),
    ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26323, 128),
    ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15211, 52),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8678, 44),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8802, 44),
    ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 9030, 44),
    ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10192, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10226, 48),
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8977, 40),
    ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9641, 52),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8484, 52),
    ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12938, 52),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8912, 52),
    ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14604, 44),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13963, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8758, 48),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 13180, 52),
    ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 13050, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 13198, 52),
    ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14161, 44),
    ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8588, 64),
    ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13799, 48),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8739, 40),
    ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 18503, 64),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 18612, 64),
    ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14922, 68),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 15050, 68),
    ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8794, 48),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8916, 48),
    ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 12684, 88),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12770, 88),
    ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 9033, 48),
    ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9925, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8826, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7846, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7846, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7861, 40),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7907, 40),
    ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12788, 40),
  )
)
}

// Resource builders for string keys, each listing its localized resource files.
internal val blocked_relays_title: StringResource by lazy {
    StringResource("string:blocked_relays_title", "blocked_relays_title", setOf(
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 16811, 68),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14433, 52),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14724, 52),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9474, 52),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 13520, 68),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8679, 52),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8713, 52),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 9328, 52),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9275, 52),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 9275, 52),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 9321, 52),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11867, 72),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11909, 72),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8931, 48),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9400, 48),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9809, 48),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9621, 48),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26452, 96),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15264, 60),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8723, 48),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8847, 48),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 9075, 48),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10241, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10275, 60),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 9018, 48),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9694, 52),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8537, 56),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12991, 56),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8965, 56),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14649, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14012, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8807, 52),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 13233, 96),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 13143, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 13251, 96),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14206, 52),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8653, 52),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13848, 52),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8780, 52),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 18568, 88),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 18677, 88),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 15119, 48),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8843, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8965, 56),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 12773, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12859, 88),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 9082, 56),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9970, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8867, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7887, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7887, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7902, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7948, 48),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12829, 48),
    ))
}

/**
 * The lazy delegate builds this StringResource and its item set only on first read. Kotlin's
 * default lazy is synchronized, so concurrent first reads still build a single instance.
 */
internal val blossom_delete_from_host: StringResource by lazy {
    // This key has far fewer localized entries than blocked_relays_title. A locale that appears
    // there but not here, such as fr or ja, gets this string from the unqualified values file.
    // Plain cs has only a language entry, so any Czech region resolves to it. Every other entry
    // here carries a region, so a locale with only the bare language, or another region, skips
    // them and falls back to the default. The offsets follow the same layout as the key above. In
    // values-cs, blocked_relays_title covers 14433 plus 52, ending at 14485, and this key starts
    // at 14486. In the default file, this entry starts at 12878 and spans 56 bytes.
    StringResource("string:blossom_delete_from_host", "blossom_delete_from_host", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14486, 52),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14777, 56),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26549, 72),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15325, 76),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13048, 60),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14710, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14065, 52),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14259, 56),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13901, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8916, 52),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12878, 56),
    ))
}

/**
 * Each accessor is an extension on Res.string built with by lazy. The StringResource is created
 * once, on first read, and that same instance is returned afterwards. Unused keys never allocate
 * their item sets.
 */
public val Res.string.app_definition_handles: StringResource by lazy {
  // The first argument is the id, which is the key prefixed with "string:". The second is the bare
  // key, and it must match the property name. Each ResourceItem gives the qualifiers, the .cvr
  // path, a byte offset and a size. Nine items carry locale qualifiers and one item has an empty
  // set. The empty set is the fallback when no locale item matches, so a key should never lose it.
  // cs is qualified by language alone, while the other eight also name a region.
  StringResource("string:app_definition_handles", "app_definition_handles", setOf(
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 7624, 46),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 7627, 46),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 13507, 74),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 7947, 38),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 6508, 42),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 7776, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 7223, 42),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 7517, 42),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 7167, 42),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6648, 42),
      ))
}

/**
 * Built by appDefinitionImplementsDelegate, which gives an item for each locale that translates
 * this key and the default item in values/strings.commonMain.cvr. Its default offset 6691 follows
 * 6648 + 42, the newline that ends app_definition_handles in the same file.
 */
public val Res.string.app_definition_implements: StringResource by lazy {
  appDefinitionImplementsDelegate()
}

/**
 * Built by appDefinitionKindAppDelegate, which gives an item for each locale that translates this
 * key and the default item in values/strings.commonMain.cvr, offset 6741, size 35.
 */
public val Res.string.app_definition_kind_app: StringResource by lazy {
  appDefinitionKindAppDelegate()
}

public val Res.string.app_definition_nip: StringResource by lazy {
  StringResource("string:app_definition_nip", "app_definition_nip",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13404, 38)))
}

/**
 * Built by appDefinitionRecommendDelegate, which gives an item for each locale that translates
 * this key and the default item. The default item ends at 6965 + 44 = 7009, the newline before
 * app_definition_related at 7010.
 */
public val Res.string.app_definition_recommend: StringResource by lazy {
  appDefinitionRecommendDelegate()
}

public val Res.string.app_definition_recommended: StringResource by lazy {
  StringResource("string:app_definition_recommended", "app_definition_recommended",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 6914, 50)))
}

public val Res.string.app_definition_related: StringResource by lazy {
  appDefinitionRelatedDelegate()
}

public val Res.string.app_definition_supported_nips: StringResource by lazy {
  StringResource("string:app_definition_supported_nips", "app_definition_supported_nips",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13468, 62)))
}

/**
 * This key is a default-only entry. Adding a translation means adding a qualified ResourceItem
 * whose offset and size come from the translated file.
 */
public val Res.string.app_definition_untitled: StringResource by lazy {
  StringResource("string:app_definition_untitled", "app_definition_untitled",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13530, 38)))
}

/**
 * This key has a single default item, so every language resolves it to offset 13637, size 39.
 */
public val Res.string.app_logo: StringResource by lazy {
  StringResource("string:app_logo", "app_logo",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13637, 39)))
}

public val Res.string.application_preferences: StringResource by lazy {
  StringResource("string:application_preferences", "application_preferences",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13676, 43)))
}

public val Res.string.are_you_sure_you_want_to_log_out: StringResource by lazy {
  StringResource("string:are_you_sure_you_want_to_log_out", "are_you_sure_you_want_to_log_out",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13751, 66)))
}

public val Res.string.article: StringResource by lazy {
  StringResource("string:article", "article",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13817, 35)))
}

public val Res.string.article_bookmark_management_title: StringResource by lazy {
  StringResource("string:article_bookmark_management_title", "article_bookmark_management_title",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13852, 64)))
}

public val Res.string.article_description_placeholder: StringResource by lazy {
  StringResource("string:article_description_placeholder", "article_description_placeholder",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13916, 71)))
}

public val Res.string.article_summary: StringResource by lazy {
  StringResource("string:article_summary", "article_summary",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13987, 38)))
}

public val Res.string.attestation_invalid: StringResource by lazy {
  StringResource("string:attestation_invalid", "attestation_invalid",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 14025, 68)))
}

public val Res.string.attestation_requests_attestation_to: StringResource by lazy {
  init_attestation_requests_attestation_to()
}

public val Res.string.attestation_status_revoked: StringResource by lazy {
  StringResource("string:attestation_status_revoked", "attestation_status_revoked",
      setOf(ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 14140, 56)))
}

/**
 * The same key sits at a different offset in each locale file. For example, it is at 14539 in
 * values-cs but 12935 in values. An offset from one file can never be copied to another path.
 */
public val Res.string.blossom_file_details: StringResource by lazy {
  StringResource("string:blossom_file_details", "blossom_file_details",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14539, 56),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14834, 44),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26622, 76),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15402, 52),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13109, 48),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14759, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14118, 56),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14316, 56),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13958, 48),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12935, 44),
      ))
}

public val Res.string.blossom_import_add_url_label: StringResource by lazy {
  StringResource("string:blossom_import_add_url_label", "blossom_import_add_url_label",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14596, 72),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14879, 80),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26699, 132),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15455, 92),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13158, 68),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14812, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14175, 80),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14373, 84),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14007, 80),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12980, 72),
      ))
}

/**
 * Sizes differ widely between translations of the same key. Here the default is 164, cs is 200 and
 * hi-IN is 544. Each item's size must come from its own file.
 */
public val Res.string.blossom_import_intro: StringResource by lazy {
  StringResource("string:blossom_import_intro", "blossom_import_intro",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14669, 200),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14960, 192),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26832, 544),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15548, 216),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13227, 180),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14881, 192),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14256, 200),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14458, 172),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14088, 180),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13053, 164),
      ))
}

/**
 * This key follows the same pattern as the other translated keys, with nine locale items plus the
 * required unqualified fallback. Within values it starts at 13218, just after blossom_import_intro
 * ends at 13053 + 164 in that same file. Key names give no ordering guarantee for offsets.
 */
public val Res.string.blossom_import_manage_servers: StringResource by lazy {
  StringResource("string:blossom_import_manage_servers", "blossom_import_manage_servers",
      setOf(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14870, 65),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 15153, 69),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 27377, 141),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15765, 77),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 13408, 65),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 15074, 73),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 14457, 73),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 14631, 77),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 14269, 65),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 13218, 61),
      ))
}

/**
 * Shared prefix for every resource path in this file. It ends in a slash, so
 * "${MD}values/strings.commonMain.cvr" expands to
 * "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr"
 * with no doubled or missing separator. The middle segment is the same as this file's package
 * name. Nothing in this file checks that the path exists, so if the package or the resource
 * directory is renamed, this string has to be changed to match.
 */
private const val MD: String = "composeResources/com.bririria.amethyst.commons.resources/"

/**
 * Built once, on first access, through `lazy`. Kotlin's default `lazy` is synchronized, so two
 * threads reading it for the first time still get one shared instance. The StringResource and
 * ResourceItem constructors used here are marked InternalResourceApi, which is why the file opts
 * in at the top. The first argument is the id, which is the key with a "string:" prefix. The
 * second is the bare key. The lookup uses those literals, not the Kotlin property name, so both
 * must stay in step with the entry name in the strings file. The only ResourceItem has an empty
 * qualifier set, so there is no alternative item to choose between, whatever the environment.
 * Every entry passes the same path and the same -1, -1, so entries differ only by their key.
 */
private val badge_name_placeholder: StringResource by lazy { StringResource("string:badge_name_placeholder", "badge_name_placeholder", setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 109607, 62))) }

/**
 * Each private/public pair is independent of the others. Their order has no meaning, and adding or
 * removing a pair has no effect on any other entry. Private property names must be unique within
 * the file, and each extension name must be unique on Res.string, or the code will not compile.
 */
private val app_definition_related: StringResource by lazy { StringResource("string:app_definition_related", "app_definition_related", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7010, 42))) }

private val badge_description_label: StringResource by lazy { StringResource("string:badge_description_label", "badge_description_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11947, 47))) }

private val approve: StringResource by lazy { StringResource("string:approve", "approve", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7291, 27))) }

private val app_logo: StringResource by lazy { StringResource("string:app_logo", "app_logo", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7198, 28))) }

private val badge_untitled: StringResource by lazy { StringResource("string:badge_untitled", "badge_untitled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12169, 42))) }

private val audience_over_limit: StringResource by lazy { StringResource("string:audience_over_limit", "audience_over_limit", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8452, 43))) }

private val award_badge_search_placeholder: StringResource by lazy { StringResource("string:award_badge_search_placeholder", "award_badge_search_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9576, 66))) }

private val backup_keys_copy_plain: StringResource by lazy { StringResource("string:backup_keys_copy_plain", "backup_keys_copy_plain", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9953, 50))) }

private val backup_keys_encrypt_failed: StringResource by lazy { StringResource("string:backup_keys_encrypt_failed", "backup_keys_encrypt_failed", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10037, 94))) }

private val audience_sheet_no_lists: StringResource by lazy { StringResource("string:audience_sheet_no_lists", "audience_sheet_no_lists", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8608, 143))) }

private val backup_keys_nudge_backup_now: StringResource by lazy { StringResource("string:backup_keys_nudge_backup_now", "backup_keys_nudge_backup_now", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10488, 52))) }

private val audio_visualizer_waves: StringResource by lazy { StringResource("string:audio_visualizer_waves", "audio_visualizer_waves", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9306, 46))) }

private val battery_optimization_title: StringResource by lazy { StringResource("string:battery_optimization_title", "battery_optimization_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12668, 70))) }

private val badge_and_n_others: StringResource by lazy { StringResource("string:badge_and_n_others", "badge_and_n_others", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11731, 50))) }

private val audience_recipients_are_visible: StringResource by lazy { StringResource("string:audience_recipients_are_visible", "audience_recipients_are_visible", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8496, 111))) }

private val award_badge_search_label: StringResource by lazy { StringResource("string:award_badge_search_label", "award_badge_search_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9527, 48))) }

private val award_badge_remove_recipient: StringResource by lazy { StringResource("string:award_badge_remove_recipient", "award_badge_remove_recipient", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9482, 44))) }

private val battery_optimization_description: StringResource by lazy { StringResource("string:battery_optimization_description", "battery_optimization_description", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12398, 220))) }

private val backup_keys_unlock_subtitle: StringResource by lazy { StringResource("string:backup_keys_unlock_subtitle", "backup_keys_unlock_subtitle", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11558, 115))) }

private val backup_keys_secret_hidden: StringResource by lazy { StringResource("string:backup_keys_secret_hidden", "backup_keys_secret_hidden", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11094, 61))) }

private val battery_optimization_fix_now: StringResource by lazy { StringResource("string:battery_optimization_fix_now", "battery_optimization_fix_now", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12619, 48))) }

private val blossom_import_add_url_label: StringResource by lazy { StringResource("string:blossom_import_add_url_label", "blossom_import_add_url_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12980, 72))) }

private val backup_keys_secret_warning: StringResource by lazy { StringResource("string:backup_keys_secret_warning", "backup_keys_secret_warning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11213, 262))) }

private val backup_keys_nudge_title: StringResource by lazy { StringResource("string:backup_keys_nudge_title", "backup_keys_nudge_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10786, 55))) }

private val attestation_requests_attestation_to: StringResource by lazy { StringResource("string:attestation_requests_attestation_to", "attestation_requests_attestation_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7838, 75))) }

private val app_definition_recommend: StringResource by lazy { StringResource("string:app_definition_recommend", "app_definition_recommend", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6965, 44))) }

private val audio_visualizer_off: StringResource by lazy { StringResource("string:audio_visualizer_off", "audio_visualizer_off", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9063, 32))) }

private val award_granted_to: StringResource by lazy { StringResource("string:award_granted_to", "award_granted_to", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9643, 56))) }

private val backup_keys_encrypt_password_label: StringResource by lazy { StringResource("string:backup_keys_encrypt_password_label", "backup_keys_encrypt_password_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10132, 82))) }

private val backup_keys_nudge_already_saved: StringResource by lazy { StringResource("string:backup_keys_nudge_already_saved", "backup_keys_nudge_already_saved", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10432, 55))) }

private val app_definition_no_supported_kinds: StringResource by lazy { StringResource("string:app_definition_no_supported_kinds", "app_definition_no_supported_kinds", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6816, 97))) }

private val audience_count_with_private: StringResource by lazy { StringResource("string:audience_count_with_private", "audience_count_with_private", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8218, 63))) }

private val app_definition_untitled: StringResource by lazy { StringResource("string:app_definition_untitled", "app_definition_untitled", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7111, 47))) }

private val app_definition_handles: StringResource by lazy { StringResource("string:app_definition_handles", "app_definition_handles", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6648, 42))) }

private val app_definition_implements: StringResource by lazy { StringResource("string:app_definition_implements", "app_definition_implements", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6691, 49))) }

private val app_definition_kind_app: StringResource by lazy { StringResource("string:app_definition_kind_app", "app_definition_kind_app", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6741, 35))) }

private val app_definition_nip: StringResource by lazy { StringResource("string:app_definition_nip", "app_definition_nip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6777, 38))) }

private val app_definition_recommended: StringResource by lazy { StringResource("string:app_definition_recommended", "app_definition_recommended", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6914, 50))) }

private val app_definition_supported_nips: StringResource by lazy { StringResource("string:app_definition_supported_nips", "app_definition_supported_nips", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7053, 57))) }

private val app_definition_via: StringResource by lazy { StringResource("string:app_definition_via", "app_definition_via", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7159, 38))) }

private val are_you_sure_you_want_to_log_out: StringResource by lazy { StringResource("string:are_you_sure_you_want_to_log_out", "are_you_sure_you_want_to_log_out", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7319, 240))) }

private val article: StringResource by lazy { StringResource("string:article", "article", setOf(ResourceItem(setOf(), "${MD}values/holders.commonMain.cvr", 109670, 27))) }

private val article_summary: StringResource by lazy { StringResource("string:article_summary", "article_summary", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7722, 47))) }

private val attestation_invalid: StringResource by lazy { StringResource("string:attestation_invalid", "attestation_invalid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7798, 39))) }

private val attestation_status_revoked: StringResource by lazy { StringResource("string:attestation_status_revoked", "attestation_status_revoked", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7914, 46))) }

private val attestation_status_verifying: StringResource by lazy { StringResource("string:attestation_status_verifying", "attestation_status_verifying", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7961, 48))) }

private val attestation_valid: StringResource by lazy { StringResource("string:attestation_valid", "attestation_valid", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8110, 33))) }

private val attestor_recommendation_for_kinds: StringResource by lazy { StringResource("string:attestor_recommendation_for_kinds", "attestor_recommendation_for_kinds", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8144, 73))) }

private val audience_group_chip: StringResource by lazy { StringResource("string:audience_group_chip", "audience_group_chip", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8282, 43))) }

private val audience_group_remove: StringResource by lazy { StringResource("string:audience_group_remove", "audience_group_remove", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8326, 73))) }

private val audience_manage: StringResource by lazy { StringResource("string:audience_manage", "audience_manage", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8400, 51))) }

private val audience_sheet_search: StringResource by lazy { StringResource("string:audience_sheet_search", "audience_sheet_search", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8752, 61))) }

private val audience_sheet_title: StringResource by lazy { StringResource("string:audience_sheet_title", "audience_sheet_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8814, 44))) }

private val audience_summary_two: StringResource by lazy { StringResource("string:audience_summary_two", "audience_summary_two", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8859, 48))) }

private val audio_visualizer_aurora: StringResource by lazy { StringResource("string:audio_visualizer_aurora", "audio_visualizer_aurora", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8908, 47))) }

private val audio_visualizer_bars: StringResource by lazy { StringResource("string:audio_visualizer_bars", "audio_visualizer_bars", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8956, 49))) }

private val audio_visualizer_classic: StringResource by lazy { StringResource("string:audio_visualizer_classic", "audio_visualizer_classic", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9006, 56))) }

private val audio_visualizer_radial: StringResource by lazy { StringResource("string:audio_visualizer_radial", "audio_visualizer_radial", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9096, 47))) }

private val audio_visualizer_static: StringResource by lazy { StringResource("string:audio_visualizer_static", "audio_visualizer_static", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9258, 47))) }

private val auth_required: StringResource by lazy { StringResource("string:auth_required", "auth_required", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9353, 41))) }

private val avatar_url: StringResource by lazy { StringResource("string:avatar_url", "avatar_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9395, 34))) }

private val award_badge_loading: StringResource by lazy { StringResource("string:award_badge_loading", "award_badge_loading", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9430, 51))) }

private val backup_keys_copied: StringResource by lazy { StringResource("string:backup_keys_copied", "backup_keys_copied", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9700, 38))) }

private val backup_keys_copy: StringResource by lazy { StringResource("string:backup_keys_copy", "backup_keys_copy", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10004, 32))) }

private val backup_keys_copy_encrypted: StringResource by lazy { StringResource("string:backup_keys_copy_encrypted", "backup_keys_copy_encrypted", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9739, 74))) }

private val backup_keys_copy_plain_warning: StringResource by lazy { StringResource("string:backup_keys_copy_plain_warning", "backup_keys_copy_plain_warning", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9814, 138))) }

private val backup_keys_external_signer: StringResource by lazy { StringResource("string:backup_keys_external_signer", "backup_keys_external_signer", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10215, 131))) }

private val backup_keys_hide: StringResource by lazy { StringResource("string:backup_keys_hide", "backup_keys_hide", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10387, 44))) }

private val backup_keys_hide_qr: StringResource by lazy { StringResource("string:backup_keys_hide_qr", "backup_keys_hide_qr", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10347, 39))) }

private val backup_keys_nudge_body: StringResource by lazy { StringResource("string:backup_keys_nudge_body", "backup_keys_nudge_body", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10541, 198))) }

private val backup_keys_nudge_dismiss: StringResource by lazy { StringResource("string:backup_keys_nudge_dismiss", "backup_keys_nudge_dismiss", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10740, 45))) }

private val backup_keys_public_help: StringResource by lazy { StringResource("string:backup_keys_public_help", "backup_keys_public_help", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10842, 143))) }

private val backup_keys_public_label: StringResource by lazy { StringResource("string:backup_keys_public_label", "backup_keys_public_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10986, 56))) }

private val backup_keys_reveal: StringResource by lazy { StringResource("string:backup_keys_reveal", "backup_keys_reveal", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11043, 50))) }

private val backup_keys_secret_label: StringResource by lazy { StringResource("string:backup_keys_secret_label", "backup_keys_secret_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11156, 56))) }

private val backup_keys_show_qr: StringResource by lazy { StringResource("string:backup_keys_show_qr", "backup_keys_show_qr", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11476, 39))) }

private val backup_keys_title: StringResource by lazy { StringResource("string:backup_keys_title", "backup_keys_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11516, 41))) }

private val badge_awardees_label: StringResource by lazy { StringResource("string:badge_awardees_label", "badge_awardees_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11898, 48))) }

private val badge_description_placeholder: StringResource by lazy { StringResource("string:badge_description_placeholder", "badge_description_placeholder", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11995, 73))) }

private val badge_name_label: StringResource by lazy { StringResource("string:badge_name_label", "badge_name_label", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12069, 32))) }

private val badge_upload_image_cta: StringResource by lazy { StringResource("string:badge_upload_image_cta", "badge_upload_image_cta", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12212, 50))) }

private val badge_upload_image_hint: StringResource by lazy { StringResource("string:badge_upload_image_hint", "badge_upload_image_hint", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12263, 99))) }

private val banner_url: StringResource by lazy { StringResource("string:banner_url", "banner_url", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12363, 34))) }

private val bird_detection_title: StringResource by lazy { StringResource("string:bird_detection_title", "bird_detection_title", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12739, 48))) }

private val block_report: StringResource by lazy { StringResource("string:block_report", "block_report", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12788, 40))) }

private val blossom_file_details: StringResource by lazy { StringResource("string:blossom_file_details", "blossom_file_details", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12935, 44))) }

private val blossom_import_intro: StringResource by lazy { StringResource("string:blossom_import_intro", "blossom_import_intro", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13053, 164))) }

private val blossom_import_manage_servers: StringResource by lazy { StringResource("string:blossom_import_manage_servers", "blossom_import_manage_servers", setOf(ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13218, 61))) }

/**
 * Builds the localized string resource with key "article_summary". Each call creates a new
 * StringResource with its own item set. Nothing here caches it, so callers that need one shared
 * instance must keep the result themselves.
 */
private fun articleSummaryResource(): StringResource {
  val resource = StringResource(
    id = "string:article_summary",
    key = "article_summary",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        8174, 63
      ),
      ResourceItem(
        setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        12598, 91
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        8806, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        8785, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        6913, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("el"), RegionQualifier("GR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        10023, 75
      ),
      ResourceItem(
        setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        6270, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        6304, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        6739, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("MX")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        6654, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("es"), RegionQualifier("US")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        6654, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        6732, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        8706, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        8748, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        6478, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("CA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        6811, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        7220, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        6956, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        15625, 87
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        9145, 67
      ),
      ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        6256, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        6334, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("it"), RegionQualifier("IT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        6522, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        7512, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        7546, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        6409, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv"), RegionQualifier("LV")),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        6698, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("BE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        6056, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        7436, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        6480, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        8894, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        8357, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        6381, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        9636, 103
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        9616, 103
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        9654, 103
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl"), RegionQualifier("SI")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        8655, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        6164, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        8297, 59
      ),
      ResourceItem(
        setOf(LanguageQualifier("sw")),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        6287, 51
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        13683, 111
      ),
      ResourceItem(
        setOf(LanguageQualifier("ta")),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        13792, 111
      ),
      ResourceItem(
        setOf(LanguageQualifier("th"), RegionQualifier("TH")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        10798, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        10926, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        6290, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        6412, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        9312, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        9398, 79
      ),
      ResourceItem(
        setOf(LanguageQualifier("uz"), RegionQualifier("UZ")),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        6437, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        7181, 55
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        6605, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        5670, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        5670, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        5621, 47
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh")),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        5731, 47
      ),
      ResourceItem(
        emptySet(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        7722, 47
      ),
    ),
  )
  // The id "string:article_summary" and the key "article_summary" both identify this resource.
  // Changing either one without updating the code that looks it up would break that lookup.
  return resource
}

// Builds the audio visualizer waves string resource from its per-locale resource items.
public val Res.string.audio_visualizer_waves: StringResource by lazy {
      // The first argument is the resource id and the second is the key; both must stay
      // "audio_visualizer_waves" in step with the entries in the .cvr files, or the lookup reads
      // the wrong text.
      StringResource("string:audio_visualizer_waves", "audio_visualizer_waves", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 9296, 58),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 14088, 70),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 10558, 50),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 10529, 46),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 7891, 46),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 11261, 66),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7176, 50),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7210, 50),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 7733, 50),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 7648, 50),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 7648, 50),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 7726, 50),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 9888, 58),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 9930, 58),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 7452, 50),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 7785, 54),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 8194, 54),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 7958, 54),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 18393, 74),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 11005, 54),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7184, 50),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7296, 50),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 7508, 50),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 8498, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 8532, 58),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 7387, 54),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 7708, 50),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7018, 46),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 9088, 46),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 7442, 46),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 10646, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 10117, 50),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11042, 66),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11022, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11060, 66),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 10327, 50),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7118, 50),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 9973, 46),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7245, 54),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 15593, 74),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 15702, 74),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 12224, 58),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 12352, 58),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7280, 50),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 7402, 50),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 10606, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 10692, 70),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 7483, 54),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 8259, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 7447, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 6512, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 6512, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 6471, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 6573, 46),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 9306, 46),
    ))
}

/**
 * Builds the one StringResource for "award_badge_search_label". Each ResourceItem names one
 * localized strings file and the byte window in it that holds this entry. The opt-ins are needed
 * because the ResourceItem and qualifier constructors carry experimental and internal markers in
 * the Compose resources library.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun awardBadgeSearchLabelDelegate(): StringResource {
    // The last two arguments are a byte offset and a byte length in the .cvr file. Here the entry
    // is read from the 76 bytes starting at offset 9613. Each file holds its own set of
    // translations at its own sizes, so the numbers are tied to this path only. Copying them to
    // another item would read the wrong slice of that item's file.
    val arItem = ResourceItem(
        setOf(
            LanguageQualifier("ar"),
            RegionQualifier("SA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
        9613, 76)
    // The path writes the region as "rBD", while the RegionQualifier holds just "BD". Matching
    // against the device locale uses the qualifier set, not the path, so both must name the same
    // locale or the wrong file's text would be served.
    val bnItem = ResourceItem(
        setOf(
            LanguageQualifier("bn"),
            RegionQualifier("BD"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
        14441, 104)
    // This item has a language qualifier only, so it serves every Czech locale whatever the
    // region. No regional variant is listed for cs.
    val csItem = ResourceItem(
        setOf(
            LanguageQualifier("cs"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
        10807, 56)
    // When both language and region match, a language+region item is preferred over the
    // language-only item. A German locale with any other region falls through to deItem, which
    // reads 52 bytes at 8148 from a different file.
    val deRdeItem = ResourceItem(
        setOf(
            LanguageQualifier("de"),
            RegionQualifier("DE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
        10786, 52)
    // This is the language-only fallback for German. It must stay alongside deRdeItem, or German
    // locales outside DE would drop to the default entry.
    val deItem = ResourceItem(
        setOf(
            LanguageQualifier("de"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
        8148, 52)
    val elItem = ResourceItem(
        setOf(
            LanguageQualifier("el"),
            RegionQualifier("GR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
        11586, 76)
    val eoRuyItem = ResourceItem(
        setOf(
            LanguageQualifier("eo"),
            RegionQualifier("UY"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
        7413, 52)
    val eoItem = ResourceItem(
        setOf(
            LanguageQualifier("eo"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
        7447, 52)
    val esResItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("ES"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
        7986, 52)
    val esRmxItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("MX"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
        7901, 52)
    // esRmxItem and esRusItem both carry 7901, 52 but point at different files. The equal numbers
    // do not make them interchangeable: if either file changes, only that item's offset and length
    // must follow.
    val esRusItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
            RegionQualifier("US"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
        7901, 52)
    val esItem = ResourceItem(
        setOf(
            LanguageQualifier("es"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
        7979, 52)
    // faRirItem and faItem share the same length (68) at different offsets. Length alone does not
    // identify an entry; both numbers belong to the file in the same item.
    val faRirItem = ResourceItem(
        setOf(
            LanguageQualifier("fa"),
            RegionQualifier("IR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
        10193, 68)
    val faItem = ResourceItem(
        setOf(
            LanguageQualifier("fa"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
        10235, 68)
    val fiRfiItem = ResourceItem(
        setOf(
            LanguageQualifier("fi"),
            RegionQualifier("FI"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
        7685, 56)
    val frRcaItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("CA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
        8042, 68)
    val frRfrItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
            RegionQualifier("FR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
        8451, 68)
    val frItem = ResourceItem(
        setOf(
            LanguageQualifier("fr"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
        8215, 68)
    val hiRinItem = ResourceItem(
        setOf(
            LanguageQualifier("hi"),
            RegionQualifier("IN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
        18782, 92)
    val huRhuItem = ResourceItem(
        setOf(
            LanguageQualifier("hu"),
            RegionQualifier("HU"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
        11282, 64)
    val inRidItem = ResourceItem(
        setOf(
            LanguageQualifier("in"),
            RegionQualifier("ID"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
        7409, 52)
    val inItem = ResourceItem(
        setOf(
            LanguageQualifier("in"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
        7521, 52)
    val itRitItem = ResourceItem(
        setOf(
            LanguageQualifier("it"),
            RegionQualifier("IT"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
        7769, 48)
    val jaRjpItem = ResourceItem(
        setOf(
            LanguageQualifier("ja"),
            RegionQualifier("JP"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
        8747, 60)
    val jaItem = ResourceItem(
        setOf(
            LanguageQualifier("ja"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
        8781, 60)
    val koRkrItem = ResourceItem(
        setOf(
            LanguageQualifier("ko"),
            RegionQualifier("KR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
        7624, 56)
    val lvRlvItem = ResourceItem(
        setOf(
            LanguageQualifier("lv"),
            RegionQualifier("LV"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
        7961, 60)
    val nlRbeItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("BE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
        7255, 56)
    val nlRnlItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
            RegionQualifier("NL"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
        9325, 56)
    val nlItem = ResourceItem(
        setOf(
            LanguageQualifier("nl"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
        7679, 56)
    val plRplItem = ResourceItem(
        setOf(
            LanguageQualifier("pl"),
            RegionQualifier("PL"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
        10887, 60)
    val ptRbrItem = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("BR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
        10374, 56)
    val ptRptItem = ResourceItem(
        setOf(
            LanguageQualifier("pt"),
            RegionQualifier("PT"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
        7517, 56)
    val ruRruItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("RU"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
        11367, 84)
    val ruRuaItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
            RegionQualifier("UA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
        11296, 84)
    val ruItem = ResourceItem(
        setOf(
            LanguageQualifier("ru"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
        11385, 84)
    val slRsiItem = ResourceItem(
        setOf(
            LanguageQualifier("sl"),
            RegionQualifier("SI"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
        10576, 60)
    val srRspItem = ResourceItem(
        setOf(
            LanguageQualifier("sr"),
            RegionQualifier("SP"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
        7363, 60)
    val svRseItem = ResourceItem(
        setOf(
            LanguageQualifier("sv"),
            RegionQualifier("SE"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
        10210, 52)
    val swItem = ResourceItem(
        setOf(
            LanguageQualifier("sw"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
        7506, 56)
    val taRinItem = ResourceItem(
        setOf(
            LanguageQualifier("ta"),
            RegionQualifier("IN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
        16014, 96)
    val taItem = ResourceItem(
        setOf(
            LanguageQualifier("ta"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
        16123, 96)
    val thRthItem = ResourceItem(
        setOf(
            LanguageQualifier("th"),
            RegionQualifier("TH"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
        12629, 76)
    val thItem = ResourceItem(
        setOf(
            LanguageQualifier("th"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
        12757, 76)
    val trRtrItem = ResourceItem(
        setOf(
            LanguageQualifier("tr"),
            RegionQualifier("TR"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
        7529, 52)
    val trItem = ResourceItem(
        setOf(
            LanguageQualifier("tr"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
        7651, 52)
    val ukRuaItem = ResourceItem(
        setOf(
            LanguageQualifier("uk"),
            RegionQualifier("UA"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
        10955, 80)
    val ukItem = ResourceItem(
        setOf(
            LanguageQualifier("uk"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
        11041, 80)
    val uzRuzItem = ResourceItem(
        setOf(
            LanguageQualifier("uz"),
            RegionQualifier("UZ"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
        7748, 68)
    val viRvnItem = ResourceItem(
        setOf(
            LanguageQualifier("vi"),
            RegionQualifier("VN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
        8520, 68)
    val zhRcnItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
        7660, 48)
    // zhRhkItem and zhRsgItem repeat 6725, 48 across two separate files. As with the es pair, each
    // item still reads only from its own path.
    val zhRhkItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("HK"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
        6725, 48)
    val zhRsgItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("SG"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
        6725, 48)
    // Unlike its zh siblings, this item reads 52 bytes rather than 48. Lengths vary per locale
    // with the translated text and cannot be assumed from a neighbour.
    val zhRtwItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
        6688, 52)
    val zhItem = ResourceItem(
        setOf(
            LanguageQualifier("zh"),
        ),
        "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
        6786, 48)
    // The empty qualifier set marks the default entry. It is chosen when no language item matches
    // the current locale. Without it, such locales would have no item to resolve for this key.
    val commonMainItem = ResourceItem(
        setOf(),
        "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
        9527, 48)
    // The first argument is the id with its "string:" type prefix, the second the bare key. The
    // set must contain every item above. An item built but left out of the set is never
    // considered, and its locale falls back to the language-only or default entry.
    return StringResource(
        "string:award_badge_search_label",
        "award_badge_search_label",
        setOf(
            arItem,
            bnItem,
            csItem,
            deRdeItem,
            deItem,
            elItem,
            eoRuyItem,
            eoItem,
            esResItem,
            esRmxItem,
            esRusItem,
            esItem,
            faRirItem,
            faItem,
            fiRfiItem,
            frRcaItem,
            frRfrItem,
            frItem,
            hiRinItem,
            huRhuItem,
            inRidItem,
            inItem,
            itRitItem,
            jaRjpItem,
            jaItem,
            koRkrItem,
            lvRlvItem,
            nlRbeItem,
            nlRnlItem,
            nlItem,
            plRplItem,
            ptRbrItem,
            ptRptItem,
            ruRruItem,
            ruRuaItem,
            ruItem,
            slRsiItem,
            srRspItem,
            svRseItem,
            swItem,
            taRinItem,
            taItem,
            thRthItem,
            thItem,
            trRtrItem,
            trItem,
            ukRuaItem,
            ukItem,
            uzRuzItem,
            viRvnItem,
            zhRcnItem,
            zhRhkItem,
            zhRsgItem,
            zhRtwItem,
            zhItem,
            commonMainItem,
        ),
    )
}

/**
 * Built on first access and then cached, so every read of this property returns the same
 * StringResource instance. The Kotlin lazy default is synchronized, so concurrent first reads from
 * several threads still create only one instance. The accessor hangs off Res.string, so callers
 * reach it as Res.string.badge_description_label and never construct it themselves.
 */
public val Res.string.badge_description_label: StringResource by lazy {
      StringResource(
      id = "string:badge_description_label", 
    key = "badge_description_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10110L, 47L),
      ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15178L, 51L),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13515L, 39L),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 13754L, 47L),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8553L, 47L),
      ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12143L, 55L),
      ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 7826L, 43L),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 7860L, 43L),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8379L, 47L),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8326L, 47L),
      ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8326L, 47L),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8372L, 47L),
      ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 10702L, 51L),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 10744L, 51L),
      ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8086L, 39L),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 8644L, 47L),
      ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 24610L, 51L),
      ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14214L, 43L),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 7858L, 43L),
      ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 7970L, 43L),
      ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8174L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9220L, 39L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9254L, 39L),
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8045L, 39L),
      ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 8749L, 43L),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7664L, 47L),
      ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12069L, 47L),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8092L, 47L),
      ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13651L, 39L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13054L, 47L),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 7910L, 47L),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 11940L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 11853L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 11958L, 55L),
      ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13308L, 39L),
      ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 7736L, 39L),
      ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 12906L, 47L),
      ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 7927L, 43L),
      ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 16799L, 63L),
      ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 16908L, 63L),
      ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13254L, 63L),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13382L, 63L),
      ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 7954L, 47L),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8076L, 47L),
      ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11504L, 43L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 11590L, 43L),
      ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8185L, 39L),
      ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9017L, 43L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8041L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7106L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7106L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7101L, 39L),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7167L, 39L),
      ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 11947L, 47L),
    )
  )
}

// Resource entry for the badge upload image hint: one item per locale, the last one being the default.
public val Res.string.badge_upload_image_hint: StringResource by lazy {
      // Each item's last two numbers are a byte offset and a byte length inside its .cvr file. For
      // example, the ar-SA entry reads 115 bytes starting at byte 10502, so it covers bytes 10502
      // through 10616 of values-ar-rSA/strings.commonMain.cvr. These pairs are only valid for the
      // exact file each path names. If a .cvr file is rebuilt or edited without updating its
      // offsets, this entry will read the wrong bytes or run past the end of the file.
      StringResource("string:badge_upload_image_hint", "badge_upload_image_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ar"),RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10502, 115),
        ResourceItem(setOf(LanguageQualifier("bn"),RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15714, 219),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13831, 123),
        ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14098, 111),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 8897, 111),
        ResourceItem(setOf(LanguageQualifier("el"),RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12587, 207),
        ResourceItem(setOf(LanguageQualifier("eo"),RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8158, 111),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8192, 111),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8739, 111),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8686, 111),
        ResourceItem(setOf(LanguageQualifier("es"),RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8686, 111),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8732, 111),
        ResourceItem(setOf(LanguageQualifier("fa"),RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11122, 143),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11164, 143),
        ResourceItem(setOf(LanguageQualifier("fi"),RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8402, 99),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8779, 115),
        ResourceItem(setOf(LanguageQualifier("fr"),RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9188, 115),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9000, 115),
        ResourceItem(setOf(LanguageQualifier("hi"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 25146, 179),
        ResourceItem(setOf(LanguageQualifier("hu"),RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14550, 115),
        ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8186, 99),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8298, 99),
        ResourceItem(setOf(LanguageQualifier("it"),RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8510, 103),
        ResourceItem(setOf(LanguageQualifier("ja"),RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9576, 127),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9610, 127),
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8401, 143),
        ResourceItem(setOf(LanguageQualifier("lv"),RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9117, 119),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 7992, 107),
        ResourceItem(setOf(LanguageQualifier("nl"),RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12397, 107),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8420, 107),
        ResourceItem(setOf(LanguageQualifier("pl"),RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 13987, 135),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13374, 107),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8230, 107),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12408, 139),
        ResourceItem(setOf(LanguageQualifier("ru"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12321, 139),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12426, 139),
        ResourceItem(setOf(LanguageQualifier("sl"),RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13612, 103),
        ResourceItem(setOf(LanguageQualifier("sr"),RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8068, 111),
        ResourceItem(setOf(LanguageQualifier("sv"),RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13234, 115),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8255, 91),
        ResourceItem(setOf(LanguageQualifier("ta"),RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 17419, 279),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 17528, 279),
        ResourceItem(setOf(LanguageQualifier("th"),RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 13774, 259),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 13902, 259),
        ResourceItem(setOf(LanguageQualifier("tr"),RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8290, 99),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8412, 99),
        ResourceItem(setOf(LanguageQualifier("uk"),RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 11964, 135),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12050, 135),
        ResourceItem(setOf(LanguageQualifier("uz"),RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8501, 99),
        ResourceItem(setOf(LanguageQualifier("vi"),RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9381, 119),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8345, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7410, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7410, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7401, 103),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7471, 103),
        ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12263, 99),
      ))
    }

// Builds the string resource for the banner URL, with one resource item
// (file offset and size) per supported locale plus the default values.
private fun createBannerUrlResource(): StringResource = StringResource(
    id = "string:banner_url",
    key = "banner_url",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10618, 46),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 15934, 62),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 13955, 34),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14210, 34),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9009, 34),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 12795, 54),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8270, 42),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8304, 42),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 8851, 38),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 8798, 38),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 8798, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 8844, 38),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11266, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11308, 38),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8502, 34),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 8895, 46),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9304, 46),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9116, 46),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 25326, 82),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 14666, 50),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8286, 34),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8398, 46),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8614, 38),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 9704, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 9738, 34),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8545, 34),
        ResourceItem(setOf(LanguageQualifier("lv"), RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9237, 42),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8100, 34),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12505, 34),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8528, 34),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14123, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13482, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8338, 38),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12548, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 12566, 42),
        ResourceItem(setOf(LanguageQualifier("sl"), RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13716, 34),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8180, 34),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13350, 34),
        ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8347, 34),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 17699, 66),
        ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 17808, 66),
        ResourceItem(setOf(LanguageQualifier("th"), RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14034, 90),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14162, 90),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8390, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8512, 38),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 12100, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12186, 42),
        ResourceItem(setOf(LanguageQualifier("uz"), RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8601, 42),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9501, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8449, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7514, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7514, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7505, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7575, 34),
        ResourceItem(emptySet(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12363, 34),
    )
)

/**
 * Builds the resource handle for the key "battery_optimization_fix_now". Each call constructs a
 * new StringResource and a new set of items, because this is a plain function with an expression
 * body and not a stored value.
 */
private fun batteryOptimizationFixNowDelegate() = org.jetbrains.compose.resources.StringResource(
    id = "string:battery_optimization_fix_now",
    key = "battery_optimization_fix_now",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ar"), org.jetbrains.compose.resources.RegionQualifier("SA")), "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr", 10946L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("bn"), org.jetbrains.compose.resources.RegionQualifier("BD")), "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr", 16490L, 84L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr", 14211L, 48L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr", 14506L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr", 9305L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("el"), org.jetbrains.compose.resources.RegionQualifier("GR")), "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr", 13263L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo"), org.jetbrains.compose.resources.RegionQualifier("UY")), "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr", 8518L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("eo")), "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr", 8552L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr", 9143L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("MX")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr", 9090L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("US")), "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr", 9090L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr", 9136L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa"), org.jetbrains.compose.resources.RegionQualifier("IR")), "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr", 11662L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fa")), "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr", 11704L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fi"), org.jetbrains.compose.resources.RegionQualifier("FI")), "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr", 8766L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("CA")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr", 9207L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr", 9616L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr", 9428L, 64L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hi"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr", 26042L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("hu"), org.jetbrains.compose.resources.RegionQualifier("HU")), "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr", 15018L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in"), org.jetbrains.compose.resources.RegionQualifier("ID")), "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr", 8550L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("in")), "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr", 8674L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("it"), org.jetbrains.compose.resources.RegionQualifier("IT")), "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr", 8902L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr", 10048L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr", 10082L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr", 8841L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lv"), org.jetbrains.compose.resources.RegionQualifier("LV")), "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr", 9509L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("BE")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr", 8356L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl"), org.jetbrains.compose.resources.RegionQualifier("NL")), "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr", 12761L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("nl")), "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr", 8784L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pl"), org.jetbrains.compose.resources.RegionQualifier("PL")), "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr", 14427L, 44L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr", 13770L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr", 8626L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr", 12992L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr", 12862L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr", 13010L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sl"), org.jetbrains.compose.resources.RegionQualifier("SI")), "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr", 13980L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sr"), org.jetbrains.compose.resources.RegionQualifier("SP")), "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr", 8452L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sv"), org.jetbrains.compose.resources.RegionQualifier("SE")), "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr", 13626L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("sw")), "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr", 8603L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta"), org.jetbrains.compose.resources.RegionQualifier("IN")), "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr", 18263L, 96L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ta")), "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr", 18372L, 96L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th"), org.jetbrains.compose.resources.RegionQualifier("TH")), "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr", 14654L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("th")), "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr", 14782L, 80L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr"), org.jetbrains.compose.resources.RegionQualifier("TR")), "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr", 8670L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr", 8792L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk"), org.jetbrains.compose.resources.RegionQualifier("UA")), "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr", 12500L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr", 12586L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uz"), org.jetbrains.compose.resources.RegionQualifier("UZ")), "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr", 8897L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("vi"), org.jetbrains.compose.resources.RegionQualifier("VN")), "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr", 9777L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr", 8665L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr", 7730L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("SG")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr", 7730L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr", 7741L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr", 7791L, 52L),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr", 12619L, 48L),
    )
)

// Accessors that the screens read as Res.string.<key>.
val Res.string.audience_sheet_no_lists: StringResource by lazy { audienceSheetNoListsResource() }
val Res.string.audience_sheet_search: StringResource by lazy { audienceSheetSearchResource() }
val Res.string.audio_visualizer_settings_description: StringResource get() = com.bririria.amethyst.commons.resources.audio_visualizer_settings_description
val Res.string.battery_optimization_fix_now: StringResource by lazy { batteryOptimizationFixNowDelegate() }

// Res.string accessors that the not-built pieces of this group declare (their init_ builders exist nowhere);
// each reads the builder of its key that this file already holds.
public val Res.string.attestation_valid: StringResource by lazy { attestationValidResource() }
public val Res.string.attestation_valid_from: StringResource get() = com.bririria.amethyst.commons.resources.attestation_valid_from
public val Res.string.attestation_valid_to: StringResource get() = com.bririria.amethyst.commons.resources.attestation_valid_to
public val Res.string.attestor_recommendation_for_kinds: StringResource get() = com.bririria.amethyst.commons.resources.attestor_recommendation_for_kinds
public val Res.string.audience_sheet_title: StringResource by lazy { audienceSheetTitleResource() }
public val Res.string.audience_summary_two: StringResource by lazy { audienceSummaryTwoResource() }
public val Res.string.audio_visualizer_aurora: StringResource by lazy { audioVisualizerAuroraLambda() }
public val Res.string.audio_visualizer_bars: StringResource by lazy { audioVisualizerBarsDelegate() }
public val Res.string.audio_visualizer_static: StringResource by lazy { audio_visualizer_static_delegate() }
public val Res.string.avatar_url: StringResource by lazy { avatarUrlResource() }
public val Res.string.award_badge_loading: StringResource by lazy { createAwardBadgeLoadingResource() }
public val Res.string.award_badge_remove_recipient: StringResource by lazy { award_badge_remove_recipient_delegate() }
public val Res.string.award_badge_search_label: StringResource by lazy { awardBadgeSearchLabelDelegate() }
public val Res.string.award_badge_search_placeholder: StringResource by lazy { awardBadgeSearchPlaceholderDelegate() }
public val Res.string.backup_keys_copied: StringResource by lazy { backupKeysCopiedResource() }
public val Res.string.backup_keys_copy: StringResource by lazy { backupKeysCopyResource() }
public val Res.string.backup_keys_copy_encrypted: StringResource by lazy { backupKeysCopyEncryptedResource() }
public val Res.string.backup_keys_copy_plain: StringResource by lazy { backupKeysCopyPlainResource() }
public val Res.string.backup_keys_copy_plain_warning: StringResource by lazy { backupKeysCopyPlainWarningResource() }
public val Res.string.backup_keys_encrypt_failed: StringResource by lazy { backupKeysEncryptFailedResource() }
@OptIn(ExperimentalResourceApi::class) public val Res.string.backup_keys_encrypt_password_label: StringResource by lazy { build_backup_keys_encrypt_password_label() }
@OptIn(ExperimentalResourceApi::class) public val Res.string.backup_keys_external_signer: StringResource by lazy { build_backup_keys_external_signer() }
@OptIn(ExperimentalResourceApi::class) public val Res.string.backup_keys_hide: StringResource by lazy { build_backup_keys_hide() }
@OptIn(ExperimentalResourceApi::class) public val Res.string.backup_keys_hide_qr: StringResource by lazy { build_backup_keys_hide_qr() }
@OptIn(ExperimentalResourceApi::class) public val Res.string.backup_keys_nudge_already_saved: StringResource by lazy { build_backup_keys_nudge_already_saved() }
@OptIn(ExperimentalResourceApi::class) public val Res.string.backup_keys_nudge_backup_now: StringResource by lazy { build_backup_keys_nudge_backup_now() }
public val Res.string.backup_keys_nudge_body: StringResource by lazy { backupKeysNudgeBodyDelegate() }
public val Res.string.backup_keys_nudge_dismiss: StringResource by lazy { backupKeysNudgeDismissDelegate() }
public val Res.string.backup_keys_nudge_title: StringResource by lazy { backupKeysNudgeTitleDelegate() }
public val Res.string.backup_keys_public_help: StringResource by lazy { backupKeysPublicHelpDelegate() }
public val Res.string.backup_keys_public_label: StringResource by lazy { backupKeysPublicLabelDelegate() }
public val Res.string.backup_keys_reveal: StringResource by lazy { backupKeysRevealDelegate() }
public val Res.string.backup_keys_secret_hidden: StringResource by lazy { backupKeysSecretHiddenDelegate() }
public val Res.string.backup_keys_secret_label: StringResource by lazy { backupKeysSecretLabelDelegate() }
public val Res.string.backup_keys_secret_warning: StringResource by lazy { backupKeysSecretWarningDelegate() }
public val Res.string.backup_keys_show_qr: StringResource by lazy { backupKeysShowQrDelegate() }
public val Res.string.backup_keys_title: StringResource by lazy { backupKeysTitleDelegate() }
public val Res.string.backup_keys_unlock_subtitle: StringResource by lazy { backupKeysUnlockSubtitleDelegate() }
public val Res.string.backup_keys_unlock_title: StringResource get() = com.bririria.amethyst.commons.resources.backup_keys_unlock_title
public val Res.string.badge_and_n_others: StringResource by lazy { badgeAndNOthers() }
public val Res.string.badge_award_image: StringResource get() = com.bririria.amethyst.commons.resources.badge_award_image
public val Res.string.badge_award_image_for: StringResource get() = com.bririria.amethyst.commons.resources.badge_award_image_for
public val Res.string.badge_awardees_label: StringResource by lazy { badgeAwardeesLabelDelegate() }
public val Res.string.badge_name_label: StringResource by lazy { badgeNameLabelResource() }
public val Res.string.badge_upload_image_cta: StringResource by lazy { badgeUploadImageCtaResource() }
public val Res.string.banner_url: StringResource by lazy { createBannerUrlResource() }
public val Res.string.battery_optimization_description: StringResource get() = com.bririria.amethyst.commons.resources.battery_optimization_description
public val Res.string.bird_detection_title: StringResource by lazy { birdDetectionTitleResource() }
public val Res.string.blocked_relays_title: StringResource get() = com.bririria.amethyst.commons.resources.blocked_relays_title
public val Res.string.blossom_delete_from_host: StringResource get() = com.bririria.amethyst.commons.resources.blossom_delete_from_host
