/*
 * Declares two localized string resources as extension properties on Res.string, each backed by a
 * lazily built StringResource that lists every locale variant of the text. Reading a property runs
 * its private init function once, on first access. That function returns a StringResource whose
 * items pair a set of language and region qualifiers with a byte range, given as offset and size,
 * inside a strings .cvr file. When a string is requested, the Compose resources library selects
 * the item whose qualifiers best fit the current environment and reads those bytes. The item with
 * an empty environment is the unqualified default, used when no language item fits. The two
 * properties share no state apart from reading the same .cvr files.
 */
package com.bririria.amethyst.commons.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@delegate:InternalResourceApi
val Res.string.marmot_add_to_group: StringResource by 
    lazy { init_marmot_add_to_group() }

/**
 * Builds the resource whose id is "string:" plus its key, with one ResourceItem per locale folder
 * in which the key has a translation. Each keyMapPath follows the values-<language>-r<REGION>
 * folder naming, and offset and size mark the string's byte range within that folder's
 * strings.commonMain.cvr. These numbers must match the bytes actually in that file, or a lookup
 * reads the wrong slice. As an example under the library's language-then-region matching, a de-AT
 * environment keeps the de-DE and de items by language, finds no AT region, and falls back to the
 * region-free de item at offset 57551, size 59.
 */
@InternalResourceApi
private fun init_marmot_add_to_group(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        id = "string:marmot_add_to_group", 
        key = "marmot_add_to_group", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ar",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "SA",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ar-rSA/strings.commonMain.cvr",
                offset = 67448L,
                size = 75L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "bn",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "BD",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-bn-rBD/strings.commonMain.cvr",
                offset = 98939L,
                size = 83L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "cs",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 100181L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "de",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "DE",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 102936L,
                size = 59L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "de",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-de/strings.commonMain.cvr",
                offset = 57551L,
                size = 59L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "el",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "GR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-el-rGR/strings.commonMain.cvr",
                offset = 81907L,
                size = 75L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "eo",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "UY",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-eo-rUY/strings.commonMain.cvr",
                offset = 53235L,
                size = 47L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "eo",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-eo/strings.commonMain.cvr",
                offset = 53742L,
                size = 47L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "es",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "ES",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rES/strings.commonMain.cvr",
                offset = 56765L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "es",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "MX",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rMX/strings.commonMain.cvr",
                offset = 56752L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "es",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "US",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-es-rUS/strings.commonMain.cvr",
                offset = 56740L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "es",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-es/strings.commonMain.cvr",
                offset = 56678L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "fa",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "IR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-fa-rIR/strings.commonMain.cvr",
                offset = 71661L,
                size = 63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "fa",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-fa/strings.commonMain.cvr",
                offset = 72154L,
                size = 63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "fi",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "FI",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-fi-rFI/strings.commonMain.cvr",
                offset = 54401L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "fr",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "CA",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rCA/strings.commonMain.cvr",
                offset = 57757L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "fr",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "FR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr-rFR/strings.commonMain.cvr",
                offset = 62621L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "fr",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-fr/strings.commonMain.cvr",
                offset = 59014L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "hi",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "IN",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 188440L,
                size = 79L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "hu",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "HU",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 109572L,
                size = 59L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "in",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "ID",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-in-rID/strings.commonMain.cvr",
                offset = 52893L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "in",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-in/strings.commonMain.cvr",
                offset = 54096L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "it",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "IT",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-it-rIT/strings.commonMain.cvr",
                offset = 54877L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ja",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "JP",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ja-rJP/strings.commonMain.cvr",
                offset = 63789L,
                size = 63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ja",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ja/strings.commonMain.cvr",
                offset = 64396L,
                size = 63L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ko",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "KR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 56654L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "lv",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "LV",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-lv-rLV/strings.commonMain.cvr",
                offset = 56646L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "nl",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "BE",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rBE/strings.commonMain.cvr",
                offset = 53790L,
                size = 55L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "nl",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "NL",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl-rNL/strings.commonMain.cvr",
                offset = 90644L,
                size = 55L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "nl",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-nl/strings.commonMain.cvr",
                offset = 54478L,
                size = 55L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "pl",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "PL",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 103693L,
                size = 47L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "pt",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "BR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 99472L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "pt",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "PT",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rPT/strings.commonMain.cvr",
                offset = 55102L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ru",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "RU",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rRU/strings.commonMain.cvr",
                offset = 78252L,
                size = 71L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ru",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "UA",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru-rUA/strings.commonMain.cvr",
                offset = 78002L,
                size = 71L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ru",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ru/strings.commonMain.cvr",
                offset = 78844L,
                size = 71L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "sl",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "SI",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-sl-rSI/strings.commonMain.cvr",
                offset = 93816L,
                size = 47L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "sr",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "SP",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-sr-rSP/strings.commonMain.cvr",
                offset = 53446L,
                size = 47L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "sv",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "SE",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 97564L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "sw",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-sw/strings.commonMain.cvr",
                offset = 53744L,
                size = 55L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ta",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "IN",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ta-rIN/strings.commonMain.cvr",
                offset = 110568L,
                size = 79L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "ta",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-ta/strings.commonMain.cvr",
                offset = 111398L,
                size = 79L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "th",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "TH",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-th-rTH/strings.commonMain.cvr",
                offset = 88932L,
                size = 75L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "th",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-th/strings.commonMain.cvr",
                offset = 90088L,
                size = 75L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "tr",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "TR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-tr-rTR/strings.commonMain.cvr",
                offset = 55365L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "tr",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-tr/strings.commonMain.cvr",
                offset = 56026L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "uk",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "UA",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-uk-rUA/strings.commonMain.cvr",
                offset = 76703L,
                size = 67L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "uk",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-uk/strings.commonMain.cvr",
                offset = 77608L,
                size = 67L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "uz",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "UZ",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-uz-rUZ/strings.commonMain.cvr",
                offset = 56286L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "vi",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "VN",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-vi-rVN/strings.commonMain.cvr",
                offset = 60644L,
                size = 51L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "zh",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "CN",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 63056L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "zh",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "HK",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rHK/strings.commonMain.cvr",
                offset = 49415L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "zh",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "SG",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rSG/strings.commonMain.cvr",
                offset = 49411L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "zh",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "TW",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 49566L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "zh",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-zh/strings.commonMain.cvr",
                offset = 49925L,
                size = 43L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = emptySet(),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 90599L,
                size = 43L,
            ),
        )
    )

@delegate:InternalResourceApi
val Res.string.marmot_avatar_url: StringResource by 
    lazy { init_marmot_avatar_url() }

/**
 * Lists eight items: cs, de-DE, hi-IN, hu-HU, pl-PL, pt-BR, sv-SE and the unqualified default. The
 * cs item has only a language qualifier, and the other translated items each pair a language with
 * one region. As an example, an fr environment matches no item by language, so selection falls to
 * the item with an empty environment, which reads 41 bytes at offset 90870 of
 * values/strings.commonMain.cvr. Adding a locale means adding an item whose path, offset and size
 * point at a real entry in that locale's .cvr file.
 */
@InternalResourceApi
private fun init_marmot_avatar_url(): StringResource = 
    org.jetbrains.compose.resources.StringResource(
        id = "string:marmot_avatar_url", 
        key = "marmot_avatar_url", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "cs",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-cs/strings.commonMain.cvr",
                offset = 100492L,
                size = 45L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "de",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "DE",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-de-rDE/strings.commonMain.cvr",
                offset = 103255L,
                size = 41L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "hi",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "IN",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-hi-rIN/strings.commonMain.cvr",
                offset = 189047L,
                size = 93L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "hu",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "HU",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-hu-rHU/strings.commonMain.cvr",
                offset = 109919L,
                size = 57L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "pl",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "PL",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-pl-rPL/strings.commonMain.cvr",
                offset = 104020L,
                size = 45L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "pt",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "BR",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 99763L,
                size = 45L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = setOf(
                    org.jetbrains.compose.resources.LanguageQualifier(
                        key = "sv",
                    ),
                    org.jetbrains.compose.resources.RegionQualifier(
                        key = "SE",
                    ),
                ),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values-sv-rSE/strings.commonMain.cvr",
                offset = 97875L,
                size = 41L,
            ),
            org.jetbrains.compose.resources.ResourceItem(
                environment = emptySet(),
                keyMapPath = "composeResources/com.bririria.amethyst.commons.resources/values/strings.commonMain.cvr",
                offset = 90870L,
                size = 41L,
            ),
        )
    )
